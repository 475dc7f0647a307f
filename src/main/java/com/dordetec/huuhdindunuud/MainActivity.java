/*
 * Builds a ListView in code as the whole screen and fills it with one row per entry of
 * Datas.titles, in array order. The activity handles the list's taps itself, sending the tapped
 * row's index to SubActivity as the int extra "POSITION".
 */
package com.dordetec.huuhdindunuud;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the songs by their titles. Choosing one opens the player on that song's index.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Datas.titles));
        list.setOnItemClickListener(this);
        setContentView(list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, SubActivity.class);
        // The row index doubles as the song index, since the adapter keeps the array's order.
        intent.putExtra("POSITION", position);
        startActivity(intent);
    }
}
