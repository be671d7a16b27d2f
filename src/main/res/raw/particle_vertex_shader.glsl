uniform mat4 uMatrix;
uniform float uTime;
attribute vec3 aPosition;
attribute vec4 aColor;
attribute float aSize;
attribute float aAge;
varying vec4 vColor;
void main() {
    float life = clamp(1.0 - (uTime - aAge), 0.0, 1.0);
    vColor = vec4(aColor.rgb, aColor.a * life);
    gl_Position = uMatrix * vec4(aPosition, 1.0);
    gl_PointSize = aSize;
}
