/*
 * A plain TextureView with the constructors for creating it in code or inflating it from a layout;
 * it adds no behaviour.
 */
package ae.gov.jalbenex.cameraoverlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The camera preview surface of CameraActivity.
 */
public class AutoFitTextureView extends TextureView {

    public AutoFitTextureView(Context context) {
        super(context);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
