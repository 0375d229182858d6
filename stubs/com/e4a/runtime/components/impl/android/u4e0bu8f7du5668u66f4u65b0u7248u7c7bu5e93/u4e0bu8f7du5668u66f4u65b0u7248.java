// Runtime stand-in: 下载器更新版, downloads files into folders.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {

  /** Makes the downloader ready, forgetting tasks not yet started. */
  void 初始化();

  /** How many tasks download at the same time. */
  void 置任务数(int count);

  /**
   * Downloads the address into folder + name; raises 任务进度改变(id, total, done) while it runs
   * and 任务下载完毕(id, ok) at the end. Answers the task's id.
   */
  long 添加下载任务(String url, String folder, String name);
}
