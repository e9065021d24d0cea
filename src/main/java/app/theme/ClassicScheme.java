/*
 * Supplies a fixed palette for SyntaxColors in which every getter returns a constant, and every
 * color is fully opaque ARGB with alpha byte 0xff. The function, declaration, type and plain
 * colors call getAttributeValueColor instead of holding literals, so those four follow it,
 * currently white 0xffffffff. Several other getters share literals in pairs, such as keyword with
 * literal and string with punctuation.
 */
package app.theme;

public class ClassicScheme implements SyntaxColors {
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

    @Override
    public int getPlainColor() {
        return getAttributeValueColor();
    }

    @Override
    public int getPunctuationColor() {
        return 0xfff0e68c;
    }

    @Override
    public int getAttributeValueColor() {
        return 0xffffffff;
    }

    @Override
    public int getKeywordColor() {
        return 0xff98fb98;
    }

    @Override
    public int getLiteralColor() {
        return 0xff98fb98;
    }

    @Override
    public int getLineWidth() {
        return 0x0000001e;
    }

    @Override
    public int getAttributeNameColor() {
        return 0xffffa0a0;
    }

    @Override
    public int getStringColor() {
        return 0xfff0e68c;
    }

    @Override
    public int getNocodeColor() {
        // Has the same value as getAttributeValueColor but is written as its own literal, so it
        // would not follow a change there.
        return 0xffffffff;
    }

    @Override
    public int getVariableColor() {
        return 0xffffa0a0;
    }

    @Override
    public int getBackgroundColor() {
        return 0xff111111;
    }

    @Override
    public int getCursorColor() {
        return 0xff333333;
    }

    @Override
    public int getClosingColor() {
        return 0xffbdb76b;
    }

    @Override
    public int getCommentColor() {
        return 0xff87ceeb;
    }

    @Override
    public int getTagColor() {
        return 0xffcd5c5c;
    }
}
