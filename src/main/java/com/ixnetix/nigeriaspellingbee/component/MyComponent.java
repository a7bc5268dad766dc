/*
 * Wraps the SQLite database "MySQLITEDB.db" at schema version 1 and bundles shared helpers.
 * onCreate builds nothing. A caller has to pass an open database to createAllTables, which issues
 * CREATE TABLE IF NOT EXISTS for levels, questions, session_questions and completed_session, so
 * calling it again is harmless. The stored Context supplies the app version name, the assets for
 * one-shot sound playback and the package manager. Static and date helpers give formatted date and
 * time strings and a timestamp-based id.
 */
package com.ixnetix.nigeriaspellingbee.component;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaPlayer;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyComponent extends SQLiteOpenHelper
{

    public static final String DATABASE_NAME = "MySQLITEDB.db";
    Context context;

    public MyComponent(Context context)
    {
        // Passing version 1 means that raising this number makes SQLiteOpenHelper call onUpgrade
        // on an existing database.
        super(context, DATABASE_NAME, null, 1);
        this.context = context;
    }

    /**
     * Always returns true. A failing statement surfaces as an exception from execSQL, not as
     * false.
     */
    public boolean createAllTables(SQLiteDatabase db)
    {
        createTable_Levels(db);
        createTable_Questions(db);
        createTable_SessionQuestions(db);
        createTable_CompletedSession(db);
        return true;
    }

    public void createTable_Levels(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS levels (id INTEGER PRIMARY KEY AUTOINCREMENT, lock_status VARCHAR, level_number VARCHAR, " +
                "app_version VARCHAR, date_unlocked VARCHAR)");
        Log.d("DB", "LEVEL TABLE CREATED");
    }

    public void createTable_Questions(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS questions (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "app_version VARCHAR, level VARCHAR, correct_answer VARCHAR, option_2 VARCHAR, option_3 VARCHAR, option_4 VARCHAR, " +
                "part_of_speech VARCHAR, word_definition TEXT, example_sentence TEXT, word_origin VARCHAR)");
        Log.d("DB", "QUESTIONS TABLE CREATED");
    }

    public void createTable_SessionQuestions(SQLiteDatabase db)
    {
        // Each row is one question of one session. The score screen compares correct_answer with
        // selected_option to mark it right or wrong.
        db.execSQL("CREATE TABLE IF NOT EXISTS session_questions (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question_number VARCHAR, app_version VARCHAR, session_id VARCHAR, level VARCHAR, word_audio VARCHAR, correct_answer VARCHAR, " +
                "selected_option VARCHAR, option1 VARCHAR, option2 VARCHAR, option3 VARCHAR, option4 VARCHAR, part_of_speech VARCHAR, word_definition TEXT, " +
                "example_sentence TEXT, word_origin VARCHAR)");
        Log.d("DB", "SESSION QUESTIONS TABLE CREATED");
    }

    public void createTable_CompletedSession(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS completed_session (id INTEGER PRIMARY KEY AUTOINCREMENT, app_version VARCHAR, session_id VARCHAR, " +
                "level VARCHAR, duration_seconds VARCHAR)");
        Log.d("DB", "Completed session TABLE CREATED");
    }

    /**
     * Runs the given string through execSQL as it is, so it must be one complete statement with
     * its values already written in.
     */
    public void insertToTable(SQLiteDatabase db, String query)
    {
        db.execSQL(query);
        Log.d("DB", "VALUES INSERTED");
    }

    public String appVersionName()
    {
        String value = "";
        try {
            // Reads versionName from the installed package. If the package cannot be found, the
            // catch falls back to "1.0".
            value = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
            value = "1.0";
        }
        return value;
    }

    public String getDate()
    {
        Date date = new Date();
        // Gives the abbreviated weekday, day of month, month and four-digit year, separated by
        // spaced dashes, in the device's default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("E dd  - MM - yyyy");
        return dateFormat.format(date);
    }

    public String getTime()
    {
        Date date = new Date();
        // Same date pattern, then a newline and 12-hour time with an AM/PM marker, so the result
        // spans two lines when shown.
        SimpleDateFormat dateFormat = new SimpleDateFormat("E dd  - MM - yyyy \n hh : mm a");
        return dateFormat.format(date);
    }

    public void playSoundFromAssetFolder(String whichSound)
    {
        MediaPlayer mp = new MediaPlayer();

        //stop any currently playing sound, before playing another
        if(mp.isPlaying()){
            mp.stop();
            mp.release();
        }

        try
        {
            //Stop all sound, before playing preferred sound
            if(mp.isPlaying()){
                mp.stop();
                mp.release();
                mp = new MediaPlayer();
            }

            // The anonymous completion listener can only capture an effectively final variable,
            // hence this copy of the player.
            final MediaPlayer finalMp = mp;
            // Path is relative to the assets folder; a missing or compressed asset throws, is
            // logged and the player is released.
            AssetFileDescriptor descriptor = context.getAssets().openFd(whichSound);
            finalMp.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            descriptor.close();
            finalMp.prepare();
            finalMp.setVolume(1f, 1f);
            // Plays once; its completion stops and releases this player.
            finalMp.setLooping(false);
            finalMp.start();
            finalMp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    finalMp.stop();
                    finalMp.reset();
                    finalMp.release();
                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // On any failure while loading or starting, the player is released so it does not hold
            // media resources.
            mp.release();
        }
    }

    /**
     * Returns the current epoch time in milliseconds as a decimal string. Two calls within the
     * same millisecond return the same value.
     */
    public static String randomNumber()
    {
        Date date = new Date();
        return ""+date.getTime();
    }

    /**
     * Left empty: opening the helper creates no tables, and the schema comes only from
     * createAllTables.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops all four tables but does not recreate them here. They come back only when
        // createAllTables runs again.
        db.execSQL("DROP TABLE IF EXISTS completed_session");
        db.execSQL("DROP TABLE IF EXISTS session_questions");
        db.execSQL("DROP TABLE IF EXISTS questions");
        db.execSQL("DROP TABLE IF EXISTS levels");
    }
}
