/*
 * Shows the score for a finished quiz session. It takes the session id, level and elapsed time
 * from the Intent, then counts the session_questions rows for that session to get the total,
 * correct and wrong answers and a rounded percentage. These values fill a progress bar and labels.
 * A banner ad is loaded on create. Continue goes back to Levels. When the "sound_on" preference is
 * true, both Continue and onDestroy restart MusicService with the welcome_screen sound. Each
 * counting method opens, queries and closes the database by itself.
 */
package com.ixnetix.nigeriaspellingbee;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixnetix.nigeriaspellingbee.services.MusicService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Summary extends AppCompatActivity
{
    private TextView timeTV;
    private SQLiteDatabase db;
    private String time, session_id, levelSelected;
    private ImageView timeIcon, dateIcon;
    TextView totalQuestionTV, correctAnsweredTV, wrongAnsweredTV, percentTV;
    private ProgressBar progressBar;
    private SharedPreferences settings;
    private boolean soundOn;
    private SharedPreferences.Editor sharedEditor;

    Button continueBTN,viewQuestions;

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // "sound_on" defaults to false when it was never saved, so the music is only restarted if
        // the preference was set to true.
        settings = getSharedPreferences("PREFS", MODE_PRIVATE);
        sharedEditor = settings.edit();
        soundOn = settings.getBoolean("sound_on", false);
        if(soundOn) {
            // Stops the running music service, then starts it again with whichSoundPassed set to
            // "welcome_screen".
            Intent intent = new Intent(this, MusicService.class);
            stopService(intent);
            Intent intent2 = new Intent(this, MusicService.class);
            intent2.putExtra("whichSoundPassed","welcome_screen");
            startService(intent2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summary);

        // Initializes the Mobile Ads SDK with the app id before the banner on the next lines
        // requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //load ad
        AdView mAdView = (AdView) findViewById(R.id.adMobMain);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        continueBTN=(Button)findViewById(R.id.finishContinueBTN);

        progressBar = (ProgressBar)findViewById(R.id.percentCorrectPB);
        percentTV = (TextView)findViewById(R.id.percentTV);
        totalQuestionTV = (TextView)findViewById(R.id.totalQuestionTV);
        correctAnsweredTV = (TextView)findViewById(R.id.correctAnsweredTV);
        wrongAnsweredTV = (TextView)findViewById(R.id.wrongAnsweredTV);
        timeTV=(TextView)findViewById(R.id.timeTV);

        session_id = getIntent().getStringExtra("session_id");
        levelSelected = getIntent().getStringExtra("levelSelected");
        time = getIntent().getStringExtra("time");
        timeTV.setText(time);

        progressBar.setIndeterminate(false);
        progressBar.setMax(100);
        // Example: 7 correct out of 9 answered gives 77.78, which rounds to 78 on a bar whose
        // maximum is 100. Every count call here and on the next lines opens the database again.
        progressBar.setProgress(percentCorrect(countTotalCorrectForSession(session_id), countTotalQuestionAnsweredForSession(session_id)));

        percentTV.setText(""+percentCorrect(countTotalCorrectForSession(session_id), countTotalQuestionAnsweredForSession(session_id))+"%");
        totalQuestionTV.setText(""+countTotalQuestionAnsweredForSession(session_id));
        correctAnsweredTV.setText(""+countTotalCorrectForSession(session_id));
        wrongAnsweredTV.setText(""+countTotalWrongForSession(session_id));

        continueBTN.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Reads the preference again at click time, so a change made after onCreate is
                // honoured.
                settings = getSharedPreferences("PREFS", MODE_PRIVATE);
                soundOn = settings.getBoolean("sound_on", false);
                if(soundOn) {
                    Intent intent = new Intent(Summary.this, MusicService.class);
                    stopService(intent);
                    Intent intent2 = new Intent(Summary.this, MusicService.class);
                    intent2.putExtra("whichSoundPassed","welcome_screen");
                    startService(intent2);
                }
                // Opens the level list and finishes this summary so Back does not return to it.
                Intent i = new Intent(getApplicationContext(), Levels.class);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * Counts every row stored for the session, whether or not it was answered correctly. If the
     * query throws, it returns 0.
     */
    public int countTotalQuestionAnsweredForSession(String session_id)
    {
        int total = 0;
        db = openOrCreateDatabase("MySQLITEDB", MODE_PRIVATE, null);
        try
        {
            // String.valueOf turns a null session id into the text "null", so a missing extra only
            // matches rows whose session_id is that text.
            Cursor cursor = db.rawQuery("SELECT * FROM session_questions WHERE session_id=? ", new String[]{String.valueOf(session_id)});
            total = cursor.getCount();
            cursor.close();
            db.close();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return total;
    }

    /**
     * Counts rows whose selected_option matches correct_answer, ignoring case, so "Cat" and "cat"
     * count as correct.
     */
    public int countTotalCorrectForSession(String session_id)
    {
        int total = 0;
        db = openOrCreateDatabase("MySQLITEDB", MODE_PRIVATE, null);
        try
        {
            Cursor cursor = db.rawQuery("SELECT * FROM session_questions WHERE session_id=? ", new String[]{String.valueOf(session_id)});
            while(cursor.moveToNext())
            {
                String correct = cursor.getString(cursor.getColumnIndex("correct_answer"));
                String selected = cursor.getString(cursor.getColumnIndex("selected_option"));
                // A null selected_option throws here. The catch logs it and returns the count
                // reached so far. A null correct_answer with a non-null selection counts as not
                // correct.
                if(selected.equalsIgnoreCase(correct))
                    ++total;
            }
            cursor.close();
            db.close();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return total;
    }

    /**
     * Uses the same rows and the same comparison, negated, so correct plus wrong equals the total
     * when no row throws.
     */
    public int countTotalWrongForSession(String session_id)
    {
        int total = 0;
        db = openOrCreateDatabase("MySQLITEDB", MODE_PRIVATE, null);
        try
        {
            Cursor cursor = db.rawQuery("SELECT * FROM session_questions WHERE session_id=? ", new String[]{String.valueOf(session_id)});
            while(cursor.moveToNext())
            {
                String correct = cursor.getString(cursor.getColumnIndex("correct_answer"));
                String selected = cursor.getString(cursor.getColumnIndex("selected_option"));
                if(!(selected.equalsIgnoreCase(correct)))
                    ++total;
            }
            cursor.close();
            db.close();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return total;
    }

    /**
     * Rounds half up to a whole percent. With zero attempts the division gives NaN and Math.round
     * returns 0, so an empty session shows 0%.
     */
    public int percentCorrect(int correctCount, int totalAttempts)
    {
        double d = ((double)correctCount  / totalAttempts)*100d;
        //round-off number to the nearest Whole Number
        return (int) Math.round(d);
    }

}
