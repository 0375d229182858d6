// Runtime stand-in: the Chinese spelling of u7b97u672fu8fd0u7b97.
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
