// Runtime stand-in: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {

  void 标题(String text);

  /** The drawable resource behind the button. */
  void 图片2(int resource);

  /** The asset picture shown while pressed; "" keeps the background. */
  void 按下图片(String name);

  /** The asset picture shown while not pressed; "" keeps the background. */
  void 弹起图片(String name);
}
