// Runtime stand-in: a window, the screen that holds the other components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {

  void 标题(String title);

  void 布局(Variant layout);

  void 显示方式(int mode);

  void 可否滚动(boolean scrollable);

  /** Fades the window in over the given milliseconds. */
  void 开启特效(int effect, int duration, boolean keepEnd);
}
