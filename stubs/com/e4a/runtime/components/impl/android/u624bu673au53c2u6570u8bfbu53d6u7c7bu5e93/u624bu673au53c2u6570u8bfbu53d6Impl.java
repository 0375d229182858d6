// Runtime stand-in: 手机参数读取, from android.os.Build.
package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673au53c2u6570u8bfbu53d6Impl extends ComponentImpl implements u624bu673au53c2u6570u8bfbu53d6 {

  public u624bu673au53c2u6570u8bfbu53d6Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public String 手机品牌() {
    return Build.BRAND;
  }

  @Override
  public String 手机型号() {
    return Build.MODEL;
  }

  @Override
  public String 系统版本() {
    return Build.VERSION.RELEASE;
  }
}
