// Runtime stand-in: the Chinese spelling of u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801.
package com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库;

import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;

public interface 如意取手机唯一识别码 extends u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
}
