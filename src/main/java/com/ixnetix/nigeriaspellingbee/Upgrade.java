/*
 * Shows the upgrade layout; the screen has no behaviour of its own beyond inflating it.
 */
package com.ixnetix.nigeriaspellingbee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Upgrade extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade);
    }
}
