/*
 * Robolectric tests of the levels screen against the seeded database, where only level 1 starts
 * unlocked. Taps go through tap, which clicks a row with a real view and returns the intent that
 * click started. CardPayment.setPaid decides whether the charge succeeds, and the After method
 * resets it to unpaid after every test, so one test's payment outcome cannot leak into the next.
 * Rows and receipts are checked against what Levels writes into the database.
 */
package com.ixnetix.nigeriaspellingbee;

import android.content.Intent;
import android.widget.ListView;

import com.ixnetix.nigeriaspellingbee.component.MyComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import flutterwave.com.rave.CardPayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

    @Before
    public void seed() {
        Quiz.seed();
    }

    @After
    public void unpaid() {
        // Runs after each test whatever its outcome, putting the payment stub back to failing.
        CardPayment.setPaid(false);
    }

    private static Intent tap(Levels levels, int position) {
        ListView list = (ListView) levels.findViewById(R.id.levelsLV);
        // The adapter's own view for that position stands in for a real tap; the position doubles
        // as the item id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(levels).getNextStartedActivity();
    }

    private static String row(Levels levels, int position) {
        return ((ListView) levels.findViewById(R.id.levelsLV)).getAdapter().getItem(position).toString();
    }

    @Test
    public void listsTheTenLevelsAndAnUnlockedOneOpensTest() {
        Levels levels = Robolectric.buildActivity(Levels.class).setup().get();
        assertEquals(10, ((ListView) levels.findViewById(R.id.levelsLV)).getAdapter().getCount());
        // Row text is built in onResume as "Level " plus the number, " - " and the status.
        assertEquals("Level 1 - unlocked", row(levels, 0));
        assertEquals("Level 2 - locked", row(levels, 1));
        assertEquals("Level 10 - locked", row(levels, 9));

        Intent test = tap(levels, 0);
        assertEquals(com.ixnetix.nigeriaspellingbee.Test.class.getName(), test.getComponent().getClassName());
        assertEquals("1", test.getStringExtra("levelSelected"));
    }

    @Test
    public void unpaidLockedLevelOpensUpgradeAndStaysLocked() {
        Levels levels = Robolectric.buildActivity(Levels.class).setup().get();
        Intent upgrade = tap(levels, 1);
        assertEquals(Upgrade.class.getName(), upgrade.getComponent().getClassName());
        // One row still locked with a null date shows the failed charge left the table untouched.
        assertEquals(1, Quiz.count("SELECT * FROM levels WHERE level_number='2' AND lock_status='locked' AND date_unlocked IS NULL"));
        Robolectric.buildActivity(Upgrade.class, upgrade).setup();
    }

    @Test
    public void paidLockedLevelIsUnlockedAndConfirmed() {
        CardPayment.setPaid(true);
        // Keeping the controller lets the test pause and resume this same screen later.
        ActivityController<Levels> controller = Robolectric.buildActivity(Levels.class).setup();
        Intent receipt = tap(controller.get(), 2);
        assertEquals(Payment_Successful.class.getName(), receipt.getComponent().getClassName());
        assertEquals("3", receipt.getStringExtra("levelSelected"));
        String reference = receipt.getStringExtra("transactionReference");
        // The reference from MyComponent.randomNumber must be all digits.
        assertTrue(reference.matches("\\d+"));
        String today = new MyComponent(RuntimeEnvironment.getApplication()).getDate();
        // The unlock date written must equal today's getDate, matched through a bound argument.
        assertEquals(1, Quiz.count("SELECT * FROM levels WHERE level_number='3' AND lock_status='unlocked' AND date_unlocked=?", today));
        // Two unlocked rows: level 1 from seeding and level 3 just bought.
        assertEquals(2, Quiz.count("SELECT * FROM levels WHERE lock_status='unlocked'"));

        Payment_Successful confirmation = Robolectric.buildActivity(Payment_Successful.class, receipt).setup().get();
        assertEquals("LEVEL 3 UNLOCKED", Quiz.text(confirmation, R.id.item_name));
        assertEquals("Payment reference:  " + reference, Quiz.text(confirmation, R.id.textview_reference));
        // The price shown matches the 100 charged in levelClicked.
        assertEquals("NGN 100", Quiz.text(confirmation, R.id.item_price));
        confirmation.findViewById(R.id.thanksBTN).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(confirmation).getNextStartedActivity().getComponent().getClassName());

        // from then on the level opens Test, whatever the payment service answers
        CardPayment.setPaid(false);
        // Pause then resume runs onResume, which rereads the table, so the row reflects the stored
        // unlock.
        controller.pause().resume();
        assertEquals("Level 3 - unlocked", row(controller.get(), 2));
        // The Upgrade intent carries no levelSelected extra, so getting "3" back shows the
        // unlocked branch ran.
        assertEquals("3", tap(controller.get(), 2).getStringExtra("levelSelected"));
    }
}
