/*
 * Click handler for one subject that opens SubjectActivity for it. The intent action comes from
 * the owning SubjectsActivity's mode: 1 gives notes, 2 gives mcqs and 3 gives flashcards, and
 * SubjectActivity maps these back to its own mode. Any other mode opens nothing.
 */
package xyz.ralretix;

import android.content.Intent;
import android.view.View;

import xyz.ralretix.models.Subject;

public class SubjectClickListener implements View.OnClickListener {

    public final SubjectsActivity activity;
    public final Subject subject;

    public SubjectClickListener(SubjectsActivity activity, Subject subject) {
        this.activity = activity;
        this.subject = subject;
    }

    @Override
    public void onClick(View view) {
        Intent intent;

        // The mode is read at click time, not when the listener is built.
        switch (activity.mode) {
            case 1:
                intent = new Intent(activity, SubjectActivity.class);
                intent.setAction("action_view_notes");
                break;
            case 2:
                intent = new Intent(activity, SubjectActivity.class);
                intent.setAction("action_view_mcqs");
                break;
            case 3:
                intent = new Intent(activity, SubjectActivity.class);
                intent.setAction("action_view_flashcards");
                break;
            default:
                return;
        }

        // These extra keys match those SubjectActivity reads.
        intent.putExtra("subject_id", subject.getId());
        intent.putExtra("subject_name", subject.getName());
        activity.startActivity(intent);
    }

}
