package xyz.ralretix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.screens.SignInFragment;
import app.screens.SignUpFragment;

import xyz.ralretix.adapter.FragmentTabsAdapter;

import xyz.ralretix.classnotes.R;

/**
 * Sign-in and sign-up forms, one tab each, shown in a ViewPager.
 */
public class AuthenticationActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authentication);

        // Fragments and titles are added in step, as the settings screen does, so each tab names
        // its own page.
        FragmentTabsAdapter adapter = new FragmentTabsAdapter(getSupportFragmentManager());
        // Page order sets tab order: sign-in is position 0 and sign-up is position 1.
        adapter.fragments.add(new SignInFragment());
        adapter.titles.add(getString(R.string.authentication_signin_title));
        adapter.fragments.add(new SignUpFragment());
        adapter.titles.add(getString(R.string.authentication_signup_title));

        ViewPager viewPager = findViewById(R.id.authentication_viewPager);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.authentication_tablayout);
        // This is called after setAdapter so the tabs are made from the adapter's two pages.
        tabLayout.setupWithViewPager(viewPager);
    }
}
