// Runtime stand-in: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {

  void 内容(String text);

  String 内容();

  void 提示信息(String hint);

  /** 1: any text. */
  void 输入方式(int mode);

  void 可停留焦点(boolean focusable);

  /** The asset picture behind the text; "" keeps the background. */
  void 背景图片(String name);

  void 获取焦点();

  /** One line whose Enter key searches. */
  void 置搜索模式();
}
