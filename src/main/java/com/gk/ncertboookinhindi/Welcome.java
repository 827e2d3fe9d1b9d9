package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Welcome extends AppCompatActivity {
    Thread thread;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Waits 3000 ms off the UI thread, then opens MainActivity. finish() keeps back from
        // returning here. Any exception, including the interrupt from onDestroy when the user
        // leaves first, skips the move without notice.
        thread = new Thread() {
            public void run() {
                try {
                    sleep(3000);

                    Intent intent = new Intent(getBaseContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        };
        thread.start();

        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("My Title");

        actionBar.hide();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        thread.interrupt();
    }
}
