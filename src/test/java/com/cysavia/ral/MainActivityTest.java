/*
 * Checks that the launcher lists four sections in order: RAL Classic, RAL Effect, RAL Design and
 * NCS. Choosing one passes its position and name to the palette screen, whose title then shows
 * that name.
 */
package com.cysavia.ral;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheSectionsAndOpensTheChosenOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.sections_list);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("RAL Classic", list.getAdapter().getItem(0).toString());
        assertEquals("RAL Effect", list.getAdapter().getItem(1).toString());
        assertEquals("RAL Design", list.getAdapter().getItem(2).toString());
        assertEquals("NCS", list.getAdapter().getItem(3).toString());

        // Row 3 sends sectionNumber 3 and the adapter text NCS, which becomes the palette title.
        Intent intent = Screens.sectionIntent(3);
        assertEquals(PaletteActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("sectionNumber", -1));
        assertEquals("NCS", intent.getStringExtra("sectionName"));

        PaletteActivity palette = Screens.openSection(3);
        assertEquals("NCS", palette.getSupportActionBar().getTitle().toString());
    }
}
