package xyz.ralretix;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.screens.MonthResultsFragment;
import app.screens.ResultsTodayFragment;
import app.screens.ResultsWeekFragment;

import xyz.ralretix.adapter.FragmentTabsAdapter;
import xyz.ralretix.classnotes.R;

/**
 * Shows the results of one subject for the day, week and month in the intent, one tab each.
 */
public class ResultsActivity extends AppCompatActivity {

    public long subjectId;
    public String dayId, weekId, monthId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        Toolbar toolbar = findViewById(R.id.results_appbarlayout_toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The MCQs screen sends the ids of the rows it has just saved.
        Intent previousIntent = getIntent();
        // A missing subject_id reads as 0, and missing row ids pass through to the fragments as
        // null.
        subjectId = previousIntent.getLongExtra("subject_id", 0);
        dayId = previousIntent.getStringExtra("day_id");
        weekId = previousIntent.getStringExtra("week_id");
        monthId = previousIntent.getStringExtra("month_id");

        // Fragments and titles are added in step, as on the settings screen.
        FragmentTabsAdapter adapter = new FragmentTabsAdapter(getSupportFragmentManager());
        // The order of these adds sets the tab order. Each fragment and its title must be added at
        // the same index.
        adapter.fragments.add(ResultsTodayFragment.newInstance(dayId, subjectId));
        adapter.titles.add(getString(R.string.results_today));
        adapter.fragments.add(ResultsWeekFragment.newInstance(weekId, subjectId));
        adapter.titles.add(getString(R.string.results_week));
        adapter.fragments.add(MonthResultsFragment.newInstance(monthId, subjectId));
        adapter.titles.add(getString(R.string.results_month));

        ViewPager viewPager = findViewById(R.id.results_viewPager);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.results_appbarlayout_tablayout);
        // One tab is built per adapter page, in the order the pages were added above.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
