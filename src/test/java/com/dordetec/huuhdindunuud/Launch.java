/*
 * Builds MainActivity, prints its title and each row, then taps the row named by the song property
 * and builds SubActivity from the intent that tap recorded. After draining the main looper it
 * prints the song's title and lyrics, whether the newest MediaPlayer is playing, and the class of
 * each view in the ad slot. Newlines in titles become spaces, so each one prints on a single line.
 */
package com.dordetec.huuhdindunuud;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: runs the app in its host here, Robolectric, as `mvn test -Dtest=Launch -Dsong=3`, and
 * prints what each screen shows. The suite skips it by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private MediaPlayer player;

    @Test
    public void run() {
        // Robolectric decodes no audio: it is told a length for every track instead.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Keeps the most recently created MediaPlayer, which is the one asked whether it is
        // playing.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("== " + main.getTitle());
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(i + ": " + list.getItemAtPosition(i).toString().replace('\n', ' '));
        }

        // Gives 0 when the property is missing or is not a whole number.
        int song = Integer.getInteger("song", 0);
        list.performItemClick(null, song, song);
        // Robolectric records the started intent without opening it, so the activity is built from
        // that intent to get the POSITION extra.
        SubActivity sub = Robolectric.buildActivity(SubActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== Song " + song);
        System.out.println("Title: " + ((TextView) sub.findViewById(R.id.textTitle)).getText().toString().replace('\n', ' '));
        System.out.println("Lyrics: " + ((TextView) sub.findViewById(R.id.textLyrics)).getText());
        System.out.println("Playing: " + player.isPlaying());
        LinearLayout ads = sub.findViewById(R.id.adLayout);
        for (int i = 0; i < ads.getChildCount(); i++) {
            System.out.println("Ad slot: " + ads.getChildAt(i).getClass().getName());
        }
    }
}
