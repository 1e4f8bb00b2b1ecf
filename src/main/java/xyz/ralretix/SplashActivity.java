/*
 * Launch-time router that picks the next screen from two stored flags and then closes itself. On
 * the first run it clears the first-run flag and opens the welcome screen. Later runs open
 * categories if the signed-in flag is set, and authentication otherwise.
 */
package xyz.ralretix;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import core.network.remote.service.manager.ClassNotesServices;

public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences are read below, so the service manager is set up first.
        ClassNotesServices.initialize(this);

        SharedPreferences preferences = ClassNotesServices.preferences;
        // Without preferences the launch counts as a first run, and the signed-in check further
        // down counts as false.
        boolean isFirstRun = preferences != null ? preferences.getBoolean("SplashActivity_first_run", true) : true;
        Intent intent;

        if (isFirstRun) {
            // The flag is written before leaving, so the next launch skips the welcome screen.
            ClassNotesServices.putBoolean("SplashActivity_first_run", false);
            intent = new Intent(SplashActivity.this, WelcomeActivity.class);
        } else {
            boolean isSignedIn = preferences != null
                    ? preferences.getBoolean("SplashActivity_is_signed_in", false) : false;
            if (isSignedIn) {
                intent = new Intent(SplashActivity.this, CategoriesActivity.class);
            }else{
                intent = new Intent(SplashActivity.this, AuthenticationActivity.class);
            }
        }

        intent.setAction("action_view");
        // The new activity starts as a fresh task, and finish() removes the splash, so back does
        // not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

}
