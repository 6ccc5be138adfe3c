/*
 * Shows one colour received through Intent extras: a swatch, a metallic or luminous type icon, its
 * code as RGB, hex or CMYK, and sample floor, furniture or 3D images picked through four segmented
 * selectors. onCreate copies the extras into fields that the selector listeners and the favourites
 * dialog read later. Adding a favourite appends the colour to FavoritesActivity's static parallel
 * lists and then opens FavoritesActivity, whose onCreate saves them.
 */
package com.cysavia.ral;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import co.ceryle.segmentedbutton.SegmentedButtonGroup;

public class DetailsActivity extends AppCompatActivity {

    /**
     * Used to reach FavoritesActivity's static lists and its tinyDB and LoadData. The lists are
     * static, so appends made through this instance reach every FavoritesActivity.
     */
    FavoritesActivity favoritesActivity = new FavoritesActivity();

    ImageView imageViewColour, imageViewType;
    ImageView imageViewFloor, imageViewFurniture, imageView3d;
    TextView textViewColourCode;

    /**
     * Boxed, but filled from getBooleanExtra, so not null after onCreate. metallic picks both the
     * type icon and the 3D background.
     */
    Boolean  luminous, metallic;
    String name, hex, cmyk;
    int r, g, b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        imageViewColour = findViewById(R.id.imageColour);
        imageViewFloor = findViewById(R.id.imageFloor);
        imageViewFurniture = findViewById(R.id.imageFurniture);
        imageView3d = findViewById(R.id.image3d);
        imageViewType = findViewById(R.id.imageType);
        textViewColourCode = findViewById(R.id.colorCode);

        SegmentedButtonGroup viewFormat = findViewById(R.id.segmentedButtonGroup);
        final SegmentedButtonGroup codeFormat = findViewById(R.id.segmentedButtonGroupCode);
        final SegmentedButtonGroup formatFurniture = findViewById(R.id.segmentedButtonGroupFurniture);
        final SegmentedButtonGroup formatFloor = findViewById(R.id.segmentedButtonGroupFloor);

        // The starting state matches what the position 0 branch below sets: selectors and sample
        // images are fully transparent but stay in the layout.
        formatFurniture.setAlpha(0);
        formatFloor.setAlpha(0);
        imageViewFloor.setAlpha(0f);
        imageViewFurniture.setAlpha(0f);
        imageView3d.setAlpha(0f);

        // These keys must match the ones FavoritesActivity's item click puts. A missing number
        // defaults to 0 and a missing flag to false.
        Intent intent = getIntent();
        name = intent.getStringExtra("nameColor");
        r = intent.getIntExtra("rColor",0);
        g = intent.getIntExtra("gColor",0);
        b = intent.getIntExtra("bColor",0);
        hex = intent.getStringExtra("hexColor");
        cmyk = intent.getStringExtra("cmykColor");
        luminous = intent.getBooleanExtra("luminousColor",false);
        metallic = intent.getBooleanExtra("metallicColor",false);

        getSupportActionBar().setTitle(name);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Color.parseColor throws IllegalArgumentException for a string it can't parse, so the
        // sender must pass a form such as "#RRGGBB".
        imageViewColour.setBackgroundColor(Color.parseColor(hex));
        imageViewColour.setImageResource(R.drawable.colour_clear);
        imageViewFloor.setImageResource(R.drawable.floor_1);
        // Starts in RGB form, matching position 0 of codeFormat. For r=255, g=0, b=0 the text
        // reads "255, 0, 0".
        textViewColourCode.setText(r + ", " + g + ", " + b);

        // Metallic is tested first, so a colour with both flags shows the metallic icon. With
        // neither flag, imageViewType is left unchanged.
        if (metallic) {
            imageViewType.setImageResource(R.drawable.metallic_clear);
        } else if (luminous) {
            imageViewType.setImageResource(R.drawable.luminous_clear);
        }


        // Position 0 shows the swatch alone, 1 adds the floor and furniture images with their
        // selectors, and 2 shows a 3D image. Each branch sets the alpha of all three images and
        // both selectors, so the result doesn't depend on the previous position.
        viewFormat.setOnClickedButtonPosition(new SegmentedButtonGroup.OnClickedButtonPosition() {
            @Override
            public void onClickedButtonPosition(int position) {
                if (position == 0) {
                    imageViewFloor.setAlpha(0f);
                    imageViewFurniture.setAlpha(0f);
                    imageView3d.setAlpha(0f);
                    formatFurniture.setAlpha(0);
                    formatFloor.setAlpha(0);
                    // Leaving position 1 moves both selectors back to position 0, so they agree
                    // with the first-option images that position 1 sets on return.
                    formatFurniture.setPosition(0,0);
                    formatFloor.setPosition(0,0);
                } else if (position == 1) {
                    imageViewFloor.setAlpha(1f);
                    imageViewFurniture.setAlpha(1f);
                    imageView3d.setAlpha(0f);
                    formatFurniture.setAlpha(1);
                    formatFloor.setAlpha(1);
                    // The furniture and floor images are reset to the first option, as their
                    // selectors are.
                    imageViewFurniture.setImageResource(R.drawable.furniture_1);
                    imageViewFloor.setImageResource(R.drawable.floor_1);
                } else if (position == 2) {
                    imageViewFloor.setAlpha(0f);
                    imageViewFurniture.setAlpha(0f);
                    imageView3d.setAlpha(1f);
                    formatFurniture.setAlpha(0);
                    formatFloor.setAlpha(0);
                    formatFurniture.setPosition(0,0);
                    formatFloor.setPosition(0,0);
                    // The 3D background depends only on metallic, so luminous colours get
                    // background1 like plain ones.
                    if (metallic) {
                        imageView3d.setImageResource(R.drawable.background2);
                    } else {
                        imageView3d.setImageResource(R.drawable.background1);
                    }
                }
            }
        });

        // Rebuilds the code text from the fields read in onCreate: 0 gives the same
        // comma-separated RGB text as at start, 1 the hex string, and 2 the CMYK string exactly as
        // passed in.
        codeFormat.setOnClickedButtonPosition(new SegmentedButtonGroup.OnClickedButtonPosition() {
            @Override
            public void onClickedButtonPosition(int position) {
                if (position == 0) {
                    textViewColourCode.setText(r + ", " + g + ", " + b);
                } else if (position == 1) {
                    textViewColourCode.setText(hex);
                } else if (position == 2) {
                    textViewColourCode.setText(cmyk);
                }
            }
        });

        // Positions 0 to 2 map to furniture_1 to furniture_3. Any other position leaves the image
        // unchanged, and the floor selector below works the same way.
        formatFurniture.setOnClickedButtonPosition(new SegmentedButtonGroup.OnClickedButtonPosition() {
            @Override
            public void onClickedButtonPosition(int position) {
                if (position == 0) {
                    imageViewFurniture.setImageResource(R.drawable.furniture_1);
                } else if (position == 1) {
                    imageViewFurniture.setImageResource(R.drawable.furniture_2);
                } else if (position == 2) {
                    imageViewFurniture.setImageResource(R.drawable.furniture_3);
                }
            }
        });

        formatFloor.setOnClickedButtonPosition(new SegmentedButtonGroup.OnClickedButtonPosition() {
            @Override
            public void onClickedButtonPosition(int position) {
                if (position == 0) {
                    imageViewFloor.setImageResource(R.drawable.floor_1);
                } else if (position == 1) {
                    imageViewFloor.setImageResource(R.drawable.floor_2);
                } else if (position == 2) {
                    imageViewFloor.setImageResource(R.drawable.floor_3);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_addfavorites,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up button, enabled in onCreate, just finishes, returning to whichever screen
            // started this one.
            case android.R.id.home:
                finish();
                return true;
            // Only asks for confirmation here. The lists change in the Yes handler, and control
            // falls through to the super call once the dialog is shown.
            case R.id.action_addfavorites:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(R.string.add_to_favotites).setTitle(null);
                builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Appends one value to each of the eight parallel lists, in the same
                        // order. Index i in every list then describes the same colour. Nothing
                        // prevents a colour from being added twice. In a fresh process the saved
                        // favourites are loaded first, so that adding keeps them.
                        if (favoritesActivity.nameColor.isEmpty()) {
                            // The instance held in the field has had no onCreate of its own, so
                            // its tinyDB is set here before LoadData reads through it.
                            favoritesActivity.tinyDB = new TinyDB(DetailsActivity.this);
                            favoritesActivity.LoadData();
                        }
                        favoritesActivity.nameColor.add(name);
                        favoritesActivity.rColor.add(r);
                        favoritesActivity.gColor.add(g);
                        favoritesActivity.bColor.add(b);
                        favoritesActivity.hexColor.add(hex);
                        favoritesActivity.cmykColor.add(cmyk);
                        favoritesActivity.luminousColor.add(luminous);
                        favoritesActivity.metallicColor.add(metallic);
                        // Opening FavoritesActivity is what persists the addition, because its
                        // onCreate finds the lists non-empty and saves them.
                        Intent intent = new Intent(DetailsActivity.this,FavoritesActivity.class);
                        startActivity(intent);
                    }
                });
                builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }
}
