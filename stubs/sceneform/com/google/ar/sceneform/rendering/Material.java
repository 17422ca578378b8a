// Stand-in for the Sceneform library (not served by any registry): a material: named shader
// parameters.
package com.google.ar.sceneform.rendering;

import java.util.HashMap;
import java.util.Map;

public class Material {
    private final Map<String, Color> float3Parameters = new HashMap<>();

    public Material makeCopy() {
        Material copy = new Material();
        copy.float3Parameters.putAll(float3Parameters);
        return copy;
    }

    public void setFloat3(String name, Color color) {
        float3Parameters.put(name, color);
    }
}
