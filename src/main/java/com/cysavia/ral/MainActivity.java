/*
 * Shows the section list and, when a row is tapped, starts the palette screen for that row. The
 * list entries are not set anywhere in this code, and the activity keeps no state of its own.
 */
package com.cysavia.ral;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Start screen: the four colour sections. Row i opens PaletteActivity with that row's name as
 * "sectionName" and i as "sectionNumber".
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.sections_list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, PaletteActivity.class);
                // toString of the adapter item gives the row's visible text, so the palette title
                // matches the tapped label; position runs from 0 to 3 for the four rows.
                intent.putExtra("sectionName", parent.getItemAtPosition(position).toString());
                intent.putExtra("sectionNumber", position);
                startActivity(intent);
            }
        });
    }
}
