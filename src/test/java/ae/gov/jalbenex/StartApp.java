package ae.gov.jalbenex;

import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.launcher.LauncherActivity;
import ae.gov.jalbenex.tutorial.TutorialActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * The start command (README): starts the replacement server and runs the app from the launcher
 * the way a first-time user goes (English, permissions allowed, walkthrough skipped), printing
 * each screen it reaches, and saves a screenshot of the last one as target/start-screen.png.
 * Not a test: run it with mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false.
 */
@RunWith(StartApp.Runner.class)
public class StartApp {

    /**
     * Draws with Robolectric's native graphics where Robolectric ships them (Linux x86-64, macOS,
     * Windows x86-64); elsewhere the screens are printed without a screenshot.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(withGraphicsMode(testClass));
        }

        private static Class<?> withGraphicsMode(Class<?> testClass) {
            String os = System.getProperty("os.name").toLowerCase(Locale.ROOT);
            boolean x86 = System.getProperty("os.arch").matches("amd64|x86_64");
            boolean nativeGraphics = os.startsWith("mac") || (x86 && (os.startsWith("linux") || os.startsWith("windows")));
            System.setProperty("robolectric.graphicsMode", nativeGraphics ? "NATIVE" : "LEGACY");
            return testClass;
        }
    }

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void start() throws IOException {
        LauncherActivity launcher = StartPath.openLauncher();
        print(launcher);
        Intent next = StartPath.chooseLanguage(launcher, "English");
        TutorialActivity tutorial = StartPath.open(TutorialActivity.class, next);
        print(tutorial);
        tutorial.findViewById(R.id.skip_btn).performClick();
        HomeActivity home = StartPath.open(HomeActivity.class, StartPath.nextScreen(tutorial));
        StartPath.waitForServicesAndCentres(home);
        print(home);
        screenshot(home);
    }

    private static void print(Activity screen) {
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : StartPath.textsShown(screen)) {
            System.out.println("  " + text.replace('\n', ' '));
        }
    }

    private static void screenshot(Activity screen) throws IOException {
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("No screenshot: Robolectric has no native graphics for " + System.getProperty("os.name")
                    + " " + System.getProperty("os.arch"));
            return;
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", "start-screen.png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
