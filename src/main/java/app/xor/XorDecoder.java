/*
 * Stand-in for the decoder of the code's hidden strings. It reveals no string: every form returns
 * null, the one value that each caller's cast and null check accepts.
 */
package app.xor;

public class XorDecoder {

    public static Object decode(byte[] data, String key) {
        return null;
    }

    public static Object decode(byte[] data, String key, int index) {
        return null;
    }

    public static Object decode(byte[] data, String key, boolean flag) {
        return null;
    }

    public static Object decode(byte[] data, String key, float scale) {
        return null;
    }
}
