/*
 * Robolectric tests of the palette screen: the section title, row count and row contents, the
 * intent a tapped row sends to details, search and its reset, the favourites menu item, and the
 * NCS section made of NcsListOne followed by NcsListTwo. The helpers read a row's swatch colour
 * and its type icon resource, with 0 meaning no icon.
 */
package com.cysavia.ral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaletteActivityTest {

    private static int swatch(View row) {
        return ((ColorDrawable) row.findViewById(R.id.colorImage).getBackground()).getColor();
    }

    private static int typeIcon(View row) {
        ImageView type = row.findViewById(R.id.typeColorImage);
        // A row without a type drawable reports 0, which is never a valid resource id, so
        // comparing with 0 checks that the icon is absent.
        return type.getDrawable() == null ? 0 : shadowOf(type.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void sectionShowsItsRowsWithNameSwatchAndTypeIcon() {
        PaletteActivity palette = Screens.openSection(1);
        assertEquals("RAL Effect", palette.getSupportActionBar().getTitle().toString());
        // The RAL Effect section has 490 entries; before any search, the adapter count is the
        // whole list.
        assertEquals(490, Screens.list(palette).getAdapter().getItemCount());
        // The layout gives the list a layout manager, so rows are really laid out on screen.
        assertTrue(Screens.list(palette).getChildCount() > 0);

        View first = Screens.row(palette, 0);
        assertEquals("RAL 110-1", Screens.name(first));
        // The swatch must equal the first entry's hex string parsed by Color.parseColor, which
        // ties the row to the data table.
        assertEquals(Color.parseColor(new RalEffectList().listRalEffect.get(0).hex), swatch(first));
        View metallic = Screens.row(palette, 6);
        assertEquals("RAL 110-M", Screens.name(metallic));
        // Row 6, RAL 110-M, shows the metallic icon, while the plain row 0 shows none.
        assertEquals(R.drawable.ic_metallic, typeIcon(metallic));
        assertEquals(0, typeIcon(first));

        PaletteActivity classic = Screens.openSection(0);
        Screens.search(classic, "RAL 1026");
        View luminous = Screens.row(classic, 0);
        // RAL 1026 is luminous: after the search it is row 0, with a 255, 255, 0 swatch and the
        // luminous icon.
        assertEquals(Color.rgb(255, 255, 0), swatch(luminous));
        assertEquals(R.drawable.ic_luminous, typeIcon(luminous));
    }

    @Test
    public void tappingARowOpensDetailsWithTheColoursExtras() {
        // RAL 1000 sends all eight extras. Its hex arrives in lower case (#cdba88 for 205, 186,
        // 136), and both flags are false, checked against the opposite defaults.
        Intent intent = Screens.colourIntent(0, "RAL 1000");
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("RAL 1000", intent.getStringExtra("nameColor"));
        assertEquals(205, intent.getIntExtra("rColor", -1));
        assertEquals(186, intent.getIntExtra("gColor", -1));
        assertEquals(136, intent.getIntExtra("bColor", -1));
        assertEquals("#cdba88", intent.getStringExtra("hexColor"));
        assertEquals("5, 10, 40, 10", intent.getStringExtra("cmykColor"));
        assertFalse(intent.getBooleanExtra("luminousColor", true));
        assertFalse(intent.getBooleanExtra("metallicColor", true));
    }

    @Test
    public void searchKeepsMatchingRowsInOrderAndClearingRestoresTheSection() {
        PaletteActivity palette = Screens.openSection(0);
        int all = Screens.list(palette).getAdapter().getItemCount();

        // The lower-case query matches the upper-case names, and the result keeps list order:
        // exactly RAL 1000 to RAL 1007.
        Screens.search(palette, "ral 100");
        assertEquals(Arrays.asList("RAL 1000", "RAL 1001", "RAL 1002", "RAL 1003", "RAL 1004",
                "RAL 1005", "RAL 1006", "RAL 1007"), Screens.rowNames(palette));

        // A one-character query keeps every name that contains 9 anywhere, not only names that
        // start with it.
        Screens.search(palette, "9");
        for (String name : Screens.rowNames(palette)) {
            assertTrue(name, name.contains("9"));
        }
        assertTrue(Screens.rowNames(palette).contains("RAL 9003"));

        // A query that matches nothing leaves the adapter empty rather than showing the full list.
        Screens.search(palette, "xyz");
        assertEquals(0, Screens.list(palette).getAdapter().getItemCount());

        // The empty query brings back the full count and the original first row.
        Screens.search(palette, "");
        assertEquals(all, Screens.list(palette).getAdapter().getItemCount());
        assertEquals("RAL 1000", Screens.name(Screens.row(palette, 0)));

        // RecyclerView binds a reused holder: a plain colour must not keep a luminous one's icon.
        RecyclerView.Adapter adapter = Screens.list(palette).getAdapter();
        // The holder is created once with view type 0 and then bound again after each search, as
        // RecyclerView does when it reuses a holder.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(Screens.list(palette), 0);
        Screens.search(palette, "RAL 1026");
        adapter.bindViewHolder(holder, 0);
        assertEquals(R.drawable.ic_luminous, typeIcon(holder.itemView));
        Screens.search(palette, "RAL 1000");
        adapter.bindViewHolder(holder, 0);
        assertEquals("RAL 1000", Screens.name(holder.itemView));
        // Reporting 0 means binding RAL 1000 cleared the luminous drawable left by RAL 1026.
        assertEquals(0, typeIcon(holder.itemView));
    }

    @Test
    public void favouritesItemOpensFavourites() {
        PaletteActivity palette = Screens.openSection(2);
        palette.onOptionsItemSelected(new RoboMenuItem(R.id.action_favorites));
        // Only the started component is checked here, not any extras.
        Intent intent = shadowOf(palette).getNextStartedActivity();
        assertEquals(FavoritesActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void ncsSectionListsBothPartsAndIsSearchable() {
        PaletteActivity palette = Screens.openSection(3);
        List<String> names = Screens.rowNames(palette);
        // 52 names come from NcsListOne and 40 from NcsListTwo; index 52 holds the second list's
        // first entry, so the two are joined in that order.
        assertEquals(92, names.size());
        assertEquals(new NcsListOne().listNcsOne.get(0).name, names.get(0));
        assertEquals(new NcsListTwo().listNcsTwo.get(0).name, names.get(52));

        Screens.search(palette, "Y90R");
        // Y90R matches only the two Y90R entries, the 1050 row before the 3040 row, as in
        // NcsListOne.
        assertEquals(Arrays.asList("NCS S 1050-Y90R", "NCS S 3040-Y90R"), Screens.rowNames(palette));
        // NCS entries have both flags false, so the row's type image has no drawable.
        assertNull(((ImageView) Screens.row(palette, 0).findViewById(R.id.typeColorImage)).getDrawable());
    }
}
