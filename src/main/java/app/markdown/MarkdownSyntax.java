/*
 * Holds the Markdown marker tokens as interface constants, shared by every class that implements
 * or refers to this interface. Several names hold equal values, for example STAR, STAR_B and
 * STAR_D, or the CLOSE_BRACKET family. String.equals therefore treats them as interchangeable.
 * Char forms sit beside the strings for single-character comparisons.
 */
package app.markdown;

public interface MarkdownSyntax {
    /**
     * Char form of DOT, for comparing with charAt without building a string.
     */
    char DOT_CHAR = '.';

    String DOT = ".";

    String PLUS = "+";

    String PLUS_SPACE = "+ ";

    String STAR_B = "*";

    String TILDE = "~";

    String BOLD_MARK = "**";

    String STAR = "*";

    /**
     * Three asterisks: BOLD_MARK's two plus STAR's one, which marks bold and italic together.
     */
    String BOLD_ITALIC = "***";

    String BACKTICK_B = "`";

    char STAR_C = '*';

    char DASH_CHAR = '-';

    char OPEN_PAREN_CHAR = '(';

    String OPEN_BRACKET = "[";

    String CLOSE_PAREN_B = ")";

    String QUOTE_SPACE = "> ";

    String BACKTICK = "`";

    String CODE_FENCE = "```";

    String LINK_MID_B = "](";

    String CLOSE_BRACKET_CHAR = "]";

    String HORIZONTAL_RULE = "---";

    /**
     * An empty link skeleton made of OPEN_BRACKET, LINK_MID and CLOSE_PAREN joined in that order.
     */
    String EMPTY_LINK = "[]()";

    String CLOSE_BRACKET = "]";

    String CLOSE_BRACKET_B = "]";

    String CLOSE_BRACKET_C = "]";

    String DASH_SPACE = "- ";

    String BULLET_STAR = "* ";

    String LINK_MID = "](";

    String UNDERSCORE_B = "_";

    String OPEN_BRACKET_B = "[";

    char CLOSE_PAREN_CHAR = ')';

    String OPEN_PAREN = "(";

    String ESCAPED_UNDERSCORE_B = "\\_";

    /**
     * Five space characters, one more than the four that Markdown treats as an indented code line.
     */
    String CODE_INDENT = "     ";

    String HEADING2_PREFIX = "## ";

    String DASH = "-";

    String DASH_B = "-";

    /**
     * A single backslash, length 1. The other ESCAPED_ constants are two characters each: a
     * backslash followed by the escaped mark.
     */
    String ESCAPED_BACKSLASH = "\\";

    String STRIKE_MARK = "~~";

    String SPACE = " ";

    String STAR_D = "*";

    String HEADING5_PREFIX = "##### ";

    String HEADING4_PREFIX = "#### ";

    String UNDERSCORE = "_";

    String DOUBLE_UNDERSCORE = "__";

    String ESCAPED_BACKTICK = "\\`";

    String HASH = "#";

    String HEADING3_PREFIX = "### ";

    String FOOTNOTE_OPEN = "[^";

    String HEADING6_PREFIX = "###### ";

    /**
     * Same value as TASK_CHECKED_UPPER_SPACED. Task markers come in dash and star forms, with
     * upper or lower x, and with or without a trailing space.
     */
    String TASK_CHECKED_SPACED = "- [X] ";

    String TASK_CHECKED_LOWER = "- [x]";

    String TASK_UNCHECKED_STAR_SPACED = "* [ ] ";

    String HEADING1_PREFIX = "# ";

    String TASK_CHECKED_UPPER_SPACED = "- [X] ";

    String TASK_CHECKED_STAR_SPACED = "* [x] ";

    String ESCAPED_ASTERISK = "\\*";

    String ESCAPED_BANG = "\\!";

    String TASK_CHECKED_STAR_LOWER_SP = "* [x] ";

    char CLOSE_BRACKET_D = ']';

    char OPEN_BRACKET_D = '[';

    String CARET = "^";

    String ESCAPED_STAR_ALT = "\\*";

    String ESCAPED_UNDERSCORE = "\\_";

    String ESCAPED_CLOSE_BRACKET = "\\]";

    String ESCAPED_CLOSE_PAREN = "\\)";

    String ESCAPED_CLOSE_PAREN_B = "\\)";

    String TASK_CHECKED_UPPER = "- [X]";

    /**
     * Two spaces, the Markdown hard line break when placed at a line's end; TWO_SPACES holds the
     * same value.
     */
    String LINE_BREAK = "  ";

    String OPEN_BRACKET_C = "[";

    String ESCAPED_DASH = "\\-";

    String ESCAPED_DOT = "\\.";

    String QUOTE_MARK = ">";

    String TASK_UNCHECKED_DASH_SPACED = "- [ ] ";

    String TASK_CHECKED_STAR_LOWER = "* [x]";

    String TASK_CHECKED_STAR_LOWER_B = "* [x]";

    String TASK_CHECKED_UPPER_STAR = "* [X] ";

    String ESCAPED_CLOSE_BRACKET_B = "\\]";

    String TASK_CHECKED_LOWER_SPACED = "- [x] ";

    String TASK_UNCHECKED = "- [ ]";

    String TASK_UNCHECKED_STAR = "* [ ]";

    String ESCAPED_CLOSE_BRACKET_C = "\\]";

    String CLOSE_PAREN = ")";

    String ESCAPED_OPEN_BRACKET_B = "\\[";

    String ESCAPED_OPEN_BRACKET = "\\[";

    String IMAGE_MARK = "!";

    String IMAGE_OPEN = "![";

    String TASK_UNCHECKED_STAR_SP2 = "* [ ] ";

    String TASK_CHECKED_UPPER_STAR_B = "* [X] ";

    String ESCAPED_CLOSE_BRACKET_D = "\\]";

    String ESCAPED_TILDE = "\\~";

    String ESCAPED_CARET = "\\^";

    String ESCAPED_OPEN_PAREN = "\\(";

    String TWO_SPACES = "  ";

    String TASK_CHECKED_LOWER_DASH = "- [x] ";

    String TASK_UNCHECKED_SPACED = "- [ ] ";

}
