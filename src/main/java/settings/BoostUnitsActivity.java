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
 * Settings screen that picks one of six boost gauge ranges. The choice is stored in the "pref"
 * store in two forms: as a label in passedUnitsForBoost, and as one boolean per checkbox,
 * BoostCheckBox1 to BoostCheckBox6.
 */
public class BoostUnitsActivity extends AppCompatActivity {
    private static final String TAG = "Boost Units Activity";
    /**
     * Box numbers do not follow range order. 1 is 0-30 PSI, 2 is 0-2 kg/cm², 3 is 0-16 PSI, 4 is
     * 0-1 kg/cm², 5 is 0-60 PSI and 6 is 0-4 kg/cm². The stored keys are tied to these numbers, so
     * renumbering changes what saved settings mean.
     */
    private CheckBox checkBox1;
    private CheckBox checkBox2;
    private CheckBox checkBox3;
    private CheckBox checkBox4;
    private CheckBox checkBox5;
    private CheckBox checkBox6;
    /**
     * These hold the stored values only as read in onCreate and onResume. Clicks change the
     * checkboxes, not these fields, and onPause saves from the checkboxes.
     */
    boolean checked1;
    boolean checked2;
    boolean checked3;
    boolean checked4;
    boolean checked5;
    boolean checked6;

    //Stuff that happens when initially created
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, otherwise
        // Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Hide the window title
        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_boost_units);

        //Sets the action bar color
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1e1e1e")));

        //Shows the back button on the ActionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Get the settings
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);


        //Get our checkboxes for toggling the unit options
        checkBox1 = findViewById(R.id.boost_boost030psi_checkbox);
        // Only box 1 defaults to true, so with no saved settings exactly one box, 0-30 PSI, starts
        // checked.
        checked1 = pref.getBoolean("BoostCheckBox1", true);
        checkBox1.setChecked(checked1);

        checkBox2 = findViewById(R.id.boost_02_kgcm_checkbox);
        checked2 = pref.getBoolean("BoostCheckBox2", false);
        checkBox2.setChecked(checked2);

        checkBox3 = findViewById(R.id.boost_boost016psi_checkbox);
        checked3 = pref.getBoolean("BoostCheckBox3", false);
        checkBox3.setChecked(checked3);

        checkBox4 = findViewById(R.id.boost_01_kgcm_checkbox);
        checked4 = pref.getBoolean("BoostCheckBox4", false);
        checkBox4.setChecked(checked4);

        checkBox5 = findViewById(R.id.boost_boost060psi_checkbox);
        checked5 = pref.getBoolean("BoostCheckBox5", false);
        checkBox5.setChecked(checked5);

        checkBox6 = findViewById(R.id.boost_04_kgcm_checkbox);
        checked6 = pref.getBoolean("BoostCheckBox6", false);
        checkBox6.setChecked(checked6);
    }

    //When view resumed
    @Override
    protected void onResume() {
        // onResume also runs right after onCreate, so on first start the same values are read
        // twice. This is what refreshes the boxes whenever the screen comes back to the
        // foreground.
        super.onResume();

        //Gets the settings
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);

        //Get our checkboxes for toggling the unit options
        checkBox1 = findViewById(R.id.boost_boost030psi_checkbox);
        checked1 = pref.getBoolean("BoostCheckBox1", true);
        checkBox1.setChecked(checked1);

        checkBox2 = findViewById(R.id.boost_02_kgcm_checkbox);
        checked2 = pref.getBoolean("BoostCheckBox2", false);
        checkBox2.setChecked(checked2);

        checkBox3 = findViewById(R.id.boost_boost016psi_checkbox);
        checked3 = pref.getBoolean("BoostCheckBox3", false);
        checkBox3.setChecked(checked3);

        checkBox4 = findViewById(R.id.boost_01_kgcm_checkbox);
        checked4 = pref.getBoolean("BoostCheckBox4", false);
        checkBox4.setChecked(checked4);

        checkBox5 = findViewById(R.id.boost_boost060psi_checkbox);
        checked5 = pref.getBoolean("BoostCheckBox5", false);
        checkBox5.setChecked(checked5);

        checkBox6 = findViewById(R.id.boost_04_kgcm_checkbox);
        checked6 = pref.getBoolean("BoostCheckBox6", false);
        checkBox6.setChecked(checked6);
    }

    /**
     * Saves all six states when the screen is left. The click handlers store true only for the
     * chosen box, so the false values of the boxes they clear reach storage here. Without this
     * save, an earlier true could stay stored and two boxes could load checked.
     */
    @Override
    protected void onPause() {
        super.onPause();

        //Updates shared prefs for our checked checkboxes
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        //Stores our checkbox states
        editor.putBoolean("BoostCheckBox1", checkBox1.isChecked());
        editor.putBoolean("BoostCheckBox2", checkBox2.isChecked());
        editor.putBoolean("BoostCheckBox3", checkBox3.isChecked());
        editor.putBoolean("BoostCheckBox4", checkBox4.isChecked());
        editor.putBoolean("BoostCheckBox5", checkBox5.isChecked());
        editor.putBoolean("BoostCheckBox6", checkBox6.isChecked());

        // commit() writes synchronously on the UI thread and returns once the write has finished.
        editor.commit();
    }

    //When table rows are clicked
    public void onBoostTableRowClicked(View view) {
        //Gets the settings
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        // Handles a click on a whole table row. Each case does the same work as the matching case
        // in onBoostCheckboxClicked, so a row and its checkbox must keep writing the same label
        // and key.
        SharedPreferences.Editor editor = pref.edit();

        switch(view.getId()) {

            case R.id.boost_units_030psi:
                // The chosen box is checked first, so the isChecked() value stored just below is
                // always true.
                checkBox1.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 1
                editor.putString("passedUnitsForBoost", "Boost 0-30 PSI").commit();
                editor.putBoolean("BoostCheckBox1", checkBox1.isChecked()).commit();

                // Clearing the other five keeps exactly one range selected on screen.
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_units_02kgcm:
                checkBox2.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 2
                editor.putString("passedUnitsForBoost", "Boost 0-2 kg/cm\u00b2").commit();
                editor.putBoolean("BoostCheckBox2", checkBox2.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_units_016psi:
                checkBox3.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 3
                editor.putString("passedUnitsForBoost", "Boost 0-16 PSI").commit();
                editor.putBoolean("BoostCheckBox3", checkBox3.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_units_01kgcm:
                checkBox4.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 4
                editor.putString("passedUnitsForBoost", "Boost 0-1 kg/cm\u00b2").commit();
                editor.putBoolean("BoostCheckBox4", checkBox4.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_units_060psi:
                checkBox5.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 5
                editor.putString("passedUnitsForBoost", "Boost 0-60 PSI").commit();
                editor.putBoolean("BoostCheckBox5", checkBox5.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_units_04kgcm:
                checkBox6.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 6
                editor.putString("passedUnitsForBoost", "Boost 0-4 kg/cm\u00b2").commit();
                editor.putBoolean("BoostCheckBox6", checkBox6.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                break;
        }

    }//End onBoostTableRowClicked method

    //**************************************************************************************************
    //When checkbox specifically is clicked
    public void onBoostCheckboxClicked(View view) {
        //Gets the settings
        SharedPreferences pref = getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
        // Handles a click on a checkbox itself. A CheckBox toggles before its click handler runs,
        // so a click on the box already checked would clear it. Setting it back to true keeps one
        // range always selected.
        SharedPreferences.Editor editor = pref.edit();

        switch(view.getId()) {

            case R.id.boost_boost030psi_checkbox:
                checkBox1.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 1
                editor.putString("passedUnitsForBoost", "Boost 0-30 PSI").commit();
                // Each commit() is a separate synchronous write, so the label and the flag are
                // saved one after the other, not as one change.
                editor.putBoolean("BoostCheckBox1", checkBox1.isChecked()).commit();

                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_02_kgcm_checkbox:
                checkBox2.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 2
                editor.putString("passedUnitsForBoost", "Boost 0-2 kg/cm\u00b2").commit();
                editor.putBoolean("BoostCheckBox2", checkBox2.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_boost016psi_checkbox:
                checkBox3.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 3
                editor.putString("passedUnitsForBoost", "Boost 0-16 PSI").commit();
                editor.putBoolean("BoostCheckBox3", checkBox3.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_01_kgcm_checkbox:
                checkBox4.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 4
                editor.putString("passedUnitsForBoost", "Boost 0-1 kg/cm\u00b2").commit();
                editor.putBoolean("BoostCheckBox4", checkBox4.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_boost060psi_checkbox:
                checkBox5.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 5
                editor.putString("passedUnitsForBoost", "Boost 0-60 PSI").commit();
                editor.putBoolean("BoostCheckBox5", checkBox5.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox6.setChecked(false);
                break;

            case R.id.boost_04_kgcm_checkbox:
                checkBox6.setChecked(true);
                //Do stuff when checkbox is checked i.e. we set the string for checkbox 6
                editor.putString("passedUnitsForBoost", "Boost 0-4 kg/cm\u00b2").commit();
                editor.putBoolean("BoostCheckBox6", checkBox6.isChecked()).commit();

                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                break;
        }

    }//End onBoostCheckboxClicked method

    //Returns true without inflating anything, so no menu items are shown
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }


}//End BoostUnitsActivity class
