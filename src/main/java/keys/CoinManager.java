// Stand-in for the project's string decoder under this name: the hidden strings are not in the tree (every
// caller passes ""), so it decodes nothing and hands back the text it is given.
package keys;

public final class CoinManager {
    private CoinManager() {
    }

    public static String decode(String data, String key) {
        return data;
    }
}
