/*
 * Membership button on the categories screen that decides by the label currently shown in
 * creditsText. When that label matches the standard-account string, it opens the
 * premium-membership screen; otherwise it shows a short toast with the activity's expiryText.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.PremiumMembershipActivity;
import xyz.ralretix.classnotes.R;

public class PremiumClickListener implements View.OnClickListener
{
    public final CategoriesActivity activity;

    public PremiumClickListener(CategoriesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // Standard accounts are sent to the membership screen, premium ones see their expiry
        String accountType =
                activity.creditsText.getText().toString();
        // Only an exact match with the standard label opens the membership screen; any other text,
        // even an empty one, leads to the toast.
        if (accountType.equals(activity.getString(R.string.categories_standard)))
        {
            Intent intent =
                    new Intent(activity,
                            PremiumMembershipActivity.class);
            activity.startActivity(intent);
        }
        else
        {
            Toast.makeText(activity,
                    "Premium until: " + activity.expiryText, Toast.LENGTH_SHORT).show();
        }
    }
}
