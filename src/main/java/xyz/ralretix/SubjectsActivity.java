/*
 * Shows up to fifteen subjects of one class in fixed slots of the layout. The intent action sets
 * the mode, which drives the title and the later navigation. onCreate reads the mode and class id,
 * binds parallel arrays of slot views and sets the title. It then either fetches or shows the
 * offline message with the retry button. loadSubjects fetches the class's subjects with the stored
 * token and stores the reply in the shared SubjectIcons.subjects field. It fills slot i with
 * subject i, hides unused slots and never shows subjects past the fifteenth. Each filled slot
 * opens its subject through SubjectClickListener.
 */
package xyz.ralretix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.AppCompatActivity;

import core.network.remote.service.manager.ClassNotesServices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.data.SubjectIcons;
import app.listeners.SubjectsRetryClickListener;

import java.util.ArrayList;
import java.util.Objects;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Subject;

public class SubjectsActivity extends AppCompatActivity {

    /**
     * mode is 1, 2 or 3 from the action, and 0 when none matches. In that case classId also stays
     * 0.
     */
    public int mode;
    public long classId;

    /**
     * The arrays are indexed 0 to 14 for layout ids 1 to 15. Index i in each of the four slot
     * arrays belongs to the same slot.
     */
    public ConstraintLayout[] subjectLayouts = new ConstraintLayout[15];
    public ImageButton[] subjectImageButtons = new ImageButton[15];
    public TextView[] subjectNameViews = new TextView[15];
    public TextView[] subjectDescriptionViews = new TextView[15];
    public View[] dividers = new View[4];

    public ConstraintLayout emptyLayout, inhabitedLayout;

    public Button retryButton;

    public TextView messageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjects);

        Toolbar toolbar = findViewById(R.id.subjects_appbarlayout_toolbar);

        if (toolbar != null) {
            setSupportActionBar(toolbar);

            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        Intent previousIntent = getIntent();

        // The class id is read only when a known action matched. A missing extra yields 0.
        if (Objects.equals(previousIntent.getAction(), "action_view_notes")
                || Objects.equals(previousIntent.getAction(), "action_view")) {
            mode = 1;
            classId = previousIntent.getLongExtra("class_id", 0);
        } else if (Objects.equals(previousIntent.getAction(), "action_view_mcqs")) {
            mode = 2;
            classId = previousIntent.getLongExtra("class_id", 0);
        } else if (Objects.equals(previousIntent.getAction(), "action_view_flashcards")) {
            mode = 3;
            classId = previousIntent.getLongExtra("class_id", 0);
        }

        emptyLayout = findViewById(R.id.subjects_layout_empty);
        inhabitedLayout = findViewById(R.id.subjects_layout_inhabited);
        messageView = findViewById(R.id.subjects_textView_message);

        retryButton = findViewById(R.id.subjects_button_retry);
        retryButton.setOnClickListener(new SubjectsRetryClickListener(this));
        retryButton.setVisibility(View.GONE);

        TextView subjectsTitle = findViewById(R.id.subjects_textView_title);

        subjectLayouts[0] = findViewById(R.id.subjects_layout_1);
        subjectLayouts[1] = findViewById(R.id.subjects_layout_2);
        subjectLayouts[2] = findViewById(R.id.subjects_layout_3);
        subjectLayouts[3] = findViewById(R.id.subjects_layout_4);
        subjectLayouts[4] = findViewById(R.id.subjects_layout_5);
        subjectLayouts[5] = findViewById(R.id.subjects_layout_6);
        subjectLayouts[6] = findViewById(R.id.subjects_layout_7);
        subjectLayouts[7] = findViewById(R.id.subjects_layout_8);
        subjectLayouts[8] = findViewById(R.id.subjects_layout_9);
        subjectLayouts[9] = findViewById(R.id.subjects_layout_10);
        subjectLayouts[10] = findViewById(R.id.subjects_layout_11);
        subjectLayouts[11] = findViewById(R.id.subjects_layout_12);
        subjectLayouts[12] = findViewById(R.id.subjects_layout_13);
        subjectLayouts[13] = findViewById(R.id.subjects_layout_14);
        subjectLayouts[14] = findViewById(R.id.subjects_layout_15);

        subjectImageButtons[0] = findViewById(R.id.subjects_imageButton_subject_1);
        subjectImageButtons[1] = findViewById(R.id.subjects_imageButton_subject_2);
        subjectImageButtons[2] = findViewById(R.id.subjects_imageButton_subject_3);
        subjectImageButtons[3] = findViewById(R.id.subjects_imageButton_subject_4);
        subjectImageButtons[4] = findViewById(R.id.subjects_imageButton_subject_5);
        subjectImageButtons[5] = findViewById(R.id.subjects_imageButton_subject_6);
        subjectImageButtons[6] = findViewById(R.id.subjects_imageButton_subject_7);
        subjectImageButtons[7] = findViewById(R.id.subjects_imageButton_subject_8);
        subjectImageButtons[8] = findViewById(R.id.subjects_imageButton_subject_9);
        subjectImageButtons[9] = findViewById(R.id.subjects_imageButton_subject_10);
        subjectImageButtons[10] = findViewById(R.id.subjects_imageButton_subject_11);
        subjectImageButtons[11] = findViewById(R.id.subjects_imageButton_subject_12);
        subjectImageButtons[12] = findViewById(R.id.subjects_imageButton_subject_13);
        subjectImageButtons[13] = findViewById(R.id.subjects_imageButton_subject_14);
        subjectImageButtons[14] = findViewById(R.id.subjects_imageButton_subject_15);

        subjectNameViews[0] = findViewById(R.id.subjects_textView_subject_1);
        subjectNameViews[1] = findViewById(R.id.subjects_textView_subject_2);
        subjectNameViews[2] = findViewById(R.id.subjects_textView_subject_3);
        subjectNameViews[3] = findViewById(R.id.subjects_textView_subject_4);
        subjectNameViews[4] = findViewById(R.id.subjects_textView_subject_5);
        subjectNameViews[5] = findViewById(R.id.subjects_textView_subject_6);
        subjectNameViews[6] = findViewById(R.id.subjects_textView_subject_7);
        subjectNameViews[7] = findViewById(R.id.subjects_textView_subject_8);
        subjectNameViews[8] = findViewById(R.id.subjects_textView_subject_9);
        subjectNameViews[9] = findViewById(R.id.subjects_textView_subject_10);
        subjectNameViews[10] = findViewById(R.id.subjects_textView_subject_11);
        subjectNameViews[11] = findViewById(R.id.subjects_textView_subject_12);
        subjectNameViews[12] = findViewById(R.id.subjects_textView_subject_13);
        subjectNameViews[13] = findViewById(R.id.subjects_textView_subject_14);
        subjectNameViews[14] = findViewById(R.id.subjects_textView_subject_15);

        subjectDescriptionViews[0] = findViewById(R.id.subjects_textView_description_1);
        subjectDescriptionViews[1] = findViewById(R.id.subjects_textView_description_2);
        subjectDescriptionViews[2] = findViewById(R.id.subjects_textView_description_3);
        subjectDescriptionViews[3] = findViewById(R.id.subjects_textView_description_4);
        subjectDescriptionViews[4] = findViewById(R.id.subjects_textView_description_5);
        subjectDescriptionViews[5] = findViewById(R.id.subjects_textView_description_6);
        subjectDescriptionViews[6] = findViewById(R.id.subjects_textView_description_7);
        subjectDescriptionViews[7] = findViewById(R.id.subjects_textView_description_8);
        subjectDescriptionViews[8] = findViewById(R.id.subjects_textView_description_9);
        subjectDescriptionViews[9] = findViewById(R.id.subjects_textView_description_10);
        subjectDescriptionViews[10] = findViewById(R.id.subjects_textView_description_11);
        subjectDescriptionViews[11] = findViewById(R.id.subjects_textView_description_12);
        subjectDescriptionViews[12] = findViewById(R.id.subjects_textView_description_13);
        subjectDescriptionViews[13] = findViewById(R.id.subjects_textView_description_14);
        subjectDescriptionViews[14] = findViewById(R.id.subjects_textView_description_15);

        dividers[0] = findViewById(R.id.subjects_divider_1);
        dividers[1] = findViewById(R.id.subjects_divider_2);
        dividers[2] = findViewById(R.id.subjects_divider_3);
        dividers[3] = findViewById(R.id.subjects_divider_4);

        // In mode 2 the title depends on the class id: 11 gets the games title and any other id
        // the mcqs title. Mode 0 leaves the title untouched.
        switch (mode) {
            case 1:
                subjectsTitle.setText(getString(R.string.subjects_activity_notes_title));
                break;
            case 2:
                if (classId == 11) {
                    subjectsTitle.setText(getString(R.string.subjects_activity_games_title));
                } else {
                    subjectsTitle.setText(getString(R.string.subjects_activity_mcqs_title));
                }
                break;
            case 3:
                subjectsTitle.setText(getString(R.string.subjects_activity_flashcards_title));
                break;
        }

        // The empty layout holds the status text and the retry button until subjects arrive.
        emptyLayout.setVisibility(View.VISIBLE);
        inhabitedLayout.setVisibility(View.GONE);

        // With no network nothing is fetched, and the empty layout shows the failure message and
        // the retry button at once, as a failed request does.
        if (ClassNotesServices.isNetworkAvailable()) {
            loadSubjects(this);
        } else {
            messageView.setText(R.string.subjects_error_message);
            retryButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Static entry point that simply runs loadSubjects on the given activity.
     */
    public static void startLoadingSubjects(SubjectsActivity subjectsActivity, Context context) {
        subjectsActivity.loadSubjects(context);
    }

    /**
     * Produces the same kind of listener the loop builds directly.
     */
    public final View.OnClickListener createClickListener(Subject subject) {
        return new SubjectClickListener(this, subject);
    }

    /**
     * The status text is reset and the retry button is hidden while the request runs. The service
     * manager is initialised before its token and service are read.
     */
    public final void loadSubjects(Context context) {
        messageView.setText(R.string.message_fetch_subjects);
        retryButton.setVisibility(View.GONE);

        ClassNotesServices.initialize(context);

        // If no token is stored, null is sent as the token.
        String authToken =
                ClassNotesServices.getString(ClassNotesServices.KEY_AUTHENTICATION_TOKEN, null);

        Call<ArrayList<Subject>> call =
                ClassNotesServices.service.getSubjects(authToken, classId);

        call.enqueue(new Callback<ArrayList<Subject>>() {
            @Override
            public void onResponse(Call<ArrayList<Subject>> call, Response<ArrayList<Subject>> response) {
                ArrayList<Subject> subjectsList = response.body();

                // A null body, which Retrofit gives on a non-success status, or an empty list
                // leaves the slots and SubjectIcons.subjects unchanged. It also shows the failure
                // text and the retry button.
                if (subjectsList == null || subjectsList.size() == 0) {
                    messageView.setText(R.string.message_fetch_subjects_fail);
                    retryButton.setVisibility(View.VISIBLE);
                    return;
                }

                // The reply replaces the static shared list, so other code reading
                // SubjectIcons.subjects sees it from now on.
                SubjectIcons.subjects = subjectsList;

                // Slots past the end of the list are hidden. For example, 4 subjects fill slots 0
                // to 3 and hide slots 4 to 14, while 20 subjects fill all 15 and leave 5 unshown.
                for (int i = 0; i < 15; i++) {
                    Subject subject = (SubjectIcons.subjects != null && i < SubjectIcons.subjects.size())
                            ? SubjectIcons.subjects.get(i)
                            : null;

                    if (subject == null) {
                        subjectImageButtons[i].setVisibility(View.GONE);
                        subjectNameViews[i].setVisibility(View.GONE);
                        // Hiding the slot's container also hides its description view, which is
                        // never set here.
                        subjectLayouts[i].setVisibility(View.GONE);
                    } else {
                        String name = subject.getName();
                        // The icon is looked up by subject name and falls back to the default
                        // subject icon when the map is null or lacks that name.
                        subjectImageButtons[i].setImageResource(SubjectIcons.iconsByName != null
                                && SubjectIcons.iconsByName.containsKey(name)
                                ? SubjectIcons.iconsByName.get(name)
                                : R.mipmap.ic_default_subject);

                        // The icon, the container and the name each get a listener for the same
                        // subject, so a tap anywhere in the slot opens it.
                        subjectImageButtons[i].setOnClickListener(new SubjectClickListener(SubjectsActivity.this, subject));
                        subjectLayouts[i].setOnClickListener(createClickListener(subject));
                        subjectNameViews[i].setText(subject.getName());
                        subjectNameViews[i].setOnClickListener(new SubjectClickListener(SubjectsActivity.this, subject));
                    }
                }

                // The slots become visible only after a non-empty reply.
                inhabitedLayout.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ArrayList<Subject>> call, Throwable t) {
                // Reached on network or conversion errors. The retry button lets the user call
                // loadSubjects again.
                messageView.setText(R.string.subjects_error_message);
                retryButton.setVisibility(View.VISIBLE);
            }
        });
    }

}
