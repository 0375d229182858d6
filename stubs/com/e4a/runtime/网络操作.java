// Runtime stand-in: the Chinese spelling of u7f51u7edcu64cdu4f5c.
package com.e4a.runtime;

public class 网络操作 extends u7f51u7edcu64cdu4f5c {
}
