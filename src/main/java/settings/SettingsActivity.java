/*
 * Shows a full-screen list of the unit settings screens, and a tap opens the one that was tapped.
 * The row position indexes two parallel arrays, so the label at position i opens the class at
 * position i. Both arrays must keep the same length and order.
 */
package settings;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Settings screen: lists the unit screens, and a tap on a row opens that screen.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * Labels are matched to UNIT_SCREENS by index; reordering one array without the other opens
     * the wrong screen.
     */
    private static final String[] UNIT_SCREEN_NAMES = {"Boost Units", "EGT Units", "Fluid Pressure Units", "Fluid Temperature Units"};
    private static final Class<?>[] UNIT_SCREENS = {BoostUnitsActivity.class, EGTUnitsActivity.class, FluidPressureUnitsActivity.class, FluidTemperatureUnitsActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features before setContentView, so this call must stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_settings);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1e1e1e")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView settingsList = findViewById(R.id.settings_list);
        // The built-in one-line row layout shows each string as it stands.
        settingsList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, UNIT_SCREEN_NAMES));
        settingsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: a tap on row 2 ("Fluid Pressure Units") starts
                // FluidPressureUnitsActivity.
                startActivity(new Intent(SettingsActivity.this, UNIT_SCREENS[position]));
            }
        });
    }
}
