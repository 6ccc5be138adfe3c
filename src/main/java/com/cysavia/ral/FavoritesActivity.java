/*
 * Lists the favourite colours, held in eight static parallel lists with one list per attribute,
 * where index i in each list describes the same colour. onCreate either loads the lists from
 * TinyDB or saves the ones in memory, then shows them through FavoritesListView, which reads the
 * lists by row index. Tapping a row reopens DetailsActivity with that row's values. The delete
 * action clears the lists, saves them empty and restarts the screen.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class FavoritesActivity extends AppCompatActivity {

    TinyDB tinyDB;

    /**
     * Static, so they outlive this activity and are shared with DetailsActivity, which appends to
     * them. Every add or clear must touch all eight lists to keep their indices aligned.
     */
    static ArrayList<String> nameColor = new ArrayList<>();
    static ArrayList<Integer> rColor = new ArrayList<>();
    static ArrayList<Integer> gColor = new ArrayList<>();
    static ArrayList<Integer> bColor = new ArrayList<>();
    static ArrayList<String> hexColor = new ArrayList<>();
    static ArrayList<String> cmykColor = new ArrayList<>();
    static ArrayList<Boolean> luminousColor = new ArrayList<>();
    static ArrayList<Boolean> metallicColor = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_favorites);

        // Load stored favorites when nothing is in memory, otherwise persist the current list
        tinyDB = new TinyDB(this);
        // On a fresh process the lists are empty and are filled from storage. Otherwise the
        // in-memory lists, which DetailsActivity loads from storage before extending them,
        // overwrite storage.
        if (nameColor.isEmpty()) {
            LoadData();
        } else {
            SaveData();
        }

        getSupportActionBar().setTitle(R.string.favorites);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView listView = findViewById(R.id.favorites_list);
        listView.setAdapter(new FavoritesListView());
        listView.setDividerHeight(0);
        listView.setDivider(null);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These extra keys must match the ones DetailsActivity.onCreate reads. position
                // indexes all eight lists, so they must be the same length.
                Intent intent = new Intent(FavoritesActivity.this,DetailsActivity.class);
                intent.putExtra("nameColor",nameColor.get(position));
                intent.putExtra("rColor",rColor.get(position));
                intent.putExtra("gColor",gColor.get(position));
                intent.putExtra("bColor",bColor.get(position));
                intent.putExtra("hexColor",hexColor.get(position));
                intent.putExtra("cmykColor",cmykColor.get(position));
                intent.putExtra("luminousColor",luminousColor.get(position));
                intent.putExtra("metallicColor",metallicColor.get(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workfavorites,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            // DeleteList only shows its dialog, and control then falls through to the super call.
            // The lists change only when Yes is chosen.
            case R.id.delete_favorites:
                DeleteList();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rows come straight from the static lists: getCount is nameColor's size, and getView reads
     * index ralId from the others. So every list must hold at least as many entries as nameColor.
     */
    public class FavoritesListView extends BaseAdapter {

        @Override
        public int getCount() {
            return nameColor.size();
        }

        @Override
        public Object getItem(int ralId) {
            return null;
        }

        @Override
        public long getItemId(int ralId) {
            return 0;
        }

        @Override
        public View getView(int ralId, View view, ViewGroup parent) {
            view = getLayoutInflater().inflate(R.layout.favorites_layout, null);
            ImageView imageColor = view.findViewById(R.id.colorImageFavorites);
            TextView textCode = view.findViewById(R.id.titleColorFavorites);
            ImageView typeColor = view.findViewById(R.id.typeColorFavorites);

            // Each stored hex value goes through Color.parseColor, so every one of them must
            // parse.
            imageColor.setBackgroundColor(Color.parseColor(hexColor.get(ralId)));
            textCode.setText(nameColor.get(ralId));

            // Luminous is tested before metallic here. With neither flag, typeColor is not set by
            // this code.
            if (luminousColor.get(ralId)) {
                typeColor.setImageResource(R.drawable.ic_luminous);
            } else if (metallicColor.get(ralId)) {
                typeColor.setImageResource(R.drawable.ic_metallic);
            }

            return view;
        }
    }

    /**
     * Writes each list under its own key. LoadData reads the same eight keys, so a key renamed in
     * one method must be renamed in the other.
     */
    public void SaveData(){
        tinyDB.putListString("tinyNameColor", nameColor);
        tinyDB.putListInt("tinyRColor", rColor);
        tinyDB.putListInt("tinyGColor", gColor);
        tinyDB.putListInt("tinyBColor", bColor);
        tinyDB.putListString("tinyHexColor", hexColor);
        tinyDB.putListString("tinyCmykColor", cmykColor);
        tinyDB.putListBoolean("tinyLuminousColor", luminousColor);
        tinyDB.putListBoolean("tinyMetallicColor", metallicColor);
        System.out.println("Данные сохранены");
    }

    /**
     * Replaces each static list with the one TinyDB returns for its key, rather than filling the
     * existing list. tinyDB must be set first, as both onCreate and DetailsActivity do.
     */
    public void LoadData() {
        nameColor = tinyDB.getListString("tinyNameColor");
        rColor = tinyDB.getListInt("tinyRColor");
        gColor = tinyDB.getListInt("tinyGColor");
        bColor = tinyDB.getListInt("tinyBColor");
        hexColor = tinyDB.getListString("tinyHexColor");
        cmykColor = tinyDB.getListString("tinyCmykColor");
        luminousColor = tinyDB.getListBoolean("tinyLuminousColor");
        metallicColor = tinyDB.getListBoolean("tinyMetallicColor");
        System.out.println("Данные загружены");
    }

    public void DeleteList() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.deleteList).setTitle(null);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clearing alone isn't enough, because the restarted activity would see empty
                // lists and load the old favourites back. That is why SaveData writes the empty
                // lists first.
                nameColor.clear();
                rColor.clear();
                gColor.clear();
                bColor.clear();
                hexColor.clear();
                cmykColor.clear();
                luminousColor.clear();
                metallicColor.clear();
                SaveData();
                // Restarting with the same Intent runs onCreate again, which rebuilds the ListView
                // from the now empty lists.
                Intent intent = getIntent();
                finish();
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


}
