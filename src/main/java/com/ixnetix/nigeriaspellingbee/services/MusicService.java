package com.ixnetix.nigeriaspellingbee.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.ixnetix.nigeriaspellingbee.R;

/**
 * Plays one looping sound chosen by the "whichSoundPassed" extra; names are matched ignoring case.
 */
public class MusicService extends Service {

    private MediaPlayer player = null;
    private SharedPreferences pref;
    private SharedPreferences.Editor editor;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {

        // Clears the "nowPlaying" and "whichSongPlaying" flags in "PREFS"; editor is assigned only
        // in onStartCommand.
        editor.putBoolean("nowPlaying", false);
        editor.putString("whichSongPlaying", "");
        editor.commit();
        return super.onUnbind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        pref = getSharedPreferences("PREFS", MODE_PRIVATE);
        editor = pref.edit();

        String whichSound = "welcome_screen";

        // a null intent (sticky restart) keeps the default sound
        try {
            whichSound = intent.getStringExtra("whichSoundPassed");
        } catch (Exception e) {
        }


        // A name matching none of the three branches plays nothing and leaves player as it was.
        if (whichSound.equalsIgnoreCase("welcome_screen")) {

            // releases the sound that is playing before this one replaces it
            if (player != null) {
                player.release();
            }
            player = MediaPlayer.create(MusicService.this, R.raw.welcome_screen_sound);

            if (player.isPlaying()) {
                player.stop();
            }

            player.setLooping(true);
            player.setVolume(80, 80);
            player.start();
        }

        if (whichSound.equalsIgnoreCase("game_play_screen")) {

            if (player != null) {
                player.release();
            }
            player = MediaPlayer.create(MusicService.this, R.raw.game_play_sound);

            if (player.isPlaying()) {
                player.stop();
            }

            player.setVolume(7, 7);

            player.setLooping(true);
            player.start();
        }

        if (whichSound.equalsIgnoreCase("level_completed_sound")) {

            if (player != null) {
                player.release();
            }
            player = MediaPlayer.create(MusicService.this, R.raw.level_completed_sound);

            if (player.isPlaying()) {
                player.stop();
            }

            player.setVolume(7, 7);

            player.setLooping(true);
            player.start();
        }

        // START_STICKY makes the system recreate the service with a null intent, which lands on
        // the default sound.
        return Service.START_STICKY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            // player is still null when no sound name ever matched; the catch absorbs that case.
            player.stop();
            player.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
