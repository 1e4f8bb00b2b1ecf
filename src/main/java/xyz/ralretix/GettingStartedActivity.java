/*
 * Shows the getting-started items from ContentCatalog as a horizontal list that snaps one page per
 * swipe. The back and next buttons are handed to CloseClickListener and
 * AuthenticationClickListener.
 */
package xyz.ralretix;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.PagerSnapHelper;

import app.listeners.AuthenticationClickListener;
import app.listeners.CloseClickListener;
import xyz.ralretix.adapter.GettingStartedAdapter;
import app.data.ContentCatalog;

import xyz.ralretix.classnotes.R;

public class GettingStartedActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getting_started);

        GettingStartedAdapter adapter = new GettingStartedAdapter(this, ContentCatalog.gettingStartedItems);
        // Stable ids let the RecyclerView match items by id across changes, instead of treating
        // every update as new rows.
        adapter.setHasStableIds(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // This later call sets the orientation that takes effect, so the pages scroll sideways.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        RecyclerView recyclerView = findViewById(R.id.getting_started_recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_DEFAULT);
        recyclerView.setClipToPadding(false);
        // PagerSnapHelper settles each fling on a single item, so the list behaves like a pager.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);

        findViewById(R.id.getting_started_button_back).setOnClickListener(
                new CloseClickListener(this));

        findViewById(R.id.getting_started_button_next).setOnClickListener(
                new AuthenticationClickListener(this));
    }
}
