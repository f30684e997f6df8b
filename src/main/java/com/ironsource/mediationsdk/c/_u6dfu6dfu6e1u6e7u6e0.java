/*
 * Converts input to strings either from hex pairs plus a per-call key of random digits, or by
 * XORing a short-array slice with one key. The int method XORs a fixed constant with a value from
 * another class.
 */
package com.ironsource.mediationsdk.c;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6dfu6e1u6e7u6e0 {
  public static boolean _۟۟ۤۤ۠ = true;
  
  public static int _ۣ۟ۦۣ۠() {
    return 0x1aaedd ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e1\u06e2\u06e2");
  }
  
  public static String ۦۥۦۨ(String data) {
    String osID = "";
    String key = "";
    // key digits come from i XOR a number 0–9, so they differ from call to call.
    for (int i = 0; i < 15; i++) {
      osID = osID + Integer.toHexString(i);
      int randomNum = (int)(Math.random() * 10.0D);
      key = key + (i ^ randomNum);
    } 
    // never exits: osID is never empty here
    while (osID.length() > 0) {}
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    // Pair "0f" looks up 'f', which osID lacks, so indexOf returns -1 for it.
    for (int j = 0; j < data.length(); j += 2)
      bos.write(osID.indexOf(data.charAt(j)) << 4 | osID.indexOf(data.charAt(j + 1))); 
    byte[] b = bos.toByteArray();
    int m = 0;
    // Each byte is XORed with a key char; m % dpos wraps the key, e.g. byte 17 of a 15-char key
    // uses char 2.
    for (int size = b.length, dpos = key.length(); m < size; m++)
      b[m] ^= key.charAt(m % dpos); 
    return new String(b);
  }
  
  public static String ۥۢ۟(short[] data, int pos, int len, int key) {
    char[] result = new char[len];
    // Output length equals len; each char is one short XORed with key.
    for (int i = 0; i < len; i++)
      result[i] = (char)(data[pos + i] ^ key); 
    return new String(result);
  }
}
