package model;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application class. Keeps the application context so classes without one, such as
 * Constants0, can read preferences through getContext().
 */
public class MyApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
