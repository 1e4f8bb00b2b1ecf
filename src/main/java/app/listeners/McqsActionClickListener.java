package app.listeners;

import android.view.View;

import xyz.ralretix.MCQsActivity;

/**
 * Action button that reloads the quiz questions.
 */
public class McqsActionClickListener implements View.OnClickListener{
    public final MCQsActivity activity;

    public McqsActionClickListener(MCQsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MCQsActivity.reloadQuestions(activity);
    }
}
