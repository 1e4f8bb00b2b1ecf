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

import app.account.async.ReportNoteTask;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

/**
 * A dialog fragment for reporting a note.
 */
public class ReportNoteDialogFragment extends DialogFragment {

    /**
     * The ID of the note to be reported.
     */
    public long noteId;

    /**
     * The id goes into the arguments Bundle, so it is restored when the fragment is recreated; a
     * public setter would not survive that.
     */
    public static ReportNoteDialogFragment newInstance(long noteId) {
        Bundle args = new Bundle();
        args.putLong("noteId", noteId);
        ReportNoteDialogFragment reportNoteDialogFragment = new ReportNoteDialogFragment();
        reportNoteDialogFragment.setArguments(args);
        return reportNoteDialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_note_report, container, false);
        EditText reportDescriptionView = rootView.findViewById(R.id.report_note_dialog_editText_description);
        EditText reportPageView = rootView.findViewById(R.id.report_note_dialog_editText_page);
        Button reportCancelView = rootView.findViewById(R.id.report_note_dialog_button_cancel);
        Button reportSubmitView = rootView.findViewById(R.id.report_note_dialog_button_report);
        reportCancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        reportSubmitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Old errors are cleared, then the description and the page are each required, in
                // that order.
                reportDescriptionView.setError(null);
                reportPageView.setError(null);

                if (TextUtils.isEmpty(reportDescriptionView.getText())) {
                    reportDescriptionView.requestFocus();
                    reportDescriptionView.setError(getString(R.string.dialog_report_note_description_error));
                    return;
                } else if (TextUtils.isEmpty(reportPageView.getText())) {
                    reportPageView.requestFocus();
                    reportPageView.setError(getString(R.string.dialog_report_note_page_error));
                    return;
                }

                // The toast tells the server's answer once the task ends; the dialog is gone by
                // then, so it is shown with the application's context.
                final Context context = requireContext().getApplicationContext();
                ReportNoteTask reportNoteTask = new ReportNoteTask(new ReportNoteTask.ReportNoteCallback() {
                    @Override
                    public void onResult(TaskResult result) {
                        Toast.makeText(context, result != null && result.isSuccess()
                                ? R.string.mcqs_button_report_success : R.string.mcqs_button_report_failure,
                                Toast.LENGTH_SHORT).show();
                    }
                });

                reportNoteTask.itemId = noteId;
                reportNoteTask.description = reportDescriptionView.getText().toString();
                reportNoteTask.pages = reportPageView.getText().toString();
                reportNoteTask.execute();

                // The dialog is dismissed right away; the task does not depend on it staying open.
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
     *                           a previous saved state, this is the state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, noteId stays 0.
            noteId = arguments.getLong("noteId");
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
            // The window is resized here because it exists only after super.onStart(); a layout
            // set in XML alone would wrap the content.
            dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        }
    }
}
