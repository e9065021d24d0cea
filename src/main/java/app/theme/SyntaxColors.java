/*
 * Declares the color contract that each scheme implements, plus short string codes that name token
 * classes. Every getter except getLineWidth is marked @ColorInt, meaning it returns a packed ARGB
 * int.
 */
package app.theme;

import androidx.annotation.ColorInt;

public interface SyntaxColors {
    /**
     * Constants in an interface are implicitly public static final; OPERATOR is the only code here
     * without a matching getter.
     */
    String FUNCTION = "fun";
    String PUNCTUATION = "pun";
    String ATTRIBUTE_VALUE = "atv";
    String KEYWORD = "kwd";
    String DECLARATION = "dec";
    String LITERAL = "lit";
    String OPERATOR = "opn";
    String ATTRIBUTE_NAME = "atn";
    String TYPE = "typ";
    String STRING = "str";
    String NOCODE = "nocode";
    String VARIABLE = "var";
    String PLAIN = "pln";
    String CLOSING = "clo";
    String COMMENT = "com";
    String TAG = "tag";

    @ColorInt
    int getFunctionColor();

    @ColorInt
    int getPunctuationColor();

    @ColorInt
    int getAttributeValueColor();

    @ColorInt
    int getKeywordColor();

    @ColorInt
    int getDeclarationColor();

    @ColorInt
    int getLiteralColor();

    int getLineWidth();

    @ColorInt
    int getAttributeNameColor();

    @ColorInt
    int getTypeColor();

    @ColorInt
    int getStringColor();

    @ColorInt
    int getNocodeColor();

    @ColorInt
    int getVariableColor();

    @ColorInt
    int getBackgroundColor();

    @ColorInt
    int getCursorColor();

    @ColorInt
    int getPlainColor();

    @ColorInt
    int getClosingColor();

    @ColorInt
    int getCommentColor();

    @ColorInt
    int getTagColor();
}
