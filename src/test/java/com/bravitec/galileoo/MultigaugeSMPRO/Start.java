/*
 * Launches whichever activity the package's launcher intent names, renders its window at 1280 by
 * 720 with native graphics into target/start/home.png, and prints every visible non-empty text
 * followed by the image path. It asserts nothing: its output is the picture and the printed text.
 */
package com.bravitec.galileoo.MultigaugeSMPRO;

import static com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport.idle;

import android.app.Activity;
import android.app.Application;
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
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Starts the app the way its users do (launcher activity) and shows its first screen: mvn -q -Pstart test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = AppTestSupport.startHost();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher entry, so changing that entry changes what
        // gets rendered.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        idle(0);

        View decor = activity.getWindow().getDecorView();
        // Exact measure specs fix the size, so the picture does not depend on Robolectric's
        // default screen.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1280, 720);
        Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start/home.png");
        // mkdirs creates target/start on the first run; FileOutputStream would fail without it.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        printTexts(decor);
        System.out.println(png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Skips hidden subtrees whole, so visible children under a gone or invisible parent are
        // not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Depth-first, in child order, so the text is printed in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
