// Runtime stand-in: the Chinese spelling of u6587u672cu64cdu4f5c.
package com.e4a.runtime;

public class 文本操作 extends u6587u672cu64cdu4f5c {
}
