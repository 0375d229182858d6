// Runtime stand-in: the Chinese spelling of u56feu7247u6846Impl.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ComponentContainer;

public class 图片框Impl extends u56feu7247u6846Impl implements 图片框 {

  public 图片框Impl(ComponentContainer container) {
    super(container);
  }
}
