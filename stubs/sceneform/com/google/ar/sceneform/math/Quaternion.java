// Stand-in for the Sceneform library (not served by any registry): a rotation.
package com.google.ar.sceneform.math;

public class Quaternion {
    public float x;
    public float y;
    public float z;
    public float w;

    /** Rotation by angleDegrees about the given axis. */
    public Quaternion(Vector3 axis, float angleDegrees) {
        Vector3 unit = axis.normalized();
        double half = Math.toRadians(angleDegrees) / 2;
        float sin = (float) Math.sin(half);
        x = unit.x * sin;
        y = unit.y * sin;
        z = unit.z * sin;
        w = (float) Math.cos(half);
    }
}
