package com.ixnetix.nigeriaspellingbee;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

public class SplashScreenActivity extends AppCompatActivity
{

    private SQLiteDatabase db;
    private String getTableState, already_sign_in;
    private SharedPreferences user_details;
    private PrefManager prefManager;
    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen_activity);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        already_sign_in = getSharedPreferences("User_Details_Prefs", MODE_PRIVATE).getString("already_signed_in", "");

        // Waits 6000 ms (6 seconds) on a background thread so the splash layout stays drawn, then
        // opens MainActivity and finishes itself, unless onDestroy interrupts it first.
        thread = new Thread(){
            @Override
            public void run() {
                try{
                    sleep(6000);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                }catch(InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        };
        thread.start();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Leaving during the wait ends it, so MainActivity is not opened after the user has gone.
        thread.interrupt();
    }
}
