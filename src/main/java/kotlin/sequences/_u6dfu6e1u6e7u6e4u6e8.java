/*
 * Returns the char at index, throwing StringIndexOutOfBoundsException outside 0..length-1.
 */
package kotlin.sequences;

public class _u6dfu6e1u6e7u6e4u6e8 {
    public static char _ۣۡۦ۠(String text, int index) {
        return text.charAt(index);
    }
}
