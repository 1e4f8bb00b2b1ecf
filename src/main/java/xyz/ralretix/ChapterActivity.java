package xyz.ralretix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import core.network.remote.service.manager.ClassNotesServices;

import app.listeners.ChapterRetryClickListener;
import app.listeners.NoteItemClickListener;

import itemclick.ItemClickSupport;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

import xyz.ralretix.adapter.NoteAdapter;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Note;

/**
 * Lists the notes of one chapter; a tap opens the note in the reader.
 */
public class ChapterActivity extends AppCompatActivity {

    public String subjectName, chapterName;
    /**
     * An id missing from the intent is 0.
     */
    public long subjectId, chapterId;

    public ArrayList<Note> notes = new ArrayList<>();

    public NoteAdapter notesAdapter;

    public ConstraintLayout emptyLayout, inhabitedLayout;

    public Button retryButton;

    public TextView messageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter);

        Toolbar toolbar = findViewById(R.id.chapter_appbarlayout_toolbar);

        // A layout without this toolbar gets no up button.
        if (toolbar != null) {
            setSupportActionBar(toolbar);

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The subject screen sends these keys with the action_view action.
        Intent previousIntent = getIntent();
        // A missing id gives 0 and a missing name gives null. A chapterId of 0 is still requested.
        subjectId = previousIntent.getLongExtra("subject_id", 0);
        subjectName = previousIntent.getStringExtra("subject_name");
        chapterId = previousIntent.getLongExtra("chapter_id", 0);
        chapterName = previousIntent.getStringExtra("chapter_name");

        emptyLayout = findViewById(R.id.chapter_layout_empty);
        inhabitedLayout = findViewById(R.id.chapter_layout_inhabited);

        messageView = findViewById(R.id.chapter_textView_message);

        TextView chapterTitle = findViewById(R.id.chapter_textView_title);
        chapterTitle.setText(chapterName);

        retryButton = findViewById(R.id.chapter_button_retry);
        retryButton.setOnClickListener(new ChapterRetryClickListener(this));
        retryButton.setVisibility(View.GONE);

        notesAdapter = new NoteAdapter(this, notes);
        // Must come before setAdapter, because RecyclerView refuses a stable-id change while
        // observers are registered. NoteAdapter's item ids must be unique per note.
        notesAdapter.setHasStableIds(true);

        RecyclerView notesRecyclerView = findViewById(R.id.chapter_recyclerView_notes);
        notesRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        notesRecyclerView.setAdapter(notesAdapter);
        // Changes to the notes do not resize the list view.
        notesRecyclerView.setHasFixedSize(true);

        ItemClickSupport.addTo(notesRecyclerView).onItemClickListener = new NoteItemClickListener(this);

        // The empty layout holds the loading message and retry button until notes arrive.
        emptyLayout.setVisibility(View.VISIBLE);
        inhabitedLayout.setVisibility(View.GONE);

        // As on the subject screen, nothing is fetched without a network, and the failure message
        // and the retry button show at once.
        if (ClassNotesServices.isNetworkAvailable()) {
            loadNotes(this);
        } else {
            messageView.setText(R.string.message_fetch_notes_fail);
            retryButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Static entry point so that the retry listener can fetch the notes again.
     */
    public static void fetchNotesFor(ChapterActivity chapterActivity, Context context) {
        // The context is only used to initialize ClassNotesServices.
        chapterActivity.loadNotes(context);
    }

    /**
     * Fetches the notes of chapterId and shows the list; an empty or failed answer shows the retry
     * button.
     */
    public final void loadNotes(Context context) {
        // The retry button is hidden while a request is in flight, so it cannot queue a second
        // one.
        messageView.setText(R.string.message_fetch_notes);
        retryButton.setVisibility(View.GONE);

        // Returns at once when set-up was already done.
        ClassNotesServices.initialize(context);

        String authToken =
                ClassNotesServices.getString(ClassNotesServices.KEY_AUTHENTICATION_TOKEN, null);

        Call<ArrayList<Note>> call = ClassNotesServices.service.getNotes(authToken, chapterId);

        call.enqueue(new Callback<ArrayList<Note>>() {
            @Override
            public void onResponse(Call<ArrayList<Note>> call, Response<ArrayList<Note>> response) {
                // Retrofit gives a null body for a non-2xx answer, so server errors show the
                // failure message too.
                ArrayList<Note> noteList = response.body();
                if (noteList == null || noteList.isEmpty()) {
                    messageView.setText(R.string.message_fetch_notes_fail);
                    retryButton.setVisibility(View.VISIBLE);
                    return;
                }

                // The list is replaced rather than appended to, so a retry does not duplicate
                // notes.
                notes.clear();
                notes.addAll(noteList);
                // Runs on the main thread through the service's callback executor.
                notesAdapter.notifyDataSetChanged();

                inhabitedLayout.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ArrayList<Note>> call, Throwable t) {
                messageView.setText(R.string.message_fetch_notes_fail);
                retryButton.setVisibility(View.VISIBLE);
            }
        });
    }

}
