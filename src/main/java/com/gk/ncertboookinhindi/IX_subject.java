/*
 * Lists two subjects as a grid of drawable icons and names. A tap on position 0 opens IX_Maths and
 * a tap on position 1 opens IX_Science, with no extras passed.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class IX_subject extends AppCompatActivity {
    GridView simpleGrid;

    /**
     * Drawable resource ids kept parallel to sub_name: index 0 pairs with the first name, index 1
     * with the second.
     */
    int[] logos = {R.drawable.maths, R.drawable.biology};

    String sub_name[] = {"गणित", "विज्ञान"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ix_subject);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Positions map to screens by index alone, so reordering logos and sub_name also
                // means swapping these branches.
                if (position == 0) {

                    Intent i = new Intent(getApplicationContext(), IX_Maths.class);
                    startActivity(i);
                }
                if (position == 1) {

                    Intent i = new Intent(getApplicationContext(), IX_Science.class);
                    startActivity(i);
                }

            }
        });

    }

}
