// Runtime stand-in: 转换操作, conversions.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {

  /** The number the text holds, 0 when it holds none. */
  public static double 到数值(String text) {
    try {
      return Double.parseDouble(text.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
