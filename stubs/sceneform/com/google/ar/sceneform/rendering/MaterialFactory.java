// Stand-in for the Sceneform library (not served by any registry): builds materials.
package com.google.ar.sceneform.rendering;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public class MaterialFactory {

    /** An opaque material whose "color" parameter is the given colour; ready at once. */
    public static CompletableFuture<Material> makeOpaqueWithColor(Context context, Color color) {
        Material material = new Material();
        material.setFloat3("color", color);
        return CompletableFuture.completedFuture(material);
    }
}
