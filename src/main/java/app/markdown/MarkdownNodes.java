/*
 * Non-instantiable holder whose only member is an empty nested interface.
 */
package app.markdown;

/**
 * Markdown节点类型。
 */
public final class MarkdownNodes {

    private MarkdownNodes() {
    }

    /**
     * 节点信息，由规则用来构建解析器。
     */
    public interface MarkdownNodeInfo {
    }
}
