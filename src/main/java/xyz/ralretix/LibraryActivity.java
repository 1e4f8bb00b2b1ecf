package xyz.ralretix;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import core.network.remote.service.manager.ClassNotesServices;

import app.listeners.LibraryItemClickListener;
import xyz.ralretix.adapter.NoteInLibraryAdapter;
import itemclick.ItemClickSupport;

import app.notes.realm.a0;
import d.d.f0.r;
import app.notes.realm.p;
import app.notes.realm.w;

import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;
import io.realm.internal.core.DescriptorOrdering;

import java.util.ArrayList;
import java.util.Iterator;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.NoteInLibrary;

/**
 * Lists every note saved in the local Realm database and opens the tapped note.
 */
public class LibraryActivity extends AppCompatActivity {
    public ArrayList<NoteInLibrary> notes;
    public NoteInLibraryAdapter adapter;
    public ConstraintLayout emptyLayout, inhabitedLayout;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);

        Toolbar toolbar = findViewById(R.id.library_appbarlayout_toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        emptyLayout = findViewById(R.id.library_layout_empty);
        inhabitedLayout = findViewById(R.id.library_layout_inhabited);

        // Load every saved note from the local database
        ArrayList<NoteInLibrary> list = new ArrayList<>();
        // Builds a query over all NoteInLibrary rows with no filter and default ordering, then
        // copies the results into a plain list.
        p realm = ClassNotesServices.realm;
        realm.b();
        DescriptorOrdering ordering = new DescriptorOrdering();
        // If NoteInLibrary is not a model class no table query is built and query stays null.
        boolean isNotModel = !w.class.isAssignableFrom(NoteInLibrary.class);
        TableQuery query = null;
        if (!isNotModel) {
            Table table = realm.j.a(NoteInLibrary.class).c_4;
            long nativeWhere = table.nativeWhere(table.b);
            query = new TableQuery(table.c_4, table, nativeWhere);
        }
        realm.b();
        d.d.f0.w.a_2 queryConfig = d.d.f0.w.a_2.d;
        OsResults results = queryConfig.a != null ? r.a(realm.e, query, ordering, queryConfig)
                : OsResults.a(realm.e, query, ordering);
        d.d.n collection = new a0<>(realm, results, NoteInLibrary.class);
        collection.b.b();
        OsResults osResults = collection.e;
        // Evaluates the query now if results are not yet loaded, so the iterator below sees the
        // current rows.
        if (!osResults.f) {
            OsResults.nativeEvaluateQueryIfNeeded(osResults.b, false);
            osResults.notifyChangeListeners(0L);
        }
        Iterator iterator = collection.new a_2();
        while (iterator.hasNext()) {
            list.add((NoteInLibrary) iterator.next());
        }
        notes = list;

        adapter = new NoteInLibraryAdapter(this, notes);
        adapter.setHasStableIds(true);
        recyclerView = findViewById(R.id.library_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        ItemClickSupport.addTo(recyclerView).onItemClickListener =
                new LibraryItemClickListener(LibraryActivity.this);

        // An empty database shows the empty layout instead of a blank list.
        if (notes.size() != 0) {
            inhabitedLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            inhabitedLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
