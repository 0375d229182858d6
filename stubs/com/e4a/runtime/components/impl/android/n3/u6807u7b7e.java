// Runtime stand-in: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {

  void 标题(String text);

  /** Shows the HTML text with its markup applied. */
  void 加载超文本(String html);
}
