// Stand-in for outside code under the name the code uses: the highlighter, handed on to the served
// java-prettify library, which picks a lexer by language key and decorates a job's source with it.
package prettify.parser;

public class ocsMyQXVHU extends Prettify {

    public Lexer TgvnixBxKDrNQV(String language, String source) {
        return new Lexer(langHandlerForExtension(language, source));
    }

    public static class Lexer {
        private final CreateSimpleLexer lexer;

        Lexer(CreateSimpleLexer lexer) {
            this.lexer = lexer;
        }

        public void achewYnxhscv(OAIzdJoSgMwuZUIwWCrYiYqMx job) {
            lexer.decorate(job);
        }
    }
}
