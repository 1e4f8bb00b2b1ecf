package app.listeners;

import android.view.View;

import xyz.ralretix.MCQsActivity;

/**
 * Next button that draws the next question, passing false to showQuestionFor.
 */
public class McqsNextClickListener implements View.OnClickListener{
    public final MCQsActivity activity;

    public McqsNextClickListener(MCQsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Every tap calls showQuestionFor with the same false flag; the listener keeps no state of
        // its own.
        MCQsActivity.showQuestionFor(activity, false);
    }
}
