/*
 * Presents a single-tile grid built by SubjectAdapter from one drawable id and one label, and
 * opens VI_Science_I when that tile is tapped.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class VI_Science extends AppCompatActivity
{
    GridView simpleGrid;
    /**
     * Drawable ids, one per tile, kept in step with sub_name. A single entry yields a single tile
     * at position 0.
     */
    int[] logos={R.drawable.biology};
    String[] sub_name={"विज्ञान (VI)"};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vi__science);

        simpleGrid=findViewById(R.id.simpleGridView);
        SubjectAdapter simpleAdapter=new SubjectAdapter(getApplicationContext(),logos,sub_name);
        simpleGrid.setAdapter(simpleAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only position 0 exists, so only that tile starts VI_Science_I, with no extras
                // attached.
                if(position==0)
                {
                    Intent obj1=new Intent(getApplicationContext(),VI_Science_I.class);
                    startActivity(obj1);
                }
            }
        });
    }
}
