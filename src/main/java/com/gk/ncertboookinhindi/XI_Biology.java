/*
 * Shows a two-cell biology grid through a SubjectAdapter and opens a separate activity for each
 * cell: position 0 starts XI_Biology_I and position 1 starts XI_Biology_II.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XI_Biology extends AppCompatActivity {

    GridView simpleGrid;

    int[] logos = {R.drawable.biology,R.drawable.biology};

    /**
     * Titles line up by index with logos and with the listener's branches, so reordering them
     * means reordering both.
     */
    String[] sub_name = {"जीव विज्ञान (XI)","प्रश्न प्रदर्शिका जीव विज्ञान (XI)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__biology);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
        // Installed after the adapter is set. Positions other than 0 and 1 match no branch, so a
        // tap on them is ignored.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch starts its activity from the application context and passes no
                // extras.
                if(position == 0){
                    Intent i = new Intent(getApplicationContext(),XI_Biology_I.class);
                    startActivity(i);
                }
                if(position == 1){
                    Intent i = new Intent(getApplicationContext(),XI_Biology_II.class);
                    startActivity(i);
                }
            }
        });
    }
}
