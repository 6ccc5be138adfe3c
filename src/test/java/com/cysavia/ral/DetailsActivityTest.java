/*
 * Robolectric tests that open the colour details screen and check four things: the title and
 * swatch, the code text switched by a segmented group, the interior preview with floor and
 * furniture choices, and the type icon and 3D background picked by the colour's flags. The helpers
 * click one segment, read the resource id an image's drawable came from, and read a view's alpha,
 * which is 0 for hidden parts and 1 for shown ones.
 */
package com.cysavia.ral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import co.ceryle.segmentedbutton.SegmentedButtonGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * Clicks the child at the given index inside a segmented group; in the code group, index 1
     * yields the hex text checked below.
     */
    private static void tap(DetailsActivity details, int group, int button) {
        ((SegmentedButtonGroup) details.findViewById(group)).getChildAt(button).performClick();
    }

    /**
     * Returns the drawable resource id recorded by the Robolectric shadow, so assertions compare
     * it with R.drawable ids directly.
     */
    private static int picture(DetailsActivity details, int image) {
        return shadowOf(((ImageView) details.findViewById(image)).getDrawable()).getCreatedFromResId();
    }

    private static float alpha(DetailsActivity details, int view) {
        return details.findViewById(view).getAlpha();
    }

    @Test
    public void showsTheColourAndItsCodes() {
        // RAL 1000 in section 0 is a plain colour, 205, 186, 136, with neither flag set, so the
        // type image has no drawable.
        DetailsActivity details = Screens.openColour(0, "RAL 1000");
        assertEquals("RAL 1000", details.getSupportActionBar().getTitle().toString());
        assertEquals(Color.rgb(205, 186, 136), ((ColorDrawable) details.findViewById(R.id.imageColour).getBackground()).getColor());
        assertNull(((ImageView) details.findViewById(R.id.imageType)).getDrawable());

        TextView code = details.findViewById(R.id.colorCode);
        assertEquals("205, 186, 136", code.getText().toString());
        tap(details, R.id.segmentedButtonGroupCode, 1);
        // The hex text is lower case: 205, 186 and 136 give cd, ba and 88.
        assertEquals("#cdba88", code.getText().toString());
        tap(details, R.id.segmentedButtonGroupCode, 2);
        assertEquals("5, 10, 40, 10", code.getText().toString());
        // Going back to segment 0 restores the RGB text, so the switch can be undone.
        tap(details, R.id.segmentedButtonGroupCode, 0);
        assertEquals("205, 186, 136", code.getText().toString());
    }

    @Test
    public void interiorShowsThePickedFloorAndFurnitureAndStartsAgainOnTheFirst() {
        DetailsActivity details = Screens.openColour(0, "RAL 1000");
        // Before the interior segment is picked, the floor image has alpha 0 and is hidden.
        assertEquals(0f, alpha(details, R.id.imageFloor), 0f);

        // Segment 1 of the main group shows the floor image, the furniture image and the floor
        // chooser, and hides the 3D image.
        tap(details, R.id.segmentedButtonGroup, 1);
        assertEquals(1f, alpha(details, R.id.imageFloor), 0f);
        assertEquals(1f, alpha(details, R.id.imageFurniture), 0f);
        assertEquals(1f, alpha(details, R.id.segmentedButtonGroupFloor), 0f);
        assertEquals(0f, alpha(details, R.id.image3d), 0f);

        tap(details, R.id.segmentedButtonGroupFloor, 2);
        tap(details, R.id.segmentedButtonGroupFurniture, 1);
        assertEquals(R.drawable.floor_3, picture(details, R.id.imageFloor));
        assertEquals(R.drawable.furniture_2, picture(details, R.id.imageFurniture));

        // Segment 0 hides the floor image and the furniture chooser again.
        tap(details, R.id.segmentedButtonGroup, 0);
        assertEquals(0f, alpha(details, R.id.imageFloor), 0f);
        assertEquals(0f, alpha(details, R.id.segmentedButtonGroupFurniture), 0f);

        // Reopening the interior resets to floor_1 and furniture_1, with the first floor button
        // selected, so the earlier picks (floor 3, furniture 2) are not kept.
        tap(details, R.id.segmentedButtonGroup, 1);
        assertEquals(R.drawable.floor_1, picture(details, R.id.imageFloor));
        assertEquals(R.drawable.furniture_1, picture(details, R.id.imageFurniture));
        assertTrue(((SegmentedButtonGroup) details.findViewById(R.id.segmentedButtonGroupFloor)).getChildAt(0).isSelected());
    }

    @Test
    public void threeDAndTypeIconFollowTheColoursFlags() {
        // RAL 110-M from section 1 carries the metallic flag, which selects the metallic_clear
        // icon and, in the 3D segment, background2.
        DetailsActivity metallic = Screens.openColour(1, "RAL 110-M");
        assertEquals(R.drawable.metallic_clear, picture(metallic, R.id.imageType));
        tap(metallic, R.id.segmentedButtonGroup, 2);
        assertEquals(1f, alpha(metallic, R.id.image3d), 0f);
        assertEquals(0f, alpha(metallic, R.id.imageFloor), 0f);
        assertEquals(R.drawable.background2, picture(metallic, R.id.image3d));

        // A luminous colour from section 0 gets luminous_clear and background1 instead, so the 3D
        // background depends on which flag is set.
        DetailsActivity luminous = Screens.openColour(0, "RAL 1026");
        assertEquals(R.drawable.luminous_clear, picture(luminous, R.id.imageType));
        tap(luminous, R.id.segmentedButtonGroup, 2);
        assertEquals(R.drawable.background1, picture(luminous, R.id.image3d));
    }
}
