// Runtime stand-in: the text look shared by buttons, labels and edit boxes.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

  void 字体颜色(int color);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  /** 4: left and vertically centred; 7: centred. */
  void 对齐方式(int alignment);

  void 字体大小(float size);
}
