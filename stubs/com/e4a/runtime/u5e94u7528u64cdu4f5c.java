// Runtime stand-in: 应用操作, windows, toasts and the app's life.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5e94u7528u64cdu4f5c {

  public static void 保存窗口(String name, u7a97u53e3Impl window) {
    mainActivity.getContext().窗口表.put(name, window);
  }

  /** The window kept under that name, null when there is none. */
  public static u7a97u53e3Impl 读取窗口(String name) {
    return mainActivity.getContext().窗口表.get(name);
  }

  /** Shows the window and raises its 切换完毕 event. */
  public static void 切换窗口(u7a97u53e3 window) {
    mainActivity.getContext().显示窗口(window);
    EventDispatcher.dispatchEvent(window, "切换完毕");
  }

  public static void 弹出提示(String text) {
    Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
  }

  public static void 结束程序() {
    mainActivity.getContext().finish();
  }

  public static void 窗口置后台() {
    mainActivity.getContext().moveTaskToBack(true);
  }
}
