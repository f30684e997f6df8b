/*
 * Appends the text and returns the same buffer, so calls can be chained.
 */
package com.google.android.gms.ads.mediation.customevent;

public class _u6dfu6e4u6e4u6dfu6e5 {
    public static StringBuffer _۟ۥۡۦۣ(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
