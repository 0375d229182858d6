// Runtime stand-in: the Chinese spelling of u591au7ebfu7a0b.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 extends u591au7ebfu7a0b {
}
