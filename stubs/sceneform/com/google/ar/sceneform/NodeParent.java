// Stand-in for the Sceneform library (not served by any registry): anything nodes can be attached
// to (the scene or another node).
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeParent {
    final List<Node> children = new ArrayList<>();
}
