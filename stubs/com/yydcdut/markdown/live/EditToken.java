// Stand-in for outside code (a live Markdown editor library): the element type that a Markdown
// parser returns; nothing in this program makes or reads one.
package com.yydcdut.markdown.live;

public class EditToken {
}
