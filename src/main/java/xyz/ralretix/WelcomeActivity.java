package xyz.ralretix;

import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.n;
import b.s.d.m;

import app.listeners.GettingStartedClickListener;

import app.data.ContentCatalog;

import xyz.ralretix.adapter.WelcomeAdapter;

import xyz.ralretix.classnotes.R;

/**
 * First-run intro that shows the welcome items as a snapping list.
 */
public class WelcomeActivity extends n {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        WelcomeAdapter adapter = new WelcomeAdapter(this, ContentCatalog.welcomeItems);
        // Stable ids are turned on before the adapter is attached.
        adapter.a(true);

        LinearLayoutManager layoutManager =
                new LinearLayoutManager(LinearLayoutManager.VERTICAL, false);

        layoutManager.m(0);

        RecyclerView recyclerView = findViewById(R.id.welcome_recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Fixed size lets the list skip remeasuring itself when its items change.
        recyclerView.setHasFixedSize(true);

        recyclerView.g(1);
        // Padding is not clipped, so items can scroll under the padding while snap points stay
        // inside it.
        recyclerView.setClipToPadding(false);

        // The snap helper attaches to the list after the layout manager and adapter are in place.
        m snapHelper = new m();
        snapHelper.a(recyclerView);

        Button nextButton = findViewById(R.id.welcome_button_next);
        nextButton.setOnClickListener(new GettingStartedClickListener(this));
    }

    /**
     * Up in the toolbar acts like the back button.
     */
    @Override
    public boolean u() {
        onBackPressed();
        return true;
    }

}
