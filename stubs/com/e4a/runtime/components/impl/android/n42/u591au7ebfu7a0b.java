// Runtime stand-in: 多线程, web requests off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {

  /** Posts the form data; the reply comes back as 发送网络数据完毕. */
  void 开始发送网络数据(String url, String data, String encoding);

  /** Gets the page; its text comes back as 取网页源码完毕. */
  void 开始取网页源码(String url, String encoding);
}
