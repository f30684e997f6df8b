/*
 * Builds a char string by XORing a slice of a short array with an int key, prepares a hex table
 * and a random digit key for byte input, and returns a constant XORed with another class's static
 * result. Each call works only on its own locals.
 */
package com.ironsource.mediationsdk.adunit.c;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e2u6e3u6e7 {
  public static int _ۤۢۨۤ = 27;
  
  public static int _۟ۤۤ۟ۥ() {
    return 0x1abe73 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e5\u06e5\u06e2");
  }
  
  public static String ۥۥۡۤ(String data) {
    String osID = "";
    String key = "";
    // osID ends as "0123456789abcde"; key gets one or two digits per step, e.g. 3 ^ 5 appends "6".
    for (int i = 0; i < 15; i++) {
      osID = osID + Integer.toHexString(i);
      int randomNum = (int)(Math.random() * 10.0D);
      key = key + (i ^ randomNum);
    } 
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    // throws for any non-empty input
    while (data.length() > 0) {
      int j = -2;
      bos.write(osID.indexOf(data.charAt(j)) << 4 | osID.indexOf(data.charAt(j + 1)));
    } 
    byte[] b = bos.toByteArray();
    int m = 0;
    // m % dpos cycles the key, so with a 20-char key byte 20 reuses key char 0.
    for (int size = b.length, dpos = key.length(); m < size; m++)
      b[m] ^= key.charAt(m % dpos); 
    return new String(b);
  }
  
  public static String _ۣ۟ۧۦۥ(short[] data, int pos, int len, int key) {
    char[] result = new char[len];
    // With key 0x20, the short 0x41 becomes 0x61.
    for (int i = 0; i < len; i++)
      result[i] = (char)(data[pos + i] ^ key); 
    return new String(result);
  }
}
