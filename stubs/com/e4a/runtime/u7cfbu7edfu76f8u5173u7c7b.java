// Runtime stand-in: 系统相关类, the screen, resources, clipboard and status bar.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b {

  public static int 取屏幕宽度() {
    return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
  }

  /** The display's height, which leaves out the navigation bar. */
  public static int 取屏幕高度_不含导航栏() {
    return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
  }

  public static int 取状态栏高度() {
    int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
    return id == 0 ? 0 : mainActivity.getContext().getResources().getDimensionPixelSize(id);
  }

  /** The id of the app's resource of that name and type, 0 when there is none. */
  public static int 取资源索引(String name, String type) {
    Context context = mainActivity.getContext();
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }

  public static void 置剪贴板文本(String text) {
    clipboard().setPrimaryClip(ClipData.newPlainText(null, text));
  }

  public static String 取剪贴板文本() {
    ClipData clip = clipboard().getPrimaryClip();
    return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).getText());
  }

  public static void 置状态栏颜色(int color) {
    mainActivity.getContext().getWindow().setStatusBarColor(color);
  }

  private static ClipboardManager clipboard() {
    return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
  }
}
