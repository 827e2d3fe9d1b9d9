package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class xii_subjects extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * Each index pairs a logo, its name in sub_name and the activity opened in the click handler.
     * For example, index 4 is the accounting logo, its name and XII_Accounting, so all six entries
     * must stay in the same order.
     */
    int[] logos = {R.drawable.maths, R.drawable.physicy, R.drawable.biology, R.drawable.chemistry,R.drawable.accounting,R.drawable.hindi};
    String[] sub_name = {"गणित","भौतिक विज्ञान","जीव विज्ञान","रसायन विज्ञान","लेखाशास्त्र","हिंदी"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii_subjects);

        // The layout set above must contain simpleGridView, or findViewById returns null and
        // setAdapter below fails.
        simpleGrid = (GridView) findViewById(R.id.simpleGridView); // init GridView

        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Positions 0 to 5 each open one activity. A position with no branch starts
                // nothing, so a subject added to the arrays also needs its own branch here.
                if(position == 0)
                {
                    // user choose maths
                    Intent intent = new Intent(getApplicationContext(), XII_MathSub.class);
                    startActivity(intent);
                }
                if(position == 1)
                {
                    // user choose physicy
                    Intent intent = new Intent(getApplicationContext(), XII_Physicy.class);
                    startActivity(intent);
                }
                if(position == 2)
                {
                    // user choose Biology
                    Intent intent = new Intent(getApplicationContext(), XII_Biology.class);
                    startActivity(intent);
                }
                if(position == 3)
                {
                    // user choose chemistry
                    Intent intent = new Intent(getApplicationContext(), XII_Chemistry.class);
                    startActivity(intent);
                }
                if(position == 4)
                {
                    // user choose accounting
                    Intent intent = new Intent(getApplicationContext(), XII_Accounting.class);
                    startActivity(intent);
                }
                if(position == 5)
                {
                    // user choose hindi
                    Intent intent = new Intent(getApplicationContext(), XII_Hindi.class);
                    startActivity(intent);
                }
            }
        });

    }

}
