/*
 * MCQ button on the categories screen, gated by the account type in the stored profile. Type 0
 * gets a dialog that, on "yes", opens the premium-membership screen. Any other type goes straight
 * to the subject list with the "action_view_mcqs" action and the profile's class id.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import core.network.remote.service.manager.ClassNotesServices;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.PremiumMembershipActivity;
import xyz.ralretix.SubjectsActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Profile;

public class McqsClickListener implements View.OnClickListener
{
    public final CategoriesActivity activity;

    public McqsClickListener(CategoriesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        Profile profile = ClassNotesServices.getProfile();
        // The profile is used without a null check, so a stored profile is expected before this
        // button is tapped.
        long accountTypeId = profile.getAccountTypeId();
        // Standard accounts are offered the premium membership instead
        if (accountTypeId == 0)
        {
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
            builder.setMessage(R.string.categories_alert_mcqs);
            builder.setPositiveButton(R.string.categories_alert_yes,
                    new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int which)
                {
                    // The membership screen is opened with no action or extras, and the categories
                    // screen stays open beneath it.
                    Intent intent =
                            new Intent(activity, PremiumMembershipActivity.class);
                    activity.startActivity(intent);
                }
            });
            builder.setNegativeButton(R.string.categories_alert_no, null);

            // The dialog is skipped when the activity is already finishing, as in the logout
            // button.
            if (!activity.isFinishing())
            {
                builder.show();
            }
        }
        else
        {
            // Any non-zero type, including a negative one, reaches this branch.
            Intent intent = new Intent(activity, SubjectsActivity.class);
            intent.setAction("action_view_mcqs");
            intent.putExtra("class_id", profile.getClassId());
            activity.startActivity(intent);
        }
    }
}
