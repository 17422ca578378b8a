// Stand-in for the Sceneform library (not served by any registry): a 3D vector.
package com.google.ar.sceneform.math;

public class Vector3 {
    public float x;
    public float y;
    public float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** This vector scaled to length 1 (a zero vector stays zero). */
    public Vector3 normalized() {
        float length = (float) Math.sqrt(x * x + y * y + z * z);
        return length == 0f ? new Vector3(0f, 0f, 0f) : new Vector3(x / length, y / length, z / length);
    }
}
