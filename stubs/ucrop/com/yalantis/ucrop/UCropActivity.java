// Stand-in for the uCrop library (the served 2.2.0 lacks start(Context, androidx Fragment, int)):
// the crop screen. With no crop frame to drag, it keeps the whole image: it reads the source, scales
// it down to the maximum result size, writes it to the destination in the chosen format (JPEG if
// none) and finishes at once with RESULT_OK and the destination as data, or with UCrop.RESULT_ERROR.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Uri destination = request.getParcelableExtra(UCrop.EXTRA_DESTINATION);
        try {
            Bitmap image;
            try (InputStream in = getContentResolver().openInputStream(request.getParcelableExtra(UCrop.EXTRA_SOURCE))) {
                image = BitmapFactory.decodeStream(in);
            }
            if (image == null) {
                throw new IOException("The source is not an image");
            }
            int maxWidth = request.getIntExtra(UCrop.EXTRA_MAX_WIDTH, 0);
            int maxHeight = request.getIntExtra(UCrop.EXTRA_MAX_HEIGHT, 0);
            if (maxWidth > 0 && maxHeight > 0 && (image.getWidth() > maxWidth || image.getHeight() > maxHeight)) {
                float scale = Math.min((float) maxWidth / image.getWidth(), (float) maxHeight / image.getHeight());
                image = Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * scale)),
                        Math.max(1, Math.round(image.getHeight() * scale)), true);
            }
            String format = request.getStringExtra(UCrop.EXTRA_FORMAT);
            try (OutputStream out = getContentResolver().openOutputStream(destination, "wt")) {
                image.compress(format == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(format), 90, out);
            }
            setResult(RESULT_OK, new Intent().setData(destination));
        } catch (IOException | RuntimeException e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }
}
