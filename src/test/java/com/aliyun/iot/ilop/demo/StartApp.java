/*
 * Starts the app's manifest-declared launcher under Robolectric with native graphics, then reports
 * the first screen a user would see. launch finds and resumes the entry activity. start then runs
 * visibleTexts over its window, and over a showing dialog if there is one, reusing one list that
 * is cleared in between. It draws the window, and the dialog over it, into a single bitmap that it
 * writes as a PNG.
 */
package com.aliyun.iot.ilop.demo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.junit.Assert.assertFalse;

/**
 * Starts the app in its host, Robolectric: the application and the launcher activity of the
 * manifest, with the stand-ins. Prints the activity shown and its visible texts (and those of a
 * dialog it shows) and saves the screen to target/start-screen.png.
 * Run with: mvn -B -q test -Dtest=StartApp (not part of the regular test run; native graphics
 * need Linux x86_64 or macOS).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** Builds the manifest's launcher activity and lets its main looper run. */
    public static Activity launch() throws ClassNotFoundException {
        // The entry activity is looked up from the package manager's launch intent instead of
        // being named here. If the manifest has no launcher entry that intent is null, and the
        // next line throws.
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume and makes the window visible, so the decor view is
        // attached and measured before start reads its size.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs tasks the activity posted while starting, such as a dialog show or a fragment
        // commit, so they appear in the texts and the picture.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Appends the non-empty texts of view and its descendants depth-first, parents before
     * children. isShown is false if the view or any ancestor is hidden, so the early return skips
     * a whole hidden subtree.
     */
    static void visibleTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        View screen = activity.getWindow().getDecorView();
        List<String> texts = new java.util.ArrayList<>();
        visibleTexts(screen, texts);
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Activity shown: " + activity.getClass().getName());
        System.out.println("Visible texts: " + texts);

        // createBitmap rejects a zero width or height, so this relies on launch having laid the
        // window out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogView = dialog.getWindow().getDecorView();
            texts.clear();
            visibleTexts(dialogView, texts);
            System.out.println("Dialog shown: " + texts);
            canvas.drawColor(0x99000000);
            // Centres the dialog on the screen: a 1080-wide screen and a 900-wide dialog give an x
            // offset of (1080 - 900) / 2 = 90.
            canvas.translate((screen.getWidth() - dialogView.getWidth()) / 2f, (screen.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        // The path is relative to the working directory, and FileOutputStream throws if no target
        // folder exists there.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
        assertFalse(activity.isFinishing());
    }
}
