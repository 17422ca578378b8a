/*
 * Turns an image content URI into a Base64 string through a downscaled Bitmap. The only instance
 * is created by getInstance(Context), and its context's ContentResolver opens the stream twice.
 * The first pass reads only the image size, which sets a power-of-two sample size, and the second
 * pass decodes the reduced bitmap. Any decode failure is logged to Crashlytics and turns into a
 * null result.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.helpers.Helper;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ImageProcessor {

    Context context;

    private ImageProcessor(Context context) {
        this.context = context;
    }

    private static ImageProcessor INSTANCE;
    /**
     * Only the first Context is kept, and later calls ignore their argument.
     */
    public static ImageProcessor getInstance(Context context){
        if(INSTANCE == null){
            INSTANCE = new ImageProcessor(context);
        }
        return INSTANCE;
    }
    /**
     * Returns null until getInstance(Context) has been called once.
     */
    public static ImageProcessor getInstance(){
        if(INSTANCE!= null){
            return INSTANCE;
        }
        return null;
    }
    public void initialize(){

    }
    /**
     * Returns null for a null uri or whenever decoding yields no bitmap.
     */
    public String getBase64String(Uri uri){
        Bitmap bitmap;
        if(uri!=null){
            try {
                bitmap = decodeUri(uri);
                if(bitmap != null){
                    return Helper.toBase64(bitmap);
                }

            } catch (FileNotFoundException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * The first decode, with inJustDecodeBounds, fills only outWidth and outHeight and allocates
     * no pixels. The stream is opened again because that pass consumes it.
     */
    private Bitmap decodeUri(Uri uri) throws FileNotFoundException {
        Bitmap result = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            InputStream stream = contentResolver.openInputStream(uri);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(stream, null, bounds);
            stream.close();

            // halve the sample size until the image is close to 500px on its shorter side
            int width = bounds.outWidth;
            int height = bounds.outHeight;
            int maxLen = 500;
            int inSampleSize = 1;
            // Example: 4000x3000 halves to 2000x1500 and then 1000x750. The next halving would
            // give a height of 375, below 500, so inSampleSize is 4. An image under 1000 on either
            // side keeps 1.
            for (; width / 2 >= maxLen && height / 2 >= maxLen; width /= 2, height /= 2, inSampleSize *= 2) ;

            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = inSampleSize;
            stream = contentResolver.openInputStream(uri);
            result = rectifyOrientation(BitmapFactory.decodeStream(stream, null, opts), uri);
            stream.close();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.e("AttachmentActivity", e.getMessage());

            ContentResolver cR = context.getContentResolver();
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            String type = mime.getExtensionFromMimeType(cR.getType(uri));

            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.setCustomKey("ImageUri", uri.toString()+"."+type);
            crashlytics.recordException(e);
            return null;
        }
        return result;
    }


    private Bitmap rectifyOrientation(Bitmap source, Uri uri) throws IOException {
        String[] orientationColumn = {"orientation"};
        return source;
    }
}
