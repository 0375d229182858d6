// Runtime stand-in: the Chinese spelling of u5bc6u7801u7f16u8f91u6846.
package com.e4a.runtime.components.impl.android.n8;

public interface 密码编辑框 extends u5bc6u7801u7f16u8f91u6846 {
}
