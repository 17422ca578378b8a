// Stand-in for the Sceneform library (not served by any registry): something a node can show.
package com.google.ar.sceneform.rendering;

public abstract class Renderable {
}
