/*
 * Stand-in for the app's string decoder, which is not part of this code. It decodes nothing:
 * decode returns its first argument as it is.
 */
package strings;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String input, String key) {
        return input;
    }
}
