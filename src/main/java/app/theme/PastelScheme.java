/*
 * Supplies a SyntaxColors palette on a black 0xff000000 background, using the same delegation as
 * MutedScheme. Function, declaration, type, cursor and plain return getAttributeValueColor, which
 * here is the off-white 0xfff1f2f3. The other getters return opaque literals, and attribute name
 * and variable share 0xffec7600.
 */
package app.theme;

public class PastelScheme implements SyntaxColors {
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
    public int getCursorColor() {
        return getAttributeValueColor();
    }

    @Override
    public int getPlainColor() {
        return getAttributeValueColor();
    }

    /**
     * Close to, but not equal to, getStringColor's 0xff93c763; only the red byte differs, 0x8a
     * against 0x93.
     */
    @Override
    public int getPunctuationColor() {
        return 0xff8ac763;
    }

    @Override
    public int getAttributeValueColor() {
        return 0xfff1f2f3;
    }

    @Override
    public int getKeywordColor() {
        return 0xff800080;
    }

    @Override
    public int getLiteralColor() {
        return 0xff678cb1;
    }

    @Override
    public int getLineWidth() {
        return 0x0000001e;
    }

    @Override
    public int getAttributeNameColor() {
        return 0xffec7600;
    }

    @Override
    public int getStringColor() {
        return 0xff93c763;
    }

    /**
     * Repeats the attribute value literal instead of calling that getter, so it stays put if that
     * color changes.
     */
    @Override
    public int getNocodeColor() {
        return 0xfff1f2f3;
    }

    @Override
    public int getVariableColor() {
        return 0xffec7600;
    }

    @Override
    public int getBackgroundColor() {
        return 0xff000000;
    }

    @Override
    public int getClosingColor() {
        return 0xffe0e2e4;
    }

    @Override
    public int getCommentColor() {
        return 0xff66747b;
    }

    @Override
    public int getTagColor() {
        return 0xfffacd22;
    }
}
