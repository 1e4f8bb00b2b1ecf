/*
 * Keeps a reference to the MCQ screen and, on each tap, passes it to the static
 * MCQsActivity.reloadQuestions; it holds no other state.
 */
package app.listeners;

import android.view.View;

import xyz.ralretix.MCQsActivity;

/**
 * Retry button that fetches the quiz questions again.
 */
public class McqsRetryClickListener implements View.OnClickListener{
    public final MCQsActivity activity;

    public McqsRetryClickListener(MCQsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MCQsActivity.reloadQuestions(activity);
    }
}
