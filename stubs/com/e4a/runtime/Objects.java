// Runtime stand-in: property initialisation hook called right after each component is built.
package com.e4a.runtime;

public final class Objects {

  /** Each component sets its own defaults when it is built, so nothing is left to do here. */
  public static void initializeProperties(Object component) {
  }
}
