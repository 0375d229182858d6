// Runtime stand-in: the Chinese spelling of u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl.
package com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;

public class 如意取手机唯一识别码Impl extends u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl
    implements 如意取手机唯一识别码 {

  public 如意取手机唯一识别码Impl(ComponentContainer container) {
    super(container);
  }
}
