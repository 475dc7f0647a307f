/*
 * Drives SubActivity under Robolectric, where each MediaPlayer gets fake media info: every track
 * lasts SONG_MILLIS, or fails to load while loadFails is set. The helpers open the player on an
 * intent or a position and click buttons by id. They read state back from the title text, from the
 * resource ids behind the button icons and the background, and from the newest MediaPlayer. Time
 * moves only when the main looper is idled, so endSong stands for a track playing to its end.
 */
package com.dordetec.huuhdindunuud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {
    private static final int SONG_MILLIS = 1000;
    /**
     * Replaced by each MediaPlayer the activity creates, so it refers to the newest one.
     */
    private MediaPlayer player;
    /**
     * Read each time media info is asked for, so setting it before an action makes that action's
     * load fail.
     */
    private boolean loadFails;
    private ActivityController<SubActivity> controller;
    private SubActivity activity;

    @Before
    public void giveMediaInfo() {
        // Robolectric decodes no audio: each track is said to last a second, unless loading is to fail.
        ShadowMediaPlayer.setMediaInfoProvider(source -> loadFails ? null : new ShadowMediaPlayer.MediaInfo(SONG_MILLIS, 0));
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    }

    private void open(Intent intent) {
        controller = Robolectric.buildActivity(SubActivity.class, intent).setup();
        activity = controller.get();
    }

    private void open(int position) {
        open(new Intent().putExtra("POSITION", position));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private int icon(int id) {
        // Gives the resource id the drawable was made from, so icons can be compared against
        // R.drawable ids.
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private int background() {
        return shadowOf(activity.findViewById(R.id.subLayout).getBackground()).getCreatedFromResId();
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.textTitle)).getText().toString();
    }

    private void endSong() {
        // Advancing the clock by one track length lets playback reach its end and the activity's
        // completion handling run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SONG_MILLIS));
    }

    @Test
    public void opensOnTheGivenSong() {
        open(14);
        TextView lyrics = activity.findViewById(R.id.textLyrics);
        assertEquals(Datas.titles[14], title());
        assertEquals(activity.getResources().getStringArray(R.array.lyrics)[14], lyrics.getText().toString());
        assertEquals(activity.getColor(R.color.white), lyrics.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.black), lyrics.getShadowColor());
        assertEquals("fonts/MONINFORM.TTF", shadowOf(lyrics.getTypeface()).getFontDescription().getFamilyName());
        // Backgrounds are numbered from one: song 14 shows image15, just as song 1 shows image2 in
        // the failed-load test.
        assertEquals(R.drawable.image15, background());
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.btn_pause, icon(R.id.btnPlay));
    }

    @Test
    public void noPositionOpensTheFirstSong() {
        // With no extra, the activity falls back to index 0.
        open(new Intent());
        assertEquals(Datas.titles[0], title());
    }

    @Test
    public void playPausesAndResumes() {
        open(0);
        click(R.id.btnPlay);
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.btn_play, icon(R.id.btnPlay));
        click(R.id.btnPlay);
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.btn_pause, icon(R.id.btnPlay));
    }

    @Test
    public void nextAndPreviousWrapAround() {
        open(22);
        // From 22, next gives 23 and then 0, since the list has 24 songs; previous from 0 goes
        // back to 23.
        click(R.id.btnNext);
        assertEquals(Datas.titles[23], title());
        click(R.id.btnNext);
        assertEquals(Datas.titles[0], title());
        assertTrue(player.isPlaying());
        click(R.id.btnPrevious);
        assertEquals(Datas.titles[23], title());
        click(R.id.btnPrevious);
        assertEquals(Datas.titles[22], title());
    }

    @Test
    public void shuffleAndRepeatTurnEachOtherOff() {
        open(0);
        click(R.id.btnShuffle);
        assertEquals(R.drawable.btn_shuffle_focused, icon(R.id.btnShuffle));
        // Turning repeat on turns shuffle off, and turning shuffle back on turns repeat off.
        click(R.id.btnRepeat);
        assertEquals(R.drawable.btn_repeat_focused, icon(R.id.btnRepeat));
        assertEquals(R.drawable.btn_shuffle, icon(R.id.btnShuffle));
        click(R.id.btnShuffle);
        assertEquals(R.drawable.btn_shuffle_focused, icon(R.id.btnShuffle));
        assertEquals(R.drawable.btn_repeat, icon(R.id.btnRepeat));
        // Repeat is off for real: the song's end plays another one.
        click(R.id.btnShuffle);
        assertEquals(R.drawable.btn_shuffle, icon(R.id.btnShuffle));
        endSong();
        assertEquals(Datas.titles[1], title());
    }

    @Test
    public void songEndPlaysNextWithWrapOrRepeatsOrShuffles() {
        open(23);
        // Song 23 ends into song 0, so playback wraps forward the same way the buttons do.
        endSong();
        assertEquals(Datas.titles[0], title());
        assertTrue(player.isPlaying());
        click(R.id.btnRepeat);
        endSong();
        assertEquals(Datas.titles[0], title());
        assertTrue(player.isPlaying());
        // Turning shuffle on also turns repeat off, so the ends below are shuffled, not repeated.
        click(R.id.btnShuffle);
        boolean jumped = false;
        int before = 0;
        for (int i = 0; i < 20; i++) {
            endSong();
            int after = Arrays.asList(Datas.titles).indexOf(title());
            // A step counts as a jump when it neither stays on the song nor moves to the next one
            // in order; a single jump in twenty ends passes.
            jumped |= after != before && after != (before + 1) % 24;
            before = after;
        }
        assertTrue(jumped);
        assertTrue(player.isPlaying());
    }

    @Test
    public void failedLoadKeepsTheIconAndSetsTheBackground() {
        open(0);
        // Pausing first shows that the failed load of the next song leaves the play icon alone,
        // while the title and background still move to song 1.
        click(R.id.btnPlay);
        loadFails = true;
        click(R.id.btnNext);
        assertEquals(Datas.titles[1], title());
        assertEquals(R.drawable.btn_play, icon(R.id.btnPlay));
        assertEquals(R.drawable.image2, background());
    }

    @Test
    public void pauseStopsTheSongAndResumeRestartsIt() {
        open(3);
        // Half a track plays before the pause, so a zero position after resume shows that the song
        // starts over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SONG_MILLIS / 2));
        controller.pause();
        assertFalse(player.isPlaying());
        controller.resume();
        assertTrue(player.isPlaying());
        assertEquals(0, player.getCurrentPosition());
        assertEquals(Datas.titles[3], title());
    }

    @Test
    public void backReturnsToTheSongList() {
        open(0);
        activity.onBackPressed();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The default of true makes this fail unless the extra is present and false.
        assertFalse(started.getBooleanExtra("DISABLE", true));
        assertTrue(activity.isFinishing());
    }
}
