// Stand-in for the Sceneform library (not served by any registry): the root of the node tree shown
// by an ArSceneView.
package com.google.ar.sceneform;

public class Scene extends NodeParent {
}
