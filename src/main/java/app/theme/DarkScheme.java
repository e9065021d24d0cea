/*
 * Supplies a SyntaxColors palette in which each getter returns its own literal and no getter calls
 * another, so changing one color never moves another. Values repeat across groups: attribute
 * value, keyword and cursor share 0xff000000; declaration, nocode and plain share 0xff666600;
 * literal, type and closing share 0xff660066. All are drawn on a 0xffcccccc background.
 */
package app.theme;

public class DarkScheme implements SyntaxColors {
    @Override
    public int getFunctionColor() {
        return 0xffff0000;
    }

    @Override
    public int getPunctuationColor() {
        return 0xff000088;
    }

    @Override
    public int getAttributeValueColor() {
        return 0xff000000;
    }

    @Override
    public int getKeywordColor() {
        return 0xff000000;
    }

    @Override
    public int getDeclarationColor() {
        return 0xff666600;
    }

    @Override
    public int getLiteralColor() {
        return 0xff660066;
    }

    @Override
    public int getLineWidth() {
        // Line width matches the other schemes at 0x1e, that is 30.
        return 0x0000001e;
    }

    @Override
    public int getAttributeNameColor() {
        return 0xff008800;
    }

    @Override
    public int getTypeColor() {
        return 0xff660066;
    }

    @Override
    public int getStringColor() {
        return 0xff000088;
    }

    @Override
    public int getNocodeColor() {
        return 0xff666600;
    }

    @Override
    public int getVariableColor() {
        return 0xff008800;
    }

    @Override
    public int getBackgroundColor() {
        return 0xffcccccc;
    }

    @Override
    public int getCursorColor() {
        return 0xff000000;
    }

    @Override
    public int getPlainColor() {
        return 0xff666600;
    }

    @Override
    public int getClosingColor() {
        return 0xff660066;
    }

    @Override
    public int getCommentColor() {
        return 0xff880000;
    }

    @Override
    public int getTagColor() {
        return 0xff006666;
    }
}
