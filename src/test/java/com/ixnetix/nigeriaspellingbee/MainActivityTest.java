/*
 * Robolectric tests of the splash and home screens. They check that the splash moves on to the
 * home screen, or to nothing once back is pressed, and that the first launch seeds the database
 * while a second adds nothing. They also check each home button's target, that About stays inside
 * the window, and that the sound toggle drives the music service, a preference and its icon. Back
 * must open an exit dialog. Started activities and services are read from Robolectric shadows, and
 * each getNext call consumes the entry it returns.
 */
package com.ixnetix.nigeriaspellingbee;

import android.app.Application;
import android.content.Context;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import com.ixnetix.nigeriaspellingbee.services.MusicService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashOpensHomeScreen() throws Exception {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = null;
        // Polls every 100 ms for up to 100 tries, about 10 seconds, because the splash starts the
        // home screen only after a delay; if nothing arrives, next stays null and the test errors
        // on the next line.
        for (int waited = 0; next == null && waited < 100; waited++) {
            Thread.sleep(100);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backDuringTheSplashOpensNothing() throws Exception {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        splash.get().onBackPressed();
        // The activity is destroyed before the delay ends, and the 7-second sleep gives any
        // pending start time to appear; none may.
        splash.pause().stop().destroy();
        Thread.sleep(7000);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void firstLaunchSeedsOnceAndSecondAddsNone() {
        // Seeding must create 10 levels with only level 1 unlocked, and 308 questions, 38 of them
        // for level 10, and set table_created in PREFS.
        Quiz.seed();
        assertEquals(10, Quiz.count("SELECT * FROM levels"));
        assertEquals(1, Quiz.count("SELECT * FROM levels WHERE lock_status='unlocked'"));
        assertEquals(1, Quiz.count("SELECT * FROM levels WHERE lock_status='unlocked' AND level_number='1'"));
        assertEquals(308, Quiz.count("SELECT * FROM questions"));
        assertEquals(38, Quiz.count("SELECT * FROM questions WHERE level='10'"));
        assertEquals(1, Quiz.count("SELECT * FROM questions WHERE app_version='1.0' AND correct_answer='Tedious'"));
        assertTrue(app.getSharedPreferences("PREFS", Context.MODE_PRIVATE).getBoolean("table_created", false));

        // A second launch must insert nothing more, so both counts stay at 10 and 308.
        Quiz.seed();
        assertEquals(10, Quiz.count("SELECT * FROM levels"));
        assertEquals(308, Quiz.count("SELECT * FROM questions"));
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two arrays run in parallel: button i must start screens[i]; homeLelvesBTN is the
        // resource id as spelled in the layout.
        int[] buttons = {R.id.homeQuickPlayBTN, R.id.homeLelvesBTN, R.id.homeHistoryBTN, R.id.homeInstructionBTN, R.id.homeAboutBTN};
        Class<?>[] screens = {com.ixnetix.nigeriaspellingbee.Test.class, Levels.class, History.class, Instruction.class, About.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Each target is also built with its intent, so an error in its onCreate fails the
            // test.
            Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), intent).setup();
        }
        View about = home.findViewById(R.id.homeAboutBTN), screen = home.getWindow().getDecorView();
        int[] at = new int[2];
        about.getLocationInWindow(at);
        // The About button must have a height and end within the decor view, so the layout does
        // not push it off screen.
        assertTrue(about.getHeight() > 0 && at[1] + about.getHeight() <= screen.getHeight());
        home.findViewById(R.id.homeQuickPlayBTN).performClick();
        // Quick play passes level "1" as the level to start.
        assertEquals("1", shadowOf(home).getNextStartedActivity().getStringExtra("levelSelected"));
    }

    @Test
    public void soundToggleStopsOrStartsMusicAndSwapsTheIcon() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = app.getSharedPreferences("PREFS", Context.MODE_PRIVATE);
        ImageView icon = (ImageView) home.findViewById(R.id.soundBTN);
        // Before any tap the icon is sound_btn_off; after the tap that turns sound off it becomes
        // sound_btn_on.
        assertEquals(R.mipmap.sound_btn_off, shadowOf(icon.getDrawable()).getCreatedFromResId());
        shadowOf(app).clearStartedServices();
        // Clearing started services and draining stopped ones leaves only what the taps below
        // produce.
        while (shadowOf(app).getNextStoppedService() != null) { }

        home.findViewById(R.id.soundContainer).performClick();
        // The first tap stops MusicService without starting one and stores sound_on as false.
        assertEquals(MusicService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(prefs.getBoolean("sound_on", true));
        assertEquals(R.mipmap.sound_btn_on, shadowOf(icon.getDrawable()).getCreatedFromResId());

        home.findViewById(R.id.soundContainer).performClick();
        Intent music = shadowOf(app).getNextStartedService();
        assertEquals(MusicService.class.getName(), music.getComponent().getClassName());
        // The second tap restarts the service with the welcome_screen sound and stores sound_on as
        // true.
        assertEquals("welcome_screen", music.getStringExtra("whichSoundPassed"));
        assertTrue(prefs.getBoolean("sound_on", false));
        assertEquals(R.mipmap.sound_btn_off, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backOpensExitDialogAndCancelClosesIt() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back shows a dialog instead of finishing; Cancel dismisses it and the activity keeps
        // running.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.mainBackCancelBTN).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }
}
