package ae.gov.jalbenex.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Grey-scale versions of colours, bitmaps, drawables and views, for the app's grey-scale display
 * mode. Every conversion drops saturation to zero with the luminance weights of ColorMatrix.
 */
public class GrayScaleUtility {

    private static ColorMatrixColorFilter grayFilter() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        return new ColorMatrixColorFilter(matrix);
    }

    /**
     * Keeps the alpha. Pure red 0xFFFF0000 gives 0xFF363636.
     */
    public static int getGreyVersionForColor(int color) {
        int luminance = Math.round(0.213f * Color.red(color) + 0.715f * Color.green(color)
                + 0.072f * Color.blue(color));
        return Color.argb(Color.alpha(color), luminance, luminance, luminance);
    }

    /**
     * A new grey bitmap of the same size; the source is left unchanged.
     */
    public static Bitmap toGrayscale(Bitmap source) {
        Bitmap gray = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(grayFilter());
        new Canvas(gray).drawBitmap(source, 0, 0, paint);
        return gray;
    }

    public static Bitmap toGrayscale(int drawableRes, Context context) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable instanceof BitmapDrawable) {
            return toGrayscale(((BitmapDrawable) drawable).getBitmap());
        }
        // Vectors and shapes are drawn at their intrinsic size, or 1x1 when they have none.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1),
                Math.max(drawable.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return toGrayscale(bitmap);
    }

    /**
     * Filters a mutated copy, so other users of the same drawable keep their colours.
     */
    public static Drawable convertToGrayscale(Drawable drawable) {
        if (drawable == null) return null;
        Drawable gray = drawable.mutate();
        gray.setColorFilter(grayFilter());
        return gray;
    }

    /**
     * Greys one view: its background, a TextView's text colour and compound drawables, an
     * ImageView's image. A null view is ignored.
     */
    public static void setGrayScale(Context context, View view) {
        if (view == null) return;
        convertToGrayscale(view.getBackground());
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setTextColor(getGreyVersionForColor(textView.getCurrentTextColor()));
            for (Drawable drawable : textView.getCompoundDrawablesRelative()) {
                convertToGrayscale(drawable);
            }
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(grayFilter());
        }
    }

    /**
     * Greys the group and every view inside it.
     */
    public static void setColors(ViewGroup group, Context context) {
        setGrayScale(context, group);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                setColors((ViewGroup) child, context);
            } else {
                setGrayScale(context, child);
            }
        }
    }
}
