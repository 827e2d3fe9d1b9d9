/*
 * Shows the five Hindi books as tiles and opens a separate screen for the tapped book. onCreate
 * passes the parallel logos and sub_name arrays to SubjectAdapter. It then sets a click listener
 * that maps each grid position to its own activity class. No data is put in the intents, so each
 * target activity has to decide on its own which book it shows.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Hindi extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * The five entries match the five sub_name titles and the five listener branches one-to-one by
     * index, so adding a book means extending all three together.
     */
    int[] logos = {R.drawable.hindi, R.drawable.hindi, R.drawable.hindi, R.drawable.hindi, R.drawable.hindi};
    String[] sub_name = {"अंतरा (XII)", "आरोह (XII)", "वितान (XII)", "अन्तराल (XII)", "अभिव्यक्ति और माध्यम (XI & XII)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__hindi);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter =new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Positions 0 to 4 open XII_Hindi_I through XII_Hindi_V in grid order; for example
                // tapping "वितान (XII)" (position 2) opens XII_Hindi_III. Any other position
                // matches no branch and is ignored.
                if (position == 0) {
                    Intent i = new Intent(getApplicationContext(), XII_Hindi_I.class);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(getApplicationContext(), XII_Hindi_II.class);
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i = new Intent(getApplicationContext(), XII_Hindi_III.class);
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(getApplicationContext(), XII_Hindi_IV.class);
                    startActivity(i);
                }
                if (position == 4) {
                    Intent i = new Intent(getApplicationContext(), XII_Hindi_V.class);
                    startActivity(i);
                }
            }
        });
    }
}
