// Stand-in for outside code under the name the code uses: one highlighting job, handed on to the
// served java-prettify library's Job. Its decorations alternate a start position and a style key
// ("pln", "kwd", "str", "com", "typ", "lit", "pun").
package prettify.parser;

import java.util.List;

public class OAIzdJoSgMwuZUIwWCrYiYqMx extends Job {

    public OAIzdJoSgMwuZUIwWCrYiYqMx(int basePos, String source) {
        super(basePos, source);
    }

    public List<Object> FLTIvWQKuArFthyI() {
        return getDecorations();
    }
}
