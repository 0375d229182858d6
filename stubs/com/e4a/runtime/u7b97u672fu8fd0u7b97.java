// Runtime stand-in: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class u7b97u672fu8fd0u7b97 {

  /** The largest whole number not above the value. */
  public static double 取整(Variant value) {
    return Math.floor(value.getDouble());
  }

  public static double 四舍五入(double value, int decimals) {
    return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
  }
}
