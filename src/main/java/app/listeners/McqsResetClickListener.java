package app.listeners;

import android.view.View;

import xyz.ralretix.MCQsActivity;

/**
 * Reset button that shows a question again, passing false to showQuestionFor.
 */
public class McqsResetClickListener implements View.OnClickListener{
    public final MCQsActivity activity;

    public McqsResetClickListener(MCQsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MCQsActivity.showQuestionFor(activity, false);
    }
}
