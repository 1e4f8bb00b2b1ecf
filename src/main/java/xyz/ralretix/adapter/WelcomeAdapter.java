package xyz.ralretix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.WelcomeItem;

/**
 * One welcome page per item, its picture loaded by Glide from the item's address.
 */
public class WelcomeAdapter extends RecyclerView.Adapter<WelcomeAdapter.ViewHolder> {

    public final Context context;
    public final ArrayList<WelcomeItem> items;

    public WelcomeAdapter(Context context, ArrayList<WelcomeItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_welcome, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Given a recycled row's view, Glide drops that view's earlier request before starting
        // this one, so a fast swipe does not leave an old picture showing.
        Glide.with(context).load(items.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // items must not be null; its size is read directly.
        return items.size();
    }

    /**
     * The item ids are the stable ids the welcome screen turns on.
     */
    @Override
    public long getItemId(int position) {
        // Pages must have distinct ids.
        return items.get(position).getId();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.welcome_item_imageView);
        }
    }
}
