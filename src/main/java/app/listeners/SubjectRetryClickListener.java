/*
 * Retry button for a subject's chapter list that calls the static
 * SubjectActivity.startLoadingChapters, passing the same activity as both arguments.
 */
package app.listeners;

import android.view.View;

import xyz.ralretix.SubjectActivity;

public class SubjectRetryClickListener implements View.OnClickListener{
    public final SubjectActivity activity;

    public SubjectRetryClickListener(SubjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SubjectActivity.startLoadingChapters(activity, activity);
    }
}
