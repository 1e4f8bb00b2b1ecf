package app.listeners;

import android.view.View;

import xyz.ralretix.SubjectActivity;

/**
 * Retry or refresh button that reloads the chapters of the current subject.
 */
public class SubjectClickListener implements View.OnClickListener{
    public final SubjectActivity activity;

    public SubjectClickListener(SubjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SubjectActivity.startLoadingChapters(activity, activity);
    }
}
