package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;

import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Helper class for setting up edge-to-edge display in activities.
 * For Android 15+ (API 35), handles status bar and navigation bar overlays with proper colors.
 */
public class ActivityEdgeToEdgeHelper {

    /**
     * Setup edge-to-edge display for BaseActivity
     */
    public static void setupEdgeToEdgeDisplay(BaseActivity activity, Window window) {
        // Both overloads take the same path. BaseActivity is passed as an AppCompatActivity, so it
        // must extend it.
        setupEdgeToEdgeDisplayInternal(activity, window);
    }

    /**
     * Setup edge-to-edge display for AppCompatActivity
     */
    public static void setupEdgeToEdgeDisplay(AppCompatActivity activity, Window window) {
        setupEdgeToEdgeDisplayInternal(activity, window);
    }

    /**
     * Internal implementation for edge-to-edge display setup
     */
    private static void setupEdgeToEdgeDisplayInternal(AppCompatActivity activity, Window window) {
        // Below API 35 nothing is changed, and the window keeps its default fitting of system
        // bars.
        if (Build.VERSION.SDK_INT >= 35) { // Android 15+
            // Enable edge-to-edge display
            window.setDecorFitsSystemWindows(false);

            int navigationBarColor = Color.BLACK;

            // Set system bar colors
            window.setNavigationBarColor(navigationBarColor);
            // Stops the system from drawing its own contrast scrim over the black navigation bar.
            window.setNavigationBarContrastEnforced(false);

            // Apply window insets
            View decorView = window.getDecorView();
            View rootView = decorView.getRootView();

            // This runs on every insets dispatch. Each pass replaces the padding and overlays, so
            // they never stack.
            ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, windowInsets) -> {
                Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

                // Apply padding to content view
                ViewGroup content = window.findViewById(android.R.id.content);
                // Only the first child of the content frame is padded. Top and bottom are set, not
                // added, so repeated passes don't grow the padding.
                if (content != null && content.getChildCount() > 0) {
                    View contentView = content.getChildAt(0);
                    contentView.setPadding(
                            contentView.getPaddingLeft(),
                            systemBars.top,
                            contentView.getPaddingRight(),
                            systemBars.bottom
                    );
                }

                // Create overlay views for status bar and navigation bar
                createStatusBarOverlay(activity, window, systemBars.top);
                // A bar with zero height is left without an overlay.
                createNavigationBarOverlay(activity, window, systemBars.bottom);

                // Consuming the insets keeps child views from applying them a second time.
                return WindowInsetsCompat.CONSUMED;
            });

            // Forces a first dispatch, so padding and overlays appear without waiting for a layout
            // change.
            ViewCompat.requestApplyInsets(rootView);
        }
    }

    /**
     * Create status bar overlay view
     */
    private static void createStatusBarOverlay(AppCompatActivity activity, Window window, int statusBarHeight) {
        ViewGroup decorView = (ViewGroup) window.getDecorView();

        // Remove existing overlay if present
        View existingOverlay = decorView.findViewWithTag("status_bar_overlay");
        // The tag lookup keeps at most one status bar overlay on the decor view.
        if (existingOverlay != null) {
            decorView.removeView(existingOverlay);
        }

        // Create status bar overlay
        if (statusBarHeight > 0) {
            View statusBarOverlay = new View(activity);
            statusBarOverlay.setTag("status_bar_overlay");
            statusBarOverlay.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorRed));

            // With plain LayoutParams the view goes to the top of the decor view, which is where
            // the status bar sits.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    statusBarHeight
            );

            decorView.addView(statusBarOverlay, params);
        }
    }

    /**
     * Create navigation bar overlay view
     */
    private static void createNavigationBarOverlay(AppCompatActivity activity, Window window, int navigationBarHeight) {
        ViewGroup decorView = (ViewGroup) window.getDecorView();

        // Remove existing overlay if present
        View existingOverlay = decorView.findViewWithTag("nav_bar_overlay");
        if (existingOverlay != null) {
            decorView.removeView(existingOverlay);
        }

        // Create navigation bar overlay
        if (navigationBarHeight > 0) {
            View navBarOverlay = new View(activity);
            navBarOverlay.setTag("nav_bar_overlay");
            navBarOverlay.setBackgroundColor(Color.BLACK);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    navigationBarHeight
            );
            // Pins the overlay over the navigation bar. The gravity takes effect because the decor
            // view is a FrameLayout.
            params.gravity = Gravity.BOTTOM;

            decorView.addView(navBarOverlay, params);
        }
    }
}
