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
     * For example, index 4 is the accounting logo, its name and XII_Accounting, so all seventeen
     * entries must stay in the same order.
     */
    int[] logos = {R.drawable.maths, R.drawable.physicy, R.drawable.biology, R.drawable.chemistry,R.drawable.accounting,R.drawable.hindi,
            R.drawable.current, R.drawable.bitcoin, R.drawable.economic, R.drawable.english, R.drawable.grha_vighyan, R.drawable.hasthkala,
            R.drawable.history, R.drawable.manovighyan, R.drawable.vote, R.drawable.sanskrit, R.drawable.sociology};
    String[] sub_name = {"गणित","भौतिक विज्ञान","जीव विज्ञान","रसायन विज्ञान","लेखाशास्त्र","हिंदी",
            "भूगोल","व्यवसाय अध्ययन","अर्थशास्त्र","अंग्रेज़ी","गृह विज्ञान","हस्तकला",
            "इतिहास","मनोविज्ञान","राजनीति विज्ञान","संस्कृत","समाजशास्त्र"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii_subjects);

        // The layout set above must contain simpleGridView, or findViewById returns null and
        // setAdapter below fails.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Positions 0 to 16 each open one activity. A position with no branch starts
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
                if(position == 6)
                {
                    // user choose bhugol
                    Intent intent = new Intent(getApplicationContext(), XII_Bhugol.class);
                    startActivity(intent);
                }
                if(position == 7)
                {
                    // user choose business studies
                    Intent intent = new Intent(getApplicationContext(), XII_Businnes_Studys.class);
                    startActivity(intent);
                }
                if(position == 8)
                {
                    // user choose economics
                    Intent intent = new Intent(getApplicationContext(), XII_Economic.class);
                    startActivity(intent);
                }
                if(position == 9)
                {
                    // user choose english
                    Intent intent = new Intent(getApplicationContext(), XII_English.class);
                    startActivity(intent);
                }
                if(position == 10)
                {
                    // user choose grha vighyan
                    Intent intent = new Intent(getApplicationContext(), XII_Grha_vighyan.class);
                    startActivity(intent);
                }
                if(position == 11)
                {
                    // user choose hasthkala
                    Intent intent = new Intent(getApplicationContext(), XII_Hasthkala.class);
                    startActivity(intent);
                }
                if(position == 12)
                {
                    // user choose history
                    Intent intent = new Intent(getApplicationContext(), XII_History.class);
                    startActivity(intent);
                }
                if(position == 13)
                {
                    // user choose manovighyan
                    Intent intent = new Intent(getApplicationContext(), XII_Manovighyan.class);
                    startActivity(intent);
                }
                if(position == 14)
                {
                    // user choose rajniti
                    Intent intent = new Intent(getApplicationContext(), XII_Rajniti.class);
                    startActivity(intent);
                }
                if(position == 15)
                {
                    // user choose sanskrit
                    Intent intent = new Intent(getApplicationContext(), XII_Sanskrit.class);
                    startActivity(intent);
                }
                if(position == 16)
                {
                    // user choose sociology
                    Intent intent = new Intent(getApplicationContext(), XII_Sociology.class);
                    startActivity(intent);
                }
            }
        });

    }

}
