/*
 * Drives the quiz activity Test and the Summary screen it opens under Robolectric, reading the
 * app's database to compare what the screens show with stored rows. Each test starts from
 * Quiz.seed, then opens a level through Quiz.start and taps options, arrows and buttons as a
 * player would. The tests check that option colours are redrawn from saved answers, and that one
 * session_questions row is kept per answered question. They also check that finishing records a
 * completed_session row, and that Summary scores only its own session's rows. The JUnit annotation
 * is written out in full because Test here names the app's activity.
 */
package com.ixnetix.nigeriaspellingbee;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The quiz screen (Test) and the Summary it opens. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Runs before every test, so each test starts from whatever Quiz.seed sets up rather than from
     * an earlier test's answers.
     */
    @Before
    public void seed() {
        Quiz.seed();
    }

    private static void assertColoured(TextView option, int background, int textColor) {
        // Compares the resource id the background drawable was loaded from, so the check names the
        // mipmap itself and not a decoded bitmap.
        assertEquals(background, shadowOf(option.getBackground()).getCreatedFromResId());
        // The colour resource is resolved to its int before comparing, because getCurrentTextColor
        // returns the resolved value.
        assertEquals(option.getResources().getColor(textColor), option.getCurrentTextColor());
    }

    @org.junit.Test
    public void holdsTwentyQuestionsOfItsLevel() {
        Test test = Quiz.start("2");
        assertEquals("2", Quiz.text(test, R.id.gameplayLevelTV));
        assertEquals("1/20", Quiz.text(test, R.id.questionNumberTV));
        assertEquals(View.INVISIBLE, test.findViewById(R.id.previousIV).getVisibility());
        assertEquals(View.INVISIBLE, test.findViewById(R.id.finishBTN).getVisibility());

        String[] shown = Quiz.options(test);
        // The four shown options go in as query parameters, so exactly one level-2 question must
        // have its correct answer among them.
        Cursor question = Quiz.db().rawQuery("SELECT * FROM questions WHERE level='2' AND correct_answer IN (?, ?, ?, ?)", shown);
        assertEquals(1, question.getCount());
        question.moveToFirst();
        // Compared as sets because the screen may show the four stored options (columns 3 to 6) in
        // a different order.
        assertEquals(new HashSet<>(Arrays.asList(shown)), new HashSet<>(Arrays.asList(question.getString(3),
                question.getString(4), question.getString(5), question.getString(6))));
        question.close();
    }

    @org.junit.Test
    public void optionTapColoursTheAnswerAndSavesIt() {
        Test test = Quiz.start("1");
        TextView wrong = Quiz.option(test, false);
        TextView right = Quiz.option(test, true);
        wrong.performClick();
        assertColoured(wrong, R.mipmap.game_play_option_bg_wrong, R.color.textFailureColor);
        assertColoured(right, R.mipmap.game_play_option_bg_correct, R.color.textSuccessColor);

        Cursor saved = Quiz.db().rawQuery("SELECT * FROM session_questions", null);
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        assertEquals("1", saved.getString(saved.getColumnIndex("question_number")));
        assertEquals(wrong.getText().toString(), saved.getString(saved.getColumnIndex("selected_option")));
        assertEquals(right.getText().toString(), saved.getString(saved.getColumnIndex("correct_answer")));
        // Options are saved in the order shown, which lets the previous arrow redraw the question
        // exactly as it was.
        assertArrayEquals(Quiz.options(test), new String[]{saved.getString(saved.getColumnIndex("option1")),
                saved.getString(saved.getColumnIndex("option2")), saved.getString(saved.getColumnIndex("option3")),
                saved.getString(saved.getColumnIndex("option4"))});
        saved.close();

        // once answered, a question takes no other answer
        right.performClick();
        // The second tap neither adds a row nor recolours the first choice.
        assertEquals(1, Quiz.count("SELECT * FROM session_questions"));
        assertColoured(wrong, R.mipmap.game_play_option_bg_wrong, R.color.textFailureColor);
    }

    @org.junit.Test
    public void nextWaitsForAnAnswerAndNavigationRedrawsSavedAnswers() {
        Test test = Quiz.start("1");
        test.findViewById(R.id.nextIV).performClick();
        // Next is refused on an unanswered question, and the counter stays at 1/20.
        assertEquals("Please answer this question first!", ShadowToast.getTextOfLatestToast());
        assertEquals("1/20", Quiz.text(test, R.id.questionNumberTV));

        String[] first = Quiz.options(test);
        TextView wrong = Quiz.option(test, false);
        wrong.performClick();
        test.findViewById(R.id.nextIV).performClick();
        assertEquals("2/20", Quiz.text(test, R.id.questionNumberTV));
        assertEquals(View.VISIBLE, test.findViewById(R.id.previousIV).getVisibility());
        // A question not yet answered starts with all four options neutral.
        for (int id : Quiz.OPTIONS) {
            assertColoured((TextView) test.findViewById(id), R.mipmap.game_play_option_bg_neutral, R.color.textNeutralColor);
        }
        TextView secondRight = Quiz.option(test, true);
        String secondWord = secondRight.getText().toString();
        secondRight.performClick();

        // Going back reuses the same TextViews, so the view held in wrong shows question 1's wrong
        // word again only because the saved option order is restored.
        test.findViewById(R.id.previousIV).performClick();
        assertEquals("1/20", Quiz.text(test, R.id.questionNumberTV));
        assertArrayEquals(first, Quiz.options(test));
        assertColoured(wrong, R.mipmap.game_play_option_bg_wrong, R.color.textFailureColor);
        assertColoured(Quiz.option(test, true), R.mipmap.game_play_option_bg_correct, R.color.textSuccessColor);

        test.findViewById(R.id.nextIV).performClick();
        assertEquals("2/20", Quiz.text(test, R.id.questionNumberTV));
        assertColoured(Quiz.option(test, true), R.mipmap.game_play_option_bg_correct, R.color.textSuccessColor);
        assertEquals(secondWord, Quiz.option(test, true).getText().toString());
    }

    @org.junit.Test
    public void finishOnTheLastQuestionRecordsTheSessionAndSummaryScoresIt() {
        Test test = Quiz.start("1");
        Quiz.answerUpTo(test, 20);
        // On question 20 the next arrow is hidden, and Finish appears only once that question is
        // answered, while the word info buttons hide.
        assertEquals(View.INVISIBLE, test.findViewById(R.id.nextIV).getVisibility());
        Quiz.option(test, true).performClick();
        assertEquals(View.VISIBLE, test.findViewById(R.id.finishBTN).getVisibility());
        assertEquals(View.INVISIBLE, test.findViewById(R.id.wordInfoButtons).getVisibility());
        test.findViewById(R.id.finishBTN).performClick();

        Intent summary = shadowOf(test).getNextStartedActivity();
        assertEquals(Summary.class.getName(), summary.getComponent().getClassName());
        assertEquals("1", summary.getStringExtra("levelSelected"));
        assertNotNull(summary.getStringExtra("time"));
        // Finish writes one completed_session row keyed by the session_id it passes on to Summary.
        assertEquals(1, Quiz.count("SELECT * FROM completed_session WHERE session_id=? AND level='1'", summary.getStringExtra("session_id")));
        assertTrue(test.isFinishing());

        Summary screen = Robolectric.buildActivity(Summary.class, summary).setup().get();
        assertEquals("20", Quiz.text(screen, R.id.totalQuestionTV));
        // 19 right out of 20 gives 19 / 20 = 0.95, shown as 95% and set as progress 95.
        assertEquals("19", Quiz.text(screen, R.id.correctAnsweredTV));
        assertEquals("1", Quiz.text(screen, R.id.wrongAnsweredTV));
        assertEquals("95%", Quiz.text(screen, R.id.percentTV));
        assertEquals(95, ((ProgressBar) screen.findViewById(R.id.percentCorrectPB)).getProgress());
        assertEquals(summary.getStringExtra("time"), Quiz.text(screen, R.id.timeTV));

        screen.findViewById(R.id.finishContinueBTN).performClick();
        // Continue on the summary leads back to the Levels screen.
        assertEquals(Levels.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @org.junit.Test
    public void summaryCountsOnlyItsSessionIgnoringCaseAndRoundsHalfUp() {
        // Rows for s1 give Cat/cat right when case is ignored, Dog/Dgo wrong and Emu/Emu right, so
        // 2 of 3. 2 / 3 = 66.67% rounds up to 67%, and the s2 row must not be counted.
        String[][] rows = {{"s1", "Cat", "cat"}, {"s1", "Dog", "Dgo"}, {"s1", "Emu", "Emu"}, {"s2", "Fox", "Fxo"}};
        for (String[] row : rows) {
            Quiz.db().execSQL("INSERT INTO session_questions (session_id, correct_answer, selected_option) VALUES(?, ?, ?)", row);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Summary.class).putExtra("session_id", "s1");
        Summary screen = Robolectric.buildActivity(Summary.class, intent).setup().get();
        assertEquals("3", Quiz.text(screen, R.id.totalQuestionTV));
        assertEquals("2", Quiz.text(screen, R.id.correctAnsweredTV));
        assertEquals("1", Quiz.text(screen, R.id.wrongAnsweredTV));
        assertEquals("67%", Quiz.text(screen, R.id.percentTV));

        // A session with no rows shows 0 questions and 0% rather than failing on a division by
        // zero.
        intent.putExtra("session_id", "none");
        screen = Robolectric.buildActivity(Summary.class, intent).setup().get();
        assertEquals("0", Quiz.text(screen, R.id.totalQuestionTV));
        assertEquals("0%", Quiz.text(screen, R.id.percentTV));
    }

    @org.junit.Test
    public void wordInfoDialogsAndPronounceUseTheCurrentWord() {
        Test test = Quiz.start("1");
        Quiz.answerUpTo(test, 2);
        // The word is read from the correct option on whatever question Quiz.answerUpTo(test, 2)
        // leaves on screen, and its row is looked up by that answer.
        String word = Quiz.option(test, true).getText().toString();
        Cursor question = Quiz.db().rawQuery("SELECT * FROM questions WHERE level='1' AND correct_answer=?", new String[]{word});
        question.moveToFirst();

        // Each entry pairs an info button with the TextView its dialog fills, in the same index
        // order as columns below.
        int[][] buttonAndText = {{R.id.definitionIV, R.id.wordDefinition}, {R.id.partOfSpeechIV, R.id.partOfSpeech},
                {R.id.exampleUsageIV, R.id.example_usage}, {R.id.originIV, R.id.originTV}};
        String[] columns = {"word_definition", "part_of_speech", "example_sentence", "word_origin"};
        for (int i = 0; i < columns.length; i++) {
            test.findViewById(buttonAndText[i][0]).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(question.getString(question.getColumnIndex(columns[i])),
                    ((TextView) dialog.findViewById(buttonAndText[i][1])).getText().toString());
            dialog.findViewById(R.id.ok).performClick();
            // The dialog's ok button must dismiss it before the next button is tried.
            assertTrue(!dialog.isShowing());
        }

        question.close();

        test.findViewById(R.id.imgPronounce).performClick();
        // Pronounce hands the current question's correct word to TextToSpeech, read back through
        // the Robolectric shadow.
        assertEquals(word, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
}
