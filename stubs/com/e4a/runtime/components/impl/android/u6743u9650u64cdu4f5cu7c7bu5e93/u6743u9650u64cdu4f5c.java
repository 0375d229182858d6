// Runtime stand-in: 权限操作, the app's runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {

  /** The Android API level of the device. */
  int 取系统版本号();

  boolean 检查权限(String permission);

  /** Asks the user for every permission of the manifest not granted yet; the answer is 申请完毕. */
  void 申请全部权限();

  /** Opens the system's settings page of this app. */
  void 打开权限设置();
}
