/*
 * Supplies a SyntaxColors palette of opaque ARGB constants. Five getters (function, declaration,
 * type, cursor and plain) return getAttributeValueColor, so changing that one value, white
 * 0xffffffff, recolors all five. The rest are literals, and some pairs share values: punctuation
 * with literal, keyword with tag, and attribute name with variable.
 */
package app.theme;

public class MutedScheme implements SyntaxColors {
    @Override
    public int getFunctionColor() {
        return getAttributeValueColor();
    }

    @Override
    public int getDeclarationColor() {
        return getAttributeValueColor();
    }

    @Override
    public int getTypeColor() {
        return getAttributeValueColor();
    }

    /**
     * Unlike in ClassicScheme, the cursor here delegates too, so it has the same color as plain
     * text: white over the 0xff444444 background.
     */
    @Override
    public int getCursorColor() {
        return getAttributeValueColor();
    }

    @Override
    public int getPlainColor() {
        return getAttributeValueColor();
    }

    @Override
    public int getPunctuationColor() {
        return 0xff89bdff;
    }

    @Override
    public int getAttributeValueColor() {
        return 0xffffffff;
    }

    @Override
    public int getKeywordColor() {
        return 0xff3387cc;
    }

    @Override
    public int getLiteralColor() {
        return 0xff89bdff;
    }

    @Override
    public int getLineWidth() {
        return 0x0000001e;
    }

    @Override
    public int getAttributeNameColor() {
        return 0xff65b042;
    }

    @Override
    public int getStringColor() {
        return 0xffe28964;
    }

    @Override
    public int getNocodeColor() {
        return 0xffffffff;
    }

    @Override
    public int getVariableColor() {
        return 0xff65b042;
    }

    @Override
    public int getBackgroundColor() {
        return 0xff444444;
    }

    @Override
    public int getClosingColor() {
        return 0xffbdb76b;
    }

    @Override
    public int getCommentColor() {
        return 0xffaeaeae;
    }

    @Override
    public int getTagColor() {
        return 0xff3387cc;
    }
}
