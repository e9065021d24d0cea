/*
 * Wraps Android's Base64 with the NO_WRAP flag, encoding bytes to one unbroken line and decoding
 * that form back.
 */
package base64;

public class Base64Codec {
    public static String encode(byte[] input) {
        return android.util.Base64.encodeToString(input, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String input) {
        return android.util.Base64.decode(input, android.util.Base64.NO_WRAP);
    }
}
