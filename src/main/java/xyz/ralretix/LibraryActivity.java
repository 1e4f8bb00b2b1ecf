/*
 * Lists every note saved in the local Realm database. It queries the NoteInLibrary table with no
 * filter or ordering, and copies the results into an ArrayList that backs a vertical RecyclerView.
 * Item taps go to LibraryItemClickListener. The empty layout shows instead of the list when no
 * notes are stored.
 */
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

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import io.realm.internal.OsResults;
import io.realm.internal.SubscriptionAwareOsResults;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;
import io.realm.internal.core.DescriptorOrdering;
import io.realm.internal.sync.SubscriptionAction;

import java.util.ArrayList;
import java.util.Iterator;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.NoteInLibrary;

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
        Realm realm = ClassNotesServices.realm;
        realm.checkIfValid();
        // An empty DescriptorOrdering means no sort, so rows come back in the order Realm stores
        // them.
        DescriptorOrdering ordering = new DescriptorOrdering();
        boolean isNotModel = !RealmModel.class.isAssignableFrom(NoteInLibrary.class);
        TableQuery query = null;
        // A where-query with no conditions is built on the model's table, so it matches every row.
        if (!isNotModel) {
            Table table = realm.schema.getSchemaForClass(NoteInLibrary.class).table;
            long nativeWhere = table.nativeWhere(table.nativePtr);
            query = new TableQuery(table.sharedRealm, table, nativeWhere);
        }
        realm.checkIfValid();
        // NO_SUBSCRIPTION carries no subscription name, so the plain OsResults.createFromQuery
        // branch is taken.
        SubscriptionAction queryConfig = SubscriptionAction.NO_SUBSCRIPTION;
        OsResults results = queryConfig.subscriptionName != null
                ? SubscriptionAwareOsResults.createFromQuery(realm.sharedRealm, query, ordering, queryConfig)
                : OsResults.createFromQuery(realm.sharedRealm, query, ordering);
        OrderedRealmCollectionImpl collection = new RealmResults<>(realm, results, NoteInLibrary.class);
        collection.realm.checkIfValid();
        OsResults osResults = collection.osResults;
        // If the results have not been evaluated yet, the query is run and change listeners are
        // notified before iteration starts.
        if (!osResults.loaded) {
            OsResults.nativeEvaluateQueryIfNeeded(osResults.nativePtr, false);
            osResults.notifyChangeListeners(0L);
        }
        // Every row is copied into a plain list, so the adapter holds a snapshot taken in
        // onCreate. Notes saved later appear only after the activity is created again.
        Iterator iterator = collection.new RealmCollectionIterator();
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

        // Clicks on list rows are routed to LibraryItemClickListener, which receives this
        // activity.
        ItemClickSupport.addTo(recyclerView).onItemClickListener =
                new LibraryItemClickListener(LibraryActivity.this);

        // Whichever layout does not apply is hidden, so only one of the list or the empty message
        // shows.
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
