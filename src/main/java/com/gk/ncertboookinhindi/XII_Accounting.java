/*
 * Shows two tiles for the two accounting volumes and opens the activity for the one tapped. Both
 * tiles use the same drawable, so only the labels tell them apart. SubjectAdapter lays out logos
 * and sub_name by shared index, and the click listener maps position 0 to XII_Accounting_I and 1
 * to XII_Accounting_II.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Accounting extends AppCompatActivity {

    GridView simpleGrid;
    // set numbers of sub in your grid view
    int[] logos = {R.drawable.accounting,R.drawable.accounting};
    /**
     * Must stay in the same order as logos; for example, index 1 here labels the tile that
     * launches XII_Accounting_II.
     */
    String[] sub_name = {"लेखाशास्त्र - I (XII)","लेखाशास्त्र - II (XII)"};

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accounting);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions other than 0 and 1 match neither check and start no activity.
                if (i==0) {
                    Intent browserIntent = new Intent(getApplicationContext(), XII_Accounting_I.class);
                    startActivity(browserIntent);
                }
                if (i==1) {
                    Intent i2 = new Intent(getApplicationContext(), XII_Accounting_II.class);
                    startActivity(i2);
                }
            }
        });
    }
}
