/*
 * Turns two parallel string arrays into grid cells inflated from unit_gridview: the logos entry
 * goes into the icon TextView and the name into the label. The cell count comes from logos, so
 * names needs at least as many entries or getView throws on a short index.
 */
package com.gk.ncertboookinhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class UnitAdapter extends BaseAdapter {
    Context context;
    String[] logos;
    LayoutInflater inflter;
    String[] sub_name;
    public UnitAdapter(Context applicationContext, String[] logos, String[] names ) {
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
        // A new view is inflated on every call and the convertView argument is ignored, so rows
        // are never reused.
        view = inflter.inflate(R.layout.unit_gridview, null);
        TextView icon = view.findViewById(R.id.icon);
        TextView names = view.findViewById(R.id.icon_name);
        icon.setText(logos[i]);
        names.setText(sub_name[i]);
        return view;
    }
}
