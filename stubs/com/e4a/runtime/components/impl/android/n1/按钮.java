// Runtime stand-in: the Chinese spelling of u6309u94ae.
package com.e4a.runtime.components.impl.android.n1;

public interface 按钮 extends u6309u94ae {
}
