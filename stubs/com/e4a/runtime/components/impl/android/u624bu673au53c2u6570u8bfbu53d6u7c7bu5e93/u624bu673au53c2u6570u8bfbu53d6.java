// Runtime stand-in: 手机参数读取, the device's brand, model and system version.
package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u624bu673au53c2u6570u8bfbu53d6 extends Component {

  String 手机品牌();

  String 手机型号();

  String 系统版本();
}
