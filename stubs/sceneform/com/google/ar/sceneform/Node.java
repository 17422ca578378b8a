// Stand-in for the Sceneform library (not served by any registry): a positioned, rotated item of
// the scene that may show a renderable.
package com.google.ar.sceneform;

import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Renderable;

public class Node extends NodeParent {
    private NodeParent parent;
    private Vector3 localPosition = new Vector3(0f, 0f, 0f);
    private Quaternion localRotation = new Quaternion(new Vector3(0f, 1f, 0f), 0f);
    private Renderable renderable;

    /** Moves this node from its old parent, if any, to the given one (null detaches it). */
    public void setParent(NodeParent parent) {
        if (this.parent != null) {
            this.parent.children.remove(this);
        }
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public void setLocalPosition(Vector3 position) {
        localPosition = position;
    }

    public void setLocalRotation(Quaternion rotation) {
        localRotation = rotation;
    }

    public void setRenderable(Renderable renderable) {
        this.renderable = renderable;
    }
}
