package util;

/** Text helpers of the creative details. */
public final class StringHelper {
    private StringHelper() {
    }

    /** The builder's text, then the value (or "null"), then the tail. */
    public static String concat(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
