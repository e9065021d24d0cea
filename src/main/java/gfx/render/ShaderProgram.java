/*
 * Builds one linked GL program per instance: the constructor compiles the fixed vertex source and
 * a fragment source loaded as a class resource, attaches and links both, then looks up the
 * attribute and uniform locations once and keeps them in public fields for drawing code. use()
 * makes the program current, and a compile or link failure throws with the GL info log.
 */
package gfx.render;

import android.opengl.GLES20;

import java.io.InputStream;
import java.util.Scanner;

/**
 * A program of the shared vertex shader and a fragment shader read from a class-path file beside
 * this class. The vertex shader takes "position" and "texCoord" attributes and the "mvp" matrix,
 * and hands "vTexCoord" on.
 */
public class ShaderProgram {
    private static final String VERTEX_SHADER = "uniform mat4 mvp;\n"
            + "attribute vec4 position;\n"
            + "attribute vec2 texCoord;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "    gl_Position = mvp * position;\n"
            + "    vTexCoord = texCoord;\n"
            + "}\n";

    public final int programId;
    public final int positionLocation;
    public final int texCoordLocation;
    public final int mvpLocation;

    /**
     * GL calls act on the context that is current on the calling thread, so construct this where
     * that context is bound.
     */
    public ShaderProgram(String fragmentShaderFile) {
        programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(programId, compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(programId, compile(GLES20.GL_FRAGMENT_SHADER, read(fragmentShaderFile)));
        GLES20.glLinkProgram(programId);
        int[] status = new int[1];
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            throw new RuntimeException("glLinkProgram " + fragmentShaderFile + ": " + GLES20.glGetProgramInfoLog(programId));
        }
        // A name that the linked program does not actively use reads -1 here instead of throwing.
        positionLocation = GLES20.glGetAttribLocation(programId, "position");
        texCoordLocation = GLES20.glGetAttribLocation(programId, "texCoord");
        mvpLocation = GLES20.glGetUniformLocation(programId, "mvp");
        GlUtil.checkError("ShaderProgram " + fragmentShaderFile);
    }

    public void use() {
        GLES20.glUseProgram(programId);
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            throw new RuntimeException("glCompileShader: " + GLES20.glGetShaderInfoLog(shader));
        }
        return shader;
    }

    private static String read(String file) {
        // A relative name resolves against the gfx/render package on the class path; a null stream
        // means no such resource exists.
        InputStream in = ShaderProgram.class.getResourceAsStream(file);
        if (in == null) {
            throw new IllegalArgumentException("No shader file " + file);
        }
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file as one token; an empty file makes next() throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
