/*
 * Plays one song at a time full screen, showing its title, lyrics and background, with play/pause,
 * next, previous, shuffle and repeat controls. The starting index comes from the POSITION intent
 * extra. setData is the single place that applies an index: it reads the matching entries from
 * Datas and the lyrics array, then restarts the one MediaPlayer on the matching asset. Buttons and
 * onCompletion change the shared position field and then call setData, while the isShuffle and
 * isRepeat flags decide what onCompletion picks next. Lifecycle callbacks also forward to the ad
 * SDKs, and the player is released in onDestroy.
 */
package com.dordetec.huuhdindunuud;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.sdk.Chartboost;
import com.ironsource.mediationsdk.IronSource;
import com.dordetec.huuhdindunuud.Ads.AdColony;
import com.dordetec.huuhdindunuud.Ads.Ads;
import com.dordetec.huuhdindunuud.Ads.FAN;

import dyanamitechetan.vusikview.VusikView;

import java.io.IOException;
import java.util.Random;

public class SubActivity extends AppCompatActivity implements View.OnClickListener, MediaPlayer.OnCompletionListener {

    private ImageButton bNex, bPre, bShuffle, bRepeat, bPlay;
    private TextView title, lyrics;
    private RelativeLayout layout;
    private MediaPlayer mp;
    /**
     * At most one of these is true, because turning either one on in onClick turns the other off.
     */
    private boolean isShuffle = false, isRepeat = false;
    /**
     * pressCount counts presses of next and previous together, so the interstitial appears on every
     * fifth press of either button.
     */
    private int position, pressCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, so the window is configured
        // first. FLAG_KEEP_SCREEN_ON keeps the display lit while a song plays.
        requestWindowFeature(getWindow().FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub);
        LinearLayout linearLayout_ad = findViewById(R.id.adLayout);
        // InitLayout already starts the first song through setData, before the ad SDKs are set up
        // and the banner is placed into adLayout.
        InitLayout();
        Ads.InitAds(this);
        FAN.FANBanner(this, linearLayout_ad);
    }

    void InitLayout() {

        layout = findViewById(R.id.subLayout);
        bPlay = findViewById(R.id.btnPlay);
        bNex = findViewById(R.id.btnNext);
        bPre = findViewById(R.id.btnPrevious);
        bShuffle = findViewById(R.id.btnShuffle);
        bRepeat = findViewById(R.id.btnRepeat);
        title = findViewById(R.id.textTitle);
        lyrics = findViewById(R.id.textLyrics);

        // The single player for the activity's life. It must exist before setData runs below,
        // because setData resets and reuses it.
        mp = new MediaPlayer();
        mp.setOnCompletionListener(this);

        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/MONINFORM.TTF");
        title.setTypeface(typeface);
        lyrics.setTypeface(typeface);

        // Defaults to 0 when the extra is missing. The value is not range-checked, so callers must
        // pass 0 to 23.
        position = getIntent().getIntExtra("POSITION", 0);
        setData(position);

        bPlay.setOnClickListener(this);
        bNex.setOnClickListener(this);
        bPre.setOnClickListener(this);
        bShuffle.setOnClickListener(this);
        bRepeat.setOnClickListener(this);
    }

    private void setData(int pos){
        // Runs on every song change, so startNotesFall is called again each time with the full
        // dropNotes set.
        VusikView vusikView = findViewById(R.id.vusik);
        vusikView.setImages(Datas.dropNotes).startNotesFall();
        title.setText(Datas.titles[pos]);

        // Indexed with the same pos as the Datas arrays, so the lyrics resource needs an entry for
        // every index from 0 to 23.
        String[] allLyrics = getResources().getStringArray(R.array.lyrics);
        lyrics.setText(allLyrics[pos]);

        lyrics.setTextColor(getResources().getColor(Datas.textColors[pos]));
        lyrics.setShadowLayer(5, 0, 0, getResources().getColor(Datas.textShadow[pos]));

        try {
            // reset returns the player to the idle state, which setDataSource requires. Without
            // it, every call after the first would throw IllegalStateException because the player
            // already holds a source.
            mp.reset();
            AssetFileDescriptor afd = getAssets().openFd(Datas.musics[pos]);
            // The start offset and length select only this asset's bytes inside the packaged file
            // that openFd points into.
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            // prepare blocks until the player is ready, so start can follow at once. The pause
            // icon is set only after start succeeds.
            mp.prepare();
            mp.start();
            bPlay.setImageResource(R.drawable.btn_pause);
        } catch (IOException e) {
            e.printStackTrace();
        }catch (IllegalStateException ise) {
            ise.printStackTrace();
        }catch (IllegalArgumentException iae){
            iae.printStackTrace();
        }

        layout.setBackgroundResource(Datas.icons[pos]);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (isRepeat){
            setData(position);
        } else if (isShuffle){
            Random r = new Random();
            // (24 - 1) + 1 = 24, so nextInt returns 0 to 23. The pick can equal the current
            // position, which replays the same song.
            position = r.nextInt((Datas.musics.length-1) + 1);
            setData(position);
        } else {
            // Plays the next index and only then stores it. At the last index, 23, it wraps to 0.
            if (position < (Datas.musics.length-1)){
                setData(position + 1);
                position += 1;
            }else{
                setData(0);
                position = 0;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnPlay:
                // Toggles the player and swaps the icon to show the action the next press will
                // take.
                if (mp.isPlaying()){
                    if (mp != null){
                        mp.pause();
                        bPlay.setImageResource(R.drawable.btn_play);
                    }
                }else {
                    if (mp != null){
                        mp.start();
                        bPlay.setImageResource(R.drawable.btn_pause);
                    }
                }
                break;
            case R.id.btnNext:
                pressCount+=1;
                Log.d("COUNT", String.valueOf(pressCount));
                if (pressCount >= 5) {
                    pressCount = 0;
                    FAN.FANInterstitial(getApplicationContext());
                }
                // Wraps forward from index icons.length - 1 = 23 to 0, matching the wrap in
                // onCompletion because icons and musics have the same length.
                if (position == (Datas.icons.length - 1 )) {
                    position = 0;
                    setData(position);
                }else {
                    position = position + 1;
                    setData(position);
                }
                break;
            case R.id.btnPrevious:
                pressCount+=1;
                Log.d("COUNT", String.valueOf(pressCount));
                if (pressCount >= 5) {
                    pressCount = 0;
                    FAN.FANInterstitial(getApplicationContext());
                }
                // Wraps backward, so the song before index 0 is index 23.
                if (position == 0){
                    position = (Datas.icons.length - 1);
                    setData(position);
                }else {
                    position = position - 1;
                    setData(position);
                }
                break;
            case R.id.btnShuffle:
                if (isShuffle){
                    isShuffle = false;
                    bShuffle.setImageResource(R.drawable.btn_shuffle);
                } else {
                    // Turning shuffle on also clears repeat and resets its icon; the repeat branch
                    // below mirrors this.
                    isShuffle = true;
                    isRepeat = false;
                    bShuffle.setImageResource(R.drawable.btn_shuffle_focused);
                    bRepeat.setImageResource(R.drawable.btn_repeat);
                }
                break;
            case R.id.btnRepeat:
                if (isRepeat){
                    isRepeat = false;
                    bRepeat.setImageResource(R.drawable.btn_repeat);
                } else {
                    isRepeat = true;
                    isShuffle = false;
                    bRepeat.setImageResource(R.drawable.btn_repeat_focused);
                    bShuffle.setImageResource(R.drawable.btn_shuffle);
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Chartboost.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the current entry on every resume, so the song starts again from its beginning.
        // On first launch this is a second setData after the one in InitLayout.
        setData(position);
        IronSource.onResume(this);
        AdColony.onResume();
        Chartboost.onResume(this);
    }

    @Override
    protected void onPause() {
        if (mp.isPlaying() || mp != null) {
            mp.pause();
        }
        super.onPause();
        IronSource.onPause(this);
        Chartboost.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Chartboost.onStop(this);
    }

    @Override
    public void onBackPressed() {
        // When Chartboost reports that it handled the back press, the activity stays open.
        if (Chartboost.onBackPressed())
            return;

        super.onBackPressed();
        // Starts MainActivity with DISABLE set to false, then finishes this activity.
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        intent1.putExtra("DISABLE",false);
        startActivity(intent1);
        finish();
        Runtime.getRuntime().gc();
        System.gc();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Chartboost.onDestroy(this);
        FAN.BannerOnDestroy();
        FAN.InterstitialOnDestroy();
        // After release the player cannot be used again; a new instance is only created in
        // InitLayout.
        mp.release();
    }
}
