/*
 * Checks that Base64Codec encodes without line breaks, decodes its own output back to the same
 * bytes, and rejects input of impossible length.
 */
package base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64CodecTest {

    @Test
    public void roundTripsWithoutLineBreaks() {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        String encoded = Base64Codec.encode(data);
        // 100 bytes make 34 groups of up to 3 bytes, each written as 4 characters, which gives
        // 136, with the last group ending in "==".
        assertEquals(136, encoded.length());
        assertEquals(-1, encoded.indexOf('\n'));
        assertArrayEquals(data, Base64Codec.decode(encoded));
        // Two bytes fill three characters plus one "=" pad.
        assertEquals("aGk=", Base64Codec.encode("hi".getBytes()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsInvalidInput() {
        Base64Codec.decode("a");
    }
}
