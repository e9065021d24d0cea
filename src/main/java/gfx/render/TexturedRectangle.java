/*
 * Draws a quad spanning -1..1 in x and y with texture coordinates 0..1, feeding one interleaved
 * vertex array to the shader's position and texcoord attributes and the inherited matrix to its
 * MVP uniform.
 */
package gfx.render;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class TexturedRectangle extends Drawable {
    /**
     * Each vertex is five floats, 20 bytes, shared by both attributes.
     */
    public static final int VERTEX_STRIDE = 5 * Float.BYTES;
    public static final int POSITION_SIZE = 3;
    public static final int TEXCOORD_SIZE = 2;
    public static final int NORMAL_SIZE = 3;
    
    public static final int TEXCOORD_LOCATION = 0;
    
    // x, y, z, u, v per vertex
    private float QUAD_VERTICES[] = {
       -1, -1, 0, 0, 0,
        1, -1, 0, 1, 0,
       -1,  1, 0, 0, 1,
        1,  1, 0, 1, 1,
    };
    
    /**
     * GL reads this memory directly, hence a direct buffer in native byte order.
     */
    private FloatBuffer vertexBuffer =
        ByteBuffer.allocateDirect(QUAD_VERTICES.length * Float.BYTES)
        .order(ByteOrder.nativeOrder()).asFloatBuffer();
    
    public TexturedRectangle() {
        vertexBuffer.put(QUAD_VERTICES).position(0);
    }
    
    @Override
    public void draw(ShaderProgram shader) {
        // glVertexAttribPointer takes the buffer's current position as the attribute's start, so
        // position 0 gives x,y,z and position 3 gives u,v.
        vertexBuffer.position(0);
        
        GLES20.glVertexAttribPointer(shader.positionLocation, POSITION_SIZE, GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);
        GLES20.glEnableVertexAttribArray(shader.positionLocation);
        
        vertexBuffer.position(POSITION_SIZE);
        GLES20.glVertexAttribPointer(shader.texCoordLocation, TEXCOORD_SIZE, GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);
        GLES20.glEnableVertexAttribArray(shader.texCoordLocation);
        
        GLES20.glUniformMatrix4fv(shader.mvpLocation, 1, false, this.matrix, 0);

        // Four strip vertices form two triangles covering the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GlUtil.checkError("TexturedRectangle.draw");
    }
}
