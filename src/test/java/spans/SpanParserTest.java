package spans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpanParserTest {

    @Test
    public void splitsASnippetIntoStyledSpans() {
        assertEquals("[[0; 3; kwd], [3; 3; pln], [6; 1; pun], [7; 1; pln], [8; 1; lit], [9; 1; pun], "
                + "[10; 1; pln], [11; 5; com]]", new SpanParser().search("java", "int x = 1; // hi").toString());
        // Strings keep a # inside them, and the last span runs to the end of the text.
        assertEquals("[[0; 5; str], [5; 1; pln], [6; 3; com]]",
                new SpanParser().search("py", "'a#b' # c").toString());
    }
}
