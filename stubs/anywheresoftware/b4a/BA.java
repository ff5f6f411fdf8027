// Stand-in for the B4A runtime's BA class: only the member that the designer scripts call.
package anywheresoftware.b4a;

public class BA {
    /** The number as text: whole numbers without a fraction, others as Java prints them, so Double.parseDouble reads it back unchanged. */
    public static String NumberToString(double value) {
        return value == (long) value ? Long.toString((long) value) : Double.toString(value);
    }
}
