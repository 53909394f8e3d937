/*
 * Robolectric tests for the settings list and the four unit-choice screens. The list must show
 * four rows in a fixed order, and each row must start its own screen. Each unit screen must keep
 * exactly one box checked and store that row's label in the "pref" preferences under the screen's
 * key. After a relaunch it must show the stored choice, and its Up parent must be
 * SettingsActivity. The last test checks that an EGT unit chosen on its screen changes the
 * drawable the dashboard draws. The helpers expect each TableRow to hold a TextView first and a
 * CheckBox second.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;

import com.bravitec.galileo.MultigaugeSMPRO.R;
import com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport;
import com.bravitec.galileoo.MultigaugeSMPRO.MultigaugeActivity1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The settings screen and its four unit screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void settingsListsTheFourUnitScreensAndOpensEach() {
        // setup() brings the activity to resumed and visible, so the ListView is laid out and
        // getChildAt returns its rows.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ListView list = settings.findViewById(R.id.settings_list);
        String[] names = {"Boost", "EGT", "Fluid Pressure", "Fluid Temperature"};
        Class<?>[] screens = {BoostUnitsActivity.class, EGTUnitsActivity.class, FluidPressureUnitsActivity.class, FluidTemperatureUnitsActivity.class};
        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            // The row text only has to begin with the name, so text after it still passes.
            assertTrue(((TextView) row).getText().toString().startsWith(names[i]));
            list.performItemClick(row, i, list.getItemIdAtPosition(i));
            // getNextStartedActivity removes and returns the intent started by the click, so each
            // click must start exactly one activity; if it starts none, the result is null and the
            // test fails.
            assertEquals(screens[i].getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void boostScreenKeepsOneChoice() {
        checkUnitScreen(BoostUnitsActivity.class, "passedUnitsForBoost");
    }

    @Test
    public void egtScreenKeepsOneChoice() {
        checkUnitScreen(EGTUnitsActivity.class, "passedUnitsForExhaustGasTemperature");
    }

    @Test
    public void fluidPressureScreenKeepsOneChoice() {
        checkUnitScreen(FluidPressureUnitsActivity.class, "passedUnitsForFluidPressure");
    }

    @Test
    public void fluidTemperatureScreenKeepsOneChoice() {
        checkUnitScreen(FluidTemperatureUnitsActivity.class, "passedUnitsForFluidTemperature");
    }

    @Test
    public void dashboardDrawsEgtInTheUnitChosenInSettings() {
        // A dashboard that has run before, with EGT1 left in the centre.
        pref().edit().putBoolean("dispatchOnce", true).putString("counterForCenterGauge1", "EGT1").commit();
        ActivityController<EGTUnitsActivity> egt = Robolectric.buildActivity(EGTUnitsActivity.class).setup();
        egt.get().findViewById(R.id.egt_units_fahrenheit).performClick();
        // Runs the screen's pause and stop callbacks before the dashboard is built.
        egt.pause().stop();

        AppTestSupport.startHost();
        MultigaugeActivity1 dashboard = Robolectric.buildActivity(MultigaugeActivity1.class).setup().get();
        AppTestSupport.idle(0);
        assertEquals(R.drawable.centeregt_fahrenheit, AppTestSupport.drawableRes(dashboard, R.id.centerGaugeNumbers));
    }

    /**
     * Taps each option's row, then the next option's box; leaves the screen and launches it again
     * with the last choice; then goes Up.
     */
    private static void checkUnitScreen(Class<? extends AppCompatActivity> screen, String key) {
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
        List<TableRow> rows = rows(controller.get());
        int n = rows.size();
        // With three rows: i=0 taps row 0 then checks row 1's box, i=1 taps row 1 then row 2's
        // box, and i=2 taps row 2 then row 0's box. The last choice is therefore always row 0.
        for (int i = 0; i < n; i++) {
            rows.get(i).performClick();
            assertChosen(rows, key, i);
            box(rows.get((i + 1) % n)).performClick();
            assertChosen(rows, key, (i + 1) % n);
        }
        // The relaunched instance is new, so it can show row 0 as chosen only by reading the
        // stored preference.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(screen).setup();
        assertChosen(rows(controller.get()), key, 0);

        // AppCompat handles Up by navigating to the manifest's parent; Robolectric records no
        // effect of Activity.navigateUpTo, so the parent it navigates to is checked.
        assertTrue(shadowOf(controller.get()).clickMenuItem(android.R.id.home));
        assertEquals(SettingsActivity.class.getName(), controller.get().getSupportParentActivityIntent().getComponent().getClassName());
    }

    /** The chosen row's label is stored and only its box is checked. */
    private static void assertChosen(List<TableRow> rows, String key, int chosen) {
        // A null default means a screen that stored nothing fails here rather than matching a
        // label.
        assertEquals(label(rows.get(chosen)), pref().getString(key, null));
        for (int i = 0; i < rows.size(); i++) {
            // The row's label is the failure message, which names the row whose box is wrong.
            assertEquals(label(rows.get(i)), i == chosen, box(rows.get(i)).isChecked());
        }
    }

    private static List<TableRow> rows(Activity activity) {
        List<TableRow> rows = new ArrayList<>();
        collectRows(activity.findViewById(android.R.id.content), rows);
        // Two or more rows are needed so that the box clicked at (i + 1) % n belongs to a
        // different row than the one just tapped.
        assertTrue(rows.size() >= 2);
        return rows;
    }

    private static void collectRows(View view, List<TableRow> rows) {
        // TableRow is itself a ViewGroup, so it is tested first; rows are collected depth-first in
        // layout order, and nothing inside a TableRow is searched.
        if (view instanceof TableRow) {
            rows.add((TableRow) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRows(((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }

    private static String label(TableRow row) {
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    private static CheckBox box(TableRow row) {
        // Throws ClassCastException if a row's second child is not a CheckBox.
        return (CheckBox) row.getChildAt(1);
    }

    private static SharedPreferences pref() {
        // Mode 0 is Context.MODE_PRIVATE; every helper and test reads and writes this same file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("pref", 0);
    }
}
