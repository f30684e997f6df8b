/*
 * Returns the number of UTF-16 chars in text, which throws on null.
 */
package com.vungle.warren.ui.presenter;

public class _u6dfu6e8u6dfu6e6 {
    public static int _۟ۦۧۢۥ(String text) {
        return text.length();
    }
}
