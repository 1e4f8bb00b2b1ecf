/*
 * Builds a settings screen with two swipeable tabs, account first and password second. onCreate
 * inflates the layout and, if the toolbar exists, installs it as the action bar with an up arrow.
 * It then fills a tab adapter with paired fragments and titles and attaches it to the view pager.
 * Last, it links the tab strip to that pager, so the tabs follow the pager's adapter. The up arrow
 * acts like the back button.
 */
package xyz.ralretix;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import app.screens.AccountSettingsFragment;
import app.screens.PasswordSettingsFragment;

import xyz.ralretix.adapter.FragmentTabsAdapter;

import java.util.Objects;

import xyz.ralretix.classnotes.R;

public class SettingsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        Toolbar toolbar = findViewById(R.id.settings_appbarlayout_toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);

            // requireNonNull throws if no action bar was set. The two display flags together show
            // the up arrow, whose tap reaches onSupportNavigateUp.
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Set up the tabs adapter with its fragments and titles
        FragmentTabsAdapter adapter = new FragmentTabsAdapter(getSupportFragmentManager());

        // Fragments and titles are added in pairs, so index i of one list matches index i of the
        // other, and the order of adds is the tab order. A null list just skips its add.
        AccountSettingsFragment accountFragment = new AccountSettingsFragment();
        String accountTitle = getString(R.string.settings_account_title);
        if (adapter.fragments != null) {
            adapter.fragments.add(accountFragment);
        }
        if (adapter.titles != null) {
            adapter.titles.add(accountTitle);
        }

        PasswordSettingsFragment passwordFragment = new PasswordSettingsFragment();
        String passwordTitle = getString(R.string.settings_password_title);
        if (adapter.fragments != null) {
            adapter.fragments.add(passwordFragment);
        }
        if (adapter.titles != null) {
            adapter.titles.add(passwordTitle);
        }

        ViewPager viewPager = findViewById(R.id.settings_viewPager);
        // The adapter is filled before it is attached, so the pager and the tabs see both pages
        // from the start.
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.settings_appbarlayout_tablayout);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow is handled as a back press; returning true marks it handled.
        onBackPressed();
        return true;
    }

}
