// Runtime stand-in: the loosely typed value that generated arithmetic and settings pass around.
package com.e4a.runtime.variants;

public abstract class Variant {

  public abstract double getDouble();

  public abstract String getString();

  public int getInteger() {
    return (int) getDouble();
  }

  public Variant mul(Variant other) {
    return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
  }

  public Variant add(Variant other) {
    return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
  }

  /** Text compares as text when either side is text, otherwise as numbers. */
  public int cmp(Variant other) {
    if (this instanceof StringVariant || other instanceof StringVariant) {
      return getString().compareTo(other.getString());
    }
    return Double.compare(getDouble(), other.getDouble());
  }
}
