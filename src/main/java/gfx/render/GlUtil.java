package gfx.render;

import android.opengl.GLES20;

public final class GlUtil {
    private GlUtil() {
    }

    /**
     * Throws when GL reports an error, naming the operation that ran before.
     */
    public static void checkError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException(op + ": glError " + String.format("0x%X", error));
        }
    }
}
