/*
 * Retry button for the chapter screen that calls the static ChapterActivity.fetchNotesFor, passing
 * the same activity as both arguments, to load the notes again.
 */
package app.listeners;

import android.view.View;

import xyz.ralretix.ChapterActivity;

public class ChapterRetryClickListener implements View.OnClickListener{
    public final ChapterActivity activity;

    public ChapterRetryClickListener(ChapterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ChapterActivity.fetchNotesFor(activity, activity);
    }
}
