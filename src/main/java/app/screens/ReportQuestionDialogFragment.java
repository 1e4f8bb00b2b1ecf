package app.screens;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import app.account.async.ReportQuestionTask;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

/**
 * A dialog fragment for reporting a question.
 */
public class ReportQuestionDialogFragment extends DialogFragment {

    /**
     * The ID of the question to be reported.
     */
    public long questionId;

    /**
     * The id is stored in the arguments so that it survives recreation; onCreate reads it back.
     */
    public static ReportQuestionDialogFragment newInstance(long questionId) {
        Bundle args = new Bundle();
        args.putLong("questionId", questionId);
        ReportQuestionDialogFragment reportQuestionDialogFragment = new ReportQuestionDialogFragment();
        reportQuestionDialogFragment.setArguments(args);
        return reportQuestionDialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_question_report, container, false);
        EditText reportDescriptionView = rootView.findViewById(R.id.report_dialog_editText_description);
        Button reportCancelView = rootView.findViewById(R.id.report_dialog_button_cancel);
        Button reportSubmitView = rootView.findViewById(R.id.report_dialog_button_report);
        reportCancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        reportSubmitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reportDescriptionView.setError(null);

                // Only the description is required; an empty one stops the report.
                if (TextUtils.isEmpty(reportDescriptionView.getText())) {
                    reportDescriptionView.requestFocus();
                    reportDescriptionView.setError(getString(R.string.dialog_report_question_description_error));
                    return;
                }

                // The toast tells the server's answer once the task ends; the dialog is gone by
                // then, so it is shown with the application's context.
                final Context context = requireContext().getApplicationContext();
                ReportQuestionTask reportQuestionTask = new ReportQuestionTask(new ReportQuestionTask.ReportQuestionCallback() {
                    @Override
                    public void onResult(TaskResult result) {
                        Toast.makeText(context, result != null && result.isSuccess()
                                ? R.string.mcqs_button_report_success : R.string.mcqs_button_report_failure,
                                Toast.LENGTH_SHORT).show();
                    }
                });

                reportQuestionTask.itemId = questionId;
                reportQuestionTask.description = reportDescriptionView.getText().toString();
                reportQuestionTask.execute();

                // The dialog closes immediately while the task keeps running.
                dismiss();
            }
        });

        return rootView;
    }

    /**
     * Called to do initial creation of a fragment.  This is called after
     * {@link #onAttach(Activity)} and before
     * {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     *
     * <p>Note that this can be called while the fragment's activity is
     * still in the process of being created.  As such, you can not rely
     * on things like the activity's content view hierarchy being initialized
     * at this point.  If you want to do work once the activity itself is
     * created, see {@link #onActivityCreated(Bundle)}.
     *
     * <p>Any restored child fragments will be created before the base
     * <code>Fragment.onCreate</code> method returns.</p>
     *
     * @param savedInstanceState If the fragment is being re-created from
     * a previous saved state, this is the state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, questionId stays 0.
            questionId = arguments.getLong("questionId");
        }
    }

    /**
     * Called when the fragment is visible to the user; stretches the
     * dialog to the full width.
     */
    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // The dialog window exists only after super.onStart(), so the full-width layout is set
            // here.
            dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        }
    }
}
