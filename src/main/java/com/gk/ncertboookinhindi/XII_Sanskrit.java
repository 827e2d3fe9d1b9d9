/*
 * Shows a grid of three Sanskrit book titles by passing matching drawables and titles to a
 * SubjectAdapter. No click listener is set here.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Sanskrit extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * One drawable per title, paired by index with sub_name.
     */
    int[] logos = {R.drawable.sanskrit,R.drawable.sanskrit,R.drawable.sanskrit};

    String[] sub_name={"भास्वती (XII)","शाश्वती (XII)","संस्कृत साहित्य परिचय (XII & XII)"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__sanskrit);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
    }
}
