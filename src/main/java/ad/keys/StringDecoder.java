// Stand-in for the project's string decoder: the hidden strings are not in the tree (every caller passes ""),
// so it decodes nothing and hands back the text it is given.
package ad.keys;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        return data;
    }
}
