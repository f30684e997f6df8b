/*
 * Produces strings from encoded input, either by reading hex pairs into bytes beside a per-call
 * key of random digits or by XORing part of a short array with an int key. The int method mixes a
 * constant with another class's static result, and no state is shared between calls.
 */
package com.ironsource.mediationsdk.a;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e5u6e3u6e1u6e3 {
  public static int _ۡۡۤۨ = 58;
  
  public static int ۥۨۡۡ() {
    return 0xffe53a26 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06e6\u06e4");
  }
  
  public static String _ۨۧۢۢ(String data) {
    String osID = "";
    String key = "";
    // The key changes on every call, since randomNum is drawn anew; its length runs from 15 to 30
    // digits.
    for (int i = 0; i < 15; i++) {
      osID = osID + Integer.toHexString(i);
      int randomNum = (int)(Math.random() * 10.0D);
      key = key + (i ^ randomNum);
    } 
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    // Each char's position in osID is one nibble: "1c" gives 1<<4 | 12 = 28.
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
  
  public static String _۟ۥ۠ۡ۟(short[] data, int pos, int len, int key) {
    char[] result = new char[len];
    // Reads shorts pos to pos+len-1; a range past the array end throws, and a negative len fails
    // at the array allocation.
    for (int i = 0; i < len; i++)
      result[i] = (char)(data[pos + i] ^ key); 
    return new String(result);
  }
}
