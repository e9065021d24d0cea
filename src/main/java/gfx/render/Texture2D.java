/*
 * Allocates a GL texture with storage but no pixel data, sets its sampling state, checks for GL
 * errors and wraps the generated name; release() deletes it.
 */
package gfx.render;

import android.opengl.GLES20;

public class Texture2D {
    private final int id;

    private Texture2D(int id) {
        this.id = id;
    }

    /**
     * An empty RGBA texture of the given size, left bound to GL_TEXTURE_2D.
     */
    public static Texture2D create(int width, int height) {
        int[] result = new int[1];
        GLES20.glGenTextures(1, result, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, result[0]);
        // Four bytes per texel, so 256 by 256 reserves 262144 bytes; the null data pointer leaves
        // the contents undefined.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // Edge clamping with no mipmaps lets non-power-of-two sizes be sampled in GLES 2.0.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GlUtil.checkError("Texture2D.create");
        return new Texture2D(result[0]);
    }

    public int getId() {
        return id;
    }

    /**
     * getId() still returns the deleted name after this call.
     */
    public void release() {
        GLES20.glDeleteTextures(1, new int[] {id}, 0);
    }
}
