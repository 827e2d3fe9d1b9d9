/*
 * Turns two parallel arrays, drawable resource ids and names, into grid cells inflated from
 * subject_grid_view, each with an image and a label. The cell count comes from logos, so names
 * needs at least as many entries or getView throws on a short index.
 */
package com.gk.ncertboookinhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SubjectAdapter extends BaseAdapter {
    Context context;
    int[] logos;
    LayoutInflater inflter;
    String[] sub_name;
    public SubjectAdapter(Context applicationContext, int[] logos, String[] names ) {
        this.context = applicationContext;
        this.logos = logos;
        this.sub_name = names;
        inflter = (LayoutInflater.from(applicationContext));
    }
    @Override
    public int getCount() {
        return logos.length;
    }
    @Override
    public Object getItem(int i) {
        // Every position gets a null item and an id of 0, so click handlers have to rely on the
        // position alone.
        return null;
    }
    @Override
    public long getItemId(int i) {
        return 0;
    }
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new view is inflated on every call and the recycled view argument is ignored, so each
        // scroll builds fresh views.
        view = inflter.inflate(R.layout.subject_grid_view, null);
        ImageView icon = view.findViewById(R.id.icon);
        TextView names = view.findViewById(R.id.icon_name);
        icon.setImageResource(logos[i]);
        names.setText(sub_name[i]);
        return view;
    }
}
