// Runtime stand-in: MD5加密.
package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface MD5u52a0u5bc6 extends Component {

  /** The lower-case hex MD5 of the text's UTF-8 bytes. */
  String 加密(String text);
}
