package gfx.render;

import android.opengl.Matrix;

public abstract class Drawable {
    /**
     * Model-view-projection matrix passed to the shader; identity until changed.
     */
    protected final float[] matrix = new float[16];

    public Drawable() {
        Matrix.setIdentityM(matrix, 0);
    }

    public abstract void draw(ShaderProgram shader);
}
