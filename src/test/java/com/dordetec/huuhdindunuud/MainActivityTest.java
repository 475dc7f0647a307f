/*
 * Opens the song list and checks that it has 24 rows, with the last one matching Datas.titles[23].
 * It then taps row 7 and checks that the recorded intent targets SubActivity with 7 under
 * "POSITION".
 */
package com.dordetec.huuhdindunuud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheSongsAndOpensTheChosenOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The count equals the length of Datas.titles, so it has to follow any change to the song
        // list.
        assertEquals(24, list.getCount());
        assertEquals(Datas.titles[23], list.getItemAtPosition(23));

        list.performItemClick(null, 7, 7);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("POSITION", -1));
    }
}
