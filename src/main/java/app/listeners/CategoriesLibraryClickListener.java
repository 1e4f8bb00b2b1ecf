/*
 * Starts LibraryActivity with the action string action_view when the bound card is clicked. It
 * needs only the CategoriesActivity that owns the card and keeps no other state.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.LibraryActivity;

/**
 * Opens the library activity when the card is clicked
 */
public class CategoriesLibraryClickListener implements View.OnClickListener {
    public final CategoriesActivity activity;

    public CategoriesLibraryClickListener(CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // intent for library
        Intent intent = new Intent(activity, LibraryActivity.class);
        intent.setAction("action_view");
        activity.startActivity(intent);
    }
}
