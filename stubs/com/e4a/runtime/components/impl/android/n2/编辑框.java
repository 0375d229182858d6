// Runtime stand-in: the Chinese spelling of u7f16u8f91u6846.
package com.e4a.runtime.components.impl.android.n2;

public interface 编辑框 extends u7f16u8f91u6846 {
}
