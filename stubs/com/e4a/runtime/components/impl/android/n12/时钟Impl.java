// Runtime stand-in: the Chinese spelling of u65f6u949fImpl.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

public class 时钟Impl extends u65f6u949fImpl implements 时钟 {

  public 时钟Impl(ComponentContainer container) {
    super(container);
  }
}
