// Runtime stand-in: the Chinese spelling of MD5u52a0u5bc6Impl.
package com.e4a.runtime.components.impl.android.MD5加密类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6Impl;

public class MD5加密Impl extends MD5u52a0u5bc6Impl implements MD5加密 {

  public MD5加密Impl(ComponentContainer container) {
    super(container);
  }
}
