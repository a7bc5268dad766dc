/*
 * Shows the receipt after a level is unlocked. It reads the level and the payment reference from
 * the launching Intent and writes them into the labels, next to a fixed price of NGN 100. The back
 * image and the thanks button both open MainActivity and finish this screen, so it does not stay
 * on the back stack.
 */
package com.ixnetix.nigeriaspellingbee;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Payment_Successful extends AppCompatActivity
{
    private String transactionReference;
    TextView transReference,item_name,item_description,item_price;
    ImageView backBTN;
    Button thanksBTN;
    private String levelSelected;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_successful);

        backBTN = (ImageView)findViewById(R.id.paymentSuccessfuleBackBtnIV);
        backBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Payment_Successful.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Keeps the display awake while the receipt is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        try
        {
            // A missing extra comes back as null, and string concatenation then prints it as text,
            // e.g. "LEVEL null UNLOCKED".
            levelSelected = getIntent().getStringExtra("levelSelected");
            transactionReference = getIntent().getStringExtra("transactionReference");

            thanksBTN=(Button)findViewById(R.id.thanksBTN);
            item_name=(TextView)findViewById(R.id.item_name);
            transReference=(TextView)findViewById(R.id.textview_reference);
            item_description=(TextView)findViewById(R.id.item_description);
            item_price=(TextView)findViewById(R.id.item_price);

            item_name.setText("LEVEL "+levelSelected+" UNLOCKED");
            transReference.setText("Payment reference:  "+transactionReference);
            item_description.setText("Thank you for unlocking level "+levelSelected);
            // The price label is fixed text and does not depend on the level or on anything in the
            // Intent.
            item_price.setText("NGN 100");


        }catch (Exception e){}



        thanksBTN.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Does the same as the back image: opens MainActivity and finishes so this screen
                // is removed.
                Intent intent = new Intent(Payment_Successful.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
