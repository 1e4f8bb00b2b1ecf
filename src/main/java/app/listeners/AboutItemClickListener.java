package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import itemclick.ItemClickSupport;
import xyz.ralretix.AboutActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.AboutItem;

/**
 * Listen to the about item click events and show dialog only if it's the credits item.
 */
public class AboutItemClickListener implements ItemClickSupport.OnItemClickListener {

    public final AboutActivity activity;

    public AboutItemClickListener(AboutActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View v) {
        // listen to the item click
        AboutItem item = activity.aboutAdapter.getItem(position);

        // A null item means nothing is shown for that position, so the click is ignored.
        if (item == null) {
            return;
        }
        // check if it's the credits item
        if (item.getId() == AboutItem.ID_CREDITS) {
            // open dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(R.string.about_credits_dialog_title);
            builder.setMessage(R.string.about_credits_dialog_content);
            builder.setPositiveButton(android.R.string.ok, null);
            builder.show();
        } else {
            // open url
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(item.getUrlResId())));
            activity.startActivity(browserIntent);
        }
    }

}
