/*
 * Drives the first dashboard screen under Robolectric after a fresh host start for each test. Most
 * tests reach it the way users do: the home screen connects, and the intent it starts builds
 * MultigaugeActivity1. The tests check slot labels filled from the parameter list, first-run
 * layout by parameter count, the hint dialog, live packet values, tap and hold behaviour,
 * restoring slots after recreation, and navigation. Tests that build the dashboard without
 * connecting depend on the parameter list and preferences they set themselves.
 */
package com.bravitec.galileoo.MultigaugeSMPRO;

import static com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport.connectFromHome;
import static com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport.drawableRes;
import static com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.bravitec.galileo.MultigaugeSMPRO.R;
import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import model.Constants0;
import settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Before
    public void setUp() {
        // Resets the singletons and local broadcast receivers so nothing from an earlier test
        // reaches this one.
        AppTestSupport.startHost();
    }

    /** Connects from the home screen, lets the adapter's packets arrive and opens the dashboard it starts. */
    private ActivityController<MultigaugeActivity1> connectAndBuild() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the home screen's queued main-looper work before the tap, so the connect starts
        // from a settled screen.
        idle(0);
        // Only built, not set up, so each caller chooses how far to drive the lifecycle.
        return Robolectric.buildActivity(MultigaugeActivity1.class, connectFromHome(home));
    }

    private MultigaugeActivity1 openAfterConnect() {
        MultigaugeActivity1 activity = connectAndBuild().setup().get();
        idle(0);
        return activity;
    }

    private static String text(MultigaugeActivity1 activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int textColor(MultigaugeActivity1 activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void opensWithEverySlotShowingAParameter() {
        MultigaugeActivity1 activity = openAfterConnect();
        // The list follows the order in which the device's packets name the parameters, with BLANK
        // appended last.
        assertEquals(Arrays.asList("AFR1", "EGT1", "BOOST1", "VOLT", "FLUID TEMP1", "AIT1", "BLANK"),
                Constants0.getInstance().curParamsArray);
        // The centre slot takes the first parameter, AFR1, and shows its gasoline scale.
        assertEquals(R.drawable.centerafr_gasoline, drawableRes(activity, R.id.centerGaugeNumbers));
        assertEquals("AFR1", text(activity, R.id.topLeftBottomLabel));
        assertEquals("EGT1", text(activity, R.id.middleLeftBottomLabel));
        // Shown labels differ from parameter names: BOOST1 appears as "Boost1" and VOLT as
        // "Battery1".
        assertEquals("Boost1", text(activity, R.id.bottomLeftBottomLabel));
        assertEquals("Battery1", text(activity, R.id.topRightBottomLabel));
        assertEquals("Fluid Temp1", text(activity, R.id.middleRightBottomLabel));
        assertEquals("AIT1", text(activity, R.id.bottomRightBottomLabel));
    }

    @Test
    public void firstRunLayoutDependsOnHowManyParametersThereAre() {
        // Three entries, one of them BLANK: the two real parameters go to the middle row, and the
        // top-left slot stays empty.
        Constants0.getInstance().curParamsArray = new java.util.ArrayList<>(Arrays.asList("AFR1", "EGT1", "BLANK"));
        MultigaugeActivity1 activity = Robolectric.buildActivity(MultigaugeActivity1.class).setup().get();
        assertEquals("", text(activity, R.id.topLeftBottomLabel));
        assertEquals("AFR1", text(activity, R.id.middleLeftBottomLabel));
        assertEquals("EGT1", text(activity, R.id.middleRightBottomLabel));

        // Clearing "pref" means the second build does not start from what the first build left
        // there.
        activity.getSharedPreferences("pref", 0).edit().clear().commit();
        // With three real parameters, they fill top-left, top-right and bottom-right.
        Constants0.getInstance().curParamsArray = new java.util.ArrayList<>(Arrays.asList("AFR1", "EGT1", "BOOST1", "BLANK"));
        activity = Robolectric.buildActivity(MultigaugeActivity1.class).setup().get();
        assertEquals("AFR1", text(activity, R.id.topLeftBottomLabel));
        assertEquals("EGT1", text(activity, R.id.topRightBottomLabel));
        assertEquals("Boost1", text(activity, R.id.bottomRightBottomLabel));
    }

    @Test
    public void hintShowsOnEachResumeUntilDoNotRemind() {
        ActivityController<MultigaugeActivity1> controller = Robolectric.buildActivity(MultigaugeActivity1.class).setup();
        AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(hint.isShowing());
        // The negative button only closes the hint for now, so it comes back on the next resume.
        hint.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        // Resetting makes getLatestAlertDialog report only later dialogs, which the final
        // assertNull relies on.
        ShadowAlertDialog.reset();
        controller.pause().resume();
        hint = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(hint.isShowing());
        // The positive button stops the hint for good: the next resume shows no dialog.
        hint.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        ShadowAlertDialog.reset();
        controller.pause().resume();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void packetsShowLiveValuesOnTheSlotsShowingThem() {
        MultigaugeActivity1 activity = openAfterConnect();
        String centre = text(activity, R.id.centerGaugeText);
        String egt = text(activity, R.id.mg1MiddleLeftCenterTextView);
        // 300 ms lets further device packets arrive and change both values.
        idle(300);
        assertNotEquals(centre, text(activity, R.id.centerGaugeText));
        assertNotEquals(egt, text(activity, R.id.mg1MiddleLeftCenterTextView));
        float afr = ((Speedometer) activity.findViewById(R.id.speedometer)).getSpeed();
        assertTrue(afr > 10 && afr < 20);
        // The centre text is the needle value at one decimal; for example, a speed of 14.7 shows
        // as "14.7".
        assertEquals(String.format("%.1f", afr), text(activity, R.id.centerGaugeText));
    }

    @Test
    public void tapShowsTheNextParameterAndHoldCyclesTheStyle() {
        MultigaugeActivity1 activity = openAfterConnect();
        // A tap moves the slot to the next parameter in the list: AFR1 becomes EGT1.
        activity.findViewById(R.id.topLeftButton).performClick();
        assertEquals("EGT1", text(activity, R.id.topLeftBottomLabel));
        activity.findViewById(R.id.centerButton).performClick();
        // The centre slot also advances from AFR1 to EGT1, drawn on the Celsius scale.
        assertEquals(R.drawable.centeregt_celsius, drawableRes(activity, R.id.centerGaugeNumbers));

        // Holds cycle three styles: a white label with no tick image, then a white plot label with
        // chart data, then the rainbow ticks again. The parameter stays EGT1 throughout.
        activity.findViewById(R.id.topLeftButton).performLongClick();
        assertEquals(Color.WHITE, textColor(activity, R.id.topLeftBigLabel));
        assertEquals(0, drawableRes(activity, R.id.mg1TopLeftTicksImageView));
        activity.findViewById(R.id.topLeftButton).performLongClick();
        assertEquals(Color.WHITE, textColor(activity, R.id.mg1TopLeftPlotText));
        assertNotNull(((LineChart) activity.findViewById(R.id.mg1TopLeftGraphView)).getData());
        activity.findViewById(R.id.topLeftButton).performLongClick();
        assertEquals(R.drawable.rainbowgauge_ticks, drawableRes(activity, R.id.mg1TopLeftTicksImageView));
        assertEquals("EGT1", text(activity, R.id.topLeftBottomLabel));

        // The middle left slot has no simple-view tap method: its string alone draws it.
        activity.findViewById(R.id.middleLeftButton).performLongClick();
        // After one hold, a tap still advances the parameter (EGT1 to Boost1), and the white label
        // shows the style is kept.
        activity.findViewById(R.id.middleLeftButton).performClick();
        assertEquals("Boost1", text(activity, R.id.middleLeftBottomLabel));
        assertEquals(Color.WHITE, textColor(activity, R.id.middleLeftBigLabel));
    }

    @Test
    public void slotsComeBackAfterPauseAndResume() {
        ActivityController<MultigaugeActivity1> controller = connectAndBuild().setup();
        idle(0);
        controller.get().findViewById(R.id.centerButton).performClick();
        controller.get().findViewById(R.id.topRightButton).performClick();
        // Destroying the activity forces the next build to restore the slots rather than reuse
        // this instance.
        controller.pause().stop().destroy();

        MultigaugeActivity1 again = Robolectric.buildActivity(MultigaugeActivity1.class).setup().get();
        assertEquals(R.drawable.centeregt_celsius, drawableRes(again, R.id.centerGaugeNumbers));
        assertEquals("Fluid Temp1", text(again, R.id.topRightBottomLabel));
        // The top-left slot was never tapped, so it comes back as AFR1.
        assertEquals("AFR1", text(again, R.id.topLeftBottomLabel));
    }

    @Test
    public void actionBarAndFlingOpenTheirScreens() {
        MultigaugeActivity1 activity = Robolectric.buildActivity(MultigaugeActivity1.class).setup().get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_bar_settings));
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onSupportNavigateUp();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        long start = SystemClock.uptimeMillis();
        // The events move from x=900 to x=300 over 40 ms at a fixed y, a leftward fling of 600
        // pixels.
        activity.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 900, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_MOVE, 600, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(start, start + 40, MotionEvent.ACTION_UP, 300, 300, 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultigaugeActivity2.class.getName(), next.getComponent().getClassName());
        // The first screen finishes as it starts the second.
        assertTrue(activity.isFinishing());
        // The second screen is built from the started intent and has the same views, including the
        // centre speedometer.
        assertNotNull(Robolectric.buildActivity(MultigaugeActivity2.class, next).setup().get().findViewById(R.id.speedometer));
    }
}
