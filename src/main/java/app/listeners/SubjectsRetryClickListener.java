/*
 * Retry button for the subject list that calls the static SubjectsActivity.startLoadingSubjects,
 * passing the same activity as both arguments.
 */
package app.listeners;

import android.view.View;

import xyz.ralretix.SubjectsActivity;

public class SubjectsRetryClickListener implements View.OnClickListener {
    public final SubjectsActivity activity;

    public SubjectsRetryClickListener(SubjectsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SubjectsActivity.startLoadingSubjects(activity, activity);
    }
}
