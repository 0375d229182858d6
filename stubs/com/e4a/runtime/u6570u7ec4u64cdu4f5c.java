// Runtime stand-in: 数组操作, arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u6570u7ec4u64cdu4f5c {

  public static int 取数组成员数(Variant array) {
    return array.getInteger();
  }
}
