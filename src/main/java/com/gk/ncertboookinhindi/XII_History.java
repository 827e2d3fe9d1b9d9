/*
 * Shows three subject tiles on this activity's grid through SubjectAdapter, each pairing the same
 * history drawable with a volume title.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_History extends AppCompatActivity {
    GridView simpleGrid;

    /**
     * One drawable per tile, parallel to sub_name; both arrays need the same length of three.
     */
    int[] logos = {R.drawable.history,
            R.drawable.history,
            R.drawable.history};
    String[] sub_name = {
            "भारतीय इतिहास के कुछ विषय - I (XII)",
            "भारतीय इतिहास के कुछ विषय - II (XII)",
            "भारतीय इतिहास के कुछ विषय - III (XII)"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__history);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);

    }
}
