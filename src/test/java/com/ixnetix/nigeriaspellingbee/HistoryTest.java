/*
 * Robolectric tests of the history screen. One plays a full level-1 quiz through Quiz, noting the
 * options, the wrong and right answers and the definition shown. It then checks the history row
 * and the replay intent a tap starts. Finally, Test opened with that intent must show the same
 * first question, with the wrong answer in the failure colour, the right one in the success colour
 * and the same definition. The other test checks the empty list and newest-first order.
 */
package com.ixnetix.nigeriaspellingbee;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Before
    public void seed() {
        // Launching the home screen seeds levels and questions before each test.
        Quiz.seed();
    }

    private static ListView list(History history) {
        return (ListView) history.findViewById(R.id.historyLV);
    }

    @org.junit.Test
    public void finishedSessionIsListedAndTappingItReplaysIt() {
        Test quiz = Quiz.start("1");
        String[] shown = Quiz.options(quiz);
        // Quiz.finish answers the first question with this same first wrong option, so the replay
        // must show it marked as the failure.
        String wrong = Quiz.option(quiz, false).getText().toString();
        String right = Quiz.option(quiz, true).getText().toString();
        quiz.findViewById(R.id.definitionIV).performClick();
        String definition = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.wordDefinition)).getText().toString();
        String sessionId = Quiz.finish(quiz).getStringExtra("session_id");

        History history = Robolectric.buildActivity(History.class).setup().get();
        assertEquals(1, list(history).getAdapter().getCount());
        assertTrue(list(history).getAdapter().getItem(0).toString().startsWith("Level 1\n"));
        // Position 0 is the only row; a null view is enough because History's listener reads only
        // the position.
        list(history).performItemClick(null, 0, 0);
        Intent replay = shadowOf(history).getNextStartedActivity();
        assertEquals(Test.class.getName(), replay.getComponent().getClassName());
        assertEquals(sessionId, replay.getStringExtra("session_id"));
        assertEquals("1", replay.getStringExtra("levelSelected"));
        assertTrue(replay.getBooleanExtra("fromHistoryActivity", false));

        Test again = Robolectric.buildActivity(Test.class, replay).setup().get();
        assertEquals("1/20", Quiz.text(again, R.id.questionNumberTV));
        // Same texts in the same order, so the replay restores the stored options rather than
        // drawing new ones.
        assertArrayEquals(shown, Quiz.options(again));
        TextView wrongOption = Quiz.option(again, false);
        assertEquals(wrong, wrongOption.getText().toString());
        assertEquals(again.getResources().getColor(R.color.textFailureColor), wrongOption.getCurrentTextColor());
        TextView rightOption = Quiz.option(again, true);
        assertEquals(right, rightOption.getText().toString());
        assertEquals(again.getResources().getColor(R.color.textSuccessColor), rightOption.getCurrentTextColor());
        again.findViewById(R.id.definitionIV).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(definition, ((TextView) dialog.findViewById(R.id.wordDefinition)).getText().toString());
    }

    @org.junit.Test
    public void listIsEmptyWithoutSessionsAndNewestComesFirst() {
        // With no completed sessions the adapter is built from an empty list and shows zero rows.
        assertEquals(0, list(Robolectric.buildActivity(History.class).setup().get()).getAdapter().getCount());

        Quiz.db().execSQL("INSERT INTO completed_session (session_id, level, duration_seconds) VALUES('a', '1', 'Mon')");
        // Row b is inserted after a, and the expected order puts it first, matching ORDER BY id
        // DESC; duration_seconds text is shown unchanged under the level.
        Quiz.db().execSQL("INSERT INTO completed_session (session_id, level, duration_seconds) VALUES('b', '3', 'Tue')");
        History history = Robolectric.buildActivity(History.class).setup().get();
        assertEquals("Level 3\nTue", list(history).getAdapter().getItem(0).toString());
        assertEquals("Level 1\nMon", list(history).getAdapter().getItem(1).toString());
    }
}
