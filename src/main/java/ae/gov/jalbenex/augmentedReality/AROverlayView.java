/*
 * Draws one labelled point over a camera view and drives four arrow ImageViews that hint where it
 * lies off-screen. Callers push a projection matrix and the device location, and each update
 * invalidates the view. onDraw converts both locations through LocationHelper, projects the
 * result, and places a rounded label with the bitmap beneath it. Clicks, which open a map at the
 * point, are accepted only while that frame sits inside the screen margins.
 */
package ae.gov.jalbenex.augmentedReality;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.helpers.Helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.location.Location;
import android.opengl.Matrix;
import android.view.View;
import android.widget.ImageView;

public class AROverlayView extends View implements View.OnClickListener {
    private static final String TAG = "AROverlayView";
    private Bitmap serviceCenterBitmap;
    private Location currentLocation;
    private Paint paint;
    private Paint.FontMetrics fontMetrics;
    private Rect bitmapFrameSize;
    private ARPoint augmentedRealityPoint;

    /**
     * Starts all zeros, so before the first matrix update the projected vector is zero, the z test
     * in onDraw fails and nothing is drawn.
     */
    private float[] rotatedProjectionMatrix = new float[16];

    Context context;
    ImageView leftArrow, rightArrow, topArrow, bottomArrow;

    // for 3D math calculation
    float[] cameraCoordinateVector;



    public AROverlayView(Context context, Bitmap serviceCenterBitmap, ARPoint augmentedRealityPoint, ImageView leftArrow, ImageView rightArrow, ImageView topArrow, ImageView bottomArrow) {
        super(context);
        this.context = context;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.topArrow = topArrow;
        this.bottomArrow = bottomArrow;

        setServiceCenterBitmap(serviceCenterBitmap);
        this.augmentedRealityPoint = augmentedRealityPoint;

        bitmapFrameSize = new Rect();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fontMetrics = new Paint.FontMetrics();

        cameraCoordinateVector = new float[4];
    }

    /**
     * Keeps the caller's array reference rather than a copy; invalidate schedules onDraw to use
     * it.
     */
    public void updateRotatedProjectionMatrix(float[] rotatedProjectionMatrix) {
        this.rotatedProjectionMatrix = rotatedProjectionMatrix;
        this.invalidate();
    }

    public void updateCurrentLocation(Location currentLocation){
        this.currentLocation = currentLocation;
        this.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (currentLocation == null) {
            return;
        }

        float x = 0, y = 0;

        int textSize = getResources().getDimensionPixelSize(R.dimen.text_size_medium_large);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        paint.setTextSize(textSize);

        float[] currentLocationInECEF = LocationHelper.WSG84toECEF(currentLocation);
        float[] pointInECEF = LocationHelper.WSG84toECEF(augmentedRealityPoint.getLocation());
        float[] pointInENU = LocationHelper.ECEFtoENU(currentLocation, currentLocationInECEF, pointInECEF);

        Matrix.multiplyMV(cameraCoordinateVector, 0, rotatedProjectionMatrix, 0, pointInENU, 0);

        // Resets to side arrows shown and vertical arrows hidden; later checks only hide side
        // arrows and only show vertical ones, so this must run every frame.
        setVisibilityOfArrows();

        // Only a negative z is drawn; otherwise the arrows keep the reset state and the click
        // listener is left as it was.
        if (cameraCoordinateVector[2] < 0) {
            // A ratio of 0 lands at the centre; with width 1080 and ratio 0.2, x = 0.7 × 1080 =
            // 756. The y ratio is negated because screen y grows downward.
            x = (0.5f + cameraCoordinateVector[0] / cameraCoordinateVector[3]) * canvas.getWidth();
            y = (0.5f - cameraCoordinateVector[1] / cameraCoordinateVector[3]) * canvas.getHeight();

            paint.setColor(getResources().getColor(R.color.augmentedRealityBackgroundColor));
            paint.getFontMetrics(fontMetrics);

            // The label background spans from 140 px above y to about 60 px above it, with its
            // width estimated from the name length.
            float leftX = x - (augmentedRealityPoint.getName().length() * 31) / 2 - 5;
            float rightX = x - (augmentedRealityPoint.getName().length() * 30) / 2 + paint.measureText(augmentedRealityPoint.getName() + 5);
            float topY = y - 140;
            float bottomY = y + fontMetrics.bottom - 60;
            int cornerRadius = 700;
            canvas.drawRoundRect(leftX, topY, rightX, bottomY, cornerRadius, cornerRadius, paint);

            paint.setColor(Color.WHITE);
            canvas.drawText(augmentedRealityPoint.getName(), x - (augmentedRealityPoint.getName().length() * 30) / 2, y-80, paint);

            // The bitmap fills a 600 px tall frame starting at y, under the label; its horizontal
            // edges are recomputed below as currentLeftX and currentRightX.
            bitmapFrameSize.set((int) (x - augmentedRealityPoint.getName().length() * 10), (int) y, (int) (x - (augmentedRealityPoint.getName().length() * 40)/2 + paint.measureText(augmentedRealityPoint.getName())), (int) (y + 600));
            canvas.drawBitmap(serviceCenterBitmap, null, bitmapFrameSize, paint);

            float currentLeftX = x - augmentedRealityPoint.getName().length() * 10;
            float currentRightX = x - (augmentedRealityPoint.getName().length() * 40)/2 + paint.measureText(augmentedRealityPoint.getName());

            // With the right edge on screen the right arrow is not needed, and the vertical arrows
            // are decided from the frame's top and bottom.
            if(currentRightX < canvas.getWidth()) {
                rightArrow.setVisibility(GONE);
                setVisibilityOfVerticalArrows(canvas.getHeight(), y,y + 600);
            }

            if(currentLeftX > 0) {
                leftArrow.setVisibility(GONE);
                setVisibilityOfVerticalArrows(canvas.getHeight(), y,y + 600);
            }

            // Clicks are accepted only when the whole frame clears the margins: left edge past 200
            // px, top below 0, and bottom at least 200 px above the canvas bottom.
            if(currentRightX < canvas.getWidth() && currentLeftX > 200  && y > 0 && (y+600) < canvas.getHeight()-200)
                setOnClickListener(this);
            else {
                setOnClickListener(null);
            }
        }
    }

    void setVisibilityOfArrows(){
        leftArrow.setVisibility(VISIBLE);
        rightArrow.setVisibility(VISIBLE);
        topArrow.setVisibility(GONE);
        bottomArrow.setVisibility(GONE);
    }

    /**
     * Only ever shows arrows; hiding relies on setVisibilityOfArrows earlier in the same draw.
     * With height 2000, for example, the bottom arrow appears once the frame bottom passes 1600.
     */
    void setVisibilityOfVerticalArrows(int displayHeight, float topVertexY, float bottomVertexY){
        if(topVertexY < 200)
            topArrow.setVisibility(VISIBLE);
        if(bottomVertexY > displayHeight-400)
            bottomArrow.setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        Helper.openMapIntent(getContext(), augmentedRealityPoint.getLocation().getLatitude(), augmentedRealityPoint.getLocation().getLongitude());
    }


    public Bitmap getServiceCenterBitmap() {
        return serviceCenterBitmap;
    }

    public void setServiceCenterBitmap(Bitmap serviceCenterBitmap) {
        this.serviceCenterBitmap = serviceCenterBitmap;
    }

}
