// Runtime stand-in: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {

  /** Shows the asset picture of that name; "" shows none. */
  void 图像(String name);

  /** The name last given to 图像. */
  String 图像();

  /** Shows the drawable resource. */
  void 图像2(int resource);

  /** 1: the picture fills the box; otherwise it keeps its shape and fits. */
  void 显示方式(int mode);
}
