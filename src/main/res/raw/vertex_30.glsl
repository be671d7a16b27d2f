#version 300 es
layout (location = 0) in vec4 aPosition;
layout (location = 1) in vec4 aTexCoord;
uniform mat4 uMVPMatrix;
out vec2 vTexCoord;
void main() {
    gl_Position = aPosition;
    vTexCoord = (uMVPMatrix * aTexCoord).xy;
}
