package com.bravitec.galileoo.MultigaugeSMPRO;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravitec.galileo.MultigaugeSMPRO.R;
import com.zentri.zentri_ble_command.ZentriOSBLEManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import model.Constants0;
import model.GlobalLicense;
import model.ZentriOSBLEManagerSingleton;
import model.ZentriOSBLEService;

/** The host's part of a start: what Android and the BLE device would give the app. */
public final class AppTestSupport {

    public static final String DEVICE_FILE = "stubs/device/multigauge.txt";

    private AppTestSupport() {
    }

    /**
     * A new process: no singletons left from an earlier test, the stand-in device, Bluetooth on or
     * off, location granted, and the app's service answering bindService.
     */
    public static Application startHost() {
        return startHost(true);
    }

    public static Application startHost(boolean bluetoothOn) {
        System.setProperty("zentri.device", DEVICE_FILE);
        clearStatic(Constants0.class, "mInstance");
        clearStatic(GlobalLicense.class, "mInstance");
        // Receivers that earlier tests' activities registered would hear this test's broadcasts.
        clearStatic(LocalBroadcastManager.class, "mInstance");
        ZentriOSBLEManagerSingleton.zentriOSBLEManager = null;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetoothOn);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ZentriOSBLEService.class),
                Robolectric.buildService(ZentriOSBLEService.class).create().get().onBind(null));
        return app;
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static ZentriOSBLEManager manager() {
        return ZentriOSBLEManagerSingleton.zentriOSBLEManager;
    }

    /** Taps the home screen's centre, lets the device answer, and returns what the app started next. */
    public static Intent connectFromHome(MainActivity home) {
        home.findViewById(R.id.center_button_background).performClick();
        idle(1000);
        return shadowOf(home).getNextStartedActivity();
    }

    /** The drawable resource an image view shows, or 0 when it shows none. */
    public static int drawableRes(Activity activity, int viewId) {
        Drawable drawable = ((ImageView) activity.findViewById(viewId)).getDrawable();
        if (drawable == null || (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() == null)) {
            return 0;
        }
        return shadowOf(drawable).getCreatedFromResId();
    }

    public static String text(View root, int viewId) {
        return ((TextView) root.findViewById(viewId)).getText().toString();
    }

    private static void clearStatic(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
