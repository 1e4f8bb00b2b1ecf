package xyz.ralretix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.ContentCatalog;
import app.listeners.AboutItemClickListener;
import itemclick.ItemClickSupport;

import xyz.ralretix.adapter.AboutAdapter;

import xyz.ralretix.classnotes.R;

/**
 * Lists the about entries; the listener opens an entry's link, or the credits dialog.
 */
public class AboutActivity extends AppCompatActivity {

    public AboutAdapter aboutAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        Toolbar toolbar = findViewById(R.id.about_appbarlayout_toolbar);
        setSupportActionBar(toolbar);
        // The action bar exists here because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        aboutAdapter = new AboutAdapter(this, ContentCatalog.aboutItems);
        RecyclerView recyclerView = findViewById(R.id.about_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(aboutAdapter);
        // The listener is set after the adapter, so taps report positions in aboutAdapter's list.
        ItemClickSupport.addTo(recyclerView).onItemClickListener = new AboutItemClickListener(this);
    }

    /**
     * Up in the toolbar acts like the back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
