package xyz.ralretix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import xyz.ralretix.models.Class;

/**
 * Spinner adapter over the classes a student can choose; each row shows the class name and its row
 * id is the class id, which the settings form matches against the profile.
 */
public class ClassAdapter extends BaseAdapter {

    public final Context context;
    public final ArrayList<Class> classes;

    public ClassAdapter(Context context, ArrayList<Class> classes) {
        this.context = context;
        this.classes = classes;
    }

    @Override
    public int getCount() {
        return classes.size();
    }

    @Override
    public Class getItem(int position) {
        return classes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the class id, not the position, so it stays the same if the list order
        // changes.
        return classes.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The closed spinner and its drop-down share one binder and differ only in the layout they
        // inflate.
        return bindName(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindName(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    /**
     * A recycled convertView is reused without checking which layout made it, so both layouts must
     * hold a TextView with id text1.
     */
    private View bindName(int position, View convertView, ViewGroup parent, int layout) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).getName());
        return view;
    }
}
