/*
 * Robolectric tests of helpers the app relies on. They cover DatabaseComponent's table operations
 * and PalmBellComponents' version, clock, device id and sound playback. They also cover
 * MyComponent's date formats with its table creation and dropping, and how the Jackson
 * CustomPropertyNamingStrategy renames properties. Row counts go through Quiz.count, and every
 * helper is built on the Robolectric application.
 */
package com.ixnetix.nigeriaspellingbee;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixnetix.nigeriaspellingbee.component.MyComponent;
import com.ixnetix.palmbellmodule.DatabaseComponent;
import com.ixnetix.palmbellmodule.PalmBellComponents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flutterwave.com.rave.utils.CustomPropertyNamingStrategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The helpers beside the app: palmbellmodule, MyComponent and the Jackson naming strategy. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void databaseComponentChangesTheDatabaseAsNamed() {
        SQLiteDatabase db = app.openOrCreateDatabase("helpers", Context.MODE_PRIVATE, null);
        DatabaseComponent database = new DatabaseComponent(app);
        database.createTable(db, "words", "id INTEGER, word TEXT");
        database.insertIntoTable(db, "INSERT INTO words VALUES(1, 'Tedious')");
        database.executeSQLStatment(db, "INSERT INTO words VALUES(2, 'Barrage')");
        // updateTable gets no row filter, and the next check expects both rows changed, so every
        // row takes the new value; the apostrophe must survive quoting, which is why the query
        // below doubles it as ''.
        database.updateTable(db, "words", "word", "Don't");
        assertEquals(2, Quiz.count(db, "SELECT * FROM words WHERE word='Don''t'"));
        database.deleteRecord(db, "words", "id=1");
        assertEquals(1, Quiz.count(db, "SELECT * FROM words"));
        database.deleteTable(db, "words");
        // sqlite_master holds one row per schema object, so zero rows with that name means the
        // table is gone.
        assertEquals(0, Quiz.count(db, "SELECT * FROM sqlite_master WHERE name='words'"));
        // Dropping a table that no longer exists is expected to raise SQLiteException rather than
        // pass silently.
        assertThrows(SQLiteException.class, () -> database.deleteTable(db, "words"));
    }

    @Test
    public void palmBellComponentsReadTheAppTheClockAndTheDevice() {
        PalmBellComponents components = new PalmBellComponents(app);
        assertEquals("1.0", components.appVersionName());
        // The expected date is a word, a dot, a space, two digits, two spaces, a dash, two digits,
        // a dash and a four-digit year; the double space is part of the format.
        assertTrue(components.getDate().matches("\\w+\\. \\d\\d  - \\d\\d - \\d{4}"));
        assertTrue(components.getTime().matches("\\d\\d : \\d\\d (AM|PM)"));
        // Writing ANDROID_ID into secure settings gives getDeviceID a known value to return.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        assertEquals("device-1", components.getDeviceID());
        // Playing an asset that does not exist only has to not throw; nothing is asserted about
        // it.
        components.playSoundFromAssetFolder("missing.mp3");
    }

    @Test
    public void assetSoundsPlayOnceAndAreReleased() {
        // Every data source reports a 1000 ms duration and no preparation delay, so each player
        // starts at once and can complete within the 2 seconds idled below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // The create listener collects each MediaPlayer built, so the test can reach players the
        // helpers never expose.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        new MyComponent(app).playSoundFromAssetFolder("click.wav");
        new PalmBellComponents(app).playSoundFromAssetFolder("click.wav");
        assertEquals(2, players.size());
        for (MediaPlayer player : players) {
            assertTrue(player.isPlaying());
        }
        // Idling the main looper for 2 seconds passes the 1000 ms duration, so completion fires;
        // the END state then shows each helper released its player on completion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void myComponentFormatsTheClockAndUpgradeDropsTheTables() {
        MyComponent component = new MyComponent(app);
        // Unlike PalmBellComponents, this date has no dot after the first word, and getTime gives
        // the date, a newline framed by spaces, then the clock.
        assertTrue(component.getDate().matches("\\w+ \\d\\d  - \\d\\d - \\d{4}"));
        assertTrue(component.getTime().matches("\\w+ \\d\\d  - \\d\\d - \\d{4} \n \\d\\d : \\d\\d (AM|PM)"));
        SQLiteDatabase db = app.openOrCreateDatabase("MySQLITEDB", Context.MODE_PRIVATE, null);
        component.createAllTables(db);
        assertEquals(4, Quiz.count(db, "SELECT * FROM sqlite_master WHERE type='table' AND name IN ('levels', 'questions', 'session_questions', 'completed_session')"));
        // Upgrading from version 1 to 2 is expected to drop all four tables, leaving a count of 0,
        // not to migrate them.
        component.onUpgrade(db, 1, 2);
        assertEquals(0, Quiz.count(db, "SELECT * FROM sqlite_master WHERE type='table' AND name IN ('levels', 'questions', 'session_questions', 'completed_session')"));
    }

    /**
     * Bean for the naming test: a public field plus two getter and setter pairs, one a boolean
     * read through an is-prefixed getter.
     */
    public static class Charge {
        public String txnReference;
        private String amount;
        private boolean paid;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public boolean isPaid() {
            return paid;
        }

        public void setPaid(boolean paid) {
            this.paid = paid;
        }
    }

    @Test
    public void namingStrategyDropsThreeCharactersOfGettersAndFields() throws Exception {
        ObjectMapper mapper = new ObjectMapper().setPropertyNamingStrategy(new CustomPropertyNamingStrategy());
        Charge charge = new Charge();
        charge.txnReference = "ref-1";
        charge.setAmount("100");
        JsonNode written = mapper.readTree(mapper.writeValueAsString(charge));
        assertEquals("100", written.get("Amount").asText());
        assertEquals("ref-1", written.get("Reference").asText());
        assertFalse(written.get("Paid").asBoolean());
        // A size of 3 rules out a renamed property also showing up under its default name.
        assertEquals(3, written.size());

        // Reading back with the same renamed keys must fill the setters and the public field, so
        // the strategy works both ways.
        Charge read = mapper.readValue("{\"Amount\":\"250\",\"Reference\":\"ref-2\",\"Paid\":true}", Charge.class);
        assertTrue(read.isPaid());
        assertEquals("250", read.getAmount());
        assertEquals("ref-2", read.txnReference);
    }
}
