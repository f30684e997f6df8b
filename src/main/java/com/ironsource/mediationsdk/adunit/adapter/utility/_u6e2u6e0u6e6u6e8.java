/*
 * Returns the buffer's current contents as a new String.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class _u6e2u6e0u6e6u6e8 {
    public static String _ۨ۠ۥۣ(StringBuffer buffer) {
        return buffer.toString();
    }
}
