// Runtime stand-in: 文本操作, text functions.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {

  /** The position of the first sub at or after start, -1 when there is none. */
  public static int 寻找文本(String text, String sub, int start) {
    return text.indexOf(sub, start);
  }

  /** The text between the first before and the next after it; "" when either is missing. */
  public static String 取指定文本2(String text, String before, String after) {
    int start = text.indexOf(before);
    if (start < 0) {
      return "";
    }
    start += before.length();
    int end = text.indexOf(after, start);
    return end < 0 ? "" : text.substring(start, end);
  }

  public static String 子文本替换(String text, String from, String to) {
    return text.replace(from, to);
  }
}
