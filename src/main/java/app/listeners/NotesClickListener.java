/*
 * Notes button on the categories screen that opens the subject list with the "action_view_notes"
 * action and the stored profile's class id; unlike the MCQ button, it makes no account-type check.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import core.network.remote.service.manager.ClassNotesServices;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.SubjectsActivity;
import xyz.ralretix.models.Profile;

public class NotesClickListener implements View.OnClickListener
{
    public final CategoriesActivity activity;

    public NotesClickListener(CategoriesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // The profile is used without a null check, so one must be stored when this runs.
        Profile profile = ClassNotesServices.getProfile();

        Intent intent = new Intent(activity, SubjectsActivity.class);
        intent.setAction("action_view_notes");
        intent.putExtra("class_id", profile.getClassId());
        activity.startActivity(intent);
    }
}
