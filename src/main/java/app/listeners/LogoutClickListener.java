/*
 * Logout button on the categories screen that first asks for confirmation in a dialog. On "yes" it
 * runs a SignOutTask carrying the stored session id. When the task reports back, it clears the
 * stored preferences, opens the welcome screen and finishes the categories screen. On "no" the
 * dialog simply closes and nothing changes.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.account.async.SignOutTask;
import core.network.remote.service.manager.ClassNotesServices;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.WelcomeActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class LogoutClickListener implements View.OnClickListener
{
    public final CategoriesActivity activity;

    public LogoutClickListener(CategoriesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        builder.setMessage(R.string.categories_log_out);
        builder.setPositiveButton(R.string.categories_log_out_yes,
                new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                // The callback ignores the result, so the local session is cleared and the user is
                // sent to the welcome screen whether or not the sign-out call succeeded.
                SignOutTask task = new SignOutTask(activity, new SignOutTask.SignOutCallback()
                {
                    @Override
                    public void onResult(TaskResult result)
                    {
                        // Forget the stored session before returning to the welcome screen
                        if (ClassNotesServices.preferences != null)
                        {
                            // clear removes every key in these preferences, not only the session
                            // id; apply writes the change in the background, without blocking the
                            // callback.
                            SharedPreferences.Editor editor = ClassNotesServices.preferences.edit();
                            editor.clear();
                            editor.apply();
                        }

                        Intent intent = new Intent(activity, WelcomeActivity.class);
                        intent.setAction("action_view");
                        // These flags, together with the finish call below, keep the categories
                        // screen from staying under the welcome screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                });
                // The session id stored at sign-in is sent, with 0 when nothing is stored.
                task.sessionId = ClassNotesServices.getLong(
                        ClassNotesServices.KEY_SESSION_ID, 0L);
                task.execute();
            }
        });
        // A null listener makes the negative button just dismiss the dialog.
        builder.setNegativeButton(R.string.categories_log_out_no, null);
        // The dialog is only shown while the activity is not already finishing, which avoids
        // opening it over a screen that is going away.
        if (!activity.isFinishing())
        {
            builder.show();
        }
    }
}
