// Runtime stand-in: a whole number value.
package com.e4a.runtime.variants;

public class IntegerVariant extends DoubleVariant {

  IntegerVariant(int value) {
    super(value);
  }

  public static IntegerVariant getIntegerVariant(int value) {
    return new IntegerVariant(value);
  }
}
