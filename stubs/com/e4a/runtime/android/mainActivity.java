// Runtime stand-in: the one activity of the app. It shows one window at a time and hands keys and
// permission answers to it; the app's launcher activity extends it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
  private static mainActivity context;

  /** Registered events: handler, field name, event name. */
  public final List<Object[]> 事件表 = new ArrayList<>();
  /** Windows kept by 应用操作.保存窗口. */
  public final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
  /** Permission components, told of every permission answer. */
  public final List<u6743u9650u64cdu4f5cImpl> 权限组件 = new ArrayList<>();
  private u7a97u53e3 shown;

  public static mainActivity getContext() {
    return context;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
  }

  /** Puts the window on the screen in place of the one shown before. */
  public void 显示窗口(u7a97u53e3 window) {
    View view = ((u7a97u53e3Impl) window).getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    setContentView(view);
    setTitle(((u7a97u53e3Impl) window).标题());
    shown = window;
  }

  /**
   * Keys go to the shown window's 按下某键 event; a key whose handler sets the flag to true goes no
   * further, any other goes on to the system.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    BooleanReferenceParameter stop = new BooleanReferenceParameter(false);
    if (shown != null) {
      com.e4a.runtime.events.EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, stop);
    }
    return stop.get() || super.onKeyDown(keyCode, event);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (u6743u9650u64cdu4f5cImpl component : new ArrayList<>(权限组件)) {
      component.申请完毕(permissions, grantResults);
    }
  }
}
