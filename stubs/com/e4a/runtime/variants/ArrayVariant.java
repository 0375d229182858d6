// Runtime stand-in: an array value; as a number it is the array's length.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
  private final Object array;

  ArrayVariant(Object array) {
    this.array = array;
  }

  public static ArrayVariant getArrayVariant(Object array) {
    return new ArrayVariant(array);
  }

  @Override
  public double getDouble() {
    return Array.getLength(array);
  }

  @Override
  public String getString() {
    return String.valueOf(array);
  }
}
