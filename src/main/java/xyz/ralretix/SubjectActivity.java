/*
 * Shows the chapters of one subject for one content kind, which the launching intent's action
 * selects: notes, questions or flashcards. onCreate reads the subject id, name and action, and
 * points the list at an adapter that shares the chapters field. It then either starts a fetch or,
 * when offline, shows the error text and the retry button at once. loadChapters, also reachable
 * through the static startLoadingChapters, requests chapters asynchronously with the stored token.
 * A non-empty reply swaps the empty layout for the list. An empty, null or failed reply keeps the
 * empty layout and shows a message and the retry button.
 */
package xyz.ralretix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import core.network.remote.service.manager.ClassNotesServices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.listeners.SubjectItemClickListener;
import app.listeners.SubjectRetryClickListener;

import itemclick.ItemClickSupport;

import xyz.ralretix.adapter.ChapterAdapter;

import java.util.ArrayList;
import java.util.Objects;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Chapter;

public class SubjectActivity extends AppCompatActivity {

    /**
     * contentType is sent to the server and mode picks the failure message. If the action matches
     * none of the known ones, they stay null and 0.
     */
    public String contentType, subjectName;
    public int mode;
    public long subjectId;

    /**
     * The same list object is handed to the adapter, and loadChapters only appends to it.
     */
    public ArrayList<Chapter> chapters = new ArrayList<>();

    public ChapterAdapter adapter;

    public ConstraintLayout emptyLayout, inhabitedLayout;

    public Button retryButton;

    public TextView messageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subject);

        Toolbar toolbar = findViewById(R.id.subject_appbarlayout_toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        Intent previousIntent = getIntent();
        // A missing subject_id extra yields 0.
        subjectId = previousIntent.getLongExtra("subject_id", 0);
        subjectName = previousIntent.getStringExtra("subject_name");

        // Objects.equals tolerates a null action, and the plain action_view is treated as notes.
        if (Objects.equals(previousIntent.getAction(), "action_view_notes")
                || Objects.equals(previousIntent.getAction(), "action_view")) {
            mode = 1;
            contentType = "notes";
        } else if (Objects.equals(previousIntent.getAction(), "action_view_mcqs")) {
            mode = 2;
            contentType = "questions";
        } else if (Objects.equals(previousIntent.getAction(), "action_view_flashcards")) {
            mode = 3;
            contentType = "flashcards";
        }

        emptyLayout = findViewById(R.id.subject_layout_empty);
        inhabitedLayout = findViewById(R.id.subject_layout_inhabited);

        messageView = findViewById(R.id.subject_textView_message);

        TextView subjectTitle = findViewById(R.id.subject_textView_title);
        subjectTitle.setText(subjectName);

        retryButton = findViewById(R.id.subject_button_retry);
        retryButton.setOnClickListener(new SubjectRetryClickListener(this));
        retryButton.setVisibility(View.GONE);

        adapter = new ChapterAdapter(this, chapters);
        adapter.setHasStableIds(true);

        RecyclerView subjectRecyclerView = findViewById(R.id.subject_recyclerView_chapters);

        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        subjectRecyclerView.setLayoutManager(layoutManager);
        subjectRecyclerView.setAdapter(adapter);

        // Fixed size tells the list that content changes do not resize the view itself.
        subjectRecyclerView.setHasFixedSize(true);

        ItemClickSupport.addTo(subjectRecyclerView).onItemClickListener = new SubjectItemClickListener(this);

        // The empty layout, which holds the status message, stays up until a fetch returns
        // chapters.
        emptyLayout.setVisibility(View.VISIBLE);
        inhabitedLayout.setVisibility(View.GONE);

        // With no network nothing is fetched, and the screen shows the failure message and the
        // retry button at once, as a failed request does.
        if (ClassNotesServices.isNetworkAvailable()) {
            loadChapters(this);
        } else {
            messageView.setText(R.string.subject_error_message);
            retryButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    public static void startLoadingChapters(SubjectActivity subjectActivity, Context context) {
        subjectActivity.loadChapters(context);
    }

    /**
     * The status text is reset and the retry button is hidden for the whole request. The service
     * manager is initialised before its token and service are read.
     */
    public final void loadChapters(Context context) {
        messageView.setText(R.string.message_fetch_chapters);
        retryButton.setVisibility(View.GONE);

        ClassNotesServices.initialize(context);

        // If no token is stored, null is passed to the request as is.
        String authToken =
                ClassNotesServices.getString(ClassNotesServices.KEY_AUTHENTICATION_TOKEN, null);

        Call<ArrayList<Chapter>> call =
                ClassNotesServices.service.getChapters(authToken, subjectId, contentType);

        // enqueue runs the request off the calling thread, and Retrofit on Android delivers these
        // callbacks on the main thread.
        call.enqueue(new Callback<ArrayList<Chapter>>() {
            @Override
            public void onResponse(Call<ArrayList<Chapter>> call, Response<ArrayList<Chapter>> response) {
                // Retrofit gives a null body for a non-success HTTP status, and that case is
                // handled like an empty list.
                ArrayList<Chapter> chapterList = response.body();
                if (chapterList != null) {
                    chapters.addAll(chapterList);
                }
                // The adapter is notified even when nothing was added.
                adapter.notifyDataSetChanged();

                if (chapterList == null || chapterList.isEmpty()) {
                    retryButton.setVisibility(View.VISIBLE);

                    // For example, mode 2 shows the questions failure text. Mode 0 matches no
                    // case, so the fetching text stays.
                    switch (mode) {
                        case 1:
                            messageView.setText(R.string.message_fetch_notes_fail);
                            break;
                        case 2:
                            messageView.setText(R.string.message_fetch_questions_fail);
                            break;
                        case 3:
                            messageView.setText(R.string.message_fetch_flashcards_fail);
                            break;
                    }

                    return;
                }

                // The layouts are swapped only after at least one chapter arrived.
                inhabitedLayout.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ArrayList<Chapter>> call, Throwable t) {
                // Reached on network or conversion errors. The retry button lets the user call
                // loadChapters again.
                messageView.setText(R.string.subject_error_message);
                retryButton.setVisibility(View.VISIBLE);
            }
        });
    }

}
