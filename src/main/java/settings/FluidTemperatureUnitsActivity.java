/*
 * Lets the user pick one of four temperature units, shown as four checkboxes that act as one
 * choice: Celsius and Fahrenheit, each for water and for oil. onCreate and onResume load four
 * booleans from the "pref" file into the boxes. Both click handlers check the tapped unit, clear
 * the other three and commit the unit label and its flag, and onPause writes all four boxes back.
 * With no saved state, the Celsius Water box is the only one checked.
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

public class FluidTemperatureUnitsActivity extends AppCompatActivity {
    private static final String TAG = "Fluid Temp Units Activity";

    /**
     * In order, the boxes pair with the keys FluidTemperatureCheckBox1 to 4 and with the labels
     * Celsius Water, Fahrenheit Water, Celsius Oil and Fahrenheit Oil.
     */
    private CheckBox mCheckCelsius1, mCheckFahrenheit2, mCheckCelsius2, mCheckFahrenheit4;
    /**
     * Copies of the four flags as last read by onCreate or onResume.
     */
    boolean checked1, checked2, checked3, checked4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fluid_temperature_units);
        // Relies on the theme providing a support action bar, since the result is not checked for
        // null.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1e1e1e")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        SharedPreferences sharedPreferencesFluidTemp = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);

        mCheckCelsius1 = findViewById(R.id.fluid_temperature_celsius_water_checkbox);
        // True is the default only here, so on a first launch Celsius Water shows as selected
        // while the other three boxes read false.
        checked1 = sharedPreferencesFluidTemp.getBoolean("FluidTemperatureCheckBox1", true);
        mCheckCelsius1.setChecked(checked1);

        mCheckFahrenheit2 = findViewById(R.id.fluid_temperature_fahrenheit_water_checkbox);
        checked2 = sharedPreferencesFluidTemp.getBoolean("FluidTemperatureCheckBox2", false);
        mCheckFahrenheit2.setChecked(checked2);

        mCheckCelsius2 = findViewById(R.id.fluid_temperature_celsius_oil_checkbox);
        checked3 = sharedPreferencesFluidTemp.getBoolean("FluidTemperatureCheckBox3", false);
        mCheckCelsius2.setChecked(checked3);

        mCheckFahrenheit4 = findViewById(R.id.fluid_temperature_fahrenheit_oil_checkbox);
        checked4 = sharedPreferencesFluidTemp.getBoolean("FluidTemperatureCheckBox4", false);
        mCheckFahrenheit4.setChecked(checked4);
    }

    /**
     * Re-reads all four flags every time the screen returns to the foreground, so the boxes match
     * the file, including the values this screen committed in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences sharedPreferencesFluidTemp = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);

        mCheckCelsius1 = findViewById(R.id.fluid_temperature_celsius_water_checkbox);
        checked1 = sharedPreferencesFluidTemp.getBoolean("FluidTemperatureCheckBox1", true);
        mCheckCelsius1.setChecked(checked1);

        mCheckFahrenheit2 = findViewById(R.id.fluid_temperature_fahrenheit_water_checkbox);
        checked2 = sharedPreferencesFluidTemp.getBoolean("FluidTemperatureCheckBox2", false);
        mCheckFahrenheit2.setChecked(checked2);

        mCheckCelsius2 = findViewById(R.id.fluid_temperature_celsius_oil_checkbox);
        checked3 = sharedPreferencesFluidTemp.getBoolean("FluidTemperatureCheckBox3", false);
        mCheckCelsius2.setChecked(checked3);

        mCheckFahrenheit4 = findViewById(R.id.fluid_temperature_fahrenheit_oil_checkbox);
        checked4 = sharedPreferencesFluidTemp.getBoolean("FluidTemperatureCheckBox4", false);
        mCheckFahrenheit4.setChecked(checked4);
    }

    /**
     * Writes every box's current state, which is the only point where the boxes a click handler
     * cleared get stored as false. commit blocks until the write finishes.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences sharedPreferencesFluidTemp = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferencesFluidTemp.edit();

        editor.putBoolean("FluidTemperatureCheckBox1", mCheckCelsius1.isChecked());
        editor.putBoolean("FluidTemperatureCheckBox2", mCheckFahrenheit2.isChecked());
        editor.putBoolean("FluidTemperatureCheckBox3", mCheckCelsius2.isChecked());
        editor.putBoolean("FluidTemperatureCheckBox4", mCheckFahrenheit4.isChecked());
        editor.commit();
    }

    /**
     * Selects a unit from a row tap, with each row id mapped to the same unit and label as its
     * checkbox id. A public method with a single View parameter is the form a layout onClick
     * attribute needs. An unmatched id does nothing.
     */
    public void onFluidTemperatureTableRowClicked(View view) {
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        switch(view.getId()) {
            case R.id.fluid_temperature_units_celsius_water:
                // Checking before the flag is read means the committed value for the chosen unit
                // is always true.
                mCheckCelsius1.setChecked(true);
                // Two separate commits store the label and the flag; the three boxes cleared below
                // are not written until onPause.
                editor.putString("passedUnitsForFluidTemperature", "Celsius Water").commit();
                editor.putBoolean("FluidTemperatureCheckBox1", mCheckCelsius1.isChecked()).commit();
                // Unchecking the other three keeps exactly one box checked after any click.
                mCheckFahrenheit2.setChecked(false);
                mCheckCelsius2.setChecked(false);
                mCheckFahrenheit4.setChecked(false);
                break;
            case R.id.fluid_temperature_units_fahrenheit_water:
                mCheckFahrenheit2.setChecked(true);
                editor.putString("passedUnitsForFluidTemperature", "Fahrenheit Water").commit();
                editor.putBoolean("FluidTemperatureCheckBox2", mCheckFahrenheit2.isChecked()).commit();
                mCheckCelsius1.setChecked(false);
                mCheckCelsius2.setChecked(false);
                mCheckFahrenheit4.setChecked(false);
                break;
            case R.id.fluid_temperature_units_celsius_oil:
                mCheckCelsius2.setChecked(true);
                editor.putString("passedUnitsForFluidTemperature", "Celsius Oil").commit();
                editor.putBoolean("FluidTemperatureCheckBox3", mCheckCelsius2.isChecked()).commit();
                mCheckCelsius1.setChecked(false);
                mCheckFahrenheit2.setChecked(false);
                mCheckFahrenheit4.setChecked(false);
                break;
            case R.id.fluid_temperature_units_fahrenheit_oil:
                mCheckFahrenheit4.setChecked(true);
                editor.putString("passedUnitsForFluidTemperature", "Fahrenheit Oil").commit();
                editor.putBoolean("FluidTemperatureCheckBox4", mCheckFahrenheit4.isChecked()).commit();
                mCheckCelsius1.setChecked(false);
                mCheckFahrenheit2.setChecked(false);
                mCheckCelsius2.setChecked(false);
                break;
        }
    }

    /**
     * Has the same effect as the row handler, keyed by checkbox ids. Because a CheckBox flips its
     * own state before this runs, tapping the checked box clears it, and setChecked(true) restores
     * it, so a unit always stays selected.
     */
    public void onFluidTemperatureCheckboxClicked(View view) {
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        switch(view.getId()) {
            case R.id.fluid_temperature_celsius_water_checkbox:
                mCheckCelsius1.setChecked(true);
                editor.putString("passedUnitsForFluidTemperature", "Celsius Water").commit();
                editor.putBoolean("FluidTemperatureCheckBox1", mCheckCelsius1.isChecked()).commit();
                mCheckFahrenheit2.setChecked(false);
                mCheckCelsius2.setChecked(false);
                mCheckFahrenheit4.setChecked(false);
                break;
            case R.id.fluid_temperature_fahrenheit_water_checkbox:
                mCheckFahrenheit2.setChecked(true);
                editor.putString("passedUnitsForFluidTemperature", "Fahrenheit Water").commit();
                editor.putBoolean("FluidTemperatureCheckBox2", mCheckFahrenheit2.isChecked()).commit();
                mCheckCelsius1.setChecked(false);
                mCheckCelsius2.setChecked(false);
                mCheckFahrenheit4.setChecked(false);
                break;
            case R.id.fluid_temperature_celsius_oil_checkbox:
                mCheckCelsius2.setChecked(true);
                editor.putString("passedUnitsForFluidTemperature", "Celsius Oil").commit();
                editor.putBoolean("FluidTemperatureCheckBox3", mCheckCelsius2.isChecked()).commit();
                mCheckCelsius1.setChecked(false);
                mCheckFahrenheit2.setChecked(false);
                mCheckFahrenheit4.setChecked(false);
                break;
            case R.id.fluid_temperature_fahrenheit_oil_checkbox:
                mCheckFahrenheit4.setChecked(true);
                editor.putString("passedUnitsForFluidTemperature", "Fahrenheit Oil").commit();
                editor.putBoolean("FluidTemperatureCheckBox4", mCheckFahrenheit4.isChecked()).commit();
                mCheckCelsius1.setChecked(false);
                mCheckFahrenheit2.setChecked(false);
                mCheckCelsius2.setChecked(false);
                break;
        }
    }

    /**
     * Returning true allows the options menu to show, but no items are added to it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
