// Runtime stand-in: 图片列表框, a grid of web pictures, each with a title and a subtitle.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

  /** Sets the drawable shown until an item's picture has arrived. */
  void 初始化下载引擎(int defaultPicture, int memoryCache, int diskCache, int threads, boolean log);

  void 隐藏标题();

  void 显示副标题();

  void 清空项目();

  void 添加项目(String picture, String title);

  int 取项目数();

  String 取项目图片(int index);

  String 取项目副标题(int index);

  void 置项目副标题(int index, String subtitle);

  void 字体大小(float size);

  void 字体颜色(int color);

  void 列数(int columns);

  void 行间距(int spacing);

  void 列间距(int spacing);

  void 图片宽度(int width);

  void 图片高度(int height);

  /** The asset picture behind the grid; "" keeps the background. */
  void 背景图片(String name);
}
