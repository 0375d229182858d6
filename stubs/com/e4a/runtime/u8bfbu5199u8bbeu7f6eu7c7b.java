// Runtime stand-in: 读写设置类, the app's own settings and key=value settings files.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class u8bfbu5199u8bbeu7f6eu7c7b {

  public static void 保存设置(String key, Variant value) {
    settings().edit().putString(key, value.getString()).commit();
  }

  /** The saved text, "" when the key was never saved. */
  public static Variant 读取设置(String key) {
    return StringVariant.getStringVariant(settings().getString(key, ""));
  }

  /** Sets key=value in the text file at path, making the file when it is missing. */
  public static void 保存设置文件(String path, String key, String value) {
    List<String> lines = new ArrayList<>();
    for (String line : lines(path)) {
      if (!line.startsWith(key + "=")) {
        lines.add(line);
      }
    }
    lines.add(key + "=" + value);
    try {
      Files.write(new File(path).toPath(), lines, StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The value of key in the text file at path, "" when the file or the key is missing. */
  public static String 读取设置文件(String path, String key) {
    for (String line : lines(path)) {
      if (line.startsWith(key + "=")) {
        return line.substring(key.length() + 1);
      }
    }
    return "";
  }

  private static List<String> lines(String path) {
    try {
      return Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      return new ArrayList<>();
    }
  }

  private static SharedPreferences settings() {
    return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
  }
}
