/*
 * Creates an offscreen render target: a framebuffer object whose colour attachment is a new
 * texture of the given size, so draws made after bind() land in that texture, reachable through
 * getTexture(). release() detaches and frees the texture, then deletes the framebuffer.
 */
package gfx.render;

import android.opengl.GLES20;

public class Framebuffer {
    private int fboId;
    private Texture2D texture;
    
    public Framebuffer(int width, int height) {
        int[] result = new int[1];
        GLES20.glGenFramebuffers(1, result, 0);
        fboId = result[0];
        
        texture = Texture2D.create(width, height);
        
        // This framebuffer stays bound when the constructor returns, and checkStatus queries
        // whichever framebuffer is bound, so this binding must precede it.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fboId);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture.getId(), 0);
        
        checkStatus();
    }

    private void checkStatus() {
        int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
        if (status != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            throw new RuntimeException("glCheckFramebufferStatus error " + String.format("0x%X", status));
        }
    }
    
    public void bind(boolean clear) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fboId);
        if (clear) {
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT|GLES20.GL_DEPTH_BUFFER_BIT);
        }
    }
    
    public void bindAndClear() {
        bind(true);
    }
    
    public Texture2D getTexture() {
        return texture;
    }
    
    public void release() {
        // Binding first makes the detach below apply to this framebuffer rather than to whichever
        // one is currently bound.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fboId);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, 0, 0);
        texture.release();
        
        int[] result = new int[1];
        result[0] = fboId;
        GLES20.glDeleteFramebuffers(1, result, 0);
    }
}
