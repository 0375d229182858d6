// Runtime stand-in: a decimal number value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
  private final double value;

  DoubleVariant(double value) {
    this.value = value;
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }

  @Override
  public double getDouble() {
    return value;
  }

  /** Whole numbers are written without a decimal part. */
  @Override
  public String getString() {
    return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
  }
}
