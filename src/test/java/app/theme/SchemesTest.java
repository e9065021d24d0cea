/*
 * Checks that each of the four color schemes gives nine fully opaque colors, none equal to its
 * background, and a line width of 30.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SchemesTest {
    private static final SyntaxColors[] SCHEMES = {
            new ClassicScheme(), new DarkScheme(), new MutedScheme(), new PastelScheme()};

    @Test
    public void everySchemeGivesOpaqueColorsThatStandOutFromItsBackground() {
        for (SyntaxColors scheme : SCHEMES) {
            int[] colors = {scheme.getPlainColor(), scheme.getKeywordColor(), scheme.getStringColor(),
                    scheme.getCommentColor(), scheme.getTypeColor(), scheme.getLiteralColor(),
                    scheme.getPunctuationColor(), scheme.getTagColor(), scheme.getCursorColor()};
            for (int color : colors) {
                // The unsigned shift gives the alpha byte as 0–255: 0xff123456 >>> 24 is 0xff,
                // where >> would give -1.
                assertEquals(0xff, color >>> 24);
                assertNotEquals(scheme.getBackgroundColor(), color);
            }
            assertEquals(30, scheme.getLineWidth());
        }
    }
}
