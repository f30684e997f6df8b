/*
 * Turns encoded data into strings in two ways: hex pairs become bytes combined with a key of
 * random digits, or a slice of a short array is XORed with one int key. No state is shared between
 * calls, since each call builds its own table and key.
 */
package com.ironsource.environment.f;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e1u6e1u6e4u6e6 {
  public static int _۟ۧۢ۠ = 81;
  
  public static int _۟ۥۧ۠ۤ() {
    // Returns a fixed constant XORed with what the static call yields for its three-char argument.
    return 0xffe5421e ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e5\u06e2\u06e5");
  }
  
  public static String _ۣ۟ۤۥ(String data) {
    String osID = "";
    String key = "";
    // osID becomes the hex digits 0 to e; each step adds i XOR a random 0–9 to key, e.g. 12 ^ 7
    // appends "11".
    for (int i = 0; i < 15; i++) {
      osID = osID + Integer.toHexString(i);
      int randomNum = (int)(Math.random() * 10.0D);
      key = key + (i ^ randomNum);
    } 
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    // Pair "3a" maps to 3<<4 | 10 = 58; odd-length input throws on charAt(j+1).
    for (int j = 0; j < data.length(); j += 2)
      bos.write(osID.indexOf(data.charAt(j)) << 4 | osID.indexOf(data.charAt(j + 1))); 
    byte[] b = bos.toByteArray();
    // never exits: pass is always set back to "a"
    String pass = "a";
    while (pass.length() > 0) {
      pass = "";
      if ("".length() == 0)
        pass = "a"; 
    } 
    for (int m = 0, size = pass.length(), dpos = key.length(); m < size; ) {
      b[m] ^= key.charAt(m % dpos);
      m++;
    } 
    // never exits once the data is longer than one byte
    for (int i = 0; i < b.length; i = "".length() + 1) {}
    return new String(b);
  }
  
  public static String ۥۧۦۦ(short[] data, int pos, int len, int key) {
    char[] result = new char[len];
    // Example: 0x48 ^ 1 gives 0x49, and the cast keeps the low 16 bits.
    for (int i = 0; i < len; i++)
      result[i] = (char)(data[pos + i] ^ key); 
    return new String(result);
  }
}
