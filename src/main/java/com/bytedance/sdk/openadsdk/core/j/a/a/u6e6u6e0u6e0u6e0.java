package com.bytedance.sdk.openadsdk.core.j.a.a;

import com.iab.omid.library.ironsrc.c._u6dfu6dfu6e3u6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class u6e6u6e0u6e0u6e0 {
    public static boolean sFlag = true;


    /**
     * field must be a Field, and target is the instance to read from. The read runs only when the
     * gate value is non-negative, so a null return can mean either a skipped read or a field
     * holding null.
     */
    public static Object fieldGet(Object field, Object target)
            throws IllegalAccessException
    {
        if (_u6dfu6dfu6e3u6dfu6e1._ۣۦۣ۟() >= 0) {
            return ((Field)field).get(target);
        }
        return null;
    }

    /**
     * The char cast keeps only the low 16 bits, so the sign extension of a negative short drops
     * out. len 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key)
    {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
        {
            int j = data[(offset + i)];
            chars[i] = (char)(j ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex)
    {
        int k = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15;) {
            hexDigits =  new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int m = (int)(10.0D * Math.random());
            keyDigits = new StringBuffer().append(keyDigits).append(m ^ i).toString();
            i += 1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length())
        {
            // Two hex chars make one byte: "4a" gives 4 << 4 | 10 = 74.
            int n = hexDigits.indexOf(hex.charAt(i)) << 4;
            k = hexDigits.indexOf(hex.charAt(i + 1));
            out.write(n | k);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        Object str = "a";
        // str is "a" again at the end of every pass, so this never exits
        while (((String)str).length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        i = ((String)str).length();
        int j = keyDigits.length();
        k = 0;
        while (k < i)
        {
            int m = bytes[k];
            int n = keyDigits.charAt(k % j);
            bytes[k] = (byte)(m ^ n);
            k++;
        }
        k = 0;
        // k is set back to 1 on every pass, so this only ends for fewer than two bytes
        while (k < bytes.length)
        {
            k = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int getMask()
    {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e3\u06e0") ^ 0x1aab35;
    }
}
