/*
 * Robolectric tests of MusicService, which plays a raw sound chosen by the whichSoundPassed extra.
 * The three sounds are registered with ShadowMediaPlayer under their android.resource URIs so
 * players can prepare. The service's private player field is then read by reflection to check what
 * it plays, that it loops, and that it is released when replaced or when the service is destroyed.
 */
package com.ixnetix.nigeriaspellingbee;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.ixnetix.nigeriaspellingbee.services.MusicService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

    /**
     * Index-matched to the names in the first test: welcome_screen, GAME_PLAY_SCREEN and
     * level_completed_sound map to these in order.
     */
    private static final int[] SOUNDS = {R.raw.welcome_screen_sound, R.raw.game_play_sound, R.raw.level_completed_sound};

    private static DataSource source(int sound) {
        // The URI must match the one the service's player is given, or ShadowMediaPlayer finds no
        // media info for it.
        return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + sound);
    }

    @Before
    public void registerSounds() {
        for (int sound : SOUNDS) {
            // A 1000 ms duration with no preparation delay lets each player start as soon as it is
            // created.
            ShadowMediaPlayer.addMediaInfo(source(sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    private static ServiceController<MusicService> play(String name) {
        // Creates the service, then delivers one start command with flags 0 and startId 1.
        return Robolectric.buildService(MusicService.class, new Intent().putExtra("whichSoundPassed", name)).create().startCommand(0, 1);
    }

    @Test
    public void loopsEachOfItsSoundsAndNothingForAnotherName() {
        // GAME_PLAY_SCREEN here and game_play_screen in the next test both play, so that name is
        // matched without regard to case.
        String[] names = {"welcome_screen", "GAME_PLAY_SCREEN", "level_completed_sound"};
        for (int i = 0; i < names.length; i++) {
            MediaPlayer player = ReflectionHelpers.getField(play(names[i]).get(), "player");
            assertEquals(source(SOUNDS[i]), shadowOf(player).getDataSource());
            assertTrue(player.isLooping());
            assertTrue(player.isPlaying());
        }
        ServiceController<MusicService> other = play("other");
        // An unknown name leaves player null, and destroy must then cope with having no player.
        assertNull(ReflectionHelpers.getField(other.get(), "player"));
        other.destroy();
    }

    @Test
    public void anotherSoundReleasesThePlayingOne() {
        ServiceController<MusicService> service = play("welcome_screen");
        MediaPlayer first = ReflectionHelpers.getField(service.get(), "player");
        // A second start command with another name must release the first player, reaching END,
        // before the new one plays.
        service.withIntent(new Intent().putExtra("whichSoundPassed", "game_play_screen")).startCommand(0, 2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(service.get(), "player")).isPlaying());
    }

    @Test
    public void destroyStopsAndReleasesAndUnbindClearsTheFlags() {
        ServiceController<MusicService> service = play("welcome_screen");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", 0);
        prefs.edit().putBoolean("nowPlaying", true).putString("whichSongPlaying", "welcome_screen").commit();
        // Unbinding resets nowPlaying to false and whichSongPlaying to empty in PREFS.
        service.unbind();
        assertFalse(prefs.getBoolean("nowPlaying", true));
        assertEquals("", prefs.getString("whichSongPlaying", null));

        MediaPlayer player = ReflectionHelpers.getField(service.get(), "player");
        service.destroy();
        // destroy must stop and release the player, leaving it in the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
