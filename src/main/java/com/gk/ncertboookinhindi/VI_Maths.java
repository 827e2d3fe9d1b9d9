package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Book picker. Cell 0 opens VI_Maths_I and cell 1 opens VI_Maths_II.
 */
public class VI_Maths extends AppCompatActivity {
    //logos and names of the books:
    GridView simpleGrid; // grid view
    /**
     * Both cells reuse the same drawable. Entries pair with sub_name by index, which the click
     * branches rely on.
     */
    int[] logos={R.drawable.maths,R.drawable.maths}; // add images
    String[] sub_name={"गणित (VI)","गणित प्रश्न प्रदर्शिका (VI)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vi__maths);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create the adapter and set it on the GridView
        SubjectAdapter adapter=new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only positions 0 and 1 start an activity. Adding a book needs entries in both arrays
            // and a matching branch here.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // set an Intent to Another Activity
                if(position==0)
                {
                    Intent intent = new Intent(getApplicationContext(), VI_Maths_I.class);
                    startActivity(intent);
                }
                if(position==1) {
                    Intent intent = new Intent(getApplicationContext(), VI_Maths_II.class);
                    startActivity(intent);
                }

            }
        });
    }
}
