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

/**
 * Settings screen choosing Celsius or Fahrenheit for exhaust gas temperature. The chosen label
 * goes to passedUnitsForExhaustGasTemperature in the shared "pref" store.
 */
public class EGTUnitsActivity extends AppCompatActivity {
    private static final String TAG = "EGT Units Activity";
    private CheckBox checkBox1;
    private CheckBox checkBox2;
    boolean checked1;
    boolean checked2;

    //Stuff that happens when initially created
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects feature requests once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Hide the window title
        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_egt_units);

        //Sets the action bar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1e1e1e")));

        //Shows the back button on the ActionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Get the settings
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);

        //Get our checkboxes for toggling the unit options
        checkBox1 = findViewById((R.id.egt_celsius_checkbox));
        // Only the Celsius box defaults to true, so with nothing saved Celsius starts checked and
        // Fahrenheit does not.
        checked1 = pref.getBoolean("AITCheckBox1", true);
        checkBox1.setChecked(checked1);

        checkBox2 = findViewById(R.id.egt_farenheit_checkbox);
        checked2 = pref.getBoolean("AITCheckBox2", false);
        checkBox2.setChecked(checked2);
    }

    //When view resumed
    @Override
    protected void onResume() {
        // Runs after onCreate too, and reloads both boxes each time the screen returns to the
        // foreground.
        super.onResume();

        //Gets the settings
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);

        //Get our checkboxes for toggling the unit options
        checkBox1 = findViewById((R.id.egt_celsius_checkbox));
        checked1 = pref.getBoolean("AITCheckBox1", true);
        checkBox1.setChecked(checked1);

        checkBox2 = findViewById(R.id.egt_farenheit_checkbox);
        checked2 = pref.getBoolean("AITCheckBox2", false);
        checkBox2.setChecked(checked2);
    }

    /**
     * Saves both checkbox states as the screen is left. These are the AITCheckBox keys that
     * onCreate and onResume read back.
     */
    @Override
    protected void onPause() {
        super.onPause();

        //Updates shared prefs for our checked checkboxes
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        //Stores our checkbox states
        editor.putBoolean("AITCheckBox1", checkBox1.isChecked());
        editor.putBoolean("AITCheckBox2", checkBox2.isChecked());

        editor.commit();
    }


    //When table rows are clicked
    public void onEGTTableRowClicked(View view) {
        //Gets the settings
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        // Row click handler. Each case mirrors the same case in onEGTCheckboxClicked, so both must
        // write the same label for a given unit.
        SharedPreferences.Editor editor = pref.edit();

        switch(view.getId()) {

            case R.id.egt_units_celsius:
                checkBox1.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 1
                editor.putString("passedUnitsForExhaustGasTemperature", "Celsius").commit();
                editor.putBoolean("EGTCheckBox1", checkBox1.isChecked()).commit();

                // Unchecking the other box keeps the two units mutually exclusive on screen.
                checkBox2.setChecked(false);
                break;

            case R.id.egt_units_fahrenheit:
                checkBox2.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 2
                editor.putString("passedUnitsForExhaustGasTemperature", "Fahrenheit").commit();
                editor.putBoolean("EGTCheckBox2", checkBox2.isChecked()).commit();

                checkBox1.setChecked(false);
                break;
        }

    }//End onEGTTableRowClicked method

    //**************************************************************************************************
    //When checkbox specifically is clicked
    public void onEGTCheckboxClicked(View view) {
        //Gets the settings
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        // A CheckBox toggles itself before this runs, so clicking the one already checked would
        // clear it. Re-checking it keeps one unit always selected.
        SharedPreferences.Editor editor = pref.edit();

        switch(view.getId()) {

            case R.id.egt_celsius_checkbox:
                checkBox1.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 1
                editor.putString("passedUnitsForExhaustGasTemperature", "Celsius").commit();
                editor.putBoolean("EGTCheckBox1", checkBox1.isChecked()).commit();

                checkBox2.setChecked(false);
                break;

            case R.id.egt_farenheit_checkbox:
                checkBox2.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 2
                editor.putString("passedUnitsForExhaustGasTemperature", "Fahrenheit").commit();
                editor.putBoolean("EGTCheckBox2", checkBox2.isChecked()).commit();

                checkBox1.setChecked(false);
                break;
        }

    }//End onEGTCheckboxClicked method

    //Returns true without inflating anything, so no menu items are shown
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }


}//End EGTUnitsActivity class
