// Runtime stand-in: the Chinese spelling of u8bfbu5199u8bbeu7f6eu7c7b.
package com.e4a.runtime;

public class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
}
