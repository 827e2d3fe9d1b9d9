/*
 * Feeds a grid or list with one text row per entry, pairing logos[i] with sub_name[i] in the same
 * row; the number of rows comes from logos alone.
 */
package com.gk.ncertboookinhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomAdapter extends BaseAdapter {

    String[] logos;
    String[] sub_name;
    Context context;
    LayoutInflater inflter;

    public CustomAdapter(Context applicationContext,  String[] logos,  String[] sub_name) {
        this.context = applicationContext;
        this.logos = logos;
        this.sub_name=sub_name;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        // The count follows logos only, so sub_name must hold at least as many entries or getView
        // will index past its end.
        return logos.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        // A fresh row is inflated on each call with no parent, and both labels are filled from the
        // same index i.
        View row = inflter.inflate(R.layout.activity_gridview, null);
        TextView icon = row.findViewById(R.id.icon);
        TextView iconName = row.findViewById(R.id.icon_name);
        icon.setText(logos[i]);
        iconName.setText(sub_name[i]);
        return row;
    }
}
