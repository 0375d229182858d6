// Runtime stand-in: the Chinese spelling of u65f6u949f.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 extends u65f6u949f {
}
