/*
 * Returns the first index of c in text, or -1 when it is absent.
 */
package com.vungle.warren.persistence;

public class _u6e7u6e5u6dfu6e6 {
    public static int _۟ۥ۟ۢۢ(String text, char c) {
        return text.indexOf(c);
    }
}
