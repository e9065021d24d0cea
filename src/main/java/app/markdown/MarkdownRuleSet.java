/*
 * Declares a factory that hands out one MarkdownParser per Markdown construct, each built from a
 * MarkdownNodes.MarkdownNodeInfo. It also declares formatText, which formats Markdown text against
 * that same node info and must return non-null. An implementation decides which parser backs each
 * construct, and callers choose the construct by the method they call.
 */
package app.markdown;

import androidx.annotation.NonNull;

/**
 * 规则集合，为各Markdown语法提供对应的解析器。
 */
public interface MarkdownRuleSet {
    MarkdownParser dotRule(@NonNull MarkdownNodes.MarkdownNodeInfo markdownNodeInfo);

    MarkdownParser dashRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser quoteRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser quoteSpaceRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser linkRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser spaceRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser codeBlockRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    /**
     * 转义反斜杠 \
     */
    MarkdownParser escapedBackslashRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    /**
     * 转义减号 -
     */
    MarkdownParser escapedDashRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    /**
     * 转义 *
     */
    MarkdownParser escapedAsteriskRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    /**
     * 转义 _
     */
    MarkdownParser escapedUnderscoreRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    /**
     * Each rule takes only the node info, so any per-call state a parser needs must come from that
     * object.
     */
    MarkdownParser boldRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser underscoreRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser doubleUnderscoreRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser inlineCodeRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser closeBracketRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser escapedCloseBracketRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    MarkdownParser openBracketRule(@NonNull MarkdownNodes.MarkdownNodeInfo info);

    /**
     * 对给定的Markdown表示格式化文本。
     * @param markdownText 需要格式化的Markdown表示文本。
     * @return 返回格式化后的文本。
     */
    @NonNull
    CharSequence formatText(@NonNull CharSequence markdownText, @NonNull MarkdownNodes.MarkdownNodeInfo info);
}
