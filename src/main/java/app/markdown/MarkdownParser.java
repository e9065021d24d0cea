package app.markdown;

import android.text.Editable;

import androidx.annotation.NonNull;

import com.yydcdut.markdown.live.EditToken;

import java.util.List;

/**
 * Markdown语法解析器：判断文本是否匹配此语法，解析可编辑文本中的元素，
 * 并在给定位置格式化文本。
 */
public interface MarkdownParser {
    /**
     * 解析可编辑文本中符合此语法的元素。
     * @param editableSpannableText 一个可编辑的spannable对象输入。
     * @return 解析出的元素列表。
     */
    @NonNull
    List<EditToken> parseElements(@NonNull Editable editableSpannableText);

    /**
     * Tells whether the text contains this syntax. Unlike formatAt, it takes no position, and
     * unlike parseElements, it needs no editable text.
     */
    boolean matches(@NonNull final CharSequence spannableText);

    /**
     * 在给定位置格式化文本。
     * @param markdownText 需要格式化的Markdown表示文本。
     * @param selectionStart 文本中的位置。
     * @return 格式化后的新文本。
     */
    @NonNull
    CharSequence formatAt(@NonNull final CharSequence markdownText, final int selectionStart);
}
