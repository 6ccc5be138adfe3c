/*
 * Shows one colour palette section as a scrolling list, filters it by name as the user types in
 * the search action, and opens a details screen for a tapped colour. The section number from the
 * launching intent picks which of four list pairs is live: classic, effect, design or NCS. Each
 * pair holds an unfiltered full list and a visible list. Search rebuilds only the live section's
 * visible list from its full list and then notifies the adapter, which reads that visible list on
 * every count, bind and click.
 */
package com.cysavia.ral;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class PaletteActivity extends AppCompatActivity {

    /**
     * Visible list for section 0; search swaps in a new object here, so the adapter must read this
     * field anew each time rather than keep a copy.
     */
    private RalClassicList ralClassicList = new RalClassicList();

    /**
     * Unfiltered source for section 0; this class only reads it, so clearing the search can always
     * restore every entry.
     */
    private RalClassicList fullRalClassicList = new RalClassicList();

    /**
     * Visible list for section 1, replaced by each search the same way as the classic pair.
     */
    private RalEffectList ralEffectList = new RalEffectList();

    /**
     * Unfiltered source for section 1, only read here.
     */
    private RalEffectList fullRalEffectList = new RalEffectList();

    /**
     * Visible list for section 2.
     */
    private RalDesignList ralDesignList = new RalDesignList();

    /**
     * Unfiltered source for section 2; its no-argument constructor joins two part lists.
     */
    private RalDesignList fullRalDesignList = new RalDesignList();

    /**
     * Visible list for section 3.
     */
    private NcsList ncsList = new NcsList();

    /**
     * Unfiltered source for section 3, only read here.
     */
    private NcsList fullNcsList = new NcsList();

    /**
     * Section index, 0 to 3; any other value shows no rows, since getItemCount returns 0 and the
     * search switch matches no case.
     */
    private Integer numberS = 0;

    /**
     * Set on every keystroke; only its emptiness is tested, while the filter itself receives
     * newText, which holds the same value.
     */
    private String searchTerm = "";

    /**
     * Created in onCreate; the search listener calls notifyDataSetChanged on it, so it must exist
     * before any query text arrives.
     */
    private PaletteAdapter paletteAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palette);

        Intent intent = getIntent();
        String stringNameSection = intent.getStringExtra("sectionName");
        // A missing extra falls back to 0, the classic section.
        numberS = intent.getIntExtra("sectionNumber", 0);


        // Assumes the theme provides an action bar; getSupportActionBar returns null when it does
        // not.
        getSupportActionBar().setTitle(stringNameSection);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The up arrow arrives as android.R.id.home in onOptionsItemSelected, which closes this
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView paletteRecyclerView = findViewById(R.id.palette_list);

        // The options menu, and with it the search listener, is built after onCreate, so the
        // adapter is already in place when filtering starts.
        paletteAdapter = new PaletteAdapter();
        paletteRecyclerView.setAdapter(paletteAdapter);
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu supplies both the search item and the favorites action handled below.
        getMenuInflater().inflate(R.menu.menu_favorites, menu);

        MenuItem menuItem = menu.findItem(R.id.search);
        SearchView mSearchView = null;
        // Either the item or its action view may be absent; then no listener is attached and the
        // list simply stays unfiltered.
        if (menuItem != null) {
            mSearchView = (SearchView) menuItem.getActionView();
        }
        if (mSearchView != null) {
            mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Filtering already happens as the user types, so submit adds nothing;
                    // returning false leaves the SearchView's default handling in place.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    searchTerm = newText;
                    switch (numberS) {
                        // Each keystroke starts from a new empty list and scans the full list
                        // again, so matches never pile up. Example: typing 10 and then 100 filters
                        // all entries twice, rather than narrowing the earlier result.
                        case 0:
                            ralClassicList = new RalClassicList(new ArrayList<RalConstructor>());
                            if (!searchTerm.isEmpty()) {
                                for (int i = 0; i < fullRalClassicList.listRalClassic.size(); i++) {
                                    // Utils.filterColor decides each match on the name alone;
                                    // matches keep the order they have in the full list.
                                    if (Utils.filterColor(fullRalClassicList.listRalClassic.get(i).name, newText)) {
                                        ralClassicList.listRalClassic.add(fullRalClassicList.listRalClassic.get(i));
                                    }
                                }
                            } else {
                                // An empty query shows the whole section again by wrapping the
                                // full list rather than filtering it.
                                ralClassicList = new RalClassicList(fullRalClassicList.listRalClassic);
                            }
                            break;
                        // Cases 1 to 3 repeat the same rebuild for the effect, design and NCS
                        // pairs.
                        case 1:
                            ralEffectList = new RalEffectList(new ArrayList<RalConstructor>());
                            if (!searchTerm.isEmpty()) {
                                for (int i = 0; i < fullRalEffectList.listRalEffect.size(); i++) {
                                    if (Utils.filterColor(fullRalEffectList.listRalEffect.get(i).name, newText)) {
                                        ralEffectList.listRalEffect.add(fullRalEffectList.listRalEffect.get(i));
                                    }
                                }
                            } else {
                                ralEffectList = new RalEffectList(fullRalEffectList.listRalEffect);
                            }
                            break;
                        case 2:
                            ralDesignList = new RalDesignList(new ArrayList<RalConstructor>());
                            if (!searchTerm.isEmpty()) {
                                for (int i = 0; i < fullRalDesignList.listRalDesign.size(); i++) {
                                    if (Utils.filterColor(fullRalDesignList.listRalDesign.get(i).name, newText)) {
                                        ralDesignList.listRalDesign.add(fullRalDesignList.listRalDesign.get(i));
                                    }
                                }
                            } else {
                                // RalDesignList(List) keeps this very reference, so until the next
                                // non-empty query the visible list is the full list object itself.
                                ralDesignList = new RalDesignList(fullRalDesignList.listRalDesign);
                            }
                            break;
                        case 3:
                            ncsList = new NcsList(new ArrayList<RalConstructor>());
                            if (!searchTerm.isEmpty()) {
                                for (int i = 0; i < fullNcsList.listNcs.size(); i++) {
                                    if (Utils.filterColor(fullNcsList.listNcs.get(i).name, newText)) {
                                        ncsList.listNcs.add(fullNcsList.listNcs.get(i));
                                    }
                                }
                            } else {
                                ncsList = new NcsList(fullNcsList.listNcs);
                            }
                            break;
                    }
                    // Needed because the adapter reads the swapped fields at bind time; without it
                    // the rows would keep stale colours and a stale count.
                    paletteAdapter.notifyDataSetChanged();
                    return false;
                }
            });
        }


        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // After opening favorites this case breaks and falls through to super instead of
            // returning true.
            case R.id.action_favorites:
                Intent intentFavorites = new Intent(this, FavoritesActivity.class);
                startActivity(intentFavorites);
                break;
            // The up arrow only finishes this activity, going back to whichever screen started it.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Holds no data of its own: every call branches on numberS and reads the activity's current
     * visible list, so it depends on notifyDataSetChanged after each swap.
     */
    public class PaletteAdapter extends RecyclerView.Adapter<PaletteAdapter.PaletteViewHolder> {

        @Override
        @NonNull
        public PaletteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false gives the row the parent's layout params and
            // lets RecyclerView attach it itself.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.palette_layout, parent, false);

            return new PaletteViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PaletteViewHolder holder, int position) {

            // Luminous is checked before metallic, so a colour flagged as both shows the luminous
            // icon. The type image is cleared first, so a reused row with neither flag (and every
            // NCS row) keeps no icon from the colour it showed before.
            holder.imageView_type.setImageDrawable(null);
            // Color.parseColor throws IllegalArgumentException for text not in #RRGGBB or
            // #AARRGGBB form, so every entry's hex must use one of those. The luminous and
            // metallic tests unbox Boolean fields, which must therefore not be null for RAL
            // entries.
            if (numberS == 0) {
                holder.textView_name.setText(ralClassicList.listRalClassic.get(position).name);
                holder.imageView_color.setBackgroundColor(Color.parseColor(ralClassicList.listRalClassic.get(position).hex));
                if (ralClassicList.listRalClassic.get(position).luminous) {
                    holder.imageView_type.setImageResource(R.drawable.ic_luminous);
                } else if (ralClassicList.listRalClassic.get(position).metallic) {
                    holder.imageView_type.setImageResource(R.drawable.ic_metallic);
                }
            } else if (numberS == 1) {
                holder.textView_name.setText(ralEffectList.listRalEffect.get(position).name);
                holder.imageView_color.setBackgroundColor(Color.parseColor(ralEffectList.listRalEffect.get(position).hex));
                if (ralEffectList.listRalEffect.get(position).luminous) {
                    holder.imageView_type.setImageResource(R.drawable.ic_luminous);
                } else if (ralEffectList.listRalEffect.get(position).metallic) {
                    holder.imageView_type.setImageResource(R.drawable.ic_metallic);
                }
            } else if (numberS == 2) {
                holder.textView_name.setText(ralDesignList.listRalDesign.get(position).name);
                holder.imageView_color.setBackgroundColor(Color.parseColor(ralDesignList.listRalDesign.get(position).hex));
                if (ralDesignList.listRalDesign.get(position).luminous) {
                    holder.imageView_type.setImageResource(R.drawable.ic_luminous);
                } else if (ralDesignList.listRalDesign.get(position).metallic) {
                    holder.imageView_type.setImageResource(R.drawable.ic_metallic);
                }
            } else if (numberS == 3) {
                // NCS rows set only name and swatch; the type icon stays cleared.
                holder.textView_name.setText(ncsList.listNcs.get(position).name);
                holder.imageView_color.setBackgroundColor(Color.parseColor(ncsList.listNcs.get(position).hex));
            }

            // The listener is replaced on each bind. At click time it looks the colour up again in
            // the live visible list at the captured position, then sends every field as an extra
            // under fixed keys.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intentDetails = new Intent(PaletteActivity.this, DetailsActivity.class);
                    if (numberS == 0) {
                        intentDetails.putExtra("nameColor", ralClassicList.listRalClassic.get(position).name);
                        intentDetails.putExtra("rColor", ralClassicList.listRalClassic.get(position).r);
                        intentDetails.putExtra("gColor", ralClassicList.listRalClassic.get(position).g);
                        intentDetails.putExtra("bColor", ralClassicList.listRalClassic.get(position).b);
                        intentDetails.putExtra("hexColor", ralClassicList.listRalClassic.get(position).hex);
                        intentDetails.putExtra("cmykColor", ralClassicList.listRalClassic.get(position).cmyk);
                        intentDetails.putExtra("luminousColor", ralClassicList.listRalClassic.get(position).luminous);
                        intentDetails.putExtra("metallicColor", ralClassicList.listRalClassic.get(position).metallic);
                    } else if (numberS == 1) {
                        intentDetails.putExtra("nameColor", ralEffectList.listRalEffect.get(position).name);
                        intentDetails.putExtra("rColor", ralEffectList.listRalEffect.get(position).r);
                        intentDetails.putExtra("gColor", ralEffectList.listRalEffect.get(position).g);
                        intentDetails.putExtra("bColor", ralEffectList.listRalEffect.get(position).b);
                        intentDetails.putExtra("hexColor", ralEffectList.listRalEffect.get(position).hex);
                        intentDetails.putExtra("cmykColor", ralEffectList.listRalEffect.get(position).cmyk);
                        intentDetails.putExtra("luminousColor", ralEffectList.listRalEffect.get(position).luminous);
                        intentDetails.putExtra("metallicColor", ralEffectList.listRalEffect.get(position).metallic);
                    } else if (numberS == 2) {
                        intentDetails.putExtra("nameColor", ralDesignList.listRalDesign.get(position).name);
                        intentDetails.putExtra("rColor", ralDesignList.listRalDesign.get(position).r);
                        intentDetails.putExtra("gColor", ralDesignList.listRalDesign.get(position).g);
                        intentDetails.putExtra("bColor", ralDesignList.listRalDesign.get(position).b);
                        intentDetails.putExtra("hexColor", ralDesignList.listRalDesign.get(position).hex);
                        intentDetails.putExtra("cmykColor", ralDesignList.listRalDesign.get(position).cmyk);
                        intentDetails.putExtra("luminousColor", ralDesignList.listRalDesign.get(position).luminous);
                        intentDetails.putExtra("metallicColor", ralDesignList.listRalDesign.get(position).metallic);
                    } else if (numberS == 3) {
                        // NCS also sends luminous and metallic, although its rows never show them.
                        intentDetails.putExtra("nameColor", ncsList.listNcs.get(position).name);
                        intentDetails.putExtra("rColor", ncsList.listNcs.get(position).r);
                        intentDetails.putExtra("gColor", ncsList.listNcs.get(position).g);
                        intentDetails.putExtra("bColor", ncsList.listNcs.get(position).b);
                        intentDetails.putExtra("hexColor", ncsList.listNcs.get(position).hex);
                        intentDetails.putExtra("cmykColor", ncsList.listNcs.get(position).cmyk);
                        intentDetails.putExtra("luminousColor", ncsList.listNcs.get(position).luminous);
                        intentDetails.putExtra("metallicColor", ncsList.listNcs.get(position).metallic);
                    }

                    startActivity(intentDetails);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows the live section, which keeps bind positions inside that
            // section's visible list.
            if (numberS == 0) {
                return ralClassicList.listRalClassic.size();
            } else if (numberS == 1) {
                return ralEffectList.listRalEffect.size();
            } else if (numberS == 2) {
                return ralDesignList.listRalDesign.size();
            } else if (numberS == 3) {
                return ncsList.listNcs.size();
            }
            // Reached only for a section outside 0 to 3, so no rows are bound and the empty
            // branches in onBindViewHolder never run.
            return 0;
        }

        @Override
        public int getItemViewType(int position) {
            // Every position reports its own view type, so a recycled holder is reused only for
            // the same position; onCreateViewHolder ignores the type and inflates the same layout
            // each time.
            return position;
        }

        public class PaletteViewHolder extends RecyclerView.ViewHolder {
            TextView textView_name;
            ImageView imageView_color, imageView_type;
            RelativeLayout container;

            /**
             * Looks up the child views once per inflated row, so each bind can set them directly
             * without searching again.
             */
            PaletteViewHolder(View v) {
                super(v);
                textView_name = v.findViewById(R.id.titleColor);
                imageView_color = v.findViewById(R.id.colorImage);
                imageView_type = v.findViewById(R.id.typeColorImage);
                container = v.findViewById(R.id.container);
            }
        }
    }

}
