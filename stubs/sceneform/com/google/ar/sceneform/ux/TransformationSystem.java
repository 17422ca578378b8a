// Stand-in for the Sceneform library (not served by any registry): handles the gestures that move,
// turn and scale nodes. There are no AR gestures on this host, so it holds nothing.
package com.google.ar.sceneform.ux;

public class TransformationSystem {
}
