/*
 * Appends the int as decimal text and returns the same buffer.
 */
package com.unity3d.services.ads.operation.show;

public class _u6dfu6e4u6e3u6e0u6e5 {
    public static StringBuffer _ۣۣ۟ۡ۠(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
