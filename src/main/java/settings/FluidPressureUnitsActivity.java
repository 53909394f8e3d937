/*
 * Lets the user pick one of six pressure units, shown as six checkboxes that act as a single
 * choice: PSI, kg/cm² and Bar, each for fuel and for oil. onCreate, and again onResume, read six
 * booleans from the "pref" preferences file into the boxes. Both click handlers check one box,
 * clear the other five and commit the chosen label and that box's flag at once, and onPause writes
 * back the states of all six boxes. The click handlers and onPause use the box fields, so they
 * rely on onCreate having looked the boxes up first.
 */
package settings;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;

import com.bravitec.galileo.MultigaugeSMPRO.R;

public class FluidPressureUnitsActivity extends AppCompatActivity {
    private static final String TAG = "Fluid Pressure Units Activity";

    /**
     * Box order matches the keys FluidPressureCheckBox1 to 6. After any click exactly one box is
     * checked, but on load each box takes its own stored flag, so how many are checked then
     * depends on what was saved.
     */
    private CheckBox mCheckRoundSqInch1, mCheckRoundCn2, mCheckBar1, mCheckRoundSqInch2, mCheckRoundCn3, mCheckBar2;
    /**
     * Copies of the six flags as last read by onCreate or onResume, numbered to match the
     * preference keys.
     */
    boolean checked1, checked2, checked3, checked4, checked5, checked6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the screen fills the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fluid_pressure_units);
        // Needs the theme to supply a support action bar, since the result is used without a null
        // check; the bar gets a dark background and an up arrow.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1e1e1e")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every method here and the temperature screen open the same file, so key names must stay
        // distinct across screens.
        SharedPreferences sharedPreferencesFluidPressure = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);

        mCheckRoundSqInch1 = findViewById(R.id.fluid_pressure_psifuel_checkbox);
        // Only the first key defaults to true, so with nothing saved yet PSI Fuel shows as
        // selected and the other five boxes default to false.
        checked1 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox1", true);
        mCheckRoundSqInch1.setChecked(checked1);

        mCheckRoundCn2 = findViewById(R.id.fluid_pressure_kgcmfuel_checkbox);
        checked2 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox2", false);
        mCheckRoundCn2.setChecked(checked2);

        mCheckBar1 = findViewById(R.id.fluid_pressure_barfuel_checkbox);
        checked3 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox3", false);
        mCheckBar1.setChecked(checked3);

        mCheckRoundSqInch2 = findViewById(R.id.fluid_pressure_psioil_checkbox);
        checked4 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox4", false);
        mCheckRoundSqInch2.setChecked(checked4);

        mCheckRoundCn3 = findViewById(R.id.fluid_pressure_kgcmoil_checkbox);
        checked5 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox5", false);
        mCheckRoundCn3.setChecked(checked5);

        mCheckBar2 = findViewById(R.id.fluid_pressure_baroil_checkbox);
        checked6 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox6", false);
        mCheckBar2.setChecked(checked6);
    }

    /**
     * Repeats the load done in onCreate. Because onResume follows onCreate on every start, a fresh
     * launch reads the file twice, and returning to this screen reapplies whatever the file holds
     * now, including the flags committed by onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences sharedPreferencesFluidPressure = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);

        mCheckRoundSqInch1 = findViewById(R.id.fluid_pressure_psifuel_checkbox);
        checked1 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox1", true);
        mCheckRoundSqInch1.setChecked(checked1);

        mCheckRoundCn2 = findViewById(R.id.fluid_pressure_kgcmfuel_checkbox);
        checked2 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox2", false);
        mCheckRoundCn2.setChecked(checked2);

        mCheckBar1 = findViewById(R.id.fluid_pressure_barfuel_checkbox);
        checked3 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox3", false);
        mCheckBar1.setChecked(checked3);

        mCheckRoundSqInch2 = findViewById(R.id.fluid_pressure_psioil_checkbox);
        checked4 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox4", false);
        mCheckRoundSqInch2.setChecked(checked4);

        mCheckRoundCn3 = findViewById(R.id.fluid_pressure_kgcmoil_checkbox);
        checked5 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox5", false);
        mCheckRoundCn3.setChecked(checked5);

        mCheckBar2 = findViewById(R.id.fluid_pressure_baroil_checkbox);
        checked6 = sharedPreferencesFluidPressure.getBoolean("FluidPressureCheckBox6", false);
        mCheckBar2.setChecked(checked6);
    }

    /**
     * Saves the live state of all six boxes, including the ones a click handler cleared on screen
     * but did not write. After a click followed by a pause, every stored flag therefore matches
     * the screen. commit writes synchronously, before the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences sharedPreferencesFluidPressure = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferencesFluidPressure.edit();

        editor.putBoolean("FluidPressureCheckBox1", mCheckRoundSqInch1.isChecked());
        editor.putBoolean("FluidPressureCheckBox2", mCheckRoundCn2.isChecked());
        editor.putBoolean("FluidPressureCheckBox3", mCheckBar1.isChecked());
        editor.putBoolean("FluidPressureCheckBox4", mCheckRoundSqInch2.isChecked());
        editor.putBoolean("FluidPressureCheckBox5", mCheckRoundCn3.isChecked());
        editor.putBoolean("FluidPressureCheckBox6", mCheckBar2.isChecked());
        editor.commit();
    }

    /**
     * Selects a unit from a tap on a table row; each row id picks the same unit and label as its
     * matching checkbox id in onFluidPressureCheckboxClicked. The method is public and takes a
     * single View, the form Android requires for a handler named in a layout's onClick attribute.
     * An id with no case falls through the switch and changes nothing.
     */
    public void onFluidPressureTableRowClicked(View view) {
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        switch(view.getId()) {
            case R.id.fluid_pressure_units_psifuel:
                // The box is checked first so that isChecked on the next lines returns true, which
                // means the stored flag for the chosen unit is always true.
                mCheckRoundSqInch1.setChecked(true);
                // The label and the flag go out in two separate commits, each a synchronous write.
                // The other five flags are not written here and keep their stored values until
                // onPause runs.
                editor.putString("passedUnitsForFluidPressure", "PSI Fuel").commit();
                editor.putBoolean("FluidPressureCheckBox1", mCheckRoundSqInch1.isChecked()).commit();
                // Clearing the other five boxes makes the choice exclusive; these cleared states
                // reach storage only through onPause.
                mCheckRoundCn2.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            case R.id.fluid_pressure_units_kgcmfuel:
                mCheckRoundCn2.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "kg/cm² Fuel").commit();
                editor.putBoolean("FluidPressureCheckBox2", mCheckRoundCn2.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            case R.id.fluid_pressure_units_barfuel:
                mCheckBar1.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "Bar Fuel").commit();
                editor.putBoolean("FluidPressureCheckBox3", mCheckBar1.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckRoundCn2.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            case R.id.fluid_pressure_units_psioil:
                mCheckRoundSqInch2.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "PSI Oil").commit();
                editor.putBoolean("FluidPressureCheckBox4", mCheckRoundSqInch2.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckRoundCn2.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            case R.id.fluid_pressure_units_kgcmoil:
                mCheckRoundCn3.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "kg/cm² Oil").commit();
                editor.putBoolean("FluidPressureCheckBox5", mCheckRoundCn3.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckRoundCn2.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            case R.id.fluid_pressure_units_baroil:
                mCheckBar2.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "Bar Oil").commit();
                editor.putBoolean("FluidPressureCheckBox6", mCheckBar2.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckRoundCn2.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                break;
        }
    }

    /**
     * Has the same effect as onFluidPressureTableRowClicked, keyed by checkbox ids instead of row
     * ids. A CheckBox toggles itself before its click is handled, so tapping an already checked
     * box first clears it and setChecked(true) then checks it again. Tapping can therefore never
     * leave no unit selected.
     */
    public void onFluidPressureCheckboxClicked(View view) {
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        switch(view.getId()) {
            case R.id.fluid_pressure_psifuel_checkbox:
                mCheckRoundSqInch1.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "PSI Fuel").commit();
                editor.putBoolean("FluidPressureCheckBox1", mCheckRoundSqInch1.isChecked()).commit();
                mCheckRoundCn2.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            case R.id.fluid_pressure_kgcmfuel_checkbox:
                mCheckRoundCn2.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "kg/cm² Fuel").commit();
                editor.putBoolean("FluidPressureCheckBox2", mCheckRoundCn2.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            case R.id.fluid_pressure_barfuel_checkbox:
                mCheckBar1.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "Bar Fuel").commit();
                editor.putBoolean("FluidPressureCheckBox3", mCheckBar1.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckRoundCn2.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            case R.id.fluid_pressure_psioil_checkbox:
                mCheckRoundSqInch2.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "PSI Oil").commit();
                editor.putBoolean("FluidPressureCheckBox4", mCheckRoundSqInch2.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckRoundCn2.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            case R.id.fluid_pressure_kgcmoil_checkbox:
                mCheckRoundCn3.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "kg/cm² Oil").commit();
                editor.putBoolean("FluidPressureCheckBox5", mCheckRoundCn3.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckRoundCn2.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckBar2.setChecked(false);
                break;
            // The label strings written in this switch are identical to those in the row handler,
            // so either path stores the same text for the same unit.
            case R.id.fluid_pressure_baroil_checkbox:
                mCheckBar2.setChecked(true);
                editor.putString("passedUnitsForFluidPressure", "Bar Oil").commit();
                editor.putBoolean("FluidPressureCheckBox6", mCheckBar2.isChecked()).commit();
                mCheckRoundSqInch1.setChecked(false);
                mCheckRoundCn2.setChecked(false);
                mCheckBar1.setChecked(false);
                mCheckRoundSqInch2.setChecked(false);
                mCheckRoundCn3.setChecked(false);
                break;
        }
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it, so it has no
     * items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
