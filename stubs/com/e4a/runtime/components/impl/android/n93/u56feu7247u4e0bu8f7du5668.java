// Runtime stand-in: 图片下载器, loads web pictures into picture boxes.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {

  /** Sets the drawable shown until a picture has arrived. */
  void 初始化下载引擎(int defaultPicture, int memoryCache, int diskCache, int threads, boolean log);

  /** Shows the default picture in the box, then the picture at the address. */
  void 加载图片(String url, u56feu7247u6846 box);
}
