/*
 * Shows the four Class XII Chemistry books in a grid built from parallel icon and title arrays
 * through SubjectAdapter. A tap on position 0 to 3 opens the matching activity, XII_Chemistry_I to
 * XII_Chemistry_IV. The options menu is inflated from R.menu.main. No selection handler is defined
 * in this class.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Chemistry extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * Four entries, each the icon for the cell at the same index in sub_name; both arrays must
     * stay aligned with the click handler's position checks.
     */
    int[] logos={R.drawable.chemistry, R.drawable.chemistry,R.drawable.chemistry, R.drawable.chemistry};
    String[] sub_name={"रसायन विज्ञान - I (XII)", "रसायन विज्ञान - II (XII)","रसायन प्रश्न प्रदर्शिका (XII)","प्रयोगशाला पुस्तिका रसायन (XII)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__chemistry);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Grid position maps to an activity by array order: tapping the third cell (position
            // 2) starts XII_Chemistry_III. The checks are exclusive, so only one activity starts
            // per tap.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // set an Intent to Another Activity

                if (position==0){
                    Intent intent = new Intent(getApplicationContext(), XII_Chemistry_I.class);
                    startActivity(intent);
                }

                if (position==1){
                    Intent intent = new Intent(getApplicationContext(), XII_Chemistry_II.class);
                    startActivity(intent);
                }
                if (position==2){
                    Intent intent = new Intent(getApplicationContext(), XII_Chemistry_III.class);
                    startActivity(intent);
                }

                if (position==3){
                    Intent intent = new Intent(getApplicationContext(), XII_Chemistry_IV.class);
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible on this screen.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
