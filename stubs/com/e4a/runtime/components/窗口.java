// Runtime stand-in: the Chinese spelling of u7a97u53e3.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
