// Runtime stand-in: the Chinese spelling of u52a0u5bc6u64cdu4f5c.
package com.e4a.runtime;

public class 加密操作 extends u52a0u5bc6u64cdu4f5c {
}
