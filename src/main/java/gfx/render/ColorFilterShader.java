/*
 * Builds the colour filter shader program and caches its "color" uniform location so setColor can
 * set that RGBA value later.
 */
package gfx.render;

import android.opengl.GLES20;

public class ColorFilterShader extends ShaderProgram {
    public int colorLocation;
    
    public ColorFilterShader() {
        super("fs_colorfilter.glsl");
        
        colorLocation = GLES20.glGetUniformLocation(programId, "color");
        GlUtil.checkError("glGetUniformLocation color");
    }
    
    public void setColor(float r, float g, float b, float a) {
        // glUniform4f writes to the program in use, so use() comes first.
        use();
        GLES20.glUniform4f(colorLocation, r, g, b, a);
    }
}
