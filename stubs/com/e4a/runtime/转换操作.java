// Runtime stand-in: the Chinese spelling of u8f6cu6362u64cdu4f5c.
package com.e4a.runtime;

public class 转换操作 extends u8f6cu6362u64cdu4f5c {
}
