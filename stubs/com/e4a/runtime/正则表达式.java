// Runtime stand-in: the Chinese spelling of u6b63u5219u8868u8fbeu5f0f.
package com.e4a.runtime;

public class 正则表达式 extends u6b63u5219u8868u8fbeu5f0f {
}
