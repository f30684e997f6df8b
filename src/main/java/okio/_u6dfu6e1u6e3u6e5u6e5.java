package okio;

public class _u6dfu6e1u6e3u6e5u6e5 {
    /**
     * The key methods XOR a constant with this value; it is the string's hashCode.
     */
    public static int _ۣۣ۟ۧ۟_3(String digits) {
        return digits.hashCode();
    }
}
