// Runtime stand-in: the properties that every component with a view has. Sizes are pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {

  void 左边(int left);

  int 左边();

  void 顶边(int top);

  int 顶边();

  void 宽度(int width);

  int 宽度();

  void 高度(int height);

  int 高度();

  void 可视(boolean visible);

  void 可用(boolean enabled);

  void 背景颜色(int color);

  int 背景颜色();

  /** The alpha (0–255) of the background. */
  void 透明度(int alpha);

  void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keepEnd);
}
