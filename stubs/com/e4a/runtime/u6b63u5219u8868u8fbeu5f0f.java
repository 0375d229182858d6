// Runtime stand-in: 正则表达式, one regular expression matched over one text at a time.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6b63u5219u8868u8fbeu5f0f {
  private static Pattern pattern;
  private static Matcher matcher;

  public static void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
    pattern = Pattern.compile(expression,
        (ignoreCase ? Pattern.CASE_INSENSITIVE : 0) | (multiline ? Pattern.MULTILINE : 0));
  }

  public static void 开始匹配(String text) {
    matcher = pattern.matcher(text);
  }

  public static boolean 匹配下一个() {
    return matcher.find();
  }

  public static String 取匹配文本() {
    return matcher.group();
  }
}
