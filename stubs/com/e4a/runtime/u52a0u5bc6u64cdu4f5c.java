// Runtime stand-in: 加密操作. The app keeps a pattern of its own hidden behind DES; this stand-in
// decodes nothing and answers an empty text.
package com.e4a.runtime;

public class u52a0u5bc6u64cdu4f5c {

  public static String DES解密(String text, String key) {
    return "";
  }
}
