package com.ixnetix.nigeriaspellingbee;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Steps of a quiz that several tests take, through the app's own screens. */
final class Quiz {

    static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    /** The first launch of the home screen seeds the database. */
    static void seed() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    static Test start(String level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Test.class).putExtra("levelSelected", level);
        return Robolectric.buildActivity(Test.class, intent).setup().get();
    }

    static SQLiteDatabase db() {
        return RuntimeEnvironment.getApplication().openOrCreateDatabase("MySQLITEDB", Context.MODE_PRIVATE, null);
    }

    static int count(String sql, String... args) {
        return count(db(), sql, args);
    }

    static int count(SQLiteDatabase db, String sql, String... args) {
        Cursor cursor = db.rawQuery(sql, args);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String[] options(Test test) {
        String[] texts = new String[4];
        for (int i = 0; i < 4; i++) {
            texts[i] = text(test, OPTIONS[i]);
        }
        return texts;
    }

    /** The first option shown that is (or is not) the right spelling of a question of the level. */
    static TextView option(Test test, boolean right) {
        for (int id : OPTIONS) {
            TextView option = (TextView) test.findViewById(id);
            boolean isAnswer = count("SELECT * FROM questions WHERE level=? AND correct_answer=?",
                    text(test, R.id.gameplayLevelTV), option.getText().toString()) > 0;
            if (isAnswer == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    /** Answers and leaves questions until the given one shows; only the first is answered wrongly. */
    static void answerUpTo(Test test, int question) {
        for (int i = 1; i < question; i++) {
            option(test, i > 1).performClick();
            test.findViewById(R.id.nextIV).performClick();
        }
        assertEquals(question + "/20", text(test, R.id.questionNumberTV));
    }

    /** Plays the whole quiz, the first answer wrong, taps Finish and returns the intent it starts. */
    static Intent finish(Test test) {
        answerUpTo(test, 20);
        option(test, true).performClick();
        test.findViewById(R.id.finishBTN).performClick();
        return shadowOf(test).getNextStartedActivity();
    }
}
