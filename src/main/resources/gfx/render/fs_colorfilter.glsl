precision mediump float;
uniform sampler2D texture;
uniform vec4 color;
varying vec2 vTexCoord;
void main() {
    gl_FragColor = texture2D(texture, vTexCoord) * color;
}
