// Runtime stand-in: what every component of a window has.
package com.e4a.runtime.components;

public interface Component {

  /** Raises the component's 创建完毕 event. */
  void 创建完毕();
}
