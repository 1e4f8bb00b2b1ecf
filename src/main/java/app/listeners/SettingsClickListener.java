/*
 * Home-screen button that opens the settings screen with a plain intent carrying no action or
 * extras; the categories screen stays open beneath it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.SettingsActivity;

public class SettingsClickListener implements View.OnClickListener
{
    public final CategoriesActivity activity;

    public SettingsClickListener(CategoriesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity, SettingsActivity.class);
        activity.startActivity(intent);
    }
}
