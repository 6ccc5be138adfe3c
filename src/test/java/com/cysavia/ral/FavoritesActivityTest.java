/*
 * Robolectric tests of the favourites list. A colour is added from its details screen through a
 * menu item and a confirm dialog. The favourites screen lists it, saves the names through TinyDB
 * under tinyNameColor, reloads them after the static lists are reset, and reopens a favourite with
 * the same extras the palette sends. Everything is cleared only after a confirmed delete. The add
 * helper opens details, confirms, then builds the activity the details screen launched, after
 * start has checked that this activity is the favourites screen.
 */
package com.cysavia.ral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoritesActivityTest {

    /** A fresh process: the static lists start empty, storage keeps what was saved. */
    @Before
    public void freshProcess() {
        // The eight static lists are replaced rather than cleared, and storage is left alone.
        // JUnit runs this before each test, and the tests also call it mid-test to act as a
        // restart.
        FavoritesActivity.nameColor = new ArrayList<>();
        FavoritesActivity.rColor = new ArrayList<>();
        FavoritesActivity.gColor = new ArrayList<>();
        FavoritesActivity.bColor = new ArrayList<>();
        FavoritesActivity.hexColor = new ArrayList<>();
        FavoritesActivity.cmykColor = new ArrayList<>();
        FavoritesActivity.luminousColor = new ArrayList<>();
        FavoritesActivity.metallicColor = new ArrayList<>();
    }

    /**
     * Clicks a button on the latest dialog, then idles the main looper so work posted by the click
     * has run before the next assertion.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup takes the activity through create, start, resume and visible; the idle afterwards lets
     * posted work finish before rows are read.
     */
    private static FavoritesActivity start(Intent intent) {
        assertEquals(FavoritesActivity.class.getName(), intent.getComponent().getClassName());
        FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return favorites;
    }

    /** Adds a colour from its details screen (menu, then yes): the favourites screen it opens. */
    private static FavoritesActivity add(int section, String query) {
        // Opens details, picks the add-to-favourites item and confirms; the details screen must
        // then have started the favourites screen, which start builds and returns.
        DetailsActivity details = Screens.openColour(section, query);
        details.onOptionsItemSelected(new RoboMenuItem(R.id.action_addfavorites));
        answer(DialogInterface.BUTTON_POSITIVE);
        return start(shadowOf(details).getNextStartedActivity());
    }

    /**
     * Reaches favourites through the palette menu without adding anything, so every row shown has
     * to come from the static lists or from storage.
     */
    private static FavoritesActivity openFromPalette() {
        PaletteActivity palette = Screens.openSection(0);
        palette.onOptionsItemSelected(new RoboMenuItem(R.id.action_favorites));
        return start(shadowOf(palette).getNextStartedActivity());
    }

    private static View row(FavoritesActivity favorites, int position) {
        ListView list = favorites.findViewById(R.id.favorites_list);
        // Asks the adapter for a fresh view with no recycled one, so the row reflects the data
        // even if the ListView has laid out no children.
        return list.getAdapter().getView(position, null, list);
    }

    private static List<String> shown(FavoritesActivity favorites) {
        List<String> names = new ArrayList<>();
        ListView list = favorites.findViewById(R.id.favorites_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((TextView) row(favorites, i).findViewById(R.id.titleColorFavorites)).getText().toString());
        }
        return names;
    }

    private static List<String> stored() {
        // Reads storage directly with a new TinyDB on the application context, apart from the
        // activity's own copy.
        return new TinyDB(RuntimeEnvironment.getApplication()).getListString("tinyNameColor");
    }

    @Test
    public void addedColoursAreListedInOrderAndStored() {
        add(0, "RAL 1000");
        // Favourites are shown and stored in the order they were added, across sections, not
        // sorted.
        FavoritesActivity favorites = add(1, "RAL 110-M");
        assertEquals(Arrays.asList("RAL 1000", "RAL 110-M"), shown(favorites));
        assertEquals(Color.rgb(205, 186, 136),
                ((ColorDrawable) row(favorites, 0).findViewById(R.id.colorImageFavorites).getBackground()).getColor());
        assertEquals(Arrays.asList("RAL 1000", "RAL 110-M"), stored());
    }

    @Test
    public void favouritesOutliveARestartAndAddingAfterOneKeepsThem() {
        add(0, "RAL 1000");
        add(0, "RAL 1026");

        // With the statics emptied as after a restart, the favourites must come back from storage
        // alone.
        freshProcess();
        assertEquals(Arrays.asList("RAL 1000", "RAL 1026"), shown(openFromPalette()));

        freshProcess();
        // Adding after a restart must append to the stored names, not overwrite them with a
        // one-item list: three names, the two old ones first.
        FavoritesActivity favorites = add(3, "NCS S 0300-N");
        assertEquals(Arrays.asList("RAL 1000", "RAL 1026", "NCS S 0300-N"), shown(favorites));
        assertEquals(Arrays.asList("RAL 1000", "RAL 1026", "NCS S 0300-N"), stored());
    }

    @Test
    public void tappingAFavouriteOpensItsDetailsAsSaved() {
        add(1, "RAL 110-M");
        freshProcess();
        FavoritesActivity favorites = openFromPalette();
        ListView list = favorites.findViewById(R.id.favorites_list);
        // Clicks row 0 through the ListView so its item-click listener runs as it would for a tap.
        list.performItemClick(row(favorites, 0), 0, 0);

        Intent intent = shadowOf(favorites).getNextStartedActivity();
        // The palette's intent for the same colour is the reference, and each extra the favourite
        // sends must equal the palette's.
        Intent fromPalette = Screens.colourIntent(1, "RAL 110-M");
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        for (String key : Arrays.asList("nameColor", "hexColor", "cmykColor")) {
            assertEquals(fromPalette.getStringExtra(key), intent.getStringExtra(key));
        }
        for (String key : Arrays.asList("rColor", "gColor", "bColor")) {
            // The different defaults, -1 and -2, make an extra missing on both sides fail instead
            // of comparing equal.
            assertEquals(fromPalette.getIntExtra(key, -1), intent.getIntExtra(key, -2));
        }
        // Each flag is read with the default opposite to the expected value, so only a real false
        // luminous and a real true metallic pass.
        assertFalse(intent.getBooleanExtra("luminousColor", true));
        assertTrue(intent.getBooleanExtra("metallicColor", false));
    }

    @Test
    public void deleteClearsListAndStorageOnlyWhenConfirmed() {
        FavoritesActivity favorites = add(0, "RAL 1000");

        favorites.onOptionsItemSelected(new RoboMenuItem(R.id.delete_favorites));
        // Cancelling must leave both the shown list and storage unchanged.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("RAL 1000"), shown(favorites));
        assertEquals(Arrays.asList("RAL 1000"), stored());

        favorites.onOptionsItemSelected(new RoboMenuItem(R.id.delete_favorites));
        answer(DialogInterface.BUTTON_POSITIVE);
        // A confirmed delete finishes this screen and starts a new favourites screen, which must
        // be empty, as must storage.
        assertTrue(favorites.isFinishing());
        assertEquals(0, shown(start(shadowOf(favorites).getNextStartedActivity())).size());
        assertEquals(0, stored().size());
    }
}
