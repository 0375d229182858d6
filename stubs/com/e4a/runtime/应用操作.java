// Runtime stand-in: the Chinese spelling of u5e94u7528u64cdu4f5c.
package com.e4a.runtime;

public class 应用操作 extends u5e94u7528u64cdu4f5c {
}
