// Runtime stand-in: the Chinese spelling of u5bc6u7801u7f16u8f91u6846Impl.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.ComponentContainer;

public class 密码编辑框Impl extends u5bc6u7801u7f16u8f91u6846Impl implements 密码编辑框 {

  public 密码编辑框Impl(ComponentContainer container) {
    super(container);
  }
}
