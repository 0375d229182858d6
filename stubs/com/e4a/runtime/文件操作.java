// Runtime stand-in: the Chinese spelling of u6587u4ef6u64cdu4f5c.
package com.e4a.runtime;

public class 文件操作 extends u6587u4ef6u64cdu4f5c {
}
