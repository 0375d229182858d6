// Runtime stand-in: 文件操作, files and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class u6587u4ef6u64cdu4f5c {

  public static boolean 文件是否存在(String path) {
    return new File(path).exists();
  }

  public static boolean 创建目录(String path) {
    return new File(path).mkdirs();
  }

  /** The asset's text in that encoding, "" when there is no such asset. */
  public static String 读入资源文件(String name, String encoding) {
    try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
      return new String(in.readAllBytes(), encoding);
    } catch (IOException e) {
      return "";
    }
  }
}
