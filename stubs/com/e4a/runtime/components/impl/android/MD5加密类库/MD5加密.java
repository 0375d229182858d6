// Runtime stand-in: the Chinese spelling of MD5u52a0u5bc6.
package com.e4a.runtime.components.impl.android.MD5加密类库;

import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6;

public interface MD5加密 extends MD5u52a0u5bc6 {
}
