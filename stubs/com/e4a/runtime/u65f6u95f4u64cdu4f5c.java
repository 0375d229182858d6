// Runtime stand-in: 时间操作, the current date and time as text.
package com.e4a.runtime;

import java.util.Date;
import java.util.Locale;

public class u65f6u95f4u64cdu4f5c {

  /** Year, month and day joined by the separator. */
  public static String 取现行日期文本(String separator) {
    return String.format(Locale.ROOT, "%1$tY%2$s%1$tm%2$s%1$td", new Date(), separator);
  }

  /** Hours, minutes and seconds joined by the separator. */
  public static String 取现行时间文本(String separator) {
    return String.format(Locale.ROOT, "%1$tH%2$s%1$tM%2$s%1$tS", new Date(), separator);
  }
}
