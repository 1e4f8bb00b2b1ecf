/*
 * Opens the report dialog for whichever question the MCQs activity currently holds, passing only
 * that question's id to the fragment. A click while no question is set does nothing.
 */
package app.listeners;

import android.view.View;

import app.screens.ReportQuestionDialogFragment;
import xyz.ralretix.MCQsActivity;
import xyz.ralretix.models.Question;

/**
 * Displays dialog fragment for the current question.
 */
public class MCQsReportClickListener implements View.OnClickListener {

    public final MCQsActivity activity;

    public MCQsReportClickListener(MCQsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // get current question
        Question question = activity.currentQuestion;
        if (question == null) {
            return;
        }
        ReportQuestionDialogFragment dialog = ReportQuestionDialogFragment.newInstance(question.getId());
        // The tag dialog_report_question lets the fragment manager find this dialog later by name.
        dialog.show(activity.getSupportFragmentManager(), "dialog_report_question");
    }
}
