/*
 * Shows a grid of eight class tiles, V to XII, and opens the matching subject screen when one is
 * tapped. onCreate inflates the layout, hands the two parallel label arrays to CustomAdapter to
 * fill the grid, then installs a click listener that maps the tapped position to a subject
 * activity. The listener sees only the index, so the tile order, the order of logos and sub_name,
 * and the position branches must stay aligned.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Class picker, opened by Welcome. Tile n opens the subject screen of the n-th class, V to XII.
 */
public class MainActivity extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * Numerals for the tiles; index i here is the position the listener receives when that tile is
     * tapped.
     */
    String[] logos = {"V", "VI", "VII", "VIII", "IX", "X", "XI", "XII"};
    /**
     * Same order as logos and as the branches in onItemClick.
     */
    String[] sub_name = {"कक्षा पाँच", "कक्षा छह", "कक्षा सात", "कक्षा आठ", "कक्षा नौ", "कक्षा दस", "कक्षा ग्यारह", "कक्षा बारह"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        CustomAdapter adapter = new CustomAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);

        // Each branch tests the same position, so at most one of them starts an activity, and a
        // position outside 0 to 7 starts nothing. Example: tapping the fifth tile, IX, gives
        // position 4 and opens IX_subject.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), V_subject.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), VI_subject.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), VII_subject.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), VIII_subject.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), IX_subject.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), x_subject.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), xi_subject.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), xii_subjects.class);
                    startActivity(intent);
                }
            }
        });
    }
}
