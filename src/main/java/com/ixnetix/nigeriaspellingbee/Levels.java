/*
 * Shows the levels table as a list and acts on a tap according to that level's lock status.
 * onResume rereads the table into two lists filled side by side and into the adapter, and
 * levelClicked uses the tapped position to look up the level number and status. An unlocked level
 * starts Test. A locked one is charged 100 through CardPayment under a fresh random reference.
 * Only when that charge succeeds is the row updated and the receipt screen started; otherwise
 * Upgrade opens. The database is opened and closed around each read or write rather than held.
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

import com.ixnetix.nigeriaspellingbee.component.MyComponent;

import java.util.ArrayList;

import flutterwave.com.rave.CardPayment;

/**
 * Lists the ten rows of the levels table. An unlocked level opens Test; a locked one is bought for
 * NGN 100 through the payment service, which unlocks it and opens Payment_Successful, or opens
 * Upgrade when the payment does not go through.
 */
public class Levels extends AppCompatActivity
{
    private SQLiteDatabase db;
    private MyComponent myComponent;
    private ListView levelsLV;
    /**
     * Kept side by side with lockStatuses and the adapter rows, so a list position indexes all of
     * them; cleared and refilled on every onResume.
     */
    ArrayList<String> levelNumbers = new ArrayList<>();
    ArrayList<String> lockStatuses = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_levels);
        myComponent = new MyComponent(getApplicationContext());

        levelsLV = (ListView) findViewById(R.id.levelsLV);
        levelsLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                levelClicked(position);
            }
        });
    }

    /**
     * Rereads the table each time the screen shows, so a level bought meanwhile shows unlocked.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        // Clearing first stops each resume from appending a second copy of every level, which
        // would push list positions out of line with the rows shown.
        levelNumbers.clear();
        lockStatuses.clear();
        ArrayList<String> rows = new ArrayList<>();
        db = openOrCreateDatabase("MySQLITEDB", MODE_PRIVATE, null);
        Cursor cursor = db.rawQuery("SELECT * FROM levels ORDER BY id", null);
        while (cursor.moveToNext())
        {
            String levelNumber = cursor.getString(cursor.getColumnIndex("level_number"));
            String lockStatus = cursor.getString(cursor.getColumnIndex("lock_status"));
            levelNumbers.add(levelNumber);
            lockStatuses.add(lockStatus);
            rows.add("Level " + levelNumber + " - " + lockStatus);
        }
        cursor.close();
        db.close();
        levelsLV.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    public void levelClicked(int position)
    {
        String levelSelected = levelNumbers.get(position);
        // Any status other than exactly "unlocked", including a null-free but different spelling,
        // is treated as locked and goes to payment.
        if (lockStatuses.get(position).equals("unlocked"))
        {
            Intent test = new Intent(Levels.this, Test.class);
            test.putExtra("levelSelected", levelSelected);
            startActivity(test);
            return;
        }

        // A new reference is drawn for each attempt and later passed to the receipt, so the
        // confirmation shows the reference this charge used.
        String transactionReference = MyComponent.randomNumber();
        // A failed charge returns before the database is touched, so the level stays locked and
        // date_unlocked stays unset, as LevelsTest checks.
        if (!CardPayment.charge(transactionReference, 100))
        {
            startActivity(new Intent(Levels.this, Upgrade.class));
            return;
        }

        db = openOrCreateDatabase("MySQLITEDB", MODE_PRIVATE, null);
        // The update matches on level_number, not list position, and stamps the unlock date from
        // MyComponent.getDate; both values go in as bound arguments.
        db.execSQL("UPDATE levels SET lock_status='unlocked', date_unlocked=? WHERE level_number=?",
                new Object[]{myComponent.getDate(), levelSelected});
        db.close();

        Intent receipt = new Intent(Levels.this, Payment_Successful.class);
        receipt.putExtra("levelSelected", levelSelected);
        receipt.putExtra("transactionReference", transactionReference);
        startActivity(receipt);
    }
}
