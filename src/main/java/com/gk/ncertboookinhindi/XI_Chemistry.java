/*
 * Shows four chemistry book tiles and opens a separate Activity for the tapped one. logos and
 * sub_name are parallel arrays passed to SubjectAdapter, and the click position chooses the
 * target, from XI_Chemistry_I at position 0 through XI_Chemistry_IV at position 3.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XI_Chemistry extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * Drawable ids with one per tile. All four use the same image, and the count must match
     * sub_name, which gives the title for each position.
     */
    int[] logos = {R.drawable.chemistry, R.drawable.chemistry, R.drawable.chemistry,R.drawable.chemistry};
    String[] sub_name = { "रसायन विज्ञान - I (XI)","रसायन विज्ञान - II (XI)","रसायन प्रश्न प्रदर्शिका (XI)","प्रयोगशाला पुस्तिका रसायन (XI)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__chemistry);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
// Create an object of SubjectAdapter and set Adapter to GridView
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(adapter);
// implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch starts the Activity for the book at the same index in sub_name; for
                // example, position 2, the question booklet, opens XI_Chemistry_III. Positions
                // above 3 match no branch.
                if(position == 0) {
                    Intent intent = new Intent(getApplicationContext(), XI_Chemistry_I.class);
                    startActivity(intent);
                }

                if(position == 1) {
                    Intent intent = new Intent(getApplicationContext(), XI_Chemistry_II.class);
                    startActivity(intent);
                }
                if(position == 2) {
                    Intent intent = new Intent(getApplicationContext(), XI_Chemistry_III.class);
                    startActivity(intent);
                }

                if(position == 3) {
                    Intent intent = new Intent(getApplicationContext(), XI_Chemistry_IV.class);
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Returning true shows the shared main menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

}
