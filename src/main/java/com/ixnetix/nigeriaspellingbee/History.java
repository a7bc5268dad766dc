/*
 * Builds the history screen from the completed_session table. onCreate reads every row, newest
 * first, into three lists filled side by side: display labels, session ids and levels. It then
 * closes the database, so nothing stays open while the screen shows. The list view shows the
 * labels. A tap uses its position to pick the matching session id and level, and starts Test in
 * replay mode with them.
 */
package com.ixnetix.nigeriaspellingbee;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the completed_session rows, newest first; a tap replays that session in Test.
 */
public class History extends AppCompatActivity
{
    private SQLiteDatabase db;
    /**
     * Filled in query order alongside levels and the adapter rows, so one list position indexes
     * all three; they are only appended to, once, in onCreate.
     */
    ArrayList<String> sessionIDs = new ArrayList<>();
    ArrayList<String> levels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        ArrayList<String> rows = new ArrayList<>();
        db = openOrCreateDatabase("MySQLITEDB", MODE_PRIVATE, null);
        Cursor cursor = db.rawQuery("SELECT * FROM completed_session ORDER BY id DESC", null);
        while (cursor.moveToNext())
        {
            String level = cursor.getString(cursor.getColumnIndex("level"));
            sessionIDs.add(cursor.getString(cursor.getColumnIndex("session_id")));
            // The label and both lookups come from the same cursor row, so index i here matches
            // item i of the list view.
            levels.add(level);
            // duration_seconds holds the date and time the session was finished.
            rows.add("Level " + level + "\n" + cursor.getString(cursor.getColumnIndex("duration_seconds")));
        }
        cursor.close();
        db.close();

        ListView historyLV = (ListView) findViewById(R.id.historyLV);
        historyLV.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        historyLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent replay = new Intent(History.this, Test.class);
                replay.putExtra("session_id", sessionIDs.get(position));
                replay.putExtra("levelSelected", levels.get(position));
                // The flag lets Test tell a replay from a fresh start; HistoryTest checks that the
                // replay shows the stored options and answer colours.
                replay.putExtra("fromHistoryActivity", true);
                startActivity(replay);
            }
        });
    }
}
