/*
 * Runs the home screen of a spelling quiz and, on first launch, fills a local SQLite database with
 * ten levels and their multiple-choice spelling questions. onCreate reads the "PREFS" preferences
 * and opens the database. Only when the stored "table_created" flag is false does it create the
 * tables through MyComponent, insert ten level rows, call insertAllQuestions, and then set the
 * flag. onStart and the sound toggle share the "sound_on" and "nowPlaying" preference flags, and
 * use them to decide whether to stop and restart MusicService with the "welcome_screen" extra.
 * onDestroy stops the service, clears the playback flags and closes the database that onCreate
 * opened.
 */
package com.ixnetix.nigeriaspellingbee;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixnetix.nigeriaspellingbee.component.MyComponent;
import com.ixnetix.nigeriaspellingbee.services.MusicService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps the open database, the MyComponent helper and the preference handles in fields, so the
 * lifecycle callbacks, click listeners and insert methods all share one set. db is usable from
 * onCreate until onDestroy closes it.
 */
public class MainActivity extends AppCompatActivity {

    //global vars:
    LinearLayout soundContainer;
    /**
     * Opened by openOrCreateDatabase in onCreate and passed to every schema and insert call.
     * Because onDestroy closes it, no insert may run after onDestroy.
     */
    private SQLiteDatabase db;
    /**
     * Holds the "table_created" preference as read in onCreate. The default is false, so a fresh
     * install, or one whose preferences were cleared, runs the one-time seeding block.
     */
    boolean tableAlreadyCreated;
    /**
     * The version name from MyComponent, concatenated into the app_version column of every
     * question row. It is assigned before the seeding block runs. If it were still null, Java
     * string concatenation would write the four letters null into each statement instead.
     */
    private String appCurrentVersion;
    /**
     * Built from the application context in onCreate, before the database work. Every
     * createAllTables and insertToTable call goes through it, so the seeding block needs it to
     * exist first.
     */
    MyComponent myComponent;
    /**
     * Replaced by a new Dialog on each back press. The cancel button's listener reads this field
     * when it is clicked, so it dismisses whichever dialog the field holds at that moment.
     */
    private Dialog dialog;
    private boolean alreadyDisplaying = false;
    /**
     * onCreate assigns both, and every onStart assigns them again for the same "PREFS" file.
     * onStart runs after onCreate, so the listeners and onDestroy use the editor made by the most
     * recent onStart.
     */
    SharedPreferences settings; SharedPreferences.Editor sharedEditor;
    /**
     * shouldPlaySound mirrors "sound_on" and nowPlaying mirrors "nowPlaying". Each is read again
     * from the preferences just before it is tested, so a field value only matters between that
     * read and its check.
     */
    private boolean shouldPlaySound = true, nowPlaying;
    private String whichSongPlaying;

    /**
     * Stops the music, clears the playback flags and closes the database. Resetting "nowPlaying" to false matters
     * because onStart and the sound toggle only start MusicService when that flag reads false. A
     * leftover true would stop onStart from starting the music on the next launch. commit writes
     * synchronously, so the values are stored before the activity is gone.
     */
    @Override protected void onDestroy() {
        super.onDestroy();
        Intent music = new Intent( MainActivity.this, MusicService.class);
        // stopService just returns false when the service is not running, so this causes no error
        // when sound was already off or the exit button already stopped it.
        stopService(music);

        sharedEditor.putBoolean("nowPlaying", false);
        sharedEditor.putString("whichSongPlaying", "none");
        sharedEditor.commit();
        db.close();
    }

    /**
     * Replaces the default back behaviour with a confirmation dialog. super.onBackPressed is not
     * called, so pressing back on this screen only opens the dialog and never finishes the
     * activity by itself.
     */
    @Override public void onBackPressed() {
        // Each press builds a new Dialog and new listeners; no earlier instance is reused.
        dialog = new Dialog(MainActivity.this);

        // The content view has to be set before the two findViewById calls below. The exit and
        // cancel images live in back_exit_dialog_layout, and the lookups would return null before
        // it is set.
        dialog.setContentView(R.layout.back_exit_dialog_layout);

        // Being cancelable lets the back key close the dialog. The cancel listener below is empty,
        // so cancelling only closes the dialog and changes nothing else.
        dialog.setCancelable(true);

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) { }
        });

        ImageView exit = (ImageView)dialog.findViewById(R.id.mainBackExitBTN);

        // The cancel image only dismisses the dialog and leaves the activity, the music and the
        // preferences as they were.
        ImageView cancel = (ImageView)dialog.findViewById(R.id.mainBackCancelBTN);
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { dialog.dismiss(); }
        });

        // The exit image stops MusicService before calling System.exit(0). System.exit ends the
        // whole process at once, so lifecycle callbacks such as onDestroy do not run on this path.
        // Its preference writes and db.close are therefore skipped when the app is left this way.
        exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent music = new Intent( MainActivity.this, MusicService.class);
                stopService(music);

                System.exit(0); }
        });

        dialog.show();
    }

    /**
     * Runs after onCreate and again each time the activity becomes visible, for example when
     * returning from Levels, History or Test. It restarts the welcome music only when sound is
     * enabled and the stored nowPlaying flag is false.
     */
    @Override protected void onStart() {
        super.onStart();

        //shared prefs:
        settings = getSharedPreferences("PREFS", MODE_PRIVATE);
        // This editor is later used by the sound toggle and by onDestroy. Its edits are saved only
        // by a following apply or commit.
        sharedEditor = settings.edit();

        // The default is true, so with no stored value, as on a first launch, the block below runs
        // and music starts.
        shouldPlaySound = settings.getBoolean("sound_on", true);
        if(shouldPlaySound) {
            // Worked cases: with sound_on true and nowPlaying true, nothing is restarted and
            // whatever the service is doing continues. With sound_on true and nowPlaying false,
            // the service is stopped and started again below. With sound_on false, neither flag is
            // changed and no service call is made.
            nowPlaying = settings.getBoolean("nowPlaying", false);
            if(!nowPlaying) {
                //kill service first:
                Intent toKill = new Intent( MainActivity.this, MusicService.class);
                // Stopping before starting makes the next startService create the service fresh.
                // The welcome_screen extra is then handled by a new instance rather than passed to
                // one that is still running.
                stopService(toKill);

                //start service:
                Intent music = new Intent(this, MusicService.class);
                // The extra key "whichSoundPassed" and the value "welcome_screen" are the same in
                // the sound toggle, so both paths ask the service for the same sound.
                music.putExtra("whichSoundPassed", "welcome_screen");
                startService(music);

                // Writing sound_on true also stores it when it was only the default. apply updates
                // the in-memory preferences at once and writes to disk in the background, so a
                // later getBoolean in this process already sees true.
                sharedEditor.putBoolean("sound_on", true);
                sharedEditor.apply();
            }
        }
    }

    /**
     * The order of steps matters. The ad view and every button lookup need setContentView first.
     * The seeding block needs myComponent, db and appCurrentVersion to be assigned before it runs.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //initialize mobile ads:
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view comes from activity_main, so this lookup follows setContentView. Each
        // onCreate builds and loads a new ad request.
        AdView ad = (AdView) findViewById(R.id.adMobMain);
        AdRequest request = new AdRequest.Builder().build();
        ad.loadAd(request);

        //shared prefs:
        settings = getSharedPreferences("PREFS", MODE_PRIVATE);
        // The same file name and mode as in onStart.
        sharedEditor = settings.edit();

        // A false result means either a first launch or a seeding run that never reached the
        // commit at the end of the block. In both cases every table, level and question insert
        // runs again.
        tableAlreadyCreated = settings.getBoolean("table_created", false);

        //check sound option:
        shouldPlaySound = settings.getBoolean("sound_on", true);

        // Kept as a field because the click listener is attached to this container rather than to
        // the sound image. A tap anywhere in the container toggles sound.
        soundContainer = (LinearLayout) findViewById(R.id.soundContainer);
        ImageView sound = (ImageView) findViewById(R.id.soundBTN);

        // The icon pairing used here is the same as in the toggle below: sound enabled shows
        // sound_btn_off, and sound disabled shows sound_btn_on.
        if(shouldPlaySound) { sound.setImageResource(R.mipmap.sound_btn_off); }
        else { sound.setImageResource(R.mipmap.sound_btn_on); }

        //keep screen awake:
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //initialize:
        myComponent = new MyComponent(getApplicationContext());

        //create connection:
        db = openOrCreateDatabase("MySQLITEDB", MODE_PRIVATE, null);

        //define the current version for our questions/levels:
        appCurrentVersion = myComponent.appVersionName();

        //create tables and insert initial data:
        if(!tableAlreadyCreated) {
            // The inserts that follow target the levels and questions tables, so this call has to
            // come before them inside the same first-run block.
            myComponent.createAllTables(db);

            // Ten level rows follow, numbered '1' to '10'. Only level 1 gets lock_status
            // 'unlocked', so a new player starts with level 1 open and levels 2 to 10 locked. Each
            // row calls appVersionName again instead of using appCurrentVersion, which was read
            // from the same method just before.
            String firstLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('1', '"+myComponent.appVersionName()+"', 'unlocked');";
            // Each level row is a separate statement run through insertToTable. Nothing here
            // groups them, and any result of the call is not used.
            myComponent.insertToTable(db, firstLevel);

            String secondLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('2', '"+myComponent.appVersionName()+"', 'locked');";
            // Level 2 starts as 'locked', like every row after it. Only the first row differs in
            // lock_status.
            myComponent.insertToTable(db, secondLevel);

            String thirdLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('3', '"+myComponent.appVersionName()+"', 'locked');";
            myComponent.insertToTable(db, thirdLevel);

            String fourthLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('4', '"+myComponent.appVersionName()+"', 'locked');";
            myComponent.insertToTable(db, fourthLevel);

            String fifthLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('5', '"+myComponent.appVersionName()+"', 'locked');";
            // The number and the lock status are written as quoted text literals such as '5' and
            // 'locked', in the same form as the level value in the question rows.
            myComponent.insertToTable(db, fifthLevel);

            String sixthLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('6', '"+myComponent.appVersionName()+"', 'locked');";
            myComponent.insertToTable(db, sixthLevel);

            String seventhLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('7', '"+myComponent.appVersionName()+"', 'locked');";
            myComponent.insertToTable(db, seventhLevel);

            String eightLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('8', '"+myComponent.appVersionName()+"', 'locked');";
            myComponent.insertToTable(db, eightLevel);

            String ninthLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('9', '"+myComponent.appVersionName()+"', 'locked');";
            myComponent.insertToTable(db, ninthLevel);

            String TenthLevel = "INSERT INTO levels (level_number, app_version, lock_status) " +
                    "VALUES('10', '"+myComponent.appVersionName()+"', 'locked');";
            // This is the last level row. Ten level rows match the ten insertLevel methods that
            // insertAllQuestions calls, one level value each.
            myComponent.insertToTable(db, TenthLevel);

            //insertion of questions:
            insertAllQuestions();

            //update shared prefs to confirm tables were created:
            sharedEditor.putBoolean("table_created", true);
            // commit writes synchronously, and only after every level and question insert has been
            // issued. If the process stops during seeding, the flag stays false and the whole
            // block, including createAllTables, runs again on the next launch.
            sharedEditor.commit();
        }

        //listeners:
        ImageView quickPlay = (ImageView) findViewById(R.id.homeQuickPlayBTN);
        // Each home button is an ImageView given a click listener that starts another activity.
        // The listener class is written as Button.OnClickListener, which is View.OnClickListener
        // reached through its subclass.
        quickPlay.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent myQuickPlay = new Intent( MainActivity.this, Test.class);
                // Quick play skips level selection and opens Test with levelSelected set to the
                // String "1", not an int, so the receiving screen has to read it as a string
                // extra.
                myQuickPlay.putExtra("levelSelected", "1");
                startActivity(myQuickPlay);
            }
        });

        ImageView levels = (ImageView) findViewById(R.id.homeLelvesBTN);
        levels.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Levels is opened with no extras; the level choice happens on that screen.
                Intent myLevels = new Intent( MainActivity.this, Levels.class);
                startActivity(myLevels);
            }
        });

        ImageView history = (ImageView) findViewById(R.id.homeHistoryBTN);
        // History, Instruction and About are opened the same way as Levels: a plain Intent with no
        // extras.
        history.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent myHistory = new Intent( MainActivity.this, History.class);
                startActivity(myHistory);
            }
        });

        ImageView instructions = (ImageView) findViewById(R.id.homeInstructionBTN);
        instructions.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent myInstruction = new Intent( MainActivity.this, Instruction.class);
                startActivity(myInstruction);
            }
        });

        ImageView about = (ImageView) findViewById(R.id.homeAboutBTN);
        about.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent myAbout = new Intent( MainActivity.this, About.class);
                startActivity(myAbout);
            }
        });

        // Each tap decides from the stored "sound_on" value rather than from the field, so the
        // toggle follows what is saved in PREFS even after onStart or another screen has changed
        // it.
        soundContainer.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // The default here is false, unlike the true used in onCreate and onStart. With no
                // stored sound_on, a tap takes the else branch and tries to start music. Usually
                // onStart has already stored true by then, if it started the music.
                shouldPlaySound = settings.getBoolean("sound_on", false);
                ImageView sound = (ImageView) findViewById(R.id.soundBTN);
                if(shouldPlaySound) {
                    Intent music = new Intent( MainActivity.this, MusicService.class);
                    // Turning sound off stops the service without checking nowPlaying; as in
                    // onDestroy, stopping a service that is not running raises no error.
                    stopService(music);

                    sharedEditor.putBoolean("sound_on", false);
                    // commit stores sound_on false synchronously, so the next onStart reads false
                    // and does not restart the music.
                    sharedEditor.commit();
                    sound.setImageResource(R.mipmap.sound_btn_on);
                } else {
                    // Worked case: sound is stored off and nowPlaying is stored true. The inner
                    // block is skipped, so no service is started and sound_on stays false, yet the
                    // icon below still switches to the sound-enabled image.
                    nowPlaying = settings.getBoolean("nowPlaying", false);
                    if(!nowPlaying) {
                        //kill service first:
                        Intent toKill = new Intent( MainActivity.this, MusicService.class);
                        // This is the same stop-then-start sequence as in onStart, so both paths
                        // leave a freshly created service playing the welcome_screen sound.
                        stopService(toKill);

                        //start service:
                        Intent music = new Intent(MainActivity.this, MusicService.class);
                        music.putExtra("whichSoundPassed", "welcome_screen");
                        startService(music);

                        sharedEditor.putBoolean("sound_on", true);
                        // This branch saves with apply, while the off branch uses commit; either
                        // way getBoolean in this process sees the new value immediately.
                        sharedEditor.apply();
                    }
                    // Runs whether or not the service was started on this tap, because it sits
                    // outside the nowPlaying check.
                    sound.setImageResource(R.mipmap.sound_btn_off);
                }
            }
        });
    }

    /**
     * Called from the first-run block in onCreate, after the tables and level rows have been
     * inserted. Each insertLevel method sends its own INSERT statements, one at a time, through
     * myComponent and db. Levels 1 to 9 add thirty rows each and level 10 adds thirty-eight, so
     * 308 question rows in all. The calls run in level order.
     */
    public void insertAllQuestions(){
        insertLevel_1(); insertLevel_2(); insertLevel_3(); insertLevel_4();
        insertLevel_5(); insertLevel_6(); insertLevel_7(); insertLevel_8();
        insertLevel_9(); insertLevel_10();
    }

    /**
     * Inserts the thirty level '1' questions. Each statement lists ten columns and fills them by
     * position: app_version from appCurrentVersion; level as the text '1'; correct_answer as the
     * right spelling; option_2, option_3 and option_4 as three wrong spellings; then
     * part_of_speech, word_definition, an example_sentence in which underscores mark the blank,
     * and word_origin.
     */
    public void insertLevel_1() {
        // Worked row: correct_answer 'Tedious', distractors 'Tedius', 'Tedous' and 'Tidious'. The
        // example 'A ___ journey' uses three underscores for a seven-letter word, so the number of
        // underscores is not the length of the answer.
        String level1_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Tedious','Tedius','Tedous','Tidious','Adjective','" +
                "Too long, slow, or dull; tiresome or monotonous.','A ___ journey','Latin')";
        // Statements are built by string concatenation, with each value between single quotes. Any
        // text placed inside a value, including appCurrentVersion, must not contain a single
        // quote, because one would end the SQL literal early.
        myComponent.insertToTable(db, level1_1);

        // part_of_speech is free text. A word with several roles gets one combined value such as
        // 'Noun Or Verb' rather than one row per role.
        String level1_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Barrage','Barage','Barrege','Berrage','Noun Or Verb','" +
                "A concentrated artillery bombardment over a wide area','His forces launched an artillery ____ on the city','French')";
        myComponent.insertToTable(db, level1_2);

        // The example 'Stung by her _____, Frankie hung his head' keeps punctuation right after
        // the blank, so whatever fills the blank has to leave the text around it unchanged.
        String level1_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Mockery','Mokery','Mocery','Muckery','Noun','" +
                "Teasing and contemptuous language or behaviour directed at a particular person or thing.','Stung by her _____, Frankie hung his head','French')";
        myComponent.insertToTable(db, level1_3);

        // Distractors here change one or two letters: 'Obesance' drops the i, 'Obisance' swaps e
        // for i, and 'Obeisence' changes the last vowel.
        String level1_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Obeisance','Obesance','Obisance','Obeisence','Noun','" +
                "A gesture expressing deferential respect, such as a bow or curtsy','She made a deep _____','French')";
        myComponent.insertToTable(db, level1_4);

        // Option text is stored with its case as written: 'Knit' is capitalised while 'neat' and
        // 'nit' are lowercase. 'neat' is a real word that sounds like the answer.
        String level1_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Knit','neat','Knitt','nit','Noun, Verb Or Adjective','" +
                "Make (a garment, blanket, etc.) By interlocking loops of wool or other yarn with knitting needles or on a machine.','She ____ a sweater','English')";
        myComponent.insertToTable(db, level1_5);

        // The example starts with the blank ('_____ Each serving'), so the answer can be inserted
        // at the start of a sentence as well as in the middle.
        String level1_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Garnish','Ganish','Gannish','Garnich','Verb','" +
                "Decorate or embellish (something, especially food)','_____ Each serving with a dollop of sour cream','French')";
        myComponent.insertToTable(db, level1_6);

        // The definition writes ones without an apostrophe. This keeps the quoted SQL literal
        // intact, following the no-single-quote rule these statements rely on.
        String level1_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Gargle','Gagle','Gorgle','Google','Verb Or Noun','" +
                "Wash ones mouth and throat with a liquid that is kept in motion by breathing through it with a gurgling sound.','He ______ with alcohol for toothache','French')";
        myComponent.insertToTable(db, level1_7);

        String level1_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Lantern','Latern','Lantan','Latin','Noun','" +
                "A lamp with a transparent case protecting the flame or electric bulb, and typically having a handle by which it may be carried or hung','A paper _____','Latin')";
        myComponent.insertToTable(db, level1_8);

        // example_sentence can hold two sentences, each with its own run of underscores; this row
        // has two blanks for the same answer.
        String level1_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Meagre','Megre','Magre','Meager','Adjective Or Noun','" +
                "(Of something provided or available) lacking in quantity or quality.','They were forced to supplement their ______ earnings. A ______ diet of bread and beans.','French')";
        myComponent.insertToTable(db, level1_9);

        // The example blank has eight underscores for 'Virtuous'. The underscore count changes
        // from row to row and carries no meaning that the statements depend on.
        String level1_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Virtuous','Vertuous','Virtous','Virtus','Adjective','" +
                "Having or showing high moral standards.','She considered herself very ________ because she neither drank nor smoked','Latin')";
        myComponent.insertToTable(db, level1_10);

        // 'Halberd' comes with 'Haberd', 'Halbad' and 'Habberd'. Each distractor is one short edit
        // from the answer: a dropped letter, a swapped vowel, or a doubled consonant.
        String level1_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Halberd','Haberd','Halbad','Habberd','Noun','" +
                "A combined spear and battleaxe.','For the uninitiated, a ______ is a medieval weapon that looks like a combination of a spear and an axe.','German')";
        myComponent.insertToTable(db, level1_11);

        String level1_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Pioneer','Pionier','Pioner','Pionneer','Noun Or Verb','" +
                "A person who is among the first to explore or settle a new country or area.','A famous _____ of birth control','French')";
        myComponent.insertToTable(db, level1_12);

        // The distractor 'Fantom' uses a different spelling of the same sound, while 'Phatom' and
        // 'Pantom' each drop one letter of the answer.
        String level1_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Phantom','Phatom','Fantom','Pantom','Noun','" +
                "Something apparent to sense but with no substantial existence','A _____ who haunts lonely roads','French')";
        myComponent.insertToTable(db, level1_13);

        // The example sentence is long and contains several commas. Inside the single-quoted
        // literal, commas are plain text and do not start a new value.
        String level1_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Gizzard','Gizard','Gizzad','Gizzerd','Noun','" +
                "A muscular, thick-walled part of a birds stomach for grinding food, typically with grit.','To prepare your turkey for roasting, remove the giblets, _____, liver, and neck from the cavity, then tuck the wing tips back behind its body.','Latin')";
        myComponent.insertToTable(db, level1_14);

        // Two sentences share one blank style here. Both underscore runs stand for 'Yearning'.
        String level1_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Yearning','Yearnning','Yerning','Yearnin','Noun Or Adjective','" +
                "A feeling of intense longing for something.','He felt a _____ for the mountains. He had a sudden _____ for something sweet','English')";
        myComponent.insertToTable(db, level1_15);

        String level1_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Erect','Eret','Erecte','Erectt','Adjective Or Verb','" +
                "Rigidly upright or straight.','She stood _____ with her arms by her sides','English')";
        myComponent.insertToTable(db, level1_16);

        // word_origin uses the literal text 'Unknown Origin' when no source language is given,
        // rather than an empty string or NULL.
        String level1_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Whimsical','Whisical','Whimscal','Wimsical','Adjective','" +
                "Playfully quaint or fanciful, especially in an appealing and amusing way.','A ______ sense of humour','Unknown Origin')";
        myComponent.insertToTable(db, level1_17);

        // word_origin can be a compound label such as 'Middle Dutch'. The column takes any text,
        // not a fixed list.
        String level1_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Pickle','Pikle','Picle','Pircle','Noun Or Verb','" +
                "A relish consisting of vegetables or fruit preserved in vinegar or brine.','Cheese and ____','Middle Dutch')";
        myComponent.insertToTable(db, level1_18);

        // The definition begins with a semicolon-joined phrase. A semicolon inside the quoted
        // literal is text and does not end the SQL statement.
        String level1_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Saturated','Saturatted','Seturated','Satureted','Adjective','" +
                "Holding as much water or moisture as can be absorbed; thoroughly soaked.','A mass of _____ air decreases in temperature as it rises in the atmosphere','Middle English')";
        myComponent.insertToTable(db, level1_19);

        String level1_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Ignominy','Ignominny','Ignnominy','Ignomini','Noun','" +
                "Public shame or disgrace.','The ____ of being imprisoned','French')";
        myComponent.insertToTable(db, level1_20);

        String level1_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Malign','Malin','Malern','Melign','Adjective Or Verb','" +
                "Evil in nature or effect.','She had a strong and _____ influence','French')";
        myComponent.insertToTable(db, level1_21);

        // 'Substantiate' is one of the longer answers in level 1. Its distractors each change one
        // place: 'Substatiate', 'Substentiate', 'Substantate'.
        String level1_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Substantiate','Substatiate','Substentiate','Substantate','Verb','" +
                "Provide evidence to support or prove the truth of.','They had found nothing to _________ the allegations','Latin')";
        myComponent.insertToTable(db, level1_22);

        String level1_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Nurture','Nuture','Nature','Norture','Verb Or Noun','" +
                "Care for and protect (someone or something) while they are growing.','Jarrett was ______ by his parents in a close-knit family','French')";
        myComponent.insertToTable(db, level1_23);

        // The distractor 'Happen' is a real word unrelated to the answer. Distractors are not
        // restricted to near-misspellings.
        String level1_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Harpoon','Herpoon','Happen','Harpun','Noun Or Verb','" +
                "A barbed spear or javelin used especially in hunting large fish or whales','The satellite will use a net and _______ to try and clear up some of thousands of pieces of debris currently orbiting Earth.','Dutch')";
        myComponent.insertToTable(db, level1_24);

        // The definition holds two separate senses joined in one value. The example uses the
        // second sense (halter tops).
        String level1_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Halter','Hater','Alter','Haltar','Noun Or Verb','" +
                "A strap or rope placed around the head of a horse or other animal, used for leading or tethering it. A strap around the neck that holds a dress or top in place, leaving the shoulders and back bare.','Tourists in _____ tops and shorts','Old English')";
        myComponent.insertToTable(db, level1_25);

        String level1_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Yearn','Yern','Yarn','Yearrn','Verb','" +
                "Have an intense feeling of longing for something, typically something that one has lost or been separated from.','She _____ for a glimpse of him','Old English')";
        myComponent.insertToTable(db, level1_26);

        // Worked row: correct_answer 'Knuckle', option_2 'nuckle' in lowercase, option_3
        // 'Knockle', option_4 'Knukle'. The level is '1' and part_of_speech is 'Noun Or Verb'.
        String level1_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Knuckle','nuckle','Knockle','Knukle','Noun Or Verb','" +
                "A joint of meat consisting of the knuckle of an animal together with the adjoining parts.','A ____ of pork','Middle English ')";
        myComponent.insertToTable(db, level1_27);

        String level1_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Unkempt','Uncempt','Unkept','Unkemp','Adjective','" +
                "(Especially of a person) having an untidy or dishevelled appearance.','They were unwashed and ______','Late Middle English')";
        myComponent.insertToTable(db, level1_28);

        // 'Farther' and 'Father' are real words, so they are wrong only as answers to this
        // definition. part_of_speech lists three roles in one string.
        String level1_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Further','Farther','Futher','Father','Adverb, Adjective Or Verb','" +
                "At, to, or by a greater distance (used to indicate the extent to which one thing or person is or becomes distant from another)','For some time I had wanted to move _____ from London','Old English')";
        myComponent.insertToTable(db, level1_29);

        // This is the thirtieth and last level 1 row. The calls run in source order, so the rows
        // are inserted in that order too.
        String level1_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','1','Umbrella','Umbralla','Umbrela','Umbrellar','Noun','" +
                "A device consisting of a circular canopy of cloth on a folding metal frame supported by a central rod, used as protection against rain.','She held an ______ and was dressed in a grey suit.','Italian')";
        myComponent.insertToTable(db, level1_30);
    }

    /**
     * Inserts the thirty level '2' questions in the same ten-column order as level 1. Only the
     * level literal and the word data change; app_version still comes from appCurrentVersion.
     */
    public void insertLevel_2() {
        // Worked row: app_version appCurrentVersion, level '2', correct_answer 'Vindictive',
        // options 'Vidictive', 'Vindictiv', 'Vindective', part_of_speech 'Adjective', origin
        // 'Latin'.
        String level2_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Vindictive','Vidictive','Vindictiv','Vindective','Adjective','" +
                "Having or showing a strong or unreasoning desire for revenge.','The criticism was both _____ and personalized','Latin')";
        myComponent.insertToTable(db, level2_1);

        // This row's example_sentence is the text 'No example usage', which has no underscore
        // blank. Whatever reads example_sentence receives the text unchanged.
        String level2_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Quitch','Quich','Quitsh','Qutch','Noun','" +
                "Another term for couch','No example usage','Late Middle English')";
        myComponent.insertToTable(db, level2_2);

        String level2_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Neaten','Neatin','Neten','Neatein','Verb','" +
                "Make (something) tidy.','I am trying to _____ my desk.','Unknown Origin')";
        myComponent.insertToTable(db, level2_3);

        // word_origin can name two sources at once, as 'Old French Or Latin' does here, in one
        // text value.
        String level2_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Tavern','Taven','Taverny','Tavarn','Noun','" +
                "An inn or public house.','They had stopped off at a local ________ for a drink and then called it a night.','Old French Or Latin')";
        myComponent.insertToTable(db, level2_4);

        String level2_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Bicker','Biker','Bickar','Backer','Verb','" +
                "Argue about petty and trivial matters.','They fight and _______ over nothing, over petty cultural differences.','Unknown Origin')";
        myComponent.insertToTable(db, level2_5);

        // The example writes didnt without an apostrophe. The same single-quote rule applies as in
        // every concatenated statement.
        String level2_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Halitosis','Halitlesis','Harlitosis','Hallitosis','Noun','" +
                "Unpleasant-smelling breath','I have to admit he didnt find the _______ easy to live with.','Latin')";
        myComponent.insertToTable(db, level2_6);

        String level2_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Nocturnal','Noturnal','Noctunal','Noctornal','Adjective','" +
                "Done, occurring, or active at night.','Most owls are _________','Latin')";
        myComponent.insertToTable(db, level2_7);

        String level2_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Timorous','Timorus','Temorous','Timoros','Adjective','" +
                "Showing or suffering from nervousness or a lack of confidence.','And deep in their tiny, _________ hearts they know it.','Latin')";
        myComponent.insertToTable(db, level2_8);

        // 'Win' is a real word offered as a distractor for 'Wean'. 'Wein' and 'Wenn' each differ
        // by one letter.
        String level2_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Wean','Win','Wein','Wenn','Verb','" +
                "Accustom (an infant or other young mammal) to food other than its mothers milk.','She said she would probably ______ the puppy in six weeks.','Germanic')";
        myComponent.insertToTable(db, level2_9);

        // 'Quible', 'Qibble' and 'Qubble' each remove or change a single letter of 'Quibble'.
        // Distractors in this method follow the same near-miss pattern as in level 1.
        String level2_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Quibble','Quible','Qibble','Qubble','Noun','" +
                "A slight objection or criticism about a trivial matter.','The only ________ about this book is the price','Latin')";
        myComponent.insertToTable(db, level2_10);

        String level2_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Municipal','Munnicipal','Municipel','Muninicipal','Adjective','" +
                "Relating to a town or district or its governing body.','National and _________ elections','Latin')";
        myComponent.insertToTable(db, level2_11);

        // 'Strenghtcher' adds letters instead of removing them, so distractors can be longer than
        // the answer.
        String level2_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Stretcher','Strentcher','Strenghtcher','Stretchar','Noun','" +
                "A framework of two poles with a long piece of canvas slung between them, used for carrying sick, injured, or dead people.','One of the injured was carried away on a _______.','Unknown Origin')";
        myComponent.insertToTable(db, level2_12);

        String level2_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Fixated','Fisated','Fixeted','Feasated','Adjective','" +
                "Obsessed with, preoccupied by, preoccupied with something','She has for some time been _______ on photography','Latin')";
        myComponent.insertToTable(db, level2_13);

        String level2_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Hallmark','Hallmerk','Halmark','Hallmack','Noun','" +
                "A distinctive feature.','The tiny bubbles are the __________ of fine champagnes','Unknown Origin')";
        myComponent.insertToTable(db, level2_14);

        // Worked row: correct_answer 'Nuptial' with 'Nupptial', 'Nutial', 'Nuptal'. The example
        // 'Moments of ______ bliss' has its blank in the middle.
        String level2_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Nuptial','Nupptial','Nutial','Nuptal','Adjective','" +
                "Relating to marriage or weddings.','Moments of ______ bliss','Latin')";
        myComponent.insertToTable(db, level2_15);

        String level2_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Sombre','Sumber','Sombra','Sumbre','Adjective','" +
                "Dark or dull in colour or tone.','The night skies were ______ and starless','Latin')";
        myComponent.insertToTable(db, level2_16);

        String level2_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Penury','Panury','Peniury','Penuly','Noun','" +
                "The state of being very poor; extreme poverty.','He couldnt face another year of ______','Latin')";
        myComponent.insertToTable(db, level2_17);

        String level2_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Temerity','Temeritty','Termerity','Tenerity','Noun','" +
                "Excessive confidence or boldness; audacity.','No one had the _________ to question his conclusions','Latin')";
        myComponent.insertToTable(db, level2_18);

        // The definition is a single long sentence stored in word_definition. No length limit is
        // applied to it before it goes into the statement.
        String level2_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Pidgin','Pigin','Pidgen','Pegin','Noun','" +
                "A grammatically simplified form of a language, some elements of which are taken from local languages, used for communication between people not sharing a common language.','At times it almost sounds as though theyre speaking some bizarre _______.','Chinese')";
        myComponent.insertToTable(db, level2_19);

        String level2_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Placid','Plecid','Placed','Placcid','Noun','" +
                "Not easily upset or excited.','A _______, contented man','Latin')";
        myComponent.insertToTable(db, level2_20);

        String level2_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Blithe','Blit','Blite','Bleethe','Adjective','" +
                "Showing a casual and cheerful indifference considered to be callous or improper.','A _______ disregard for the rules of the road','Germanic')";
        myComponent.insertToTable(db, level2_21);

        // 'Google' appears as a distractor for 'Goggle'. It is stored as ordinary option text like
        // any other misspelling.
        String level2_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Goggle','Google','Gogle','Googgle','Verb','" +
                "Look with wide open eyes, typically in amazement.','He is pimply, his neck is thin, his blue eyes _______, his underlip extrudes.','Middle English')";
        myComponent.insertToTable(db, level2_22);

        String level2_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Voyage','Voyadge','Vuyage','Voyagge','Noun','" +
                "A long journey involving travel by sea or in space.','his _______ to America','Latin')";
        myComponent.insertToTable(db, level2_23);

        String level2_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Favourite','Fevourite','Favouorite','Favourit','Adjective','" +
                "Preferred to all others of the same kind.','their ________ Italian restaurant','French')";
        myComponent.insertToTable(db, level2_24);

        // word_origin 'Imitative' is used for words formed from sounds. It is one more free-text
        // label in that column.
        String level2_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Gobble','Goble','Goobble','Gurbble','Verb','" +
                "Eat (something) hurriedly and noisily.','And I was really dismayed my family didnt ______ them up, beg for more.','Imitative')";
        myComponent.insertToTable(db, level2_25);

        // Worked row: correct_answer 'Membrance', options 'Membrence', 'Mambrance', 'Membrace'.
        // The origin is 'Unknown Origin', as in other rows whose source is not given.
        String level2_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Membrance','Membrence','Mambrance','Membrace','Noun','" +
                "A remembrance, recollection, memory.','I have no _______ of the event.','Unknown Origin')";
        myComponent.insertToTable(db, level2_26);

        // The example sentence starts with a capitalised connective ('Therefore,'). The blank sits
        // near the end, after the word by.
        String level2_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Osmosis','Osmoses','Osmusis','Osmosic','Noun','" +
                "A process by which molecules of a solvent tend to pass through a semipermeable membrane from a less concentrated solution into a more concentrated one.','Therefore, water tends to flow into the cell by _____, down its concentration gradient.','Greek')";
        myComponent.insertToTable(db, level2_27);

        // 'Whack' with 'Wack', 'Whac' and 'Whak' tests where the h and the k go. Each distractor
        // drops or moves one letter.
        String level2_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Whack','Wack','Whac','Whak','Verb','" +
                "Strike forcefully with a sharp blow.','She found a stick to ______ at the branches','Imitative')";
        myComponent.insertToTable(db, level2_28);

        String level2_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Xenagogu','Xenegogu','Xenagagu','Xenagogy','Noun','" +
                "A substance that stimulates or increases menstrual flow.','They are often taken as an _______ and given as a vermifuge.','Greek')";
        myComponent.insertToTable(db, level2_29);

        String level2_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','2','Krona','Kroona','Kronar','crona','Noun','" +
                "The basic monetary unit of sweden, equal to 100 ?re.','Svanbergs comments were taken as a threat to move production out of Sweden should the _____ be maintained.','Swedish')";
        // This is the last level 2 row, completing thirty inserts with level '2'.
        myComponent.insertToTable(db, level2_30);
    }

    /**
     * Inserts the thirty level '3' questions. Column order and quoting match the earlier levels;
     * only the level literal '3' and the word data differ.
     */
    public void insertLevel_3() {
        // Worked row: level '3', correct_answer 'Quagmire', options 'Qagmire', 'Quamire',
        // 'Quagmir', part_of_speech 'Noun', example 'A legal _______', origin 'Germanic'.
        String level3_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Quagmire','Qagmire','Quamire','Quagmir','Noun','" +
                "An awkward, complex, or hazardous situation.','A legal _______','Germanic')";
        myComponent.insertToTable(db, level3_1);

        String level3_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Urge','Uge','Ugre','Urrge','Verb','" +
                "Try earnestly or persistently to persuade (someone) to do something.','We _____ him to persuade the president to help mediate the situation.','Latin')";
        myComponent.insertToTable(db, level3_2);

        // The example '_______ Crime' begins with the blank, so the filled sentence starts with
        // the answer.
        String level3_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Juvenile','Juvenyle','Juvinile','Jivenile','Adjective','" +
                "For or relating to young people.','_______ Crime','Latin')";
        myComponent.insertToTable(db, level3_3);

        // The definition contains a hyphenated compound and a comma. Both are ordinary characters
        // inside the single-quoted literal.
        String level3_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Tarpaulin','Tarpolin','Tarpulin','Tarpaulean','Noun','" +
                "Heavy-duty waterproof cloth, originally of tarred canvas.','A stretch of roof is covered with ______','Unknown Origin')";
        myComponent.insertToTable(db, level3_4);

        String level3_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Yield','Yeild','Yild','Yeald','Verb','" +
                "Produce or generate a result, gain, or financial return','Such investments _____ direct cash returns','Germanic')";
        myComponent.insertToTable(db, level3_5);

        // 'Pierzing' and 'Piercen' change the ending of the answer. Distractors can alter any part
        // of the word, not only vowels.
        String level3_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Piercing','Percing','Pierzing','Piercen','Adjective','" +
                "Having or showing shrewdness or keen intelligence.','A tall blonde with _____ eyes','Unknown Origin')";
        myComponent.insertToTable(db, level3_6);

        String level3_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Frisky','Fresky','Freasky','Friski','Adjective','" +
                "Playful and full of energy.','He bounds about like a ______ pup','Unknown Origin')";
        myComponent.insertToTable(db, level3_7);

        String level3_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Perceive','Peceive','Percieve','Perceivere','Verb','" +
                "Become aware or conscious of (something); come to realize or understand.','He was quick to ______ that there was little future in such arguments','Latin')";
        myComponent.insertToTable(db, level3_8);

        String level3_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Organism','Organisim','Oganism','Organizm','Noun','" +
                "An individual animal, plant, or single-celled life form.','It has enabled us to evolve from a single-celled ______ into the dominant species on the planet.','French')";
        myComponent.insertToTable(db, level3_9);

        // Worked row: correct_answer 'Vicarage', options 'Vicrage', 'Vicerage', 'Vicarag'. The
        // example includes a four-digit year as plain text.
        String level3_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Vicarage','Vicrage','Vicerage','Vicarag','Noun','" +
                "The residence of a vicar.','In 1975 Ted retired and moved from the _______ to a bungalow in Levens.','Unknown Origin')";
        myComponent.insertToTable(db, level3_10);

        String level3_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Frailty','Freilty','Fralty','Fraility','Noun','" +
                "The condition of being weak and delicate.','The increasing _____ of old age','Latin')";
        myComponent.insertToTable(db, level3_11);

        String level3_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Marathon','Maraton','Maradon','Marethon','Noun','" +
                "A long-distance running race','I was due to run the ______ the next day','Greek')";
        myComponent.insertToTable(db, level3_12);

        // Short answers such as 'Myth' still get three distractors. 'Might' here is a real word
        // with a different spelling.
        String level3_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Myth','Mith','Might','Mythe','Noun','" +
                "A traditional story, especially one concerning the early history of a people or explaining a natural or social phenomenon, and typically involving supernatural beings or events.','Ireti the warrior princess is a heroine of African _____','Greek')";
        myComponent.insertToTable(db, level3_13);

        String level3_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Ricochet','Rikochet','Ricochelt','Recochet','Verb','" +
                "(Of a bullet or other projectile) rebound off a surface.','Bullets can _____ off water, rocks, trees, metal, and other hard surfaces.','Unknown Origin')";
        myComponent.insertToTable(db, level3_14);

        // part_of_speech 'Exclamation' shows the column is not limited to noun, verb, adjective
        // and adverb. The blank here is followed directly by an exclamation mark.
        String level3_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Yippee','Yeeppee','Yipee','Yippe','Exclamation','" +
                "Expressing wild excitement or delight.','Peter suggested they should go home. ______! shouted Katie','Unknown Origin')";
        myComponent.insertToTable(db, level3_15);

        // 'Surreptitious' is among the longest answers. Its three distractors each change one
        // spot: a dropped r, a doubled t, a dropped i.
        String level3_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Surreptitious','Sureptitious','Surrepttitious','Surreptitous','Adjective','" +
                "Kept secret, especially because it would not be approved of.','Low wages were supplemented by _______ payments from tradesmen','Latin')";
        myComponent.insertToTable(db, level3_16);

        String level3_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Mandible','Mandable','Mendible','Mandibble','Noun','" +
                "The jaw or a jawbone, especially the lower jawbone in mammals and fishes.','In the _______, there are four incisors, two canines, four premolars, and six molars.','Latin')";
        myComponent.insertToTable(db, level3_17);

        String level3_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Gorgeous','Gogeous','Gorgous','Gorgeos','Adjective','" +
                "Beautiful; very attractive.','_______ Colours and exquisite decoration','French')";
        myComponent.insertToTable(db, level3_18);

        // Worked row: correct_answer 'Yeasty', options 'Yeastty', 'Yesty', 'Yeasti'. The example
        // writes yesterdays without an apostrophe.
        String level3_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Yeasty','Yeastty','Yesty','Yeasti','Adjective','" +
                "Characterized by upheaval; restless and turbulent.','The _____ days of yesterdays revolution','Unknown Origin')";
        myComponent.insertToTable(db, level3_19);

        String level3_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Cetology','Catology','Cettology','Cetologgy','Noun','" +
                "The branch of zoology that deals with whales, dolphins, and porpoises.','Besides that, I absolutely enjoyed this book edited by the greatest minds of ______ of our time.','Latin')";
        myComponent.insertToTable(db, level3_20);

        String level3_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Pacify','Pasify','Paciffy','Pecify','Verb','" +
                "Quell the anger, agitation, or excitement of somebody or some persons','He had to _____ angry spectators','Latin')";
        myComponent.insertToTable(db, level3_21);

        String level3_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Monotony','Monnotony','Monotonny','Munotony','Noun','" +
                "Lack of variety and interest; tedious repetition and routine.','You can become resigned to the _____ of captivity','Unknown Origin')";
        myComponent.insertToTable(db, level3_22);

        // Distractors can change the end of the word, as 'Kindergarting' does, or the middle, as
        // 'Kidergarten' and 'Kindagarten' do.
        String level3_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Kindergarten','Kidergarten','Kindagarten','Kindergarting','Noun','" +
                "An establishment where children below the age of compulsory education play and learn; a nursery school.','He sounds like a _______ teacher explaining to little kids about imagination.','Germanic')";
        myComponent.insertToTable(db, level3_23);

        String level3_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Divinity','Divinety','Divinnity','Divinitty','Noun','" +
                "The state or quality of being divine.','His life was for all, bringing everyone in his midst to purity, upliftment and ________.','Latin')";
        myComponent.insertToTable(db, level3_24);

        // 'Garlick', 'Galic' and 'Galick' differ from 'Garlic' by adding a k, dropping an r, or
        // both.
        String level3_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Garlic','Garlick','Galic','Galick','Noun','" +
                "A strong-smelling pungent-tasting bulb, used as a flavouring in cooking and in herbal medicine.','Use lemon juice to remove fish, ______ and onion odors from utensils, pans, even hands.','Old English')";
        myComponent.insertToTable(db, level3_25);

        String level3_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Ghastly','Gastly','Garstly','Ghasttly','Adjective','" +
                "Causing great horror or fear.','One of the most _____ crimes ever committed','Germanic')";
        myComponent.insertToTable(db, level3_26);

        // The example uses the answer in a general statement rather than a story. example_sentence
        // accepts any sentence containing the blank.
        String level3_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Thesaurus','Theasaurus','Thesarus','Thesaures','Noun','" +
                "A book that lists words in groups of synonyms and related concepts.','A ______ groups words that are similar in meaning.','Greek')";
        myComponent.insertToTable(db, level3_27);

        String level3_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Mimic','Minmic','Mimick','Minic','Verb','" +
                "Imitate someone or their actions or words, especially in order to entertain or ridicule.','Mary screams in horror and the girls _____ her every word.','Greek')";
        myComponent.insertToTable(db, level3_28);

        String level3_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Parlour','Palour','Parloure','Parluor','Noun','" +
                "A sitting room in a private house.','They had lunch in the _______','Latin')";
        myComponent.insertToTable(db, level3_29);

        // This is the last level 3 row. The example contains the abbreviation P. with its own
        // period inside the literal.
        String level3_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','3','Follicle','Follickle','Folicle','Follicel','Noun','" +
                "A small secretory cavity, sac, or gland.','These drugs penetrate the _____ and sebaceous gland well and decrease colonization by P. Acnes.','Latin')";
        myComponent.insertToTable(db, level3_30);
    }

    /**
     * Inserts the thirty level '4' questions in the same ten-column order. As in every insertLevel
     * method, each row is sent by its own insertToTable call.
     */
    public void insertLevel_4() {
        // Worked row: level '4', correct_answer 'Drainage', options 'Dranage', 'Drinage',
        // 'Drainige', origin 'Germanic'.
        String level4_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Drainage','Dranage','Drinage','Drainige','Noun','" +
                "The action or process of allowing liquid to flow out of an otherwise contained volume..','The pot must have holes in the base for good _____','Germanic')";
        myComponent.insertToTable(db, level4_1);

        // 'Teaming' is a real word that sounds like 'Teeming'. 'Terming' and 'Teemin' are
        // near-misses.
        String level4_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Teeming','Teaming','Terming','Teemin','Adjective','" +
                "Full of people or things; crowded.','She walked through the _____ streets','Germanic')";
        myComponent.insertToTable(db, level4_2);

        String level4_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Petrify','Petriffy','Pettrify','Peetrify','Verb','" +
                "Make someone so frightened that they are unable to move.','She is absolutely ______ and too afraid to leave her own home.','Latin')";
        myComponent.insertToTable(db, level4_3);

        String level4_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Feature','Feture','Feacture','Featurre','Noun','" +
                "A distinctive attribute or aspect of something.','One salient _____ of the case has been overlooked','Latin')";
        myComponent.insertToTable(db, level4_4);

        // Worked row: 'Niche' with 'Nish', 'Nich', 'Neche'. The four options range from four to
        // five letters.
        String level4_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Niche','Nish','Nich','Neche','Noun','" +
                "A specialized segment of the market for a particular kind of product or service.','He believes he has found a _____ in the market','Latin')";
        myComponent.insertToTable(db, level4_5);

        String level4_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Orchard','Ochard','Orchad','Orchiard','Noun','" +
                "A piece of enclosed land planted with fruit trees.','An ____ orchard','Latin')";
        myComponent.insertToTable(db, level4_6);

        String level4_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Marmalade','Mamalade','Marmallade','Marmerlade','Noun','" +
                "A preserve made from citrus fruit, especially bitter oranges.','It can be eaten as is or made into a jelly, ______, nectar, squash, or sherbet.','Greek')";
        myComponent.insertToTable(db, level4_7);

        // The definition lowercases proper names ('east asia'). word_definition text is stored
        // exactly as written, with no case normalisation.
        String level4_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Orient','Orientt','Oreint','Orent','Noun','" +
                "The countries of the east, especially east asia.','The treasures of the _____','Latin')";
        myComponent.insertToTable(db, level4_8);

        String level4_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Vocabulary','Vocabuliary','Volcabulary','Vocabulery','Noun','" +
                "The body of words used in a particular language.','There isnt a word in the English _____ to describe her.','Latin')";
        myComponent.insertToTable(db, level4_9);

        String level4_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Octave','Otave','Octeve','Ochave','Noun','" +
                "A series of eight notes occupying the interval between (and including) two notes, one having twice or half the frequency of vibration of the other.','These ratios produce the eight notes of an _____ in the musical scale corresponding to the white keys on a piano.','Latin')";
        myComponent.insertToTable(db, level4_10);

        String level4_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Yachting','Yaching','Yacting','Yachtin','Noun','" +
                "The sport or pastime of racing or sailing in yachts.','How many people actually care about Olympic archery or ________?','Dutch')";
        myComponent.insertToTable(db, level4_11);

        // 'Frankophone', 'Francofone' and 'Fracophone' each change one sound of 'Francophone'. Two
        // of them swap a letter for another with the same sound.
        String level4_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Francophone','Frankophone','Francofone','Fracophone','Noun','" +
                "A person who speaks french.','In Quebec, however, _______ are a cultural and linguistic majority.','Greek')";
        myComponent.insertToTable(db, level4_12);

        String level4_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Geezer','Gizer','Geezar','Gezer','Noun','" +
                "An old man.','Im willing to bet it belonged to some old ____.','Old English')";
        myComponent.insertToTable(db, level4_13);

        String level4_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Hebraic','Habraic','Hebric','Hebaic','Adjective','" +
                "Of hebrew or the hebrews.','Their talks trace Babylonian cultural history, and its ______ counterpart.','Greek')";
        myComponent.insertToTable(db, level4_14);

        String level4_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Duty','Dutty','Diuty','Doty','Noun','" +
                "A moral or legal obligation; a responsibility.','She was determined to do her ____ as a citizen','French')";
        myComponent.insertToTable(db, level4_15);

        // word_origin 'Irish' appears here. The column has no fixed set of languages, so new
        // labels can be added simply by writing them.
        String level4_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Galore','Gelore','Galor','Galere','Adjective','" +
                "In abundance.','There were prizes _____ for everything','Irish')";
        myComponent.insertToTable(db, level4_16);

        // part_of_speech 'Adverb' sits beside the 'Adjective' and 'Noun' values used elsewhere.
        // All are plain strings.
        String level4_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Beneath','Beneat','Beneth','Bineath','Adverb','" +
                "Underneath so as to be hidden, covered, or protected.','The ancient city has lain hidden _____ the sea for 2,000 years','Germanic')";
        myComponent.insertToTable(db, level4_17);

        // The example writes Nigerias without an apostrophe, keeping the quoted literal intact.
        String level4_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Frontier','Fronter','Fronteir','Froteir','Noun','" +
                "A line or border separating two countries.','Nigerias ______ with Chad Republic','French')";
        myComponent.insertToTable(db, level4_18);

        String level4_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Quack','Quock','Qack','Quak','Noun','" +
                "The characteristic harsh sound made by a duck.','I heard a ______ and saw some ducks huddled together','Dutch')";
        myComponent.insertToTable(db, level4_19);

        String level4_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Operational','Opirational','Operetional','Operationel','Adjective','" +
                "In or ready for use.','The new laboratory is fully _______','Latin')";
        myComponent.insertToTable(db, level4_20);

        String level4_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Astronaut','Astronut','Astronot','Astronet','Noun','" +
                "A person who is trained to travel in a spacecraft.','How much food do we need to have on the spacecraft for the _______ to go to Mars?','English')";
        myComponent.insertToTable(db, level4_21);

        String level4_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Frontispiece','Frontespiece','Frontispice','Frontispece','Noun','" +
                "An illustration facing the title page of a book.','As a child, Henriette posed for her fathers illustration for the _______.','French Or Latin')";
        myComponent.insertToTable(db, level4_22);

        String level4_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Yogurt','Yougurt','Yogut','Yogort','Noun','" +
                "A semi-solid sourish food prepared from milk, often sweetened and flavoured.','Cream and _______ are by products of milk so they are dairy.','Turkish')";
        myComponent.insertToTable(db, level4_23);

        String level4_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Mesmerize','Mesimerize','Masmerize','Mesmereze','Verb','" +
                "Capture the complete attention of (someone); transfix.','It glowed an eerie blue, which could ________ anyone.','Unknown Origin')";
        myComponent.insertToTable(db, level4_24);

        String level4_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Larrikin','Larikin','Larrickin','Larrikinn','Noun','" +
                "A boisterous, often badly behaved young man.','James was something of a ____','English')";
        myComponent.insertToTable(db, level4_25);

        String level4_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Vivarium','Vivvarium','Vivarum','Vevarium','Noun','" +
                "An enclosure, container, or structure adapted or prepared for keeping animals under semi-natural conditions for observation or study or as pets.','A small number of test animals for this project are already in the ____,','Latin')";
        myComponent.insertToTable(db, level4_26);

        String level4_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Zygote','Zygoate','Zygot','Zigote','Noun','" +
                "A diploid cell resulting from the fusion of two haploid gametes; a fertilized ovum.','The fusion of egg and sperm restores the diploid chromosome number in the ______.','Greek')";
        myComponent.insertToTable(db, level4_27);

        // correct_answer keeps the internal capital in 'KowTow', and the distractors 'CowTow',
        // 'KoTow' and 'KowTo' use the same mixed case.
        String level4_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','KowTow','CowTow','KoTow','KowTo','Verb','" +
                "Kneel and touch the ground with the forehead in worship or submission as part of some customs.','Once a relative even asked the representative of the receiver to ______ at the farewell ceremony.','Chinese')";
        myComponent.insertToTable(db, level4_28);

        String level4_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Withered','Widered','Wildered','Withereed','Adjective','" +
                "(Of a plant) dry and shrivelled.','_______ Leaves','English')";
        myComponent.insertToTable(db, level4_29);

        // This is the last level 4 row. The definition opens with a parenthesised qualifier, which
        // is text inside the literal.
        String level4_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','4','Deacon','Decon','Dacon','Dicon','Noun','" +
                "(In catholic, anglican, and orthodox churches) an ordained minister of an order ranking below that of priest.','In 1984 he was ordained a Catholic _____.','Greek')";
        myComponent.insertToTable(db, level4_30);
    }

    /**
     * Inserts the thirty level '5' questions in the same format as the earlier levels, with '5' as
     * the level literal.
     */
    public void insertLevel_5() {
        // Worked row: correct_answer 'Weever', options 'Weaver', 'Weeveirs', 'Wevers'. 'Weaver' is
        // a real word, and 'Wevers' ends in s although the answer does not.
        String level5_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Weever','Weaver','Weeveirs','Wevers','Noun','" +
                "A small, long-bodied fish with eyes at the top of the head and venomous dorsal spines','The only poisonous fish regularly found around UK shores is the ______ fish.','Latin')";
        myComponent.insertToTable(db, level5_1);

        String level5_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Bovine','Bovene','Borvine','Buvine','Noun','" +
                "Relating to or affecting cattle.','The cow suffers from _______ tuberculosis','Latin')";
        myComponent.insertToTable(db, level5_2);

        // The example 'Where are the ______ in the Orchestra?' ends with a question mark.
        // Sentences can be questions as long as they contain a blank.
        String level5_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Timpani','Teampani','Timpany','Timpeny','Noun','" +
                "Kettledrums, especially when played by one musician in an orchestra.','Where are the ______ in the Orchestra?','Latin')";
        myComponent.insertToTable(db, level5_3);

        String level5_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Ordeal','Odeal','Ordel','Ordal','Noun','" +
                "A very unpleasant and prolonged experience.','The ____ of having to give evidence','Germanic')";
        myComponent.insertToTable(db, level5_4);

        // The definition contains digits, a decimal point and a comma-grouped number. All of these
        // are plain characters inside the quoted value.
        String level5_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Hectare','Hecttare','Ectare','Hectar','Noun','" +
                "A metric unit of square measure, equal to 100 ares (2.471 acres or 10,000 square metres).','The farmer plants maize in one _____ of land','Greek')";
        myComponent.insertToTable(db, level5_5);

        String level5_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Language','Languege','Languge','Languagge','Noun','" +
                "The method of human communication, either spoken or written, consisting of the use of words in a structured and conventional way.','A study of the way children learn _____.','Latin')";
        myComponent.insertToTable(db, level5_6);

        String level5_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Haggard','Harggard','Hagard','Haggad','Adjective','" +
                "Looking exhausted and unwell, especially from fatigue, worry, or suffering.','She was pale and ____','French')";
        myComponent.insertToTable(db, level5_7);

        String level5_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Thermal','Themal','Thermerl','Themarl','Adjective','" +
                "Of a garment made of a fabric that provides exceptional insulation to keep the body warm.','No, I wore ____ nightwear on winter nights only.','Greek')";
        myComponent.insertToTable(db, level5_8);

        // word_origin 'Spanish' is one of several languages in this method, alongside Latin,
        // Greek, French, Germanic and others.
        String level5_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Quinine','Quinene','Quineine','Qunine','Noun','" +
                "A bitter crystalline compound present in cinchona bark, used as a tonic and formerly as an antimalarial drug.','But _____ may not be the best antimalarial treatment.','Spanish')";
        myComponent.insertToTable(db, level5_9);

        String level5_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Unearth','Uneath','Uneart','Unerth','Verb','" +
                "Find (something) in the ground by digging.','On the island, the father _____ a box and hides it in the boat.','Germanic')";
        myComponent.insertToTable(db, level5_10);

        String level5_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Incessant','Incissant','Incesant','Incissent','Adjective','" +
                "Of something regarded as unpleasant continuing without pause or interruption.','The ____ beat of the music','Latin')";
        myComponent.insertToTable(db, level5_11);

        String level5_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Horde','Hordde','Horride','Hord','Noun','" +
                "A large group of people.','A ______ of beery football fans','Turkish')";
        myComponent.insertToTable(db, level5_12);

        String level5_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Howler','Houwler','Howleir','Holer','Noun','" +
                "A very stupid or glaring mistake, especially an amusing one.','The occasional schoolboy _____ would amuse the examiners','Unknown Origin')";
        myComponent.insertToTable(db, level5_13);

        // Worked row: correct_answer 'Xenophobia', options 'Senophobia', 'Xenophiobia',
        // 'Xeniophobia'. The first distractor replaces the opening letter, and the other two
        // insert a vowel.
        String level5_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Xenophobia','Senophobia','Xenophiobia','Xeniophobia','Noun','" +
                "Dislike of or prejudice against people from other countries.','The resurgence of racism and ______.','Greek')";
        myComponent.insertToTable(db, level5_14);

        String level5_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Nostril','Nosril','Nostrel','Nestril','Noun','" +
                "Either of two external openings of the nasal cavity in vertebrates that admit air to the lungs and smells to the olfactory nerves.','The jelly or nose spray is put just inside your _____ on the septum.','English')";
        myComponent.insertToTable(db, level5_15);

        String level5_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Symposium','Symplesium','Symposum','Simposium','Noun','" +
                "A conference or meeting to discuss a particular subject.','We are talking about conferences, events, meetings, _____, lectures.','Greek')";
        myComponent.insertToTable(db, level5_16);

        // 'Ghat' has distractors 'Ghant', 'Ghatt' and 'Gat', adding or removing a single letter.
        // word_origin is 'Hindi'.
        String level5_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Ghat','Ghant','Ghatt','Gat','Noun','" +
                "A flight of steps leading down to a river.','Small cooking fires lit up the ____ leading down to the water.','Hindi')";
        myComponent.insertToTable(db, level5_17);

        String level5_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Leukaemia','Lukaemia','Leukeamia','Leukaema','Noun','" +
                "A malignant progressive disease in which the bone marrow and other blood-forming organs produce increased numbers of immature or abnormal leucocytes.','The symptoms of ______ vary greatly, depending on the exact type of disease and how advanced it is.','Greek')";
        myComponent.insertToTable(db, level5_18);

        String level5_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Plethora','Plenthora','Plethoara','Plethorra','Noun','" +
                "A large or excessive amount of something.','A _____ of committees and subcommittees','Greek')";
        myComponent.insertToTable(db, level5_19);

        String level5_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Obsequies','Osequies','Obsequeis','Obsecuies','Noun','" +
                "Funeral rites.','Funeral _____ will be published later.','Latin')";
        myComponent.insertToTable(db, level5_20);

        // 'Rarer' is a real inflected form offered as a wrong option for 'Rare'. 'Rere' and
        // 'Rarre' are misspellings.
        String level5_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Rare','Rere','Rarer','Rarre','Adjective','" +
                "Of an event, situation, or condition not occurring very often.','A ____ genetic disorder','Latin')";
        myComponent.insertToTable(db, level5_21);

        String level5_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Intrigue','Intrig','Intregue','Intruigue','Verb','" +
                "Arouse the curiosity or interest of someone.','I was _____ by your question','Latin')";
        myComponent.insertToTable(db, level5_22);

        String level5_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Fringe','Freinge','Fring','Frindge','Noun','" +
                "An ornamental border of threads left loose or formed into tassels or twists, used to edge clothing or material.','A long grey skirt with a _____.','Latin')";
        myComponent.insertToTable(db, level5_23);

        String level5_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Functional','Fuctional','Funtional','Functianal','Adjective','" +
                "Of or having a special activity, purpose, or task.','A _____ role','Latin')";
        myComponent.insertToTable(db, level5_24);

        String level5_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Morass','Moras','Moress','Murass','Noun','" +
                "An area of muddy or boggy ground.','In midwinter the track beneath this bridge became a muddy ____.','Dutch')";
        myComponent.insertToTable(db, level5_25);

        // Worked row: correct_answer 'Jogtrot', options 'Jogtroth', 'Jogtret', 'Jugtroth'. Two of
        // the distractors add an h at the end.
        String level5_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Jogtrot','Jogtroth','Jogtret','Jugtroth','Noun','" +
                "A slow gait of a person faster than a walk.','The Greeks advanced, probably breaking into a _____ when they came within bowshot.','English')";
        myComponent.insertToTable(db, level5_26);

        String level5_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Jewellery','Jewelery','Jewery','Juellery','Noun','" +
                "Personal ornaments, such as necklaces, rings, or bracelets, that are typically made from or contain precious metal.','She had silver hair and chunky gold ______.','French')";
        myComponent.insertToTable(db, level5_27);

        String level5_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Pollinate','Polinate','Pollianate','Pollinete','Verb','" +
                "Convey pollen to or deposit pollen on a stigma, ovule, flower, or plant and so allow fertilization.','There are not enough bees to ____ their crops','Latin')";
        myComponent.insertToTable(db, level5_28);

        // The example lists professions after the blank. Commas inside the literal do not split
        // the value.
        String level5_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Freelancer','Freelancar','Freelencer','Freelencar','Noun','" +
                "Someone who sells his services to employers without a long-term contract.','The first are _____, mostly architects, dentists and notaries.','English')";
        myComponent.insertToTable(db, level5_29);

        // This is the last level 5 row. word_origin 'Korean' appears only here in this method.
        String level5_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','5','Taekwondo','Teakwondo','Teakondo','Taekondo','Noun','" +
                "A modern korean martial art similar to karate.','Parents realize the positive effect karate, _______, kung fu, judo, or aikido can have on their children.','Korean')";
        myComponent.insertToTable(db, level5_30);
    }

    /**
     * Inserts the thirty level '6' questions with the level literal '6', in the same column order
     * and quoting as the other methods.
     */
    public void insertLevel_6() {
        // Worked row: correct_answer 'Flexible', options 'Flesible', 'Flesable', 'Flexibel'. The
        // example '_____ Rubber seals' starts with the blank.
        String level6_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Flexible','Flesible','Flesable','Flexibel','Adjective','" +
                "Capable of bending easily without breaking.','_____ Rubber seals','Latin')";
        myComponent.insertToTable(db, level6_1);

        String level6_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Ontology','Ortology','Otology','Ontelogy','Noun','" +
                "The branch of metaphysics dealing with the nature of being.','Heidegger interprets such judgements as belonging to general metaphysics or ______.','Greek')";
        myComponent.insertToTable(db, level6_2);

        // The example puts a parenthesised gloss after the blank ('____ (voicebox)'). The
        // parentheses are part of the sentence text.
        String level6_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Larynx','Larinx','Lerynx','Lanyx','Noun','" +
                "The hollow muscular organ forming an air passage to the lungs and holding the vocal cords in humans and other mammals; the voice box.','Elastic cartilage forms your outer ear and part of your ____ (voicebox).','Greek')";
        myComponent.insertToTable(db, level6_3);

        String level6_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Bridie','Bridy','Brigdie','Bridier','Noun','" +
                "A meat pasty.','Scots have eaten _____ for more than 300 years.','Unknown Origin')";
        myComponent.insertToTable(db, level6_4);

        // 'Grazer' adds a letter to the answer and is itself a real word. It is stored as an
        // ordinary wrong option.
        String level6_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Graze','Gradze','Greze','Grazer','Verb','" +
                "(Of cattle, sheep, etc.) Eat grass in a field.','Cattle ____ on the open meadows','English')";
        myComponent.insertToTable(db, level6_5);

        String level6_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Yarn','Yern','Yarin','Yarne','Noun','" +
                "Spun thread used for knitting, weaving, or sewing.','A fine ___ for a lightweight garment','Germanic')";
        myComponent.insertToTable(db, level6_6);

        String level6_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Vase','Verse','Vasee','Varse','Noun','" +
                "A decorative container without handles, typically made of glass or china and used as an ornament or for displaying cut flowers.','These flowers in a glass ____ can enhance the aesthetic appeal of ones living space.','Latin')";
        myComponent.insertToTable(db, level6_7);

        // The definition lowercases month names. Stored definitions are not changed in case before
        // insertion.
        String level6_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Autumn','Atumn','Automn','Autum','Noun','" +
                "The season after summer and before winter, in the northern hemisphere from september to november and in the southern hemisphere from march to may.','The countryside is ablaze with colour in _____','French')";
        myComponent.insertToTable(db, level6_8);

        String level6_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Ultimate','Utimate','Ultimete','Ultimat','Adjective','" +
                "Being or happening at the end of a process; final.','Their _____ aim was to force his resignation','Latin')";
        myComponent.insertToTable(db, level6_9);

        // Worked row: correct_answer 'Unanimous', options 'Ananymous', 'Unanymuos', 'Unanymous'.
        // All three distractors use y where the answer has i.
        String level6_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Unanimous','Ananymous','Unanymuos','Unanymous','Adjective','" +
                "(Of two or more people) fully in agreement.','The doctors were ____ in their diagnoses','Latin')";
        myComponent.insertToTable(db, level6_10);

        String level6_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Zephyr','Zepheir','Zaphyr','Zephy','Noun','" +
                "A soft gentle breeze.','Leaves swirled around his feet, dancing in the gentle ____.','Greek')";
        myComponent.insertToTable(db, level6_11);

        String level6_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Quintessence','Quitessence','Quintesence','Quintessece','Noun','" +
                "The most perfect or typical example of a quality or class.','He was the ______ of political professionalism','Latin')";
        myComponent.insertToTable(db, level6_12);

        String level6_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Fuel','Feul','Fueil','Faul','Noun','" +
                "Material such as coal, gas, or oil that is burned to produce heat or power.','One aircraft ran out of _____ and had to ditch','Latin')";
        myComponent.insertToTable(db, level6_13);

        String level6_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Physicist','Physichist','Fysicist','Physikist','Noun','" +
                "An expert in or student of physics.','The brilliant _____, Richard Feynman, did poorly in some subjects.','Greek')";
        myComponent.insertToTable(db, level6_14);

        String level6_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Opaque','Opack','Opaqe','Opeque','Adjective','" +
                "Not able to be seen through; not transparent.','Bottles filled with a pale _____ liquid','Latin')";
        myComponent.insertToTable(db, level6_15);

        String level6_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Impervious','Impevious','Impervoius','Imparvious','Adjective','" +
                "Not allowing fluid to pass through.','An _____ layer of basaltic clay','Latin')";
        myComponent.insertToTable(db, level6_16);

        String level6_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Journal','Journel','Jornal','Jurnal','Noun','" +
                "A newspaper or magazine that deals with a particular subject or professional activity.','She has also published in journalism magazines and academic ____.','Latin')";
        myComponent.insertToTable(db, level6_17);

        String level6_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Farrier','Farier','Farreir','Farrieir','Noun','" +
                "A smith who shoes horses.','He worked as a ______, shoeing horses at the Middleburg training track and the surrounding area.','Latin')";
        myComponent.insertToTable(db, level6_18);

        String level6_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Faculty','Facuty','Facualty','Facuaty','Noun','" +
                "An inherent mental or physical power.','Her critical mental ______.','Latin')";
        myComponent.insertToTable(db, level6_19);

        // 'Germany' is a real word offered for 'Gemini'. The definition gives a date written in
        // words and numbers inside the quotes.
        String level6_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Gemini','Gemnini','Germany','Geminy','Noun','" +
                "The third sign of the zodiac, which the sun enters about 21 may; a person born during this period','He was a _____, the sign of the twins, and a superstitious one.','Latin')";
        myComponent.insertToTable(db, level6_20);

        String level6_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Gourd','Gaurd','Gurd','Guord','Noun','" +
                "A fleshy, typically large fruit with a hard skin, some varieties of which are edible.','Even the prices of locally grown bitter ____, are rising.','Latin')";
        myComponent.insertToTable(db, level6_21);

        String level6_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Hierarchy','Heirarchy','Hiererchy','Heirerchy','Noun','" +
                "A system in which members of an organization or society are ranked according to relative status or authority.','The initiative was with those lower down in the _____.','Greek')";
        myComponent.insertToTable(db, level6_22);

        // Worked row: correct_answer 'Jean', options 'Jaen', 'Jeann', 'Jein', part_of_speech
        // 'Noun', origin 'Latin'.
        String level6_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Jean','Jaen','Jeann','Jein','Noun','" +
                "Heavy twilled cotton cloth, especially denim.','A ____ jacket','Latin')";
        myComponent.insertToTable(db, level6_23);

        String level6_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Flotilla','Flotila','Flotella','Flortilla','Noun','" +
                "A small fleet of ships or boats.','A _____ of cargo boats','Spanish')";
        myComponent.insertToTable(db, level6_24);

        String level6_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Grapple','Graple','Grepple','Greple','Verb','" +
                "Engage in a close fight or struggle without weapons; wrestle.','Passers-by ______ with the man after the knife attack','Germanic')";
        myComponent.insertToTable(db, level6_25);

        String level6_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Vulnerable','Vunerable','Vulnarable','Vulnereble','Adjective','" +
                "Exposed to the possibility of being attacked or harmed, either physically or emotionally.','We were in a _____ position','Latin')";
        myComponent.insertToTable(db, level6_26);

        // The definition holds distance figures in parentheses and comma-grouped thousands. All of
        // it is plain text in word_definition.
        String level6_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Xingu','Xingur','Xyngu','Xengu','Noun','" +
                "A south american river, which rises in the mato grosso of western brazil and flows 1,979 km (1,230 miles) generally northwards to join the amazon delta.','The ____ river travels into the Amazon','Unknown Origin')";
        myComponent.insertToTable(db, level6_27);

        String level6_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Catalogue','Catelogue','Catalog','Cetalogue','Noun','" +
                "A complete list of items, typically one in alphabetical or other systematic order.','The ______ offered profiles of some social justice ngos from around the world','Greek')";
        myComponent.insertToTable(db, level6_28);

        String level6_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Unfettered','Unfattered','Unfetered','Unfetterd','Adjective','" +
                "Not confined or restricted.','His imagination is _____ by the laws of logic','English')";
        myComponent.insertToTable(db, level6_29);

        // This is the last level 6 row. The definition again begins with a parenthesised
        // qualifier, '(Of food or drink)'.
        String level6_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','6','Palatable','Palactable','Palateble','Paletable','Adjective','" +
                "(Of food or drink) pleasant to taste.','A very ____ local red wine','English')";
        myComponent.insertToTable(db, level6_30);
    }

    /**
     * Inserts the thirty level '7' questions with the level literal '7'. The structure is the same
     * as in the other nine methods.
     */
    public void insertLevel_7() {
        // part_of_speech 'Exclamation' appears again. The example starts with the blank and a
        // comma, so the answer opens the sentence.
        String level7_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Phew','Few','Pheaw','Phewy','Exclamation','" +
                "Expressing a strong reaction of relief, or of disgust at a smell.','_____, What a year!','English')";
        myComponent.insertToTable(db, level7_1);

        String level7_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Antarctic','Antactic','Antarcthic','Antartic','Adjective','" +
                "Relating to the south polar region.','The Emperor penguins are large and found only in the _____ regions.','Greek')";
        myComponent.insertToTable(db, level7_2);

        String level7_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Ramble','Remble','Ramblle','Remblle','Noun','" +
                "A walk taken for pleasure in the countryside.','This is a _____ rather than a full-blown hill walk.','Dutch')";
        myComponent.insertToTable(db, level7_3);

        // Worked row: correct_answer 'Receipt', options 'Reciept', 'Recipt', 'Recept'. The first
        // distractor swaps the order of e and i.
        String level7_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Receipt','Reciept','Recipt','Recept','Noun','" +
                "A written or printed statement acknowledging that something has been paid for.','Always make sure you get a _______.','Latin')";
        myComponent.insertToTable(db, level7_4);

        String level7_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Pagan','Pegan','Pagen','Paggan','Noun','" +
                "A person holding religious beliefs other than those of the main world religions.','But for ____, magicians were the consultants of their day.','Latin')";
        myComponent.insertToTable(db, level7_5);

        String level7_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Secretariat','Secetariat','Secetarit','Secretarat','Noun','" +
                "A permanent administrative office or department, especially a governmental one.','the European _____ in Luxembourg','Latin')";
        myComponent.insertToTable(db, level7_6);

        String level7_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Cabal','Calbal','Cabel','Calbel','Noun','" +
                "A secret political clique or faction.','A _____ of dissidents','Latin')";
        myComponent.insertToTable(db, level7_7);

        String level7_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Heave','Haeve','Hive','Hyve','Verb','" +
                "Lift or haul (something heavy) with great effort.','He would he to ______ the sofa back into place','Dutch')";
        myComponent.insertToTable(db, level7_8);

        String level7_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Petite','Petit','Petete','Pitite','Adjective','" +
                "(Of a woman) attractively small and dainty.','She was _____ and vivacious','French')";
        myComponent.insertToTable(db, level7_9);

        String level7_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Manuscript','Menuscript','Manuscrip','Maniscript','Noun','" +
                "A book, document, or piece of music written by hand rather than typed or printed.','Her autobiography remained in ______.','Latin')";
        myComponent.insertToTable(db, level7_10);

        String level7_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Haggle','Hanggle','Hangle','Hagle','Verb','" +
                "Dispute or bargain persistently, especially over the cost of something.','Everyday villagers _______ over the costs of fruits and vegetables.','Old Norse')";
        myComponent.insertToTable(db, level7_11);

        String level7_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Mangrove','Mangroove','Magrove','Magroove','Noun','" +
                "A tree or shrub which grows in tidal, chiefly tropical, coastal swamps, having numerous tangled roots that grow above ground and form dense thickets.','The swamps include sago palms, _____, and patches of tropical rain forest.','Portuguese')";
        myComponent.insertToTable(db, level7_12);

        // The definition includes a parenthesised usage note. Like any other text inside the
        // single-quoted value, it is stored as written.
        String level7_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Innumerable','Inumerable','Innumarable','Innumereble','Adjective','" +
                "Too many to be counted (often used hyperbolically)','_____ Flags of all colours','Latin')";
        myComponent.insertToTable(db, level7_13);

        String level7_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Kennel','Kenel','Cannel','Kernel','Noun','" +
                "A small shelter for a dog.','I put my dog in a _____ when I go away','Latin')";
        myComponent.insertToTable(db, level7_14);

        // word_origin 'Scandinavian' is another free-text label. Nothing checks origin values
        // against a list.
        String level7_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Kilt','Killt','Kelt','Kiltt','Noun','" +
                "A garment resembling a knee-length skirt of pleated tartan cloth, traditionally worn by men as part of scottish highland dress.','The Scottish nation adopted the Highland symbols of ____ and tartan.','Scandinavian')";
        myComponent.insertToTable(db, level7_15);

        String level7_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Hazardous','Harzardous','Hazarduos','Hazadous','Adjective','" +
                "Risky; dangerous.','We work in ____ conditions','French')";
        myComponent.insertToTable(db, level7_16);

        String level7_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Shadowy','Shadowly','Shaddowy','Shadowwy','Adjective','" +
                "Of uncertain identity or nature.','A ____ figure appeared through the mist','Germanic')";
        myComponent.insertToTable(db, level7_17);

        String level7_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Venomous','Veniominous','Venominuos','Venomynous','Adjective','" +
                "(Of an animal, especially a snake) secreting venom; capable of injecting venom by means of a bite or sting.','A leading expert on _____ snakes','French')";
        myComponent.insertToTable(db, level7_18);

        String level7_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Brace','Braice','Brece','Brac','Noun','" +
                "A device fitted to something, in particular a weak or injured part of the body, to give support.','A knee _____ is a support that you wear for a painful or injured knee.','Greek')";
        myComponent.insertToTable(db, level7_19);

        String level7_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Obsolete','Obstolete','Obsolette','Obsollete','Adjective','" +
                "No longer produced or used; out of date.','The disposal of old and ______ machinery','Latin')";
        myComponent.insertToTable(db, level7_20);

        String level7_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Meticulous','Meticuluos','Meticolous','Metticulous','Adjective','" +
                "Showing great attention to detail; very careful and precise.','The designs are hand-glazed with ______ care','Latin')";
        myComponent.insertToTable(db, level7_21);

        // Worked row: correct_answer 'Zapper', options 'Zarpper', 'Zarper', 'Zappar'. The example
        // 'A bug _____.' ends with the blank.
        String level7_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Zapper','Zarpper','Zarper','Zappar','Noun','" +
                "An electronic device used for killing insects.','A bug _____.','Unknown Origin')";
        myComponent.insertToTable(db, level7_22);

        String level7_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Ordain','Ordane','Odain','Ordaine','Verb','" +
                "Make (someone) a priest or minister; confer holy orders on.','The priest will _____ her to the diaconate','French')";
        myComponent.insertToTable(db, level7_23);

        String level7_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Periphery','Perifery','Perephery','Peripherry','Noun','" +
                "The outer limits or edge of an area or object.','New buildings on the _______ of the hospital site','Greek')";
        myComponent.insertToTable(db, level7_24);

        String level7_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Hapless','Harpless','Helpless','Happless','Adjective','" +
                "(Especially of a person) unfortunate.','The _____ victims of the disaster','English')";
        myComponent.insertToTable(db, level7_25);

        String level7_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Sludge','Slurdge','Sluge','Slordge','Noun','" +
                "Thick, soft, wet mud or a similar viscous mixture of liquid and solid components, especially the product of an industrial or refining process.','The dumping of sewage ______.','English')";
        myComponent.insertToTable(db, level7_26);

        String level7_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Throated','Throted','Throate','Thrated','Adjective','" +
                "Related to the front part of the neck.','A full-______ baritone','Germanic')";
        myComponent.insertToTable(db, level7_27);

        // correct_answer 'Xylitols' is a plural form. Options 'Zylitols', 'Xyletols' and
        // 'Xilytols' keep the plural s.
        String level7_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Xylitols','Zylitols','Xyletols','Xilytols','Noun','" +
                "A sweet-tasting crystalline alcohol derived from xylose, present in some plant tissues and used as an artificial sweetener in foods.','Some brands contain the artificial sweetener ______, which inhibits bacteria growth.','English')";
        myComponent.insertToTable(db, level7_28);

        String level7_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Queasy','Queisy','Quasy','Queazy','Adjective','" +
                "Nauseous; feeling sick.','In the morning he was still pale and _____.','Unknown Origin')";
        myComponent.insertToTable(db, level7_29);

        // This is the last level 7 row. part_of_speech 'Adverb' and an example that begins in
        // lowercase are stored as written.
        String level7_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','7','Largely','Largerly','Lagely','Largelly','Adverb','" +
                "To a great extent; on the whole; mostly.','he was soon arrested, ______ through the efforts of Tom Poole','Latin')";
        myComponent.insertToTable(db, level7_30);
    }

    /**
     * Inserts the thirty level '8' questions with the level literal '8', one insertToTable call
     * per row, in the same column order.
     */
    public void insertLevel_8() {
        // Worked row: correct_answer 'Fraudulent', options 'Frudulent', 'Fraudullent',
        // 'Frauddulent'. Two distractors double a consonant and one drops a vowel.
        String level8_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Fraudulent','Frudulent','Fraudullent','Frauddulent','Adjective','" +
                "Obtained, done by, or involving deception, especially criminal deception.','Twenty people have been charged with trying to obtain _____ licences to drive tanker trucks.','Latin')";
        myComponent.insertToTable(db, level8_1);

        String level8_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Octagon','Otagon','Octagun','Octagone','Noun','" +
                "A plane figure with eight straight sides and eight angles.','You may know about a pentagon, a hexagon, or an ______.','Greek')";
        myComponent.insertToTable(db, level8_2);

        String level8_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Technocracy','Tecnocracy','Tecknocracy','Technocrazy','Noun','" +
                "The government or control of society or industry by an elite of technical experts.','Failure in the war on poverty discredited _____','Greek')";
        myComponent.insertToTable(db, level8_3);

        String level8_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Hedge','Hege','Herdge','Hedje','Noun','" +
                "A fence or boundary formed by closely growing bushes or shrubs.','A privet _____','Dutch')";
        myComponent.insertToTable(db, level8_4);

        String level8_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Mime','Mimme','Mim','Meime','Noun','" +
                "The theatrical technique of suggesting action, character, or emotion without words, using only gesture, expression, and movement.','_____ Is part of our cultural heritage','Greek')";
        myComponent.insertToTable(db, level8_5);

        String level8_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Obstruction','Obstrution','Obstroction','Obstuction','Noun','" +
                "A thing that impedes or prevents passage or progress; an obstacle or blockage.','The tractor hit an ____','Latin')";
        myComponent.insertToTable(db, level8_6);

        String level8_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Genre','Genrer','Geren','Ganre','Noun','" +
                "A style or category of art, music, or literature.','The spy thriller is a very masculine ____','French')";
        myComponent.insertToTable(db, level8_7);

        String level8_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Jigsaw','Jidgsaw','Jigasaw','Jigisaw','Noun','" +
                "A puzzle consisting of a picture printed on cardboard or wood and cut into various pieces of different shapes that have to be fitted together.','Time is passed by doing _____','English')";
        myComponent.insertToTable(db, level8_8);

        // Worked row: correct_answer 'Gluey', options 'Gluewy', 'Gluy', 'Gluwy', part_of_speech
        // 'Adjective', origin 'Latin'.
        String level8_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Gluey','Gluewy','Gluy','Gluwy','Adjective','" +
                "Having a sticky consistency.','____ Brown paste','Latin')";
        myComponent.insertToTable(db, level8_9);

        String level8_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Pendulum','Pedulum','Pendulom','Pendalum','Noun','" +
                "A weight hung from a fixed point so that it can swing freely, especially a rod with a weight at the end that regulates the mechanism of a clock.','If I then release the weight the ______ begins to swing.','Latin')";
        myComponent.insertToTable(db, level8_10);

        String level8_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Exaggerate','Exagerate','Exaggeratte','Ecxaggerate','Verb','" +
                "Represent (something) as being larger, better, or worse than it really is.','He was apt to ______ any aches and pains','Latin')";
        myComponent.insertToTable(db, level8_11);

        // 'Romatism' and 'Romantism' drop the silent letters of 'Rheumatism'. 'Rheumatisum' adds a
        // vowel.
        String level8_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Rheumatism','Romatism','Romantism','Rheumatisum','Noun','" +
                "Any disease marked by inflammation and pain in the joints, muscles, or fibrous tissue, especially rheumatoid arthritis.','I dont suffer with ______ or arthritis like other people my age','Greek')";
        myComponent.insertToTable(db, level8_12);

        String level8_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Vigorous','Viggorous','Vigoruos','Vicgorous','Adjective','" +
                "Strong, healthy, and full of energy.','A tall, _____, and muscular man','Latin')";
        myComponent.insertToTable(db, level8_13);

        String level8_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Factoid','Fatoid','Factioid','Factiod','Noun','" +
                "An item of unreliable information that is reported and repeated so often that it becomes accepted as fact.','He addresses the facts and _____ which have buttressed the films legend','English')";
        myComponent.insertToTable(db, level8_14);

        String level8_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Orchid','Ochid','Orchiod','Orshid','Noun','" +
                "A plant with complex flowers that are often showy or bizarrely shaped, having a large specialized lip (labellum) and frequently a spur.','Lady slippers and some kinds of cymbidium are terrestrial _____.','Latin')";
        myComponent.insertToTable(db, level8_15);

        String level8_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Ginormous','Ginomous','Ginormuos','Ginarmous','Adjective','" +
                "Extremely large.','______ Piles of rubbish','English')";
        myComponent.insertToTable(db, level8_16);

        String level8_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Rash','Rach','Raish','Rashit','Adjective','" +
                "Acting or done without careful consideration of the possible consequences; impetuous.','It would be extremely _____ to make such an assumption','Germanic')";
        myComponent.insertToTable(db, level8_17);

        String level8_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Toga','Tonga','Togga','Torga','Noun','" +
                "A loose flowing outer garment worn by the citizens of ancient rome, made of a single piece of cloth and covering the whole body apart from the right arm.','And in the Roman Empire, a purple ____ signified elite status.','Latin')";
        myComponent.insertToTable(db, level8_18);

        // 'vial' is stored in lowercase while the other options are capitalised. The example
        // writes Queens without an apostrophe.
        String level8_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Vail','Vaill','Vel','vial','Verb','" +
                "Take off or lower (ones hat or crown) as a token of respect or submission.','____ your cap, like them, to the Queens representatives.','French')";
        myComponent.insertToTable(db, level8_19);

        String level8_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Wangle','Waigle','Wanggle','Wengle','Verb','" +
                "Manage to obtain (something) by persuading or cleverly manipulating someone.','I think we should be able to _____ it so that you can start tomorrow','Unknown Origin')";
        myComponent.insertToTable(db, level8_20);

        String level8_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Wheedle','Weedle','Wedle','Wheeddle','Verb','" +
                "Use flattery or coaxing in order to persuade someone to do something or give one something.','With the new cameras will come no mercy, no human face to _____, cajole, or insult.','Germanic')";
        myComponent.insertToTable(db, level8_21);

        // The example contains a hyphenated number ('24-carat') after the blank. Digits and
        // hyphens are plain text inside the literal.
        String level8_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Genuine','Genuie','Genune','Genine','Adjective','" +
                "Truly what something is said to be; authentic.','_____ 24-carat gold','Latin')";
        myComponent.insertToTable(db, level8_22);

        String level8_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Perishing','Periching','Perishin','Parishing','Adjective','" +
                "Used for emphasis or to express annoyance.','Youve been a ____ long time with that coffee!','Unknown Origin')";
        myComponent.insertToTable(db, level8_23);

        String level8_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Vacuum','Vacum','Vaccuum','Vaccum','Noun','" +
                "A space entirely devoid of matter.','One doesnt determine the temperature of a _____.','Latin')";
        myComponent.insertToTable(db, level8_24);

        String level8_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Gear','Gaer','Gearr','Geaer','Noun','" +
                "A toothed wheel that works with others to alter the relation between the speed of a driving mechanism and the speed of the driven parts.','A racing bike with ten-speed _____','Scandinavian')";
        myComponent.insertToTable(db, level8_25);

        String level8_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Laden','Ladern','Larden','Ladden','Adjective','" +
                "Heavily loaded or weighed down.','A tree ____ with apples','English')";
        myComponent.insertToTable(db, level8_26);

        // The definition ends with a trailing space before the closing quote, and that space is
        // stored as part of word_definition.
        String level8_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Zeugma','Zugma','Zegma','Zeugman','Noun','" +
                "A figure of speech in which a word applies to two others in different senses ','If theyre both just examples of ____, why is that?','Greek')";
        myComponent.insertToTable(db, level8_27);

        String level8_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Waggish','Wagish','Waggich','Warggish','Adjective','" +
                "Humorous in a playful, mischievous, or facetious manner.','A ____ riposte','English')";
        myComponent.insertToTable(db, level8_28);

        String level8_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Yuan','Yuen','Yoan','Yuann','Noun','" +
                "The basic monetary unit of china, equal to 10 jiao or 100 fen.','These pressures are also raising the cost of keeping the ____ pegged to the dollar.','Chinese')";
        myComponent.insertToTable(db, level8_29);

        // This is the last level 8 row. The example is long, with the blank followed by more text.
        String level8_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','8','Morpheme','Morphime','Mopheme','Mophime','Noun','" +
                "A meaningful morphological unit of a language that cannot be further divided.','Cognitive Grammar takes the very strong position that all words and ______ in a language are symbolic.','Greek')";
        myComponent.insertToTable(db, level8_30);
    }

    /**
     * Inserts the thirty level '9' questions with the level literal '9', following the same
     * ten-column pattern as the other methods.
     */
    public void insertLevel_9() {
        // Worked row: correct_answer 'Magnifier', options 'Megnifier', 'Manifier', 'Magnifer'.
        // Each differs by one letter.
        String level9_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Magnifier','Megnifier','Manifier','Magnifer','Noun','" +
                "An object that makes something appear larger than it is, especially with a lens or microscope.','The company designs, manufactures and distributes a range of electronic ______','Latin')";
        myComponent.insertToTable(db, level9_1);

        String level9_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Traipse','Trapse','Triapse','Traipce','Verb','" +
                "Walk or move wearily or reluctantly.','students had to ____ all over London to attend lectures','Unknown Origin')";
        myComponent.insertToTable(db, level9_2);

        String level9_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Scrawny','Screwny','Skrawny','Scrany','Adjective','" +
                "(Of a person or animal) unattractively thin and bony.','He had a ______ physique','English')";
        myComponent.insertToTable(db, level9_3);

        String level9_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Voodoo','Voodo','Vodoo','Vudoo','Noun','" +
                "A religious traditional african magical and religious rites, characterized by sorcery and spirit possession.','If you understand ____ you can talk to these spirits','French')";
        myComponent.insertToTable(db, level9_4);

        String level9_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Fiendish','Friendish','Fiendich','Friendich','Adjective','" +
                "Extremely cruel or unpleasant.','_____ Methods of torture','Unknown Origin')";
        myComponent.insertToTable(db, level9_5);

        String level9_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Keen','Kean','Kaen','Keenn','Adjective','" +
                "Having or showing eagerness or enthusiasm.','John was ____ to help','Germanic')";
        myComponent.insertToTable(db, level9_6);

        String level9_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Sheila','Shila','Shiela','Sheilla','Noun','" +
                "A girl or woman.','Im not sure he likes having a ____ sharing his space.','Unknown Origin')";
        myComponent.insertToTable(db, level9_7);

        // 'ring' and 'ringg' are lowercase and drop the initial W. 'Wrinng' doubles the n. Options
        // keep the case they were written in.
        String level9_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Wring','ring','Wrinng','ringg','Verb','" +
                "Squeeze and twist (something) to force liquid from it.','She will need to _____ the cloth out in the sink','Germanic')";
        myComponent.insertToTable(db, level9_8);

        String level9_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Binnacle','Binacle','Binnecle','Bennacle','Noun','" +
                "A built-in housing for a ships compass.','Stepping to the _____, Hornblower noted the compass heading.','Spanish')";
        myComponent.insertToTable(db, level9_9);

        String level9_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Joggle','Jonggle','Jungle','Jogle','Noun','" +
                "A bobbing or jerking movement.','The lurch and ____ of the car','English')";
        myComponent.insertToTable(db, level9_10);

        String level9_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Peninsula','Penisula','Peninsuela','Peniesula','Noun','" +
                "A piece of land almost surrounded by water or projecting out into a body of water.','The end of the Cape ______','Latin')";
        myComponent.insertToTable(db, level9_11);

        String level9_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Acquaint','Acquint','Acquainnt','Accquaint','Verb','" +
                "Make someone aware of or familiar with.','You need to ____ yourself with the house style','Latin')";
        myComponent.insertToTable(db, level9_12);

        String level9_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Landscape','Lanscape','Landscepe','Landscarp','Noun','" +
                "All the visible features of an area of land, often considered in terms of their aesthetic appeal.','A bleak urban _____','Dutch')";
        myComponent.insertToTable(db, level9_13);

        String level9_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Nostalgia','Nostialgia','Nostalgie','Norstalgia','Noun','" +
                "A sentimental longing or wistful affection for a period in the past.','I was overcome with acute _____ for my days at university','Greek')";
        myComponent.insertToTable(db, level9_14);

        String level9_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Various','Variouos','Verious','Veriouos','Adjective','" +
                "Different from one another; of different kinds or sorts.','Dresses of _____ colours','Latin')";
        myComponent.insertToTable(db, level9_15);

        String level9_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Ointment','Oiltment','Ointmint','Oilntmint','Noun','" +
                "A smooth oily substance that is rubbed on the skin for medicinal purposes or as a cosmetic.','He rubbed some ____ on his leg','Latin')";
        myComponent.insertToTable(db, level9_16);

        String level9_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Wilt','Wilnt','Wiltt','Winlt','Verb','" +
                "(Of a plant, leaf, or flower) become limp through heat, loss of water, or disease; droop.','When this condition exists, the leaves of plants ____ or curl.','Germanic')";
        myComponent.insertToTable(db, level9_17);

        String level9_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Furnace','Funace','Furnance','Furnacee','Noun','" +
                "An enclosed structure in which material can be heated to very high temperatures, e.g. For smelting metals.','A second limey slag is used to remove sulphur and to deoxidise the metal in the _____.','Latin')";
        myComponent.insertToTable(db, level9_18);

        // example_sentence is again 'No example usage', with no underscore blank, as in level2_2.
        String level9_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Oesophagus','Orsophagus','Oresophagus','Oesophegus','Noun','" +
                "The part of the alimentary canal which connects the throat to the stomach.','No example usage','Greek')";
        myComponent.insertToTable(db, level9_19);

        String level9_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Mediocre','Mediocra','Midiocre','Medoicre','Adjective','" +
                "Of only average quality; not very good.','He is an enthusiastic if ______ painter','French')";
        myComponent.insertToTable(db, level9_20);

        String level9_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Moribund','Moribond','Moriband','Morebund','Adjective','" +
                "(Of a person) at the point of death.','On examination she was _____ and dehydrated','Latin')";
        myComponent.insertToTable(db, level9_21);

        String level9_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Wharf','Whaf','Wharlf','Wharfe','Noun','" +
                "A level quayside area to which a ship may be moored to load and unload.','The ship is docked at the _____.','Germanic')";
        myComponent.insertToTable(db, level9_22);

        String level9_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Paradigm','Paradime','Peradigm','Peradime','Noun','" +
                "A typical example or pattern of something; a pattern or model.','Societys _____ of the ideal woman','Greek')";
        myComponent.insertToTable(db, level9_23);

        // Worked row: correct_answer 'Ordinarily', options 'Odinarily', 'Ordainarily',
        // 'Ordinarilly', part_of_speech 'Adverb'.
        String level9_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Ordinarily','Odinarily','Ordainarily','Ordinarilly','Adverb','" +
                "In a normal way.','An effort to behave ____','Latin')";
        myComponent.insertToTable(db, level9_24);

        // 'Parashoot' respells the answer by sound. 'Parachut' and 'Parachuite' change only its
        // ending.
        String level9_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Parachute','Parashoot','Parachut','Parachuite','Noun','" +
                "A cloth canopy which fills with air and allows a person or heavy object attached to it to descend slowly when dropped','The saviour of many pilots has been the ____','French')";
        myComponent.insertToTable(db, level9_25);

        String level9_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Generic','Gerneric','Ganeric','Genaric','Adjective','" +
                "Characteristic of or relating to a class or group of things; not specific.','Ch?vre is a ____ term for all goats milk cheese','Latin')";
        myComponent.insertToTable(db, level9_26);

        String level9_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Wrangle','Wranggle','Wrengle','Wrenggle','Noun','" +
                "A dispute or argument, typically one that is long and complicated.','An insurance ____ is holding up compensation payments','Germanic')";
        myComponent.insertToTable(db, level9_27);

        String level9_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Laundry','Lundry','Landry','Launddry','Noun','" +
                "The action or process of washing clothes.','Cooking and ____ were undertaken by domestic staff','French')";
        myComponent.insertToTable(db, level9_28);

        String level9_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Jalopy','Jallopy','Jaloppy','Jalloppy','Noun','" +
                "An old car in a dilapidated condition.','His father got worried about him driving that old _____.','Unknown Origin')";
        myComponent.insertToTable(db, level9_29);

        // This is the last level 9 row. word_origin 'Arabic' appears only here in this method.
        String level9_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','9','Sequin','Sequine','Seqin','Saquin','Noun','" +
                "A small shiny disc sewn on to clothing for decoration.','Satin dresses trimmed with pearls and ____','Arabic')";
        myComponent.insertToTable(db, level9_30);
    }

    /**
     * Inserts the level '10' questions. This is the only method with more than thirty rows: it has
     * thirty-eight, named level10_1 to level10_38. The level literal here is the two-character
     * text '10'.
     */
    public void insertLevel_10() {
        // Worked row: correct_answer 'Vile', options 'Ville', 'Villa', 'Veile'. The example 'He
        // has a ___ temper' uses three underscores for a four-letter word.
        String level10_1 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Vile','Ville','Villa','Veile','Adjective','" +
                "Extremely unpleasant.','He has a ___ temper','Latin')";
        myComponent.insertToTable(db, level10_1);

        String level10_2 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Reservoir','Reservior','Resarvuoir','Raservoir','Noun','" +
                "A large natural or artificial lake used as a source of water supply.','Water supplies from the _____ were cut off.','French')";
        myComponent.insertToTable(db, level10_2);

        String level10_3 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Tawdry','Tanwdry','Tewdry','Tenwdry','Adjective','" +
                "Showy but cheap and of poor quality.','____ Jewellery','English')";
        myComponent.insertToTable(db, level10_3);

        String level10_4 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Viscera','Vescera','Viscara','Vescara','Noun','" +
                "The internal organs in the main cavities of the body, especially those in the abdomen, e.g. The intestines.','The ____ is essential in supporting tissue growth.','Latin')";
        myComponent.insertToTable(db, level10_4);

        String level10_5 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Grimy','Grimny','Grimmy','Gremny','Adjective','" +
                "Covered with or characterized by grime.','The ____ industrial city','Dutch')";
        myComponent.insertToTable(db, level10_5);

        String level10_6 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Harbour','Habour','Harbuor','Herbour','Noun','" +
                "A place on the coast where ships may moor in shelter, especially one protected from rough water by piers, jetties, and other artificial structures.','The westerly wind kept us in ____ until the following afternoon','Germanic')";
        myComponent.insertToTable(db, level10_6);

        // correct_answer 'Hack-Saw' contains a hyphen, and every distractor keeps it. The hyphen
        // is plain text inside the quoted value.
        String level10_7 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Hack-Saw','Heck-Saw','Hec-Saw','Hak-Saw','Noun','" +
                "A tool with a narrow fine-toothed blade set in a frame, used especially for cutting metal.','A ____ is the tool to use here.','English')";
        myComponent.insertToTable(db, level10_7);

        String level10_8 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Glitterati','Gliterati','Glittarati','Glittaratti','Noun','" +
                "The fashionable set of people engaged in show business or some other glamorous activity.','The ____ of the art world','English')";
        myComponent.insertToTable(db, level10_8);

        String level10_9 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Hasp','Harsp','Haspy','Hesp','Noun','" +
                "A slotted hinged metal plate forming part of a fastening for a door or lid, fitted over a loop and secured by a pin or padlock.','The hut was always locked by a large padlock securing a ____','Germanic')";
        myComponent.insertToTable(db, level10_9);

        String level10_10 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Quash','Qash','Quesh','Quach','Verb','" +
                "Reject as invalid, especially by legal procedure.','The jury convicted and the Court of Appeal refused to ____ the conviction.','Latin')";
        myComponent.insertToTable(db, level10_10);

        // The example ends with a period followed by a space before the closing quote, and that
        // space is stored as part of the sentence.
        String level10_11 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Broccoli','Brocoli','Broccolli','Brocolli','Noun','" +
                "A cultivated variety of cabbage bearing heads of green or purplish flower buds that are eaten as a vegetable.','Plant out winter greens, such as ____. ','Latin')";
        myComponent.insertToTable(db, level10_11);

        String level10_12 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Diachronic','Dichronic','Diachruonic','Diachronick','Adjective','" +
                "Concerned with the way in which something, especially language, has developed and evolved through time.','The census is also a ____ data set','Greek')";
        myComponent.insertToTable(db, level10_12);

        String level10_13 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Tippler','Tipler','Trippler','Tipplere','Noun','" +
                "A habitual drinker of alcohol.','They invited other ____ to join them.','English')";
        myComponent.insertToTable(db, level10_13);

        String level10_14 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Gyrate','Jyrate','Jirate','Gyratte','Verb','" +
                "Move or cause to move rapidly in a circle or spiral.','The capsule will ____ wildly through re-entry.','Greek')";
        myComponent.insertToTable(db, level10_14);

        String level10_15 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Banneret','Baneret','Banaret','Bannerette','Noun','" +
                "A knight who commanded his own troops in battle under his own banner.','The knight ____ emerged in the early 13th century.','French')";
        myComponent.insertToTable(db, level10_15);

        String level10_16 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Masquerade','Masqurade','Masquerande','Maskuerade','Noun','" +
                "A false show or pretence.','I doubt he could have kept up the ____ for long','Italian')";
        myComponent.insertToTable(db, level10_16);

        String level10_17 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Jealousy','Jaelousy','Jealuozy','Jelousy','Noun','" +
                "The state or feeling of being troubled by worries that one might have been replaced in someones affections; suspicious of a lover or spouses fidelity.','A sharp pang of ____','French')";
        myComponent.insertToTable(db, level10_17);

        String level10_18 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Hoopla','Hopla','Hooppla','Hooplla','Noun','" +
                "A game in which rings are thrown from behind a line in an attempt to encircle one of several prizes.','There were lots of stalls and games, including darts, skittles and a ____.','Unknown Origin')";
        myComponent.insertToTable(db, level10_18);

        String level10_19 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Quadruple','Quadrupple','Quaudruple','Qadruple','Adjective','" +
                "Consisting of four parts or elements.','A ____ threat, he can sing, act, write and pose.','Latin')";
        myComponent.insertToTable(db, level10_19);

        String level10_20 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Obscure','Obsecure','Obscurre','Obescure','Adjective','" +
                "Not discovered or known about; uncertain.','His origins and parentage are ____','Latin')";
        myComponent.insertToTable(db, level10_20);

        String level10_21 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Urbane','Urbanne','Orbane','Urbene','Adjective','" +
                "(Of a person, especially a man) courteous and refined in manner.','A sophisticated, ____ man','Latin')";
        myComponent.insertToTable(db, level10_21);

        String level10_22 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Germane','Germany','Germene','Gemane','Adjective','" +
                "Relevant to a subject under consideration.','That is not ____ to our theme','English')";
        myComponent.insertToTable(db, level10_22);

        String level10_23 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Addendum','Addandum','Addendium','Arddendum','Noun','" +
                "An item of additional material added at the end of a book or other publication.','If I source one in the future, I will publish an _____ to this review.','Latin')";
        myComponent.insertToTable(db, level10_23);

        String level10_24 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Glamour','Glarmour','Glamure','Glamuor','Noun','" +
                "An attractive or exciting quality that makes certain people or things seem appealing.','the ____ days of Old Hollywood','Latin')";
        myComponent.insertToTable(db, level10_24);

        String level10_25 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Wallow','Wellow','Wallew','Walow','Verb','" +
                "(Chiefly of large mammals) roll about or lie in mud or water, especially to keep cool or avoid biting insects.','There were watering places where buffalo liked to ______','Germanic')";
        myComponent.insertToTable(db, level10_25);

        String level10_26 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Flaunt','Flunt','Flant','Flauant','Verb','" +
                "Display (something) ostentatiously, especially in order to provoke envy or admiration or to show defiance.','Newly rich consumers eager to _____ their prosperity','Unknown Origin')";
        myComponent.insertToTable(db, level10_26);

        String level10_27 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Temperament','Temprament','Temperment','Temperrament','Noun','" +
                "A persons or animals nature, especially as it permanently affects their behaviour.','She had an artistic ____','Latin')";
        myComponent.insertToTable(db, level10_27);

        String level10_28 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Maroon','Marroon','Maron','Marun','Noun','" +
                "A brownish-red colour.','The hat is available in either white or ____','Greek')";
        myComponent.insertToTable(db, level10_28);

        // 'Red' is a real word offered as a distractor for 'Raid'. 'Riad' swaps two letters and
        // 'Rade' respells the sound.
        String level10_29 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Raid','Riad','Rade','Red','Noun','" +
                "A rapid surprise attack on an enemy by troops, aircraft, or other armed forces.','A bombing ____','English')";
        myComponent.insertToTable(db, level10_29);

        String level10_30 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Rampage','Rampege','Rampagge','Rempage','Verb','" +
                "(Especially of a large group of people) move through a place in a violent and uncontrollable manner.','Several thousand demonstrators were on a ______ through the city','English')";
        myComponent.insertToTable(db, level10_30);

        // Rows 31 to 38 take level 10 past the thirty rows used by every other level. Nothing in
        // this class limits how many rows a level can have.
        String level10_31 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Nausea','Nusea','Nause','Nursea','Noun','" +
                "A feeling of sickness with an inclination to vomit.','A wave of _____ engulfed him','Greek')";
        myComponent.insertToTable(db, level10_31);

        // Worked row: correct_answer 'Fuchsia', options 'Fuchia', 'Fucsia', 'Furchsia'. The
        // example writes Dans without an apostrophe, following the quoting rule of these
        // statements.
        String level10_32 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Fuchsia','Fuchia','Fucsia','Furchsia','Noun','" +
                "A shrub with pendulous tubular flowers that are typically of two contrasting colours.','Dans parents gave us three old chimney pots which I plated with trailing ____ today.','Germanic')";
        myComponent.insertToTable(db, level10_32);

        String level10_33 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Juror','Jurior','Jurore','Juiror','Noun','" +
                "A member of a jury.','She stared at the judge as the head ____ spoke the jurys personal message.','Latin')";
        myComponent.insertToTable(db, level10_33);

        String level10_34 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Uproar','Upraor','Uproaw','Uprar','Noun','" +
                "A loud and impassioned noise or disturbance.','The room was in an ____','Dutch')";
        myComponent.insertToTable(db, level10_34);

        String level10_35 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Omission','Onmission','Omision','Omiassion','Noun','" +
                "Someone or something that has been left out or excluded.','There are glaring ____ in the report','Latin')";
        myComponent.insertToTable(db, level10_35);

        String level10_36 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Ordure','Ordur','Odure','Ordurare','Noun','" +
                "Excrement; dung.','He appears to have been recently pelted with ____.','Latin')";
        myComponent.insertToTable(db, level10_36);

        String level10_37 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Penguin','Peguin','Penguine','Penguinier','Noun','" +
                "A large flightless seabird of the southern hemisphere, with black upper parts and white underparts and wings developed into flippers for swimming under water.','It apparently shows him swimming with whales and sliding with ______.','Welsh')";
        myComponent.insertToTable(db, level10_37);

        // This is the thirty-eighth and last level 10 row, and the last insert of the seeding run.
        // After insertAllQuestions returns, onCreate commits the table_created flag.
        String level10_38 = "INSERT INTO questions(app_version, level, correct_answer, option_2, option_3, option_4," +
                "part_of_speech, word_definition, example_sentence, word_origin) " +
                "VALUES('"+appCurrentVersion+"','10','Incorrigible','Incorigible','Incorriggible','Incorrigiblle','Adjective','" +
                "(Of a person or their behaviour) not able to be changed or reformed.','All who do are either heroes or incorrigible ____.','Latin')";
        myComponent.insertToTable(db, level10_38);
    }
}
