// Runtime stand-in: 权限操作. The activity hands each permission answer to 申请完毕.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

  public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
    super(container);
    mainActivity.getContext().权限组件.add(this);
  }

  @SimpleEvent
  public void 申请完毕(String[] permissions, int[] results) {
    EventDispatcher.dispatchEvent(this, "申请完毕", permissions, results);
  }

  @Override
  public int 取系统版本号() {
    return Build.VERSION.SDK_INT;
  }

  @Override
  public boolean 检查权限(String permission) {
    return mainActivity.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }

  @Override
  public void 申请全部权限() {
    mainActivity activity = mainActivity.getContext();
    List<String> wanted = new ArrayList<>();
    try {
      for (String permission : activity.getPackageManager()
          .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
        if (!检查权限(permission)) {
          wanted.add(permission);
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    activity.requestPermissions(wanted.toArray(new String[0]), 1);
  }

  @Override
  public void 打开权限设置() {
    mainActivity activity = mainActivity.getContext();
    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.parse("package:" + activity.getPackageName())));
  }
}
