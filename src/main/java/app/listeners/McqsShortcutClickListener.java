/*
 * Shortcut to the MCQ subject list that always sends class id 11, not the profile's class, and
 * skips the account-type check made by the regular MCQ button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import core.network.remote.service.manager.ClassNotesServices;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.SubjectsActivity;

public class McqsShortcutClickListener implements View.OnClickListener
{
    public final CategoriesActivity activity;

    public McqsShortcutClickListener(CategoriesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // The returned profile is discarded and plays no part in the intent built below.
        ClassNotesServices.getProfile();

        Intent intent = new Intent(activity, SubjectsActivity.class);
        intent.setAction("action_view_mcqs");
        intent.putExtra("class_id", 11L);
        activity.startActivity(intent);
    }
}
