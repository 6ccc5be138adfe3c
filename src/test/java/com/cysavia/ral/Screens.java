/*
 * Robolectric helpers that drive the real activities and adapters, moving from screen to screen.
 * Each step captures the intent the previous screen started, builds the next activity from it, and
 * idles the main looper. Helpers that take a PaletteActivity expect one already set up by
 * openSection.
 */
package com.cysavia.ral;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/**
 * Walks the app as a user does: from the launcher to a section, a colour and its details.
 */
class Screens {

    static Intent sectionIntent(int section) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.sections_list);
        // The adapter builds the clicked row, and section serves as both position and id.
        list.performItemClick(list.getAdapter().getView(section, null, list), section, section);
        // Robolectric records the started intent rather than launching it; this is null if the
        // click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    static PaletteActivity openSection(int section) {
        PaletteActivity palette = Robolectric.buildActivity(PaletteActivity.class, sectionIntent(section)).setup().get();
        // Idling runs work posted during setup, so the list is filled before callers read it.
        shadowOf(Looper.getMainLooper()).idle();
        return palette;
    }

    static RecyclerView list(PaletteActivity palette) {
        return palette.findViewById(R.id.palette_list);
    }

    /** The row at position, created and bound by the palette's own adapter. */
    static View row(PaletteActivity palette, int position) {
        RecyclerView list = list(palette);
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder is bound directly, whatever the RecyclerView has laid out; asking the
        // view type for position keeps mixed-row adapters correct.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static void search(PaletteActivity palette, String query) {
        SearchView searchView = palette.findViewById(R.id.search);
        // Passing false changes the text without submitting, so only text-change listeners react.
        searchView.setQuery(query, false);
    }

    static ArrayList<String> rowNames(PaletteActivity palette) {
        ArrayList<String> names = new ArrayList<>();
        // The count is read on each pass, so it reflects any search filter now applied.
        for (int i = 0; i < list(palette).getAdapter().getItemCount(); i++) {
            names.add(name(row(palette, i)));
        }
        return names;
    }

    static String name(View row) {
        return ((TextView) row.findViewById(R.id.titleColor)).getText().toString();
    }

    /** Searches the section for query and taps the first row: the intent that opens the details. */
    static Intent colourIntent(int section, String query) {
        PaletteActivity palette = openSection(section);
        search(palette, query);
        row(palette, 0).performClick();
        return shadowOf(palette).getNextStartedActivity();
    }

    static DetailsActivity openColour(int section, String query) {
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, colourIntent(section, query)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return details;
    }
}
