// Runtime stand-in: the Chinese spelling of u6807u7b7e.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
