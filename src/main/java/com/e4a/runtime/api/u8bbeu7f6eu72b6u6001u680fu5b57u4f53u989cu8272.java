/*
 * Makes the main activity's status bar show dark icons and text. It sets the layout-fullscreen and
 * light-status-bar flags on the decor view, asks the window to draw system bar backgrounds, and
 * clears the translucent-status flag.
 */
package com.e4a.runtime.api;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272 {

  /**
   * Captured once when the class initializes, so 黑色 always acts on the activity returned at that
   * time.
   */
  public static Activity ac = mainActivity.getContext();

  @SimpleFunction
  public static void 黑色() {
    Window window = ac.getWindow();
    View decorView = window.getDecorView();
    // 浅色状态栏模式使状态栏图标和文字显示为深色
    decorView.setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    // The light-status-bar flag only takes effect when the window draws its system bar backgrounds
    // and is not translucent, hence these two steps.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.clearFlags(
        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
  }

}
