package xyz.ralretix;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import core.network.remote.service.manager.ClassNotesServices;

import app.listeners.CategoriesAccountToastListener;
import app.listeners.CategoriesFlashcardsClickListener;
import app.listeners.CategoriesLibraryClickListener;
import app.listeners.CategoriesNavigationListener;
import app.listeners.LogoutClickListener;
import app.listeners.McqsClickListener;
import app.listeners.McqsShortcutClickListener;
import app.listeners.NotesClickListener;
import app.listeners.PremiumClickListener;
import app.listeners.SettingsClickListener;
import app.listeners.UpdateCheckCallback;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Profile;

/**
 * Home screen of a signed-in student: the account type and credits, a card for each part of the
 * app, and the navigation drawer.
 */
public class CategoriesActivity extends AppCompatActivity {

    /**
     * Shows the account type; PremiumClickListener tells a standard account by this text.
     */
    public TextView creditsText;

    public TextView creditsCountText;

    /**
     * The end of a premium membership, as the server formats it.
     */
    public String expiryText;

    public DrawerLayout drawerLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categories);
        // This must run before the update check below reads service, and before onResume reads the
        // profile.
        ClassNotesServices.initialize(this);

        Toolbar toolbar = findViewById(R.id.categories_appbarlayout_toolbar);
        setSupportActionBar(toolbar);

        // The toolbar's menu button opens the drawer, whose items the navigation listener runs.
        drawerLayout = findViewById(R.id.categories_drawerLayout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.categories_drawer_open, R.string.categories_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Sets the menu icon to match whether the drawer is open.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.categories_navigationView);
        navigationView.setNavigationItemSelectedListener(new CategoriesNavigationListener(this));

        creditsText = findViewById(R.id.categories_textView_account_type);
        creditsText.setOnClickListener(new CategoriesAccountToastListener(this));
        creditsCountText = findViewById(R.id.categories_textView_credits);

        findViewById(R.id.categories_button_notes).setOnClickListener(new NotesClickListener(this));
        findViewById(R.id.categories_button_mcqs).setOnClickListener(new McqsClickListener(this));
        findViewById(R.id.categories_button_flashcards).setOnClickListener(
                new CategoriesFlashcardsClickListener(this));
        findViewById(R.id.categories_button_mcqs_shortcut).setOnClickListener(
                new McqsShortcutClickListener(this));
        findViewById(R.id.categories_button_library).setOnClickListener(
                new CategoriesLibraryClickListener(this));
        findViewById(R.id.categories_button_settings).setOnClickListener(new SettingsClickListener(this));
        findViewById(R.id.categories_button_premium).setOnClickListener(new PremiumClickListener(this));
        findViewById(R.id.categories_button_log_out).setOnClickListener(new LogoutClickListener(this));

        // Asks the server whether this build of the app is still current.
        long appId = Long.parseLong(getString(R.string.appId));
        // The token is null when signed out, and it is sent as it is.
        ClassNotesServices.service.isUpdateAvailable(ClassNotesServices.getAuthenticationToken(), appId)
                .enqueue(new UpdateCheckCallback(this));
    }

    /**
     * The profile is shown again on each return, since the premium and settings screens may have
     * changed it.
     */
    @Override
    public void onResume() {
        super.onResume();
        Profile profile = ClassNotesServices.getProfile();
        // With no saved profile, the texts keep their layout values and expiryText keeps its
        // previous value.
        if (profile == null) {
            return;
        }
        // An account type of 0 is standard. Any other value shows as premium.
        if (profile.getAccountTypeId() == 0) {
            creditsText.setText(R.string.categories_standard);
        } else {
            creditsText.setText(R.string.categories_premium);
        }
        // The credits count is formatted into the categories_credits string.
        creditsCountText.setText(getString(R.string.categories_credits, profile.getCredits()));
        // expiryText stays null until a resume finds a saved profile.
        expiryText = profile.getExpiry();
    }
}
