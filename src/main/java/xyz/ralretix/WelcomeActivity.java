/*
 * First-run introduction screen. It shows a horizontal list of welcome items from
 * ContentCatalog.welcomeItems that snaps one page at a time, plus a next button handled by
 * GettingStartedClickListener.
 */
package xyz.ralretix;

import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.PagerSnapHelper;

import app.listeners.GettingStartedClickListener;

import app.data.ContentCatalog;

import xyz.ralretix.adapter.WelcomeAdapter;

import xyz.ralretix.classnotes.R;

public class WelcomeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        WelcomeAdapter adapter = new WelcomeAdapter(this, ContentCatalog.welcomeItems);
        adapter.setHasStableIds(true);

        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // The later orientation call replaces the vertical one given to the constructor, so the
        // list scrolls sideways.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        RecyclerView recyclerView = findViewById(R.id.welcome_recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        recyclerView.setHasFixedSize(true);

        // The paging touch slop and the PagerSnapHelper make each fling settle on a single item,
        // like a view pager.
        recyclerView.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING);
        // Turning off clipping lets items draw into the list's padding.
        recyclerView.setClipToPadding(false);

        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        Button nextButton = findViewById(R.id.welcome_button_next);
        nextButton.setOnClickListener(new GettingStartedClickListener(this));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up action is handled as a back press; returning true marks it handled.
        onBackPressed();
        return true;
    }

}
