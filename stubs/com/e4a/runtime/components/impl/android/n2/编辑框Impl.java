// Runtime stand-in: the Chinese spelling of u7f16u8f91u6846Impl.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.ComponentContainer;

public class 编辑框Impl extends u7f16u8f91u6846Impl implements 编辑框 {

  public 编辑框Impl(ComponentContainer container) {
    super(container);
  }
}
