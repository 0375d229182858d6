// Runtime stand-in: 大数运算, arithmetic on decimal texts.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class u5927u6570u8fd0u7b97 {

  public static String 大数相除(String dividend, String divisor, int decimals) {
    return new BigDecimal(dividend).divide(new BigDecimal(divisor), decimals, RoundingMode.HALF_UP)
        .toPlainString();
  }
}
