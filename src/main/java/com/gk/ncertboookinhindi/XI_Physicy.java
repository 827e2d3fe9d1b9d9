/*
 * Shows a four-cell grid of Class XI physics books, each with the same drawable and a Hindi title.
 * A tap starts a separate activity for the chosen book: positions 0 to 3 open XI_Physicy_I,
 * XI_Physicy_II, XI_Physicy_III and XI_Physicy_IV.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XI_Physicy extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * SubjectAdapter pairs logos and sub_name by index. Both arrays hold four entries, matching
     * the four positions the listener handles.
     */
    int[] logos = {R.drawable.physicy,R.drawable.physicy,R.drawable.physicy,R.drawable.physicy};
    String[] sub_name = {"भौतिकी - I (XI)","भौतिकी - II (XI)","भौतिकी प्रश्न प्रदर्शिका (XI)","भौतिकी प्रयोगशाला मैनुअल (XI)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__physicy);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // Create an object of SubjectAdapter and set Adapter to GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos , sub_name);
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No extra is attached, so each target activity decides its own content. A
                // position outside 0 to 3 starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), XI_Physicy_I.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), XI_Physicy_II.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), XI_Physicy_III.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), XI_Physicy_IV.class);
                    startActivity(intent);
                }

            }
        });
    }
}
