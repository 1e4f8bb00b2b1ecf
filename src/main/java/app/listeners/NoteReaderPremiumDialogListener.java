package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import xyz.ralretix.NoteReaderActivity;
import xyz.ralretix.PremiumMembershipActivity;

/**
 * Handles a button click on a dialog shown by the note reader by starting
 * PremiumMembershipActivity from that activity. Neither the dialog nor the button index is
 * examined, so any button this listener is attached to opens the premium screen.
 */
public class NoteReaderPremiumDialogListener implements DialogInterface.OnClickListener {

    public final NoteReaderActivity activity;

    public NoteReaderPremiumDialogListener(NoteReaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // open premium screen
        Intent intent = new Intent(activity, PremiumMembershipActivity.class);
        activity.startActivity(intent);
    }

}
