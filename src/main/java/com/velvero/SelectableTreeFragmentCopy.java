package com.velvero;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.velvero.BaseClass.BaseClass;
import com.velvero.util.PreferenceHelper;
import com.velvero.tree.HeaderNodeViewHolder;
import com.velvero.tree.IconNodeViewHolder;
import com.velvero.tree.ProfileNodeViewHolder;
import com.velvero.tree.SelectableHeaderViewHolder;
import com.velvero.tree.SelectableItemViewHolder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.unnamed.b.atv.b.a_2;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

/**
 * Screen listing regions as an expandable, selectable tree. Leaf nodes share baseClass with their
 * view holders. The add button copies every entry of baseClass.locations into the "locations" and
 * "MultiCity" tables, then empties that list.
 */
public class SelectableTreeFragmentCopy extends AppCompatActivity {
  private ImageButton backButton;
  private DatabaseHelper dbHelper;
  private PreferenceHelper prefs;
  private AndroidTreeView treeView;
  private BaseClass baseClass;
  private CoordinatorLayout coordinatorLayout;
  /**
   * Builds the whole tree before its view goes into the container, then reapplies any saved tree
   * state. The tree is rebuilt on every create, so the restored string is the only state carried
   * over.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requestWindowFeature has to come before setContentView, or the window throws once content
    // has been added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.new_fragment_selectable_nodes);
    coordinatorLayout = findViewById(R.id.coordinatorLayout);
    ViewGroup containerView = findViewById(R.id.container);
    // The cast only succeeds when the application class declared for this app is BaseClass;
    // otherwise it throws ClassCastException here at startup.
    baseClass  = (BaseClass) getApplicationContext();
    dbHelper = new DatabaseHelper(getApplicationContext());

    TreeNode root = new TreeNode(null);
    root.selectable = false;
    // The tree view holds the root from here on. Children added to root further down still appear,
    // because the view is only taken from treeView at the end of onCreate.
    treeView = new AndroidTreeView(this, root);
    treeView.enableAutoToggle = true;
    // Selection mode is switched on before any node exists, so every node added later is built in
    // selection mode.
    treeView.setSelectionModeEnabled(true);
    prefs = new PreferenceHelper(this);
    backButton = findViewById(R.id.icBack);
    backButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        finish();
      }
    });
    FloatingActionButton fabAdd = findViewById(R.id.btnAddPlaces);
    fabAdd.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        // An empty selection writes nothing, shows a hint and returns. The DataAdded flag is left
        // as it was.
        if(baseClass.locations.size() == 0){
          // The CLOSE action needs no body, because tapping a snackbar action already dismisses it.
          Snackbar.make(coordinatorLayout, "Please Select Location First", Snackbar.LENGTH_LONG)
              .setAction("CLOSE", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
              }).show();
          return;
        }
        Log.e("location list size", " "+baseClass.locations.size());
        // Each selected entry is copied into a fresh a_2 before it is written. The apostrophe
        // replacement changes only the copy's city, so the object held in baseClass.locations keeps
        // its original text.
        for(int i = 0; i < baseClass.locations.size();i++){
          a_2 location = new a_2();
          String value = baseClass.locations.get(i).city;
          // apostrophes in the city name are stored as "+-+"
          if(value.contains("'")){
            // For example "st john's" becomes "st john+-+s". Any reader of location_city has to
            // reverse this to show the name. replaceAll takes a regex, but neither "'" nor "+-+"
            // is special there.
            value = value.replaceAll("'","+-+");
          }
          location.country = baseClass.locations.get(i).country;
          location.state = baseClass.locations.get(i).state;
          location.city = value;
          location.url = baseClass.locations.get(i).url;
          location.path = baseClass.locations.get(i).path;
          location.f = baseClass.locations.get(i).f;
          // A row goes into "locations" only when countLocationsByUrl returns 0 for this entry's
          // url. Selecting an entry that is already saved does not add a second row.
          if (dbHelper.countLocationsByUrl(location.url) == 0) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            Log.e("value to db", location.path);
            // The same five columns are written to both tables. Keep the two ContentValues blocks
            // in step when a column is added or renamed.
            values.put("location_path", location.path);
            values.put("location_country", location.country);
            values.put("location_state", location.state);
            values.put("location_city", location.city);
            values.put("location_url", location.url);
            // With CONFLICT_NONE no conflict clause is applied. Duplicates are kept out only by
            // the count check above.
            db.insertWithOnConflict("locations", null, values, SQLiteDatabase.CONFLICT_NONE);
          }
          // "MultiCity" is checked on its own. An entry whose url value is already in "locations"
          // but not in "MultiCity" is still added to "MultiCity", and the reverse also holds.
          if (dbHelper.countMultiCityByUrl(location.url) == 0) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            Log.e("value to db", location.path);
            values.put("location_path", location.path);
            values.put("location_country", location.country);
            values.put("location_state", location.state);
            values.put("location_city", location.city);
            values.put("location_url", location.url);
            db.insertWithOnConflict("MultiCity", null, values, SQLiteDatabase.CONFLICT_NONE);
          }
          // This is set on every pass, but the early return above means it is only reached when at
          // least one entry was processed. It is set even when both inserts were skipped as
          // duplicates.
          prefs.putBoolean("DataAdded", true);
        }
        // The list is cleared only after every entry has been written. A second tap without a new
        // selection then ends in the "select first" snackbar rather than rewriting the same rows.
        baseClass.locations.clear();
        Snackbar.make(coordinatorLayout, "Location successfully added, you can view it in saved location", Snackbar.LENGTH_LONG)
            .setAction("CLOSE", new View.OnClickListener() {
              @Override
              public void onClick(View view) {

              }
            }).show();
      }
    });

    // US children are attached by buildTree. Canada below is built inline instead.
    TreeNode Us = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_globe,"US")).setViewHolder(new ProfileNodeViewHolder(this));
    buildTree(Us);
    // Canada has twelve province and territory headers, each using HeaderNodeViewHolder. Oceania's
    // country headers use SelectableHeaderViewHolder instead.
    TreeNode Canada, Alberta, BritishColumbia,Manitoba,newBruns,newLoft
        ,northWest,Ontario,NovaScotia,Pei
        ,Quebec,Saskatchewan,Yukotory;

    Canada = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_globe, "Canada"))
        .setViewHolder(new ProfileNodeViewHolder(this));
    Alberta = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Alberta"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    BritishColumbia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "British Columbia"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    Manitoba = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Manitoba"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    newBruns = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "New Brunswick"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    newLoft = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Newfoundland and Labrador"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    northWest = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Northwest Territories"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    Ontario = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Ontario"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    NovaScotia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Nova Scotia"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    Pei = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Prince Edward Island"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    Quebec = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Quebec"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    Saskatchewan= new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Saskatchewan"))
        .setViewHolder(new HeaderNodeViewHolder(this));
    Yukotory = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Yukon Territory"))
        .setViewHolder(new HeaderNodeViewHolder(this));

    a_2 alberta1, alberta2,alberta3,alberta4,alberta5,alberta6,alberta7,
        columbia1,columbia2,columbia3,columbia4,columbia5,columbia6,columbia7,columbia8,
        columbia9,columbia10,columbia11,columbia12,columbia13;

    // Every city leaf follows the same pattern. Set the four fields of a new a_2, then wrap it in a
    // TreeNode with a SelectableItemViewHolder bound to this activity and baseClass. A new city
    // needs all four values and the same holder, or the add button has nothing to copy.
    alberta1 = new a_2();
    alberta1.country = "Canada";
    alberta1.state = "Alberta";
    alberta1.city = "calgary";
    // url is the value that both duplicate checks in the add button compare against. Two leaves
    // with the same url would be saved only once.
    alberta1.url = "https://calgary.craigslist.ca/";
    TreeNode cAlberta1 = new TreeNode(alberta1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta2 = new a_2();
    alberta2.country = "Canada";
    alberta2.state = "Edmonton";
    alberta2.city = "edmonton";
    alberta2.url = "https://edmonton.craigslist.ca/";
    TreeNode cAlberta2 = new TreeNode(alberta2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta3 = new a_2();
    alberta3.country = "Canada";
    alberta3.state = "Ft Mcmurray";
    alberta3.city = "ft mcmurray";
    alberta3.url = "https://ftmcmurray.craigslist.ca/";
    TreeNode cAlberta3 = new TreeNode(alberta3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta4 = new a_2();
    alberta4.country = "Canada";
    alberta4.state = "Lethbridge";
    alberta4.city = "lethbridge";
    alberta4.url = "https://lethbridge.craigslist.ca/";
    TreeNode cAlberta4 = new TreeNode(alberta4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta5 = new a_2();
    alberta5.country = "Canada";
    alberta5.state = "Medicine Hat";
    alberta5.city = "medicine hat";
    alberta5.url = "https://hat.craigslist.ca/";
    TreeNode cAlberta5 = new TreeNode(alberta5).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta6 = new a_2();
    alberta6.country = "Canada";
    alberta6.state = "Peace River Country";
    alberta6.city = "peace river country";
    alberta6.url = "https://peace.craigslist.ca/";
    TreeNode cAlberta6 = new TreeNode(alberta6).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta7 = new a_2();
    alberta7.country = "Canada";
    alberta7.state = "Red Deer";
    alberta7.city = "red deer";
    alberta7.url = "https://reddeer.craigslist.ca/";
    TreeNode cAlberta7 = new TreeNode(alberta7).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    columbia1 = new a_2();
    columbia1.country = "Canada";
    columbia1.state = "British Columbia";
    columbia1.city = "cariboo";
    columbia1.url = "https://cariboo.craigslist.ca/";
    TreeNode cColumbia1 = new TreeNode(columbia1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia2 = new a_2();
    columbia2.country = "Canada";
    columbia2.state = "Comox Valley";
    columbia2.city = "comox valley";
    columbia2.url = "https://comoxvalley.craigslist.ca/";
    TreeNode cColumbia2 = new TreeNode(columbia2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia3 = new a_2();
    columbia3.country = "Canada";
    columbia3.state = "Fraser Valley";
    columbia3.city = "fraser valley";
    columbia3.url = "https://abbotsford.craigslist.ca/";
    TreeNode cColumbia3 = new TreeNode(columbia3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia4 = new a_2();
    columbia4.country = "Canada";
    columbia4.state = "Kamloops";
    columbia4.city = "kamloops";
    columbia4.url = "https://kamloops.craigslist.ca/";
    TreeNode cColumbia4 = new TreeNode(columbia4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia5 = new a_2();
    columbia5.country = "Canada";
    columbia5.state = "Kelowna / Okanagan";
    columbia5.city = "kelowna / okanagan";
    columbia5.url = "https://kelowna.craigslist.ca/";
    TreeNode cColumbia5 = new TreeNode(columbia5).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia6 = new a_2();
    columbia6.country = "Canada";
    columbia6.state = "Kootenays";
    columbia6.city = "kootenays";
    columbia6.url = "https://kootenays.craigslist.ca/";
    TreeNode cColumbia6 = new TreeNode(columbia6).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia7 = new a_2();
    columbia7.country = "Canada";
    columbia7.state = "Nanaimo";
    columbia7.city = "nanaimo";
    columbia7.url = "https://nanaimo.craigslist.ca/";
    TreeNode cColumbia7 = new TreeNode(columbia7).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia8 = new a_2();
    columbia8.country = "Canada";
    columbia8.state = "Prince George";
    columbia8.city = "prince george";
    columbia8.url = "https://princegeorge.craigslist.ca/";
    TreeNode cColumbia8 = new TreeNode(columbia8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    columbia9 = new a_2();
    columbia9.country = "Canada";
    columbia9.state = "Skeena-Bulkley";
    columbia9.city = "skeena-bulkley";
    columbia9.url = "https://skeena.craigslist.ca/";
    TreeNode cColumbia9 = new TreeNode(columbia9).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia10 = new a_2();
    columbia10.country = "Canada";
    columbia10.state = "Sunshine Coast";
    columbia10.city = "sunshine coast";
    columbia10.url = "https://sunshine.craigslist.ca/";
    TreeNode cColumbia10 = new TreeNode(columbia10).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia11 = new a_2();
    columbia11.country = "Canada";
    columbia11.state = "Vancouver";
    columbia11.city = "vancouver";
    columbia11.url = "https://vancouver.craigslist.ca/";
    TreeNode cColumbia11 = new TreeNode(columbia11).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia12 = new a_2();
    columbia12.country = "Canada";
    columbia12.state = "Victoria";
    columbia12.city = "victoria";
    columbia12.url = "https://victoria.craigslist.ca/";
    TreeNode cColumbia12 = new TreeNode(columbia12).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia13 = new a_2();
    columbia13.country = "Canada";
    columbia13.state = "whistler";
    columbia13.city = "whistler";
    columbia13.url = "https://whistler.craigslist.ca/";
    TreeNode cColumbia13 = new TreeNode(columbia13).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 manitoba1 = new a_2();
    manitoba1.country = "Canada";
    manitoba1.state = "Winnipeg";
    manitoba1.city = "winnipeg";
    manitoba1.url = "https://winnipeg.craigslist.ca/";
    TreeNode cManitoba1 = new TreeNode(manitoba1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newBruns1 = new a_2();
    newBruns1.country = "Canada";
    newBruns1.state = "new brunswick";
    newBruns1.city = "new brunswick";
    newBruns1.url = "https://newbrunswick.craigslist.ca/";
    TreeNode cNewBruns1 = new TreeNode(newBruns1).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 newLoft1 = new a_2();
    newLoft1.country = "Canada";
    // The apostrophe in "st john's" is replaced by the add button before it reaches the database.
    newLoft1.state = "St John's";
    newLoft1.city = "st john's";
    newLoft1.url = "https://newfoundland.craigslist.ca/";
    TreeNode cNewLoft1 = new TreeNode(newLoft1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 northWest1 = new a_2();
    northWest1.country = "Canada";
    northWest1.state = "Territories";
    northWest1.city = "territories";
    northWest1.url = "https://territories.craigslist.ca/";
    TreeNode cNorthWest1 = new TreeNode(northWest1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 northWest2 = new a_2();
    northWest2.country = "Canada";
    northWest2.state = "Yellowknife";
    northWest2.city = "yellowknife";
    northWest2.url = "https://yellowknife.craigslist.ca/";
    TreeNode cNorthWest2 = new TreeNode(northWest2).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 novaScotia1 = new a_2();
    novaScotia1.country = "Canada";
    novaScotia1.state = "Halifax";
    novaScotia1.city = "halifax";
    novaScotia1.url = "https://halifax.craigslist.ca/";
    TreeNode cNovaScotia1 = new TreeNode(novaScotia1).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 ontario1 = new a_2();
    ontario1.country = "Canada";
    ontario1.state = "Barrie";
    ontario1.city = "barrie";
    ontario1.url = "https://barrie.craigslist.ca/";
    TreeNode cOntario1 = new TreeNode(ontario1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario2 = new a_2();
    ontario2.country = "Canada";
    ontario2.state = "Belleville";
    ontario2.city = "belleville";
    ontario2.url = "https://belleville.craigslist.ca/";
    TreeNode cOntario2 = new TreeNode(ontario2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario3 = new a_2();
    ontario3.country = "Canada";
    ontario3.state = "Brantford-Woodstock";
    ontario3.city = "brantford-woodstock";
    ontario3.url = "https://brantford.craigslist.ca/";
    TreeNode cOntario3 = new TreeNode(ontario3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario4 = new a_2();
    ontario4.country = "Canada";
    ontario4.state = "Chatham-Kent";
    ontario4.city = "chatham-kent";
    ontario4.url = "https://chatham.craigslist.ca/";
    TreeNode cOntario4 = new TreeNode(ontario4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario5 = new a_2();
    ontario5.country = "Canada";
    ontario5.state = "Cornwall";
    ontario5.city = "cornwall";
    ontario5.url = "https://cornwall.craigslist.ca/";
    TreeNode cOntario5 = new TreeNode(ontario5).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario6 = new a_2();
    ontario6.country = "Canada";
    ontario6.state = "Guelph";
    ontario6.city = "guelph";
    ontario6.url = "https://guelph.craigslist.ca/";
    TreeNode cOntario6 = new TreeNode(ontario6).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario7 = new a_2();
    ontario7.country = "Canada";
    ontario7.state = "Hamilton-Burlington";
    ontario7.city = "hamilton-burlington";
    ontario7.url = "https://hamilton.craigslist.ca/";
    TreeNode cOntario7 = new TreeNode(ontario7).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario8 = new a_2();
    ontario8.country = "Canada";
    ontario8.state = "Kingston";
    ontario8.city = "kingston";
    ontario8.url = "https://kingston.craigslist.ca/";
    TreeNode cOntario8 = new TreeNode(ontario8).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario9 = new a_2();
    ontario9.country = "Canada";
    ontario9.state = "Kitchener-Waterloo-Cambridge";
    ontario9.city = "kitchener-waterloo-cambridge";
    ontario9.url = "https://kitchener.craigslist.ca/";
    TreeNode cOntario9 = new TreeNode(ontario9).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario10 = new a_2();
    ontario10.country = "Canada";
    ontario10.state = "London";
    ontario10.city = "london";
    ontario10.url = "https://londonon.craigslist.ca/";
    TreeNode cOntario10 = new TreeNode(ontario10).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario11 = new a_2();
    ontario11.country = "Canada";
    ontario11.state = "Niagara Region";
    ontario11.city = "niagara region";
    ontario11.url = "https://niagara.craigslist.ca/";
    TreeNode cOntario11 = new TreeNode(ontario11).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario12 = new a_2();
    ontario12.country = "Canada";
    ontario12.state = "Ottawa-Hull-Gatineau";
    ontario12.city = "ottawa-hull-gatineau";
    ontario12.url = "https://ottawa.craigslist.ca/";
    TreeNode cOntario12 = new TreeNode(ontario12).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario13 = new a_2();
    ontario13.country = "Canada";
    ontario13.state = "Owen Sound";
    ontario13.city = "owen sound";
    ontario13.url = "https://owensound.craigslist.ca/";
    TreeNode cOntario13 = new TreeNode(ontario13).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario14 = new a_2();
    ontario14.country = "Canada";
    ontario14.state = "Peterborough";
    ontario14.city = "peterborough";
    ontario14.url = "https://peterborough.craigslist.ca/";
    TreeNode cOntario14 = new TreeNode(ontario14).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario15 = new a_2();
    ontario15.country = "Canada";
    ontario15.state = "Sarnia";
    ontario15.city = "sarnia";
    ontario15.url("https://sarnia.craigslist.ca/");
    TreeNode cOntario15 = new TreeNode(ontario15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ontario16 = new a_2();
    ontario16.country("Canada");
    ontario16.state("Sault Ste Marie");
    ontario16.city("sault ste marie");
    ontario16.url("https://soo.craigslist.ca/");
    TreeNode cOntario16 = new TreeNode(ontario16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ontario17 = new a_2();
    ontario17.country("Canada");
    ontario17.state("Sudbury");
    ontario17.city("sudbury");
    ontario17.url("https://sudbury.craigslist.ca/");
    TreeNode cOntario17 = new TreeNode(ontario17).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario18 = new a_2();
    ontario18.country("Canada");
    ontario18.state("thunder bay");
    ontario18.city("thunder bay");
    ontario18.url("https://thunderbay.craigslist.ca/");
    TreeNode cOntario18 = new TreeNode(ontario18).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario19 = new a_2();
    ontario19.country("Canada");
    ontario19.state("Toronto");
    ontario19.city("toronto");
    ontario19.url("https://toronto.craigslist.ca/");
    TreeNode cOntario19 = new TreeNode(ontario19).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario20 = new a_2();
    ontario20.country("Canada");
    ontario20.state("Windsor");
    ontario20.city("windsor");
    ontario20.url("https://windsor.craigslist.ca/");
    TreeNode cOntario20 = new TreeNode(ontario20).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 pei1 = new a_2();
    pei1.country("Canada");
    pei1.state("prince edward island");
    pei1.city("prince edward island");
    pei1.url("https://pei.craigslist.ca/");
    TreeNode cPei1 = new TreeNode(pei1).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 quebec1 = new a_2();
    quebec1.country("Canada");
    quebec1.state("Montreal");
    quebec1.city("montreal");
    quebec1.url("https://montreal.craigslist.ca/");
    TreeNode cQuebec1 = new TreeNode(quebec1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 quebec2 = new a_2();
    quebec2.country("Canada");
    quebec2.state("Quebec City");
    quebec2.city("quebec city");
    quebec2.url("https://quebec.craigslist.ca/");
    TreeNode cQuebec2 = new TreeNode(quebec2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 quebec3 = new a_2();
    quebec3.country("Canada");
    quebec3.state("Saguenay");
    quebec3.city("saguenay");
    quebec3.url("https://saguenay.craigslist.ca/");
    TreeNode cQuebec3 = new TreeNode(quebec3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 quebec4 = new a_2();
    quebec4.country("Canada");
    quebec4.state("Sherbrooke");
    quebec4.city("sherbrooke");
    quebec4.url("https://sherbrooke.craigslist.ca/");
    TreeNode cQuebec4 = new TreeNode(quebec4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 quebec5 = new a_2();
    quebec5.country("Canada");
    quebec5.state("Trois-Rivieres");
    quebec5.city("trois-rivieres");
    quebec5.url("https://troisrivieres.craigslist.ca/");
    TreeNode cQuebec5 = new TreeNode(quebec5).setViewHolder(new SelectableItemViewHolder(this,baseClass));


    a_2 saskatchewan1 = new a_2();
    saskatchewan1.country("Canada");
    saskatchewan1.state("Regina");
    saskatchewan1.city("regina");
    saskatchewan1.url("https://regina.craigslist.ca/");
    TreeNode cSaskatchewan1 = new TreeNode(saskatchewan1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 saskatchewan2 = new a_2();
    saskatchewan2.country("Canada");
    saskatchewan2.state("Saskatoon");
    saskatchewan2.city("saskatoon");
    saskatchewan2.url("https://saskatoon.craigslist.ca/");
    TreeNode cSaskatchewan2 = new TreeNode(saskatchewan2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 yukotory1 = new a_2();
    yukotory1.country("Canada");
    yukotory1.state("Whitehorse");
    yukotory1.city("whitehorse");
    yukotory1.url("https://whitehorse.craigslist.ca/");
    TreeNode cYukotory1 = new TreeNode(yukotory1).setViewHolder(new SelectableItemViewHolder(this,baseClass));


    // Children appear in the order they are passed, so this argument order is the on-screen order
    // under each header.
    Alberta.addChildren(cAlberta1,
        cAlberta2,
        cAlberta3,
        cAlberta4,
        cAlberta5,
        cAlberta6,
        cAlberta7
    );
    BritishColumbia.addChildren(
        cColumbia1,
        cColumbia2,
        cColumbia3,
        cColumbia4,
        cColumbia5,
        cColumbia6,
        cColumbia7,
        cColumbia8,
        cColumbia9,
        cColumbia10,
        cColumbia11,
        cColumbia12,
        cColumbia13
    );
    Manitoba.addChildren(cManitoba1);
    newBruns.addChildren(cNewBruns1);
    newLoft.addChildren(cNewLoft1);
    northWest.addChildren(cNorthWest1,
        cNorthWest2
    );
    NovaScotia.addChildren(cNovaScotia1);
    Ontario.addChildren(
        cOntario1,
        cOntario2,
        cOntario3,
        cOntario4,
        cOntario5,
        cOntario6,
        cOntario7,
        cOntario8,
        cOntario9,
        cOntario10,
        cOntario11,
        cOntario12,
        cOntario13,
        cOntario14,
        cOntario15,
        cOntario16,
        cOntario17,
        cOntario18,
        cOntario19,
        cOntario20

    );
    Pei.addChildren(cPei1);
    Quebec.addChildren(
        cQuebec1,
        cQuebec2,
        cQuebec3,
        cQuebec4,
        cQuebec5
    );
    Saskatchewan.addChildren(cSaskatchewan1,
        cSaskatchewan2
    );
    Yukotory.addChildren(cYukotory1);
    // Canada's headers appear in this order, not sorted.
    Canada.addChildren(
        Alberta,
        BritishColumbia,
        Manitoba,
        newBruns,
        newLoft,
        northWest,
        NovaScotia,
        Ontario,
        Pei,
        Quebec,
        Saskatchewan,
        Yukotory
    );
//--------------------------------------------------------------------------------------------------
    TreeNode Europe = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_globe, "Europe"))
        .setViewHolder(new ProfileNodeViewHolder(this));
    // buildEuropeTree fills the Europe node before it is attached to root. The same holds for the
    // other build calls below.
    buildEuropeTree(Europe);
    //---------------------------------EUROPE----------------------------------------------------------
    TreeNode APM = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_globe, "Asia, Pacific and Middle East"))
        .setViewHolder(new ProfileNodeViewHolder(this));
    buildCountryTree(APM);
    //----------------------------------ASIA-----------------------------------------------------------
    TreeNode Oceania = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_globe, "Oceania"))
        .setViewHolder(new ProfileNodeViewHolder(this));
    // Australia and New Zealand use SelectableHeaderViewHolder, while the Canadian headers use
    // HeaderNodeViewHolder.
    TreeNode Australia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Australia"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode NZ = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "New Zealand"))
        .setViewHolder(new SelectableHeaderViewHolder(this));

    a_2 australia1 = new a_2();
    australia1.country("Australia");
    australia1.state("Adelaide");
    australia1.city("adelaide");
    australia1.url("https://adelaide.craigslist.com.au/");
    TreeNode cAustralia1 = new TreeNode(australia1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia2 = new a_2();
    australia2.country("Australia");
    australia2.state("Brisbane");
    australia2.city("brisbane");
    australia2.url("https://brisbane.craigslist.com.au/");
    TreeNode cAustralia2 = new TreeNode(australia2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia3 = new a_2();
    australia3.country("Australia");
    australia3.state("Cairns");
    australia3.city("cairns");
    australia3.url("https://cairns.craigslist.com.au/");
    TreeNode cAustralia3 = new TreeNode(australia3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia4 = new a_2();
    australia4.country("Australia");
    australia4.state("Canberra");
    australia4.city("canberra");
    australia4.url("https://canberra.craigslist.com.au/");
    TreeNode cAustralia4 = new TreeNode(australia4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia5 = new a_2();
    australia5.country("Australia");
    australia5.state("Darwin");
    australia5.city("darwin");
    australia5.url("https://darwin.craigslist.com.au/");
    TreeNode cAustralia5 = new TreeNode(australia5).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia6 = new a_2();
    australia6.country("Australia");
    australia6.state("Gold coast");
    australia6.city("gold coast");
    australia6.url("https://goldcoast.craigslist.com.au/");
    TreeNode cAustralia6 = new TreeNode(australia6).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia7 = new a_2();
    australia7.country("Australia");
    australia7.state("Melbourne");
    australia7.city("melbourne");
    australia7.url("https://melbourne.craigslist.com.au/");
    TreeNode cAustralia7 = new TreeNode(australia7).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia8 = new a_2();
    australia8.country("Australia");
    // city is "newcastle, NSW" with the state left in upper case, unlike the other all-lowercase
    // values.
    australia8.state("Newcastle, NSW");
    australia8.city("newcastle, NSW");
    australia8.url("https://ntl.craigslist.com.au/");
    TreeNode cAustralia8 = new TreeNode(australia8).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia9 = new a_2();
    australia9.country("Australia");
    australia9.state("Perth");
    australia9.city("perth");
    australia9.url("https://perth.craigslist.com.au/");
    TreeNode cAustralia9 = new TreeNode(australia9).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia10 = new a_2();
    australia10.country("Australia");
    australia10.state("Sydney");
    australia10.city("sydney");
    australia10.url("https://sydney.craigslist.com.au/");
    TreeNode cAustralia10 = new TreeNode(australia10).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia11 = new a_2();
    australia11.country("Australia");
    australia11.state("Tasmania");
    australia11.city("tasmania");
    australia11.url("https://hobart.craigslist.com.au/");
    TreeNode cAustralia11 = new TreeNode(australia11).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia12 = new a_2();
    australia12.country("Australia");
    australia12.state("Wollongong");
    australia12.city("wollongong");
    australia12.url("https://wollongong.craigslist.com.au/");
    TreeNode cAustralia12 = new TreeNode(australia12).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newZealand1 = new a_2();
    newZealand1.country("New Zealand");
    newZealand1.state("Auckland");
    newZealand1.city("auckland");
    newZealand1.url("https://auckland.craigslist.org/");
    TreeNode cNewZealand1 = new TreeNode(newZealand1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newZealand2 = new a_2();
    newZealand2.country("New Zealand");
    newZealand2.state("Christchurch");
    newZealand2.city("christchurch");
    newZealand2.url("https://christchurch.craigslist.org/");
    TreeNode cNewZealand2 = new TreeNode(newZealand2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newZealand3 = new a_2();
    newZealand3.country("New Zealand");
    newZealand3.state("Dunedin");
    newZealand3.city("dunedin");
    // This url value uses http and the co.nz domain, unlike the other New Zealand leaves. The
    // duplicate checks compare the string exactly as written.
    newZealand3.url("http://dunedin.craigslist.co.nz/");
    TreeNode cNewZealand3 = new TreeNode(newZealand3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newZealand4 = new a_2();
    newZealand4.country("New Zealand");
    newZealand4.state("Wellington");
    newZealand4.city("wellington");
    newZealand4.url("https://wellington.craigslist.org/");
    TreeNode cNewZealand4 =  new TreeNode(newZealand4).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    Australia.addChildren(cAustralia1,cAustralia2,cAustralia3,cAustralia4,cAustralia5,cAustralia6,
        cAustralia7,cAustralia8,cAustralia9,cAustralia10,cAustralia11,cAustralia12);
    NZ.addChildren(cNewZealand1,cNewZealand2,cNewZealand3,cNewZealand4);
    // Oceania is assembled inline, like Canada, rather than through a helper.
    Oceania.addChildren(Australia,NZ);
    //----------------------------------OCEANIA---------------------------------------------------------
    TreeNode LtnCare = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_globe, "Latin America and Caribbean"))
        .setViewHolder(new ProfileNodeViewHolder(this));
    buildCityTree(LtnCare);
    //--------------------------------CARIBBEAN---------------------------------------------------------
    TreeNode Africa = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_globe, "Africa"))
        .setViewHolder(new ProfileNodeViewHolder(this));
    addCountries(Africa);
    //--------------------------------AFRICA---------------------------------------------------------
    Us.setExpanded(false);
    Canada.setExpanded(false);
    Europe.setExpanded(false);
    APM.setExpanded(false);
    Oceania.setExpanded(false);
    LtnCare.setExpanded(false);
    Africa.setExpanded(false);
    // This argument order is the top-level order on screen: US, Canada, Europe,
    // Asia/Pacific/Middle East, Oceania, Latin America and Caribbean, Africa.
    root.addChildren(Us, Canada,Europe,APM,Oceania,LtnCare, Africa);
    // The view is requested only after every node is attached, so it is built from the complete
    // tree.
    containerView.addView(treeView.getView());
    // Restoring has to come after the tree is complete, since the saved string refers to nodes of
    // this tree. A missing or empty "tState" value leaves the tree as built.
    if(savedInstanceState != null){
      String state = savedInstanceState.getString("tState");
      if(!TextUtils.isEmpty(state)) {
        treeView.restoreState(state);
      }
    }
  }

  /**
   * This activity passes itself as the context to every tree view holder it creates.
   *
   * Every region item holder in buildTree receives baseClass, so it has to be assigned before
   * buildTree is called.
   */
  // Adds one header node per US state or territory to the given root, each holding its Craigslist regions.
  private void buildTree(TreeNode root) {
    // Each header gets its own SelectableHeaderViewHolder built from this activity alone; unlike
    // item holders, headers are not given baseClass. All headers share the ic_city string
    // resource as their icon.
    TreeNode alabama = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Alabama")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode alaska = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Alaska")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode arizona = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Arizona")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode arkansas = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Arkansas")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode california = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "California")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode colorado = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Colorado")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode connecticut = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Connecticut")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode delaware = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Delaware")).setViewHolder(new SelectableHeaderViewHolder(this));
    // This header's label is "District of Columbia" and it has a single child labelled
    // "Washington". Do not confuse it with the Washington state header built below.
    TreeNode dc = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "District of Columbia")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode florida = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Florida")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode hawaii = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Hawaii")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode idaho = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Idaho")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode illinois = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Illinois")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode indiana = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Indiana")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode iowa = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Iowa")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode kansas = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Kansas")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode kentucky = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Kentucky")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode louisiana = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Louisiana")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode maine = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Maine")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode maryland = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Maryland")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode massachusetts = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Massachusetts")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode michigan = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Michigan")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode mississippi = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Mississippi")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode missouri = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Missouri")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode montana = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Montana")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode nebraska = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Nebraska")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode nevada = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Nevada")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode newhampshire = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "New Hampshire")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode newjersey = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "New Jersey")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode newmexico = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "New Mexico")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode newyork = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "New York")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode northcarolina = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "North Carolina")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode northdakota = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "North Dakota")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode ohio = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Ohio")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode oklahoma = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Oklahoma")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode oregon = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Oregon")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode pennsylvania = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Pennsylvania")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode rhodeisland = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Rhode Island")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode southcarolina = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "South Carolina")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode southdakota = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "South Dakota")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode tennessee = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Tennessee")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode texas = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Texas")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode utah = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Utah")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode vermont = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Vermont")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode virginia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Virginia")).setViewHolder(new SelectableHeaderViewHolder(this));
    // This is the state header. The DC region node is a child of dc, not of this node.
    TreeNode washington = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Washington")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode westvirginia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "West Virginia")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode wisconsin = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Wisconsin")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode wyoming = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Wyoming")).setViewHolder(new SelectableHeaderViewHolder(this));
    // Territories is a header like the states. Its items still receive "USA" as their first
    // string.
    TreeNode territories = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Territories")).setViewHolder(new SelectableHeaderViewHolder(this));
    // Georgia and Minnesota are built last, after Territories, but root.addChildren places
    // them alphabetically, so build order has no effect on where they show.
    TreeNode georgia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Georgia")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode minnesota = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Minnesota")).setViewHolder(new SelectableHeaderViewHolder(this));

    // AL
    a_2 alabamaitem1 = new a_2();
    // Every region item gets four calls in the same order. The first is always "USA". The
    // second is the display label. The third is a mostly lowercase form that keeps state
    // abbreviations upper case, as in "eastern CO". The fourth is the region's site URL. Keep
    // this order when adding a region.
    alabamaitem1.country("USA");
    alabamaitem1.state("Auburn");
    alabamaitem1.city("auburn");
    alabamaitem1.url("https://auburn.craigslist.org/");
    // The holder receives baseClass as it is at this moment. Java passes the reference value,
    // so assigning the field after buildTree runs does not reach holders that already exist.
    TreeNode auburn = new TreeNode(alabamaitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem2 = new a_2();
    alabamaitem2.country("USA");
    alabamaitem2.state("Birmingham");
    alabamaitem2.city("birmingham");
    alabamaitem2.url("https://bham.craigslist.org/");
    TreeNode birmingham = new TreeNode(alabamaitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem3 = new a_2();
    alabamaitem3.country("USA");
    alabamaitem3.state("Dothan");
    alabamaitem3.city("dothan");
    alabamaitem3.url("https://dothan.craigslist.org/");
    TreeNode dothan = new TreeNode(alabamaitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem4 = new a_2();
    alabamaitem4.country("USA");
    alabamaitem4.state("Florence / Muscle Shoals");
    alabamaitem4.city("florence / muscle shoals");
    alabamaitem4.url("https://shoals.craigslist.org/");
    TreeNode florence_muscleshoals = new TreeNode(alabamaitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem5 = new a_2();
    alabamaitem5.country("USA");
    alabamaitem5.state("Gadsden-Anniston");
    alabamaitem5.city("gadsden-anniston");
    alabamaitem5.url("https://gadsden.craigslist.org/");
    TreeNode gadsden_anniston = new TreeNode(alabamaitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem6 = new a_2();
    alabamaitem6.country("USA");
    alabamaitem6.state("Huntsville / Decatur");
    alabamaitem6.city("huntsville / decatur");
    alabamaitem6.url("https://huntsville.craigslist.org/");
    TreeNode huntsville_decatur = new TreeNode(alabamaitem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem7 = new a_2();
    alabamaitem7.country("USA");
    alabamaitem7.state("Mobile");
    alabamaitem7.city("mobile");
    alabamaitem7.url("https://mobile.craigslist.org/");
    TreeNode mobile = new TreeNode(alabamaitem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem8 = new a_2();
    alabamaitem8.country("USA");
    alabamaitem8.state("Montgomery");
    alabamaitem8.city("montgomery");
    alabamaitem8.url("https://montgomery.craigslist.org/");
    TreeNode montgomery = new TreeNode(alabamaitem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem9 = new a_2();
    alabamaitem9.country("USA");
    alabamaitem9.state("Tuscaloosa");
    alabamaitem9.city("tuscaloosa");
    alabamaitem9.url("https://tuscaloosa.craigslist.org/");
    TreeNode tuscaloosa = new TreeNode(alabamaitem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // AK
    a_2 alaskaitem1 = new a_2();
    alaskaitem1.country("USA");
    alaskaitem1.state("Anchorage / Mat-Su");
    alaskaitem1.city("anchorage / mat-su");
    alaskaitem1.url("https://anchorage.craigslist.org/");
    TreeNode anchorage = new TreeNode(alaskaitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alaskaitem2 = new a_2();
    alaskaitem2.country("USA");
    alaskaitem2.state("Fairbanks");
    alaskaitem2.city("fairbanks");
    alaskaitem2.url("https://fairbanks.craigslist.org/");
    TreeNode fairbanks = new TreeNode(alaskaitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alaskaitem3 = new a_2();
    alaskaitem3.country("USA");
    alaskaitem3.state("Kenai Peninsula");
    alaskaitem3.city("kenai peninsula");
    alaskaitem3.url("https://kenai.craigslist.org/");
    TreeNode kenai = new TreeNode(alaskaitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alaskaitem4 = new a_2();
    alaskaitem4.country("USA");
    alaskaitem4.state("Southeast Alaska");
    alaskaitem4.city("southeast alaska");
    alaskaitem4.url("https://juneau.craigslist.org/");
    TreeNode southeast_alaska = new TreeNode(alaskaitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // AZ
    a_2 arizonaitem1 = new a_2();
    arizonaitem1.country("USA");
    arizonaitem1.state("Flagstaff / Sedona");
    arizonaitem1.city("flagstaff / sedona");
    arizonaitem1.url("https://flagstaff.craigslist.org/");
    TreeNode flagstaff = new TreeNode(arizonaitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem2 = new a_2();
    arizonaitem2.country("USA");
    arizonaitem2.state("Mohave County");
    arizonaitem2.city("mohave county");
    arizonaitem2.url("https://mohave.craigslist.org/");
    TreeNode mohave = new TreeNode(arizonaitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem3 = new a_2();
    arizonaitem3.country("USA");
    arizonaitem3.state("Phoenix");
    arizonaitem3.city("phoenix");
    arizonaitem3.url("https://phoenix.craigslist.org/");
    TreeNode phoenix = new TreeNode(arizonaitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem4 = new a_2();
    arizonaitem4.country("USA");
    arizonaitem4.state("Prescott");
    arizonaitem4.city("prescott");
    arizonaitem4.url("https://prescott.craigslist.org/");
    TreeNode prescott = new TreeNode(arizonaitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem5 = new a_2();
    arizonaitem5.country("USA");
    arizonaitem5.state("Show Low");
    arizonaitem5.city("show low");
    arizonaitem5.url("https://showlow.craigslist.org/");
    TreeNode showlow = new TreeNode(arizonaitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem6 = new a_2();
    arizonaitem6.country("USA");
    arizonaitem6.state("Sierra Vista");
    arizonaitem6.city("sierra vista");
    arizonaitem6.url("https://sierravista.craigslist.org/");
    TreeNode sierravista = new TreeNode(arizonaitem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem7 = new a_2();
    arizonaitem7.country("USA");
    arizonaitem7.state("Tucson");
    arizonaitem7.city("tucson");
    arizonaitem7.url("https://tucson.craigslist.org/");
    TreeNode tucson = new TreeNode(arizonaitem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem8 = new a_2();
    arizonaitem8.country("USA");
    arizonaitem8.state("Yuma");
    arizonaitem8.city("yuma");
    arizonaitem8.url("https://yuma.craigslist.org/");
    TreeNode yuma = new TreeNode(arizonaitem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // AR
    a_2 arkansasitem1 = new a_2();
    arkansasitem1.country("USA");
    arkansasitem1.state("Fayetteville");
    arkansasitem1.city("fayetteville");
    arkansasitem1.url("https://fayar.craigslist.org/");
    TreeNode fayetteville = new TreeNode(arkansasitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arkansasitem2 = new a_2();
    arkansasitem2.country("USA");
    arkansasitem2.state("Fort Smith");
    arkansasitem2.city("fort smith");
    arkansasitem2.url("https://fortsmith.craigslist.org/");
    TreeNode fort_smith = new TreeNode(arkansasitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arkansasitem3 = new a_2();
    arkansasitem3.country("USA");
    arkansasitem3.state("jonesboro");
    arkansasitem3.city("jonesboro");
    arkansasitem3.url("https://jonesboro.craigslist.org/");
    TreeNode jonesboro = new TreeNode(arkansasitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arkansasitem4 = new a_2();
    arkansasitem4.country("USA");
    arkansasitem4.state("little Rock");
    arkansasitem4.city("little rock");
    arkansasitem4.url("https://littlerock.craigslist.org/");
    TreeNode little_rock = new TreeNode(arkansasitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arkansasitem5 = new a_2();
    arkansasitem5.country("USA");
    arkansasitem5.state("texarkana");
    arkansasitem5.city("texarkana");
    arkansasitem5.url("https://texarkana.craigslist.org/");
    TreeNode texarkana = new TreeNode(arkansasitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // CA
    a_2 californiaitem1 = new a_2();
    californiaitem1.country("USA");
    californiaitem1.state("Bakersfield");
    californiaitem1.city("bakersfield");
    californiaitem1.url("https://bakersfield.craigslist.org/");
    TreeNode bakersfield = new TreeNode(californiaitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem2 = new a_2();
    californiaitem2.country("USA");
    californiaitem2.state("Chico");
    californiaitem2.city("chico");
    californiaitem2.url("https://chico.craigslist.org/");
    TreeNode chico = new TreeNode(californiaitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem3 = new a_2();
    californiaitem3.country("USA");
    californiaitem3.state("Fresno / Madera");
    californiaitem3.city("fresno / madera");
    californiaitem3.url("https://fresno.craigslist.org/");
    TreeNode fresno = new TreeNode(californiaitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem4 = new a_2();
    californiaitem4.country("USA");
    californiaitem4.state("Gold Country");
    californiaitem4.city("gold country");
    californiaitem4.url("https://goldcountry.craigslist.org/");
    TreeNode gold_country = new TreeNode(californiaitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem5 = new a_2();
    californiaitem5.country("USA");
    californiaitem5.state("Hanford-Corcoran");
    californiaitem5.city("hanford-corcoran");
    californiaitem5.url("https://hanford.craigslist.org/");
    TreeNode hanford = new TreeNode(californiaitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem6 = new a_2();
    californiaitem6.country("USA");
    californiaitem6.state("Humboldt County");
    californiaitem6.city("humboldt county");
    californiaitem6.url("https://humboldt.craigslist.org/");
    TreeNode humboldt = new TreeNode(californiaitem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem7 = new a_2();
    californiaitem7.country("USA");
    californiaitem7.state("Imperial County");
    californiaitem7.city("imperial county");
    californiaitem7.url("https://imperial.craigslist.org/");
    TreeNode imperial = new TreeNode(californiaitem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem8 = new a_2();
    californiaitem8.country("USA");
    californiaitem8.state("Inland Empire");
    californiaitem8.city("inland empire");
    californiaitem8.url("https://inlandempire.craigslist.org/");
    TreeNode inland_empire = new TreeNode(californiaitem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem9 = new a_2();
    californiaitem9.country("USA");
    californiaitem9.state("Los Angeles");
    californiaitem9.city("los angeles");
    californiaitem9.url("https://losangeles.craigslist.org/");
    TreeNode los_angeles = new TreeNode(californiaitem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem10 = new a_2();
    californiaitem10.country("USA");
    californiaitem10.state("Mendocino County");
    californiaitem10.city("mendocino county");
    californiaitem10.url("https://mendocino.craigslist.org/");
    TreeNode mendocino = new TreeNode(californiaitem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem11 = new a_2();
    californiaitem11.country("USA");
    californiaitem11.state("Merced");
    californiaitem11.city("merced");
    californiaitem11.url("https://merced.craigslist.org/");
    TreeNode merced = new TreeNode(californiaitem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem12 = new a_2();
    californiaitem12.country("USA");
    californiaitem12.state("Modesto");
    californiaitem12.city("modesto");
    californiaitem12.url("https://modesto.craigslist.org/");
    TreeNode modesto = new TreeNode(californiaitem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem13 = new a_2();
    californiaitem13.country("USA");
    californiaitem13.state("Monterey Bay");
    californiaitem13.city("monterey bay");
    californiaitem13.url("https://monterey.craigslist.org/");
    TreeNode monterey = new TreeNode(californiaitem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem14 = new a_2();
    californiaitem14.country("USA");
    californiaitem14.state("Orange County");
    californiaitem14.city("orange county");
    californiaitem14.url("https://orangecounty.craigslist.org/");
    TreeNode orange_county = new TreeNode(californiaitem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem15 = new a_2();
    californiaitem15.country("USA");
    californiaitem15.state("Palm Springs");
    californiaitem15.city("palm springs");
    californiaitem15.url("https://palmsprings.craigslist.org/");
    TreeNode palm_springs = new TreeNode(californiaitem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem16 = new a_2();
    californiaitem16.country("USA");
    californiaitem16.state("Redding");
    californiaitem16.city("redding");
    californiaitem16.url("https://redding.craigslist.org/");
    TreeNode redding = new TreeNode(californiaitem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem17 = new a_2();
    californiaitem17.country("USA");
    californiaitem17.state("Sacramento");
    californiaitem17.city("sacramento");
    californiaitem17.url("https://sacramento.craigslist.org/");
    TreeNode sacramento = new TreeNode(californiaitem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem18 = new a_2();
    californiaitem18.country("USA");
    californiaitem18.state("San Diego");
    californiaitem18.city("san diego");
    californiaitem18.url("https://sandiego.craigslist.org/");
    TreeNode san_diego = new TreeNode(californiaitem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem19 = new a_2();
    californiaitem19.country("USA");
    californiaitem19.state("San Francisco Bay Area");
    californiaitem19.city("san francisco bay area");
    californiaitem19.url("https://sfbay.craigslist.org/");
    TreeNode san_francisco_bay_area = new TreeNode(californiaitem19).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem20 = new a_2();
    californiaitem20.country("USA");
    californiaitem20.state("San Luis Obispo");
    californiaitem20.city("san luis obispo");
    californiaitem20.url("https://slo.craigslist.org/");
    TreeNode san_luis_obispo = new TreeNode(californiaitem20).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem21 = new a_2();
    californiaitem21.country("USA");
    californiaitem21.state("Santa Barbara");
    californiaitem21.city("santa barbara");
    californiaitem21.url("https://santabarbara.craigslist.org/");
    TreeNode santa_barbara = new TreeNode(californiaitem21).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem22 = new a_2();
    californiaitem22.country("USA");
    californiaitem22.state("Santa Maria");
    californiaitem22.city("santa maria");
    californiaitem22.url("https://santamaria.craigslist.org/");
    TreeNode santa_maria = new TreeNode(californiaitem22).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem23 = new a_2();
    californiaitem23.country("USA");
    californiaitem23.state("Siskiyou County");
    californiaitem23.city("siskiyou county");
    californiaitem23.url("https://siskiyou.craigslist.org/");
    TreeNode siskiyou = new TreeNode(californiaitem23).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem24 = new a_2();
    californiaitem24.country("USA");
    californiaitem24.state("Stockton");
    californiaitem24.city("stockton");
    californiaitem24.url("https://stockton.craigslist.org/");
    TreeNode stockton = new TreeNode(californiaitem24).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem25 = new a_2();
    californiaitem25.country("USA");
    californiaitem25.state("Susanville");
    californiaitem25.city("susanville");
    californiaitem25.url("https://susanville.craigslist.org/");
    TreeNode susanville = new TreeNode(californiaitem25).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem26 = new a_2();
    californiaitem26.country("USA");
    californiaitem26.state("Ventura County");
    californiaitem26.city("ventura county");
    californiaitem26.url("https://ventura.craigslist.org/");
    TreeNode ventura_county = new TreeNode(californiaitem26).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem27 = new a_2();
    californiaitem27.country("USA");
    californiaitem27.state("Visalia-Tulare");
    californiaitem27.city("visalia-tulare");
    californiaitem27.url("https://visalia.craigslist.org/");
    TreeNode visalia = new TreeNode(californiaitem27).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem28 = new a_2();
    californiaitem28.country("USA");
    californiaitem28.state("Yuba-Sutter");
    californiaitem28.city("yuba-sutter");
    californiaitem28.url("https://yubasutter.craigslist.org/");
    TreeNode yuba_sutter = new TreeNode(californiaitem28).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // CO
    a_2 coloradoitem1 = new a_2();
    coloradoitem1.country("USA");
    coloradoitem1.state("Boulder");
    coloradoitem1.city("boulder");
    coloradoitem1.url("https://boulder.craigslist.org/");
    TreeNode boulder = new TreeNode(coloradoitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem2 = new a_2();
    coloradoitem2.country("USA");
    coloradoitem2.state("Colorado Springs");
    coloradoitem2.city("colorado springs");
    coloradoitem2.url("https://cosprings.craigslist.org/");
    TreeNode colorado_springs = new TreeNode(coloradoitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem3 = new a_2();
    coloradoitem3.country("USA");
    coloradoitem3.state("Denver");
    coloradoitem3.city("denver");
    coloradoitem3.url("https://denver.craigslist.org/");
    TreeNode denver = new TreeNode(coloradoitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem4 = new a_2();
    coloradoitem4.country("USA");
    coloradoitem4.state("Eastern CO");
    coloradoitem4.city("eastern CO");
    coloradoitem4.url("https://eastco.craigslist.org/");
    TreeNode eastern_co = new TreeNode(coloradoitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem5 = new a_2();
    coloradoitem5.country("USA");
    coloradoitem5.state("Fort Collins / North CO");
    coloradoitem5.city("fort collins / north CO");
    coloradoitem5.url("https://fortcollins.craigslist.org/");
    TreeNode fort_collins = new TreeNode(coloradoitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem6 = new a_2();
    coloradoitem6.country("USA");
    coloradoitem6.state("High Rockies");
    coloradoitem6.city("high rockies");
    coloradoitem6.url("https://rockies.craigslist.org/");
    TreeNode high_rockies = new TreeNode(coloradoitem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem7 = new a_2();
    coloradoitem7.country("USA");
    coloradoitem7.state("Pueblo");
    coloradoitem7.city("pueblo");
    coloradoitem7.url("https://pueblo.craigslist.org/");
    TreeNode pueblo = new TreeNode(coloradoitem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem8 = new a_2();
    coloradoitem8.country("USA");
    coloradoitem8.state("western slope");
    coloradoitem8.city("western slope");
    coloradoitem8.url("https://westslope.craigslist.org/");
    TreeNode western_slope = new TreeNode(coloradoitem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // CT
    a_2 connecticutitem1 = new a_2();
    connecticutitem1.country("USA");
    connecticutitem1.state("Eastern CT");
    connecticutitem1.city("eastern CT");
    // The URL host is not derived from the label; "Eastern CT" maps to newlondon. Look up the
    // host for each region rather than building it from the name.
    connecticutitem1.url("https://newlondon.craigslist.org/");
    TreeNode easternct = new TreeNode(connecticutitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 connecticutitem2 = new a_2();
    connecticutitem2.country("USA");
    connecticutitem2.state("Hartford");
    connecticutitem2.city("hartford");
    connecticutitem2.url("https://hartford.craigslist.org/");
    TreeNode hartford = new TreeNode(connecticutitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 connecticutitem3 = new a_2();
    connecticutitem3.country("USA");
    connecticutitem3.state("New Haven");
    connecticutitem3.city("new haven");
    connecticutitem3.url("https://newhaven.craigslist.org/");
    TreeNode newhaven = new TreeNode(connecticutitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 connecticutitem4 = new a_2();
    connecticutitem4.country("USA");
    connecticutitem4.state("northwest CT");
    connecticutitem4.city("northwest CT");
    connecticutitem4.url("https://nwct.craigslist.org/");
    TreeNode northwestct = new TreeNode(connecticutitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // DE
    a_2 delawareitem1 = new a_2();
    delawareitem1.country("USA");
    delawareitem1.state("Delaware");
    delawareitem1.city("delaware");
    delawareitem1.url("https://delaware.craigslist.org/");
    TreeNode delaware1 = new TreeNode(delawareitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // DC
    a_2 dcitem1 = new a_2();
    dcitem1.country("USA");
    dcitem1.state("Washington");
    dcitem1.city("washington");
    dcitem1.url("https://washingtondc.craigslist.org/");
    TreeNode dcsnode = new TreeNode(dcitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // FL
    a_2 floridaItem1 = new a_2();
    floridaItem1.country("USA");
    floridaItem1.state("Broward County");
    floridaItem1.city("broward county");
    // Broward, Miami / Dade and Palm Beach County all point at the miami host, each with its
    // own /search/ path. South Florida points at the bare miami host.
    floridaItem1.url("https://miami.craigslist.org/search/brw/");
    TreeNode broward = new TreeNode(floridaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem2 = new a_2();
    floridaItem2.country("USA");
    floridaItem2.state("Daytona Beach");
    floridaItem2.city("daytona beach");
    floridaItem2.url("https://daytona.craigslist.org/");
    TreeNode daytona = new TreeNode(floridaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem3 = new a_2();
    floridaItem3.country("USA");
    floridaItem3.state("Florida Keys");
    floridaItem3.city("florida keys");
    floridaItem3.url("https://keys.craigslist.org/");
    TreeNode keys = new TreeNode(floridaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem4 = new a_2();
    floridaItem4.country("USA");
    floridaItem4.state("Fort Lauderdale");
    floridaItem4.city("fort lauderdale");
    floridaItem4.url("https://fortlauderdale.craigslist.org/");
    TreeNode fortlauderdale = new TreeNode(floridaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem5 = new a_2();
    floridaItem5.country("USA");
    floridaItem5.state("Ft Myers / SW Florida");
    floridaItem5.city("ft myers / SW florida");
    floridaItem5.url("https://fortmyers.craigslist.org/");
    TreeNode fortmyers = new TreeNode(floridaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem6 = new a_2();
    floridaItem6.country("USA");
    floridaItem6.state("Gainesville");
    floridaItem6.city("gainesville");
    floridaItem6.url("https://gainesville.craigslist.org/");
    TreeNode gainesville = new TreeNode(floridaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem7 = new a_2();
    floridaItem7.country("USA");
    floridaItem7.state("Heartland Florida");
    floridaItem7.city("heartland florida");
    floridaItem7.url("https://cfl.craigslist.org/");
    TreeNode heartlandflorida = new TreeNode(floridaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem8 = new a_2();
    floridaItem8.country("USA");
    floridaItem8.state("Jacksonville");
    floridaItem8.city("jacksonville");
    floridaItem8.url("https://jacksonville.craigslist.org/");
    TreeNode Jacksonville = new TreeNode(floridaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem9 = new a_2();
    floridaItem9.country("USA");
    floridaItem9.state("Lakeland");
    floridaItem9.city("lakeland");
    floridaItem9.url("https://lakeland.craigslist.org/");
    TreeNode lakeland = new TreeNode(floridaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem10 = new a_2();
    floridaItem10.country("USA");
    floridaItem10.state("Miami / Dade");
    floridaItem10.city("miami / dade");
    floridaItem10.url("http://miami.craigslist.org/search/mdc/");
    TreeNode miami = new TreeNode(floridaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem11 = new a_2();
    floridaItem11.country("USA");
    floridaItem11.state("North Central FL");
    floridaItem11.city("north central FL");
    floridaItem11.url("https://lakecity.craigslist.org/");
    TreeNode northcentralfl = new TreeNode(floridaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem12 = new a_2();
    floridaItem12.country("USA");
    floridaItem12.state("Ocala");
    floridaItem12.city("ocala");
    floridaItem12.url("https://ocala.craigslist.org/");
    TreeNode ocala = new TreeNode(floridaItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem13 = new a_2();
    floridaItem13.country("USA");
    floridaItem13.state("Okaloosa / Walton");
    floridaItem13.city("okaloosa / walton");
    floridaItem13.url("https://okaloosa.craigslist.org/");
    TreeNode okkaloosawalton = new TreeNode(floridaItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem14 = new a_2();
    floridaItem14.country("USA");
    floridaItem14.state("Orlando");
    floridaItem14.city("orlando");
    floridaItem14.url("https://orlando.craigslist.org/");
    TreeNode orlando = new TreeNode(floridaItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem15 = new a_2();
    floridaItem15.country("USA");
    floridaItem15.state("Pensacola");
    floridaItem15.city("pensacola");
    floridaItem15.url("https://pensacola.craigslist.org/");
    TreeNode pensacola = new TreeNode(floridaItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem16 = new a_2();
    floridaItem16.country("USA");
    floridaItem16.state("Sarasota-Bradenton");
    floridaItem16.city("sarasota-bradenton");
    floridaItem16.url("https://sarasota.craigslist.org/");
    TreeNode sarasota_bradenton = new TreeNode(floridaItem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem17 = new a_2();
    floridaItem17.country("USA");
    floridaItem17.state("South Florida");
    floridaItem17.city("south florida");
    floridaItem17.url("https://miami.craigslist.org/");
    TreeNode southflorida = new TreeNode(floridaItem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem18 = new a_2();
    floridaItem18.country("USA");
    floridaItem18.state("Space Coast");
    floridaItem18.city("space coast");
    floridaItem18.url("https://spacecoast.craigslist.org/");
    TreeNode spacecoast = new TreeNode(floridaItem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem19 = new a_2();
    floridaItem19.country("USA");
    floridaItem19.state("St Augustine");
    floridaItem19.city("st augustine");
    floridaItem19.url("https://staugustine.craigslist.org/");
    TreeNode stagustine = new TreeNode(floridaItem19).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem20 = new a_2();
    floridaItem20.country("USA");
    floridaItem20.state("Tallahassee");
    floridaItem20.city("tallahassee");
    floridaItem20.url("https://tallahassee.craigslist.org/");
    TreeNode tallahassee = new TreeNode(floridaItem20).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem21 = new a_2();
    floridaItem21.country("USA");
    floridaItem21.state("Tampa Bay Area");
    floridaItem21.city("tampa bay area");
    floridaItem21.url("https://tampa.craigslist.org/");
    TreeNode tampabayarea = new TreeNode(floridaItem21).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem22 = new a_2();
    floridaItem22.country("USA");
    floridaItem22.state("Treasure Coast");
    floridaItem22.city("treasure coast");
    floridaItem22.url("https://treasure.craigslist.org/");
    TreeNode treasurecoast = new TreeNode(floridaItem22).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem23 = new a_2();
    floridaItem23.country("USA");
    floridaItem23.state("Palm Beach County");
    floridaItem23.city("palm beach county");
    floridaItem23.url("http://miami.craigslist.org/search/pbc/");
    TreeNode palmbeachcounty = new TreeNode(floridaItem23).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem24 = new a_2();
    floridaItem24.country("USA");
    floridaItem24.state("Panama City");
    floridaItem24.city("panama city");
    floridaItem24.url("https://panamacity.craigslist.org/");
    TreeNode panamacity = new TreeNode(floridaItem24).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // HI
    a_2 hawaiiItem1 = new a_2();
    hawaiiItem1.country("USA");
    hawaiiItem1.state("Hawaii");
    hawaiiItem1.city("hawaii");
    hawaiiItem1.url("https://honolulu.craigslist.org/");
    TreeNode hawaii1 = new TreeNode(hawaiiItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // ID
    a_2 idahoItem1 = new a_2();
    idahoItem1.country("USA");
    idahoItem1.state("Boise");
    idahoItem1.city("boise");
    idahoItem1.url("https://boise.craigslist.org/");
    TreeNode boise = new TreeNode(idahoItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 idahoItem2 = new a_2();
    idahoItem2.country("USA");
    idahoItem2.state("East Idaho");
    idahoItem2.city("east idaho");
    idahoItem2.url("https://eastidaho.craigslist.org/");
    TreeNode easternidaho = new TreeNode(idahoItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 idahoItem3 = new a_2();
    idahoItem3.country("USA");
    idahoItem3.state("Lewiston / Clarkston");
    idahoItem3.city("lewiston / clarkston");
    idahoItem3.url("https://lewiston.craigslist.org/");
    TreeNode lewiston_clarkston = new TreeNode(idahoItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 idahoItem4 = new a_2();
    idahoItem4.country("USA");
    idahoItem4.state("Twin Falls");
    idahoItem4.city("twin falls");
    idahoItem4.url("https://twinfalls.craigslist.org/");
    TreeNode twinfalls = new TreeNode(idahoItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // IL
    a_2 illinoisItem1 = new a_2();
    illinoisItem1.country("USA");
    illinoisItem1.state("bloomington-normal");
    illinoisItem1.city("bloomington-normal");
    illinoisItem1.url("https://bn.craigslist.org/");
    TreeNode bn = new TreeNode(illinoisItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem2 = new a_2();
    illinoisItem2.country("USA");
    illinoisItem2.state("Champaign Urbana");
    illinoisItem2.city("champaign urbana");
    illinoisItem2.url("https://chambana.craigslist.org/");
    TreeNode chambana = new TreeNode(illinoisItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem3 = new a_2();
    illinoisItem3.country("USA");
    illinoisItem3.state("chicago");
    illinoisItem3.city("chicago");
    illinoisItem3.url("https://chicago.craigslist.org/");
    TreeNode chicago = new TreeNode(illinoisItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem4 = new a_2();
    illinoisItem4.country("USA");
    illinoisItem4.state("Decatur");
    illinoisItem4.city("decatur");
    illinoisItem4.url("https://decatur.craigslist.org/");
    TreeNode decatur = new TreeNode(illinoisItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem5 = new a_2();
    illinoisItem5.country("USA");
    illinoisItem5.state("La Salle Co");
    illinoisItem5.city("la salle co");
    illinoisItem5.url("https://lasalle.craigslist.org/");
    TreeNode lasalle = new TreeNode(illinoisItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem6 = new a_2();
    illinoisItem6.country("USA");
    illinoisItem6.state("Mattoon-Charleston");
    illinoisItem6.city("mattoon-charleston");
    illinoisItem6.url("https://mattoon.craigslist.org/");
    TreeNode mattoon_charleston = new TreeNode(illinoisItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem7 = new a_2();
    illinoisItem7.country("USA");
    illinoisItem7.state("Peoria");
    illinoisItem7.city("peoria");
    illinoisItem7.url("https://peoria.craigslist.org/");
    TreeNode peoria = new TreeNode(illinoisItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem8 = new a_2();
    illinoisItem8.country("USA");
    illinoisItem8.state("Rockford");
    illinoisItem8.city("rockford");
    illinoisItem8.url("https://rockford.craigslist.org/");
    TreeNode rockford = new TreeNode(illinoisItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem9 = new a_2();
    illinoisItem9.country("USA");
    illinoisItem9.state("Southern Illinois");
    illinoisItem9.city("southern illinois");
    illinoisItem9.url("https://carbondale.craigslist.org/");
    TreeNode carbondale = new TreeNode(illinoisItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem10 = new a_2();
    illinoisItem10.country("USA");
    illinoisItem10.state("Springfield");
    illinoisItem10.city("springfield");
    illinoisItem10.url("https://springfieldil.craigslist.org/");
    TreeNode springfieldil = new TreeNode(illinoisItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem11 = new a_2();
    illinoisItem11.country("USA");
    illinoisItem11.state("Western IL");
    illinoisItem11.city("western IL");
    illinoisItem11.url("https://quincy.craigslist.org/");
    TreeNode quincy = new TreeNode(illinoisItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // IN
    a_2 indianaItem1 = new a_2();
    indianaItem1.country("USA");
    indianaItem1.state("Bloomington");
    indianaItem1.city("bloomington");
    indianaItem1.url("https://bloomington.craigslist.org/");
    TreeNode bloomington = new TreeNode(indianaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem2 = new a_2();
    indianaItem2.country("USA");
    indianaItem2.state("evansville");
    indianaItem2.city("evansville");
    indianaItem2.url("https://evansville.craigslist.org/");
    TreeNode evansville = new TreeNode(indianaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem3 = new a_2();
    indianaItem3.country("USA");
    indianaItem3.state("Fort Wayne");
    indianaItem3.city("fort wayne");
    indianaItem3.url("https://fortwayne.craigslist.org/");
    TreeNode fort_wayne = new TreeNode(indianaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem4 = new a_2();
    indianaItem4.country("USA");
    indianaItem4.state("Indianapolis");
    indianaItem4.city("indianapolis");
    indianaItem4.url("https://indianapolis.craigslist.org/");
    TreeNode indianapolis = new TreeNode(indianaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem5 = new a_2();
    indianaItem5.country("USA");
    indianaItem5.state("Kokomo");
    indianaItem5.city("kokomo");
    indianaItem5.url("https://kokomo.craigslist.org/");
    TreeNode kokomo = new TreeNode(indianaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem6 = new a_2();
    indianaItem6.country("USA");
    indianaItem6.state("Lafayette / West Lafayette");
    indianaItem6.city("lafayette / west lafayette");
    indianaItem6.url("https://tippecanoe.craigslist.org/");
    TreeNode lafayette_westlafayette = new TreeNode(indianaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem7 = new a_2();
    indianaItem7.country("USA");
    indianaItem7.state("Muncie / Anderson");
    indianaItem7.city("muncie / anderson");
    indianaItem7.url("https://muncie.craigslist.org/");
    TreeNode muncie_anderson = new TreeNode(indianaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem8 = new a_2();
    indianaItem8.country("USA");
    indianaItem8.state("Richmond");
    indianaItem8.city("richmond");
    indianaItem8.url("https://richmondin.craigslist.org/");
    TreeNode richmond = new TreeNode(indianaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem9 = new a_2();
    indianaItem9.country("USA");
    indianaItem9.state("South Bend / Michiana");
    indianaItem9.city("south bend / michiana");
    indianaItem9.url("https://southbend.craigslist.org/");
    TreeNode southbend_michiana = new TreeNode(indianaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem10 = new a_2();
    indianaItem10.country("USA");
    indianaItem10.state("Terre Haute");
    indianaItem10.city("terre haute");
    indianaItem10.url("https://terrehaute.craigslist.org/");
    TreeNode terrehaute = new TreeNode(indianaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // IA
    a_2 iowaItem1 = new a_2();
    iowaItem1.country("USA");
    iowaItem1.state("Ames");
    iowaItem1.city("ames");
    iowaItem1.url("https://ames.craigslist.org/");
    TreeNode ames = new TreeNode(iowaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem2 = new a_2();
    iowaItem2.country("USA");
    iowaItem2.state("Cedar Rapids");
    iowaItem2.city("cedar rapids");
    iowaItem2.url("https://cedarrapids.craigslist.org/");
    TreeNode cedarrapids = new TreeNode(iowaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem3 = new a_2();
    iowaItem3.country("USA");
    iowaItem3.state("Des Moines");
    iowaItem3.city("des moines");
    iowaItem3.url("https://desmoines.craigslist.org/");
    TreeNode desmoines = new TreeNode(iowaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem4 = new a_2();
    iowaItem4.country("USA");
    iowaItem4.state("Dubuque");
    iowaItem4.city("dubuque");
    iowaItem4.url("https://dubuque.craigslist.org/");
    TreeNode dubuque = new TreeNode(iowaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem5 = new a_2();
    iowaItem5.country("USA");
    iowaItem5.state("Fort Dodge");
    iowaItem5.city("fort dodge");
    iowaItem5.url("https://fortdodge.craigslist.org/");
    TreeNode fortdodge = new TreeNode(iowaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem6 = new a_2();
    iowaItem6.country("USA");
    iowaItem6.state("Iowa City");
    iowaItem6.city("iowa city");
    iowaItem6.url("https://iowacity.craigslist.org/");
    TreeNode iowacity = new TreeNode(iowaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem7 = new a_2();
    iowaItem7.country("USA");
    iowaItem7.state("Mason City");
    iowaItem7.city("mason city");
    iowaItem7.url("https://masoncity.craigslist.org/");
    TreeNode masoncity = new TreeNode(iowaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem8 = new a_2();
    iowaItem8.country("USA");
    iowaItem8.state("Quad Cities");
    iowaItem8.city("quad cities");
    iowaItem8.url("https://quadcities.craigslist.org/");
    TreeNode quadcities = new TreeNode(iowaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem9 = new a_2();
    iowaItem9.country("USA");
    iowaItem9.state("Sioux City");
    iowaItem9.city("sioux city");
    iowaItem9.url("https://siouxcity.craigslist.org/");
    TreeNode siouxcity = new TreeNode(iowaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem10 = new a_2();
    iowaItem10.country("USA");
    iowaItem10.state("Southeast IA");
    iowaItem10.city("southeast IA");
    iowaItem10.url("https://ottumwa.craigslist.org/");
    TreeNode southeastia = new TreeNode(iowaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem11 = new a_2();
    iowaItem11.country("USA");
    iowaItem11.state("Waterloo / Cedar Falls");
    iowaItem11.city("waterloo / cedar falls");
    iowaItem11.url("https://waterloo.craigslist.org/");
    TreeNode waterloo_cedarfalls = new TreeNode(iowaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // KS
    a_2 kansasItem1 = new a_2();
    kansasItem1.country("USA");
    kansasItem1.state("Lawrence");
    kansasItem1.city("lawrence");
    kansasItem1.url("https://lawrence.craigslist.org/");
    TreeNode lawrence = new TreeNode(kansasItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem2 = new a_2();
    kansasItem2.country("USA");
    kansasItem2.state("Manhattan");
    kansasItem2.city("manhattan");
    kansasItem2.url("https://ksu.craigslist.org/");
    TreeNode manhattan = new TreeNode(kansasItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem3 = new a_2();
    kansasItem3.country("USA");
    kansasItem3.state("Northwest KS");
    kansasItem3.city("northwest KS");
    kansasItem3.url("https://nwks.craigslist.org/");
    TreeNode northwestks = new TreeNode(kansasItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem4 = new a_2();
    kansasItem4.country("USA");
    kansasItem4.state("Salina");
    kansasItem4.city("salina");
    kansasItem4.url("https://salina.craigslist.org/");
    TreeNode salina = new TreeNode(kansasItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem5 = new a_2();
    kansasItem5.country("USA");
    kansasItem5.state("Southeast KS");
    kansasItem5.city("southeast KS");
    kansasItem5.url("https://seks.craigslist.org/");
    TreeNode southeastks = new TreeNode(kansasItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem6 = new a_2();
    kansasItem6.country("USA");
    kansasItem6.state("Southwest KS");
    kansasItem6.city("southwest KS");
    kansasItem6.url("https://swks.craigslist.org/");
    TreeNode southwestks = new TreeNode(kansasItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem7 = new a_2();
    kansasItem7.country("USA");
    kansasItem7.state("Topeka");
    kansasItem7.city("topeka");
    kansasItem7.url("https://topeka.craigslist.org/");
    TreeNode topeka = new TreeNode(kansasItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem8 = new a_2();
    kansasItem8.country("USA");
    kansasItem8.state("Wichita");
    kansasItem8.city("wichita");
    kansasItem8.url("https://wichita.craigslist.org/");
    TreeNode wichita = new TreeNode(kansasItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // KY
    a_2 kentuckyItem1 = new a_2();
    kentuckyItem1.country("USA");
    kentuckyItem1.state("Eastern kentucky");
    kentuckyItem1.city("eastern kentucky");
    kentuckyItem1.url("https://bgky.craigslist.org/");
    TreeNode easternkentucky = new TreeNode(kentuckyItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kentuckyItem2 = new a_2();
    kentuckyItem2.country("USA");
    kentuckyItem2.state("Lexington");
    kentuckyItem2.city("lexington");
    kentuckyItem2.url("https://lexington.craigslist.org/");
    TreeNode lexington = new TreeNode(kentuckyItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kentuckyItem3 = new a_2();
    kentuckyItem3.country("USA");
    kentuckyItem3.state("Louisville");
    kentuckyItem3.city("louisville");
    kentuckyItem3.url("https://louisville.craigslist.org/");
    TreeNode louisville = new TreeNode(kentuckyItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kentuckyItem4 = new a_2();
    kentuckyItem4.country("USA");
    kentuckyItem4.state("Owensboro");
    kentuckyItem4.city("owensboro");
    kentuckyItem4.url("https://owensboro.craigslist.org/");
    TreeNode owensboro = new TreeNode(kentuckyItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kentuckyItem5 = new a_2();
    kentuckyItem5.country("USA");
    kentuckyItem5.state("Western KY");
    kentuckyItem5.city("western KY");
    kentuckyItem5.url("https://westky.craigslist.org/");
    TreeNode westernky = new TreeNode(kentuckyItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // LA
    a_2 louisianaItem1 = new a_2();
    louisianaItem1.country("USA");
    louisianaItem1.state("Baton rouge");
    louisianaItem1.city("baton rouge");
    louisianaItem1.url("https://batonrouge.craigslist.org/");
    TreeNode batonrouge = new TreeNode(louisianaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem2 = new a_2();
    louisianaItem2.country("USA");
    louisianaItem2.state("Central louisiana");
    louisianaItem2.city("central louisiana");
    louisianaItem2.url("https://cenla.craigslist.org/");
    TreeNode central_louisiana = new TreeNode(louisianaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem3 = new a_2();
    louisianaItem3.country("USA");
    louisianaItem3.state("Houma");
    louisianaItem3.city("houma");
    louisianaItem3.url("https://houma.craigslist.org/");
    TreeNode houma = new TreeNode(louisianaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem4 = new a_2();
    louisianaItem4.country("USA");
    louisianaItem4.state("lafayette");
    louisianaItem4.city("lafayette");
    louisianaItem4.url("https://lafayette.craigslist.org/");
    // lafayette_louisiana is kept separate from Indiana's lafayette_westlafayette, which uses
    // the tippecanoe host.
    TreeNode lafayette_louisiana = new TreeNode(louisianaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem5 = new a_2();
    louisianaItem5.country("USA");
    louisianaItem5.state("Lake Charles");
    louisianaItem5.city("lake charles");
    louisianaItem5.url("https://lakecharles.craigslist.org/");
    TreeNode lakecharles = new TreeNode(louisianaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem6 = new a_2();
    louisianaItem6.country("USA");
    louisianaItem6.state("Monroe");
    louisianaItem6.city("monroe");
    louisianaItem6.url("https://monroe.craigslist.org/");
    TreeNode monroe = new TreeNode(louisianaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem7 = new a_2();
    louisianaItem7.country("USA");
    louisianaItem7.state("New Orleans");
    louisianaItem7.city("new orleans");
    louisianaItem7.url("https://neworleans.craigslist.org/");
    TreeNode new_orleans = new TreeNode(louisianaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem8 = new a_2();
    louisianaItem8.country("USA");
    louisianaItem8.state("Shreveport");
    louisianaItem8.city("shreveport");
    louisianaItem8.url("https://shreveport.craigslist.org/");
    TreeNode shreveport = new TreeNode(louisianaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // ME
    a_2 maineItem1 = new a_2();
    maineItem1.country("USA");
    maineItem1.state("Maine");
    maineItem1.city("maine");
    maineItem1.url("https://maine.craigslist.org/");
    TreeNode maine1 = new TreeNode(maineItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MD
    a_2 marylandItem1 = new a_2();
    marylandItem1.country("USA");
    marylandItem1.state("Annapolis");
    marylandItem1.city("annapolis");
    marylandItem1.url("https://annapolis.craigslist.org/");
    TreeNode annapolis = new TreeNode(marylandItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem2 = new a_2();
    marylandItem2.country("USA");
    marylandItem2.state("Baltimore");
    marylandItem2.city("baltimore");
    marylandItem2.url("https://baltimore.craigslist.org/");
    TreeNode baltimore = new TreeNode(marylandItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem3 = new a_2();
    marylandItem3.country("USA");
    marylandItem3.state("Eastern Shore");
    marylandItem3.city("eastern shore");
    marylandItem3.url("https://easternshore.craigslist.org/");
    TreeNode eastern_shore = new TreeNode(marylandItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem4 = new a_2();
    marylandItem4.country("USA");
    marylandItem4.state("Frederick");
    marylandItem4.city("frederick");
    marylandItem4.url("https://frederick.craigslist.org/");
    TreeNode frederick = new TreeNode(marylandItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem5 = new a_2();
    marylandItem5.country("USA");
    marylandItem5.state("Southern Maryland");
    marylandItem5.city("southern maryland");
    marylandItem5.url("https://smd.craigslist.org/");
    TreeNode southernmaryland = new TreeNode(marylandItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem6 = new a_2();
    marylandItem6.country("USA");
    marylandItem6.state("Western Maryland");
    marylandItem6.city("western maryland");
    marylandItem6.url("https://westmd.craigslist.org/");
    TreeNode westernmaryland = new TreeNode(marylandItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MA
    a_2 massachusettsItem1 = new a_2();
    massachusettsItem1.country("USA");
    massachusettsItem1.state("Boston");
    massachusettsItem1.city("boston");
    massachusettsItem1.url("https://boston.craigslist.org/");
    TreeNode boston = new TreeNode(massachusettsItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 massachusettsItem2 = new a_2();
    massachusettsItem2.country("USA");
    massachusettsItem2.state("Cape Cod / Islands");
    massachusettsItem2.city("cape cod / islands");
    massachusettsItem2.url("https://capecod.craigslist.org/");
    TreeNode capecod_islands = new TreeNode(massachusettsItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 massachusettsItem3 = new a_2();
    massachusettsItem3.country("USA");
    massachusettsItem3.state("South Coast");
    massachusettsItem3.city("south coast");
    massachusettsItem3.url("https://southcoast.craigslist.org/");
    TreeNode southcoast = new TreeNode(massachusettsItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 massachusettsItem4 = new a_2();
    massachusettsItem4.country("USA");
    massachusettsItem4.state("Western Massachusetts");
    massachusettsItem4.city("western massachusetts");
    massachusettsItem4.url("https://westernmass.craigslist.org/");
    TreeNode westernmass = new TreeNode(massachusettsItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 massachusettsItem5 = new a_2();
    massachusettsItem5.country("USA");
    massachusettsItem5.state("Worcester / Central MA");
    massachusettsItem5.city("worcester / central MA");
    massachusettsItem5.url("https://worcester.craigslist.org/");
    TreeNode worcester_centralma = new TreeNode(massachusettsItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MI
    a_2 michiganItem1 = new a_2();
    michiganItem1.country("USA");
    michiganItem1.state("Ann Arbor");
    michiganItem1.city("ann arbor");
    michiganItem1.url("https://annarbor.craigslist.org/");
    TreeNode ann_arbor = new TreeNode(michiganItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem2 = new a_2();
    michiganItem2.country("USA");
    michiganItem2.state("Battle Creek");
    michiganItem2.city("battle creek");
    michiganItem2.url("https://battlecreek.craigslist.org/");
    TreeNode battlecreek = new TreeNode(michiganItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem3 = new a_2();
    michiganItem3.country("USA");
    michiganItem3.state("Central Michigan");
    michiganItem3.city("central michigan");
    michiganItem3.url("https://centralmich.craigslist.org/");
    TreeNode centralmichigan = new TreeNode(michiganItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem4 = new a_2();
    michiganItem4.country("USA");
    michiganItem4.state("detroit metro");
    michiganItem4.city("detroit metro");
    michiganItem4.url("https://detroit.craigslist.org/");
    TreeNode detroit = new TreeNode(michiganItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem5 = new a_2();
    michiganItem5.country("USA");
    michiganItem5.state("Flint");
    michiganItem5.city("flint");
    michiganItem5.url("https://flint.craigslist.org/");
    TreeNode flint = new TreeNode(michiganItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem6 = new a_2();
    michiganItem6.country("USA");
    michiganItem6.state("Grand Rapids");
    michiganItem6.city("grand rapids");
    michiganItem6.url("https://grandrapids.craigslist.org/");
    TreeNode grand_rapids = new TreeNode(michiganItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem7 = new a_2();
    michiganItem7.country("USA");
    michiganItem7.state("Holland");
    michiganItem7.city("holland");
    michiganItem7.url("https://holland.craigslist.org/");
    TreeNode holland = new TreeNode(michiganItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem8 = new a_2();
    michiganItem8.country("USA");
    michiganItem8.state("Jackson");
    michiganItem8.city("jackson");
    // "Jackson" is the label in Michigan, Mississippi and Tennessee, so labels are not unique
    // across states. The hosts tell them apart: jxn here, jackson for Mississippi and
    // jacksontn for Tennessee.
    michiganItem8.url("https://jxn.craigslist.org/");
    TreeNode jackson = new TreeNode(michiganItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem9 = new a_2();
    michiganItem9.country("USA");
    michiganItem9.state("kalamazoo");
    michiganItem9.city("kalamazoo");
    michiganItem9.url("https://kalamazoo.craigslist.org/");
    TreeNode kalamazoo = new TreeNode(michiganItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem10 = new a_2();
    michiganItem10.country("USA");
    michiganItem10.state("Lansing");
    michiganItem10.city("lansing");
    michiganItem10.url("https://lansing.craigslist.org/");
    TreeNode lansing = new TreeNode(michiganItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem11 = new a_2();
    michiganItem11.country("USA");
    michiganItem11.state("Monroe");
    michiganItem11.city("monroe");
    // This Monroe uses the monroemi host, while the Louisiana Monroe uses monroe. Both share
    // the same label.
    michiganItem11.url("https://monroemi.craigslist.org/");
    TreeNode monroemi = new TreeNode(michiganItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem12 = new a_2();
    michiganItem12.country("USA");
    michiganItem12.state("Muskegon");
    michiganItem12.city("muskegon");
    michiganItem12.url("https://muskegon.craigslist.org/");
    TreeNode muskegon = new TreeNode(michiganItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem13 = new a_2();
    michiganItem13.country("USA");
    michiganItem13.state("Northern Michigan");
    michiganItem13.city("northern michigan");
    michiganItem13.url("https://nmi.craigslist.org/");
    TreeNode northernmichigan = new TreeNode(michiganItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem14 = new a_2();
    michiganItem14.country("USA");
    michiganItem14.state("Port Huron");
    michiganItem14.city("port huron");
    michiganItem14.url("https://porthuron.craigslist.org/");
    TreeNode porthuron = new TreeNode(michiganItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem15 = new a_2();
    michiganItem15.country("USA");
    michiganItem15.state("Saginaw-Midland-Baycity");
    michiganItem15.city("saginaw-midland-baycity");
    michiganItem15.url("https://saginaw.craigslist.org/");
    TreeNode saginaw = new TreeNode(michiganItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem16 = new a_2();
    michiganItem16.country("USA");
    michiganItem16.state("Southwest Michigan");
    michiganItem16.city("southwest michigan");
    michiganItem16.url("https://swmi.craigslist.org/");
    TreeNode southwestmichigan = new TreeNode(michiganItem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem17 = new a_2();
    michiganItem17.country("USA");
    michiganItem17.state("The thumb");
    michiganItem17.city("The thumb");
    michiganItem17.url("https://thumb.craigslist.org/");
    TreeNode thethumb = new TreeNode(michiganItem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem18 = new a_2();
    michiganItem18.country("USA");
    michiganItem18.state("Upper Peninsula");
    michiganItem18.city("upper peninsula");
    michiganItem18.url("https://up.craigslist.org/");
    TreeNode upperpeninsula = new TreeNode(michiganItem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MN: these nodes are built but never attached; the attached ones are built further below
    a_2 minnesotaItem1 = new a_2();
    minnesotaItem1.country("USA");
    minnesotaItem1.state("Bemidji");
    minnesotaItem1.city("bemidji");
    minnesotaItem1.url("https://bemidji.craigslist.org/");
    new TreeNode(minnesotaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem2 = new a_2();
    minnesotaItem2.country("USA");
    minnesotaItem2.state("Brainerd");
    minnesotaItem2.city("brainerd");
    minnesotaItem2.url("https://brainerd.craigslist.org/");
    new TreeNode(minnesotaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem3 = new a_2();
    minnesotaItem3.country("USA");
    minnesotaItem3.state("Duluth / Superior");
    minnesotaItem3.city("duluth / superior");
    minnesotaItem3.url("https://duluth.craigslist.org/");
    new TreeNode(minnesotaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem4 = new a_2();
    minnesotaItem4.country("USA");
    minnesotaItem4.state("Mankato");
    minnesotaItem4.city("mankato");
    minnesotaItem4.url("https://mankato.craigslist.org/");
    new TreeNode(minnesotaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem5 = new a_2();
    minnesotaItem5.country("USA");
    minnesotaItem5.state("Minneapolis / St Paul");
    minnesotaItem5.city("minneapolis / st paul");
    minnesotaItem5.url("https://minneapolis.craigslist.org/");
    new TreeNode(minnesotaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem6 = new a_2();
    minnesotaItem6.country("USA");
    minnesotaItem6.state("Rochester");
    minnesotaItem6.city("rochester");
    minnesotaItem6.url("https://rmn.craigslist.org/");
    new TreeNode(minnesotaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem7 = new a_2();
    minnesotaItem7.country("USA");
    minnesotaItem7.state("Southwest MN");
    minnesotaItem7.city("southwest MN");
    minnesotaItem7.url("https://marshall.craigslist.org/");
    new TreeNode(minnesotaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem8 = new a_2();
    minnesotaItem8.country("USA");
    minnesotaItem8.state("St Cloud");
    minnesotaItem8.city("st cloud");
    minnesotaItem8.url("https://stcloud.craigslist.org/");
    new TreeNode(minnesotaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MS
    a_2 mississippiItem1 = new a_2();
    mississippiItem1.country("USA");
    mississippiItem1.state("Gulfport / Biloxi");
    mississippiItem1.city("gulfport / biloxi");
    mississippiItem1.url("https://gulfport.craigslist.org/");
    TreeNode gulfport_biloxi = new TreeNode(mississippiItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem2 = new a_2();
    mississippiItem2.country("USA");
    mississippiItem2.state("Hattiesburg");
    mississippiItem2.city("hattiesburg");
    mississippiItem2.url("https://hattiesburg.craigslist.org/");
    TreeNode hattiesburg = new TreeNode(mississippiItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem3 = new a_2();
    mississippiItem3.country("USA");
    mississippiItem3.state("Jackson");
    mississippiItem3.city("jackson");
    mississippiItem3.url("https://jackson.craigslist.org/");
    // jackson_mi holds the Mississippi region; the Michigan node is the one named jackson.
    TreeNode jackson_mi = new TreeNode(mississippiItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem4 = new a_2();
    mississippiItem4.country("USA");
    mississippiItem4.state("Meridian");
    mississippiItem4.city("meridian");
    mississippiItem4.url("https://meridian.craigslist.org/");
    TreeNode meridian = new TreeNode(mississippiItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem5 = new a_2();
    mississippiItem5.country("USA");
    mississippiItem5.state("North Mississippi");
    mississippiItem5.city("north mississippi");
    mississippiItem5.url("https://northmiss.craigslist.org/");
    TreeNode northmississippi = new TreeNode(mississippiItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem6 = new a_2();
    mississippiItem6.country("USA");
    mississippiItem6.state("Southwest MS");
    mississippiItem6.city("southwest MS");
    mississippiItem6.url("https://natchez.craigslist.org/");
    TreeNode southwest_MS = new TreeNode(mississippiItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MO
    a_2 missouriItem1 = new a_2();
    missouriItem1.country("USA");
    missouriItem1.state("columbia / jeff city");
    missouriItem1.city("columbia / jeff city");
    missouriItem1.url("https://columbiamo.craigslist.org/");
    TreeNode columbia_jeffcity = new TreeNode(missouriItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem2 = new a_2();
    missouriItem2.country("USA");
    missouriItem2.state("Joplin");
    missouriItem2.city("joplin");
    missouriItem2.url("https://joplin.craigslist.org/");
    TreeNode joplin = new TreeNode(missouriItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem3 = new a_2();
    missouriItem3.country("USA");
    missouriItem3.state("Kansas City");
    missouriItem3.city("kansas city");
    missouriItem3.url("https://kansascity.craigslist.org/");
    TreeNode kansascity = new TreeNode(missouriItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem4 = new a_2();
    missouriItem4.country("USA");
    missouriItem4.state("Kirksville");
    missouriItem4.city("kirksville");
    missouriItem4.url("https://kirksville.craigslist.org/");
    TreeNode kirksville = new TreeNode(missouriItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem5 = new a_2();
    missouriItem5.country("USA");
    missouriItem5.state("Lake Of The Ozarks");
    missouriItem5.city("lake of the ozarks");
    missouriItem5.url("https://loz.craigslist.org/");
    TreeNode loz = new TreeNode(missouriItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem6 = new a_2();
    missouriItem6.country("USA");
    missouriItem6.state("Southeast Missouri");
    missouriItem6.city("southeast missouri");
    missouriItem6.url("https://semo.craigslist.org/");
    TreeNode semo = new TreeNode(missouriItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem7 = new a_2();
    missouriItem7.country("USA");
    missouriItem7.state("Springfield");
    missouriItem7.city("springfield");
    missouriItem7.url("https://springfield.craigslist.org/");
    // The Missouri Springfield uses the plain springfield host, and the Illinois one uses
    // springfieldil.
    TreeNode springfield = new TreeNode(missouriItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem8 = new a_2();
    missouriItem8.country("USA");
    missouriItem8.state("St Joseph");
    missouriItem8.city("st joseph");
    missouriItem8.url("https://stjoseph.craigslist.org/");
    TreeNode stjoseph = new TreeNode(missouriItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem9 = new a_2();
    missouriItem9.country("USA");
    missouriItem9.state("st louis");
    missouriItem9.city("st louis");
    missouriItem9.url("https://stlouis.craigslist.org/");
    TreeNode stlouis = new TreeNode(missouriItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MT
    a_2 montanaItem1 = new a_2();
    montanaItem1.country("USA");
    montanaItem1.state("Billings");
    montanaItem1.city("billings");
    montanaItem1.url("https://billings.craigslist.org/");
    TreeNode billings = new TreeNode(montanaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem2 = new a_2();
    montanaItem2.country("USA");
    montanaItem2.state("Bozeman");
    montanaItem2.city("bozeman");
    montanaItem2.url("https://bozeman.craigslist.org/");
    TreeNode bozeman = new TreeNode(montanaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem3 = new a_2();
    montanaItem3.country("USA");
    montanaItem3.state("Butte");
    montanaItem3.city("butte");
    montanaItem3.url("https://butte.craigslist.org/");
    TreeNode butte = new TreeNode(montanaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem4 = new a_2();
    montanaItem4.country("USA");
    montanaItem4.state("Great Falls");
    montanaItem4.city("great falls");
    montanaItem4.url("https://greatfalls.craigslist.org/");
    TreeNode greatfalls = new TreeNode(montanaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem5 = new a_2();
    montanaItem5.country("USA");
    montanaItem5.state("Helena");
    montanaItem5.city("helena");
    montanaItem5.url("https://helena.craigslist.org/");
    TreeNode helena = new TreeNode(montanaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem6 = new a_2();
    montanaItem6.country("USA");
    montanaItem6.state("Kalispell");
    montanaItem6.city("kalispell");
    montanaItem6.url("https://kalispell.craigslist.org/");
    TreeNode kalispell = new TreeNode(montanaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem7 = new a_2();
    montanaItem7.country("USA");
    montanaItem7.state("Missoula");
    montanaItem7.city("missoula");
    montanaItem7.url("https://missoula.craigslist.org/");
    TreeNode missoula = new TreeNode(montanaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem8 = new a_2();
    montanaItem8.country("USA");
    montanaItem8.state("Eastern Montana");
    montanaItem8.city("eastern montana");
    montanaItem8.url("https://montana.craigslist.org/");
    TreeNode easternmontana = new TreeNode(montanaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NE
    a_2 nebraskaItem1 = new a_2();
    nebraskaItem1.country("USA");
    nebraskaItem1.state("Grand Island");
    nebraskaItem1.city("grand island");
    nebraskaItem1.url("https://grandisland.craigslist.org/");
    TreeNode grandisland = new TreeNode(nebraskaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nebraskaItem2 = new a_2();
    nebraskaItem2.country("USA");
    nebraskaItem2.state("Lincoln");
    nebraskaItem2.city("lincoln");
    nebraskaItem2.url("https://lincoln.craigslist.org/");
    TreeNode lincoln = new TreeNode(nebraskaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nebraskaItem3 = new a_2();
    nebraskaItem3.country("USA");
    nebraskaItem3.state("North Platte");
    nebraskaItem3.city("north platte");
    nebraskaItem3.url("https://northplatte.craigslist.org/");
    TreeNode northplatte = new TreeNode(nebraskaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nebraskaItem4 = new a_2();
    nebraskaItem4.country("USA");
    nebraskaItem4.state("Omaha / Council Bluffs");
    nebraskaItem4.city("omaha / council bluffs");
    nebraskaItem4.url("https://omaha.craigslist.org/");
    TreeNode omaha_councilbluffs = new TreeNode(nebraskaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nebraskaItem5 = new a_2();
    nebraskaItem5.country("USA");
    nebraskaItem5.state("Scottsbluff / Panhandle");
    nebraskaItem5.city("scottsbluff / panhandle");
    nebraskaItem5.url("https://scottsbluff.craigslist.org/");
    TreeNode scottsbluff_panhandle = new TreeNode(nebraskaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NV
    a_2 nevadaItem1 = new a_2();
    nevadaItem1.country("USA");
    nevadaItem1.state("Elko");
    nevadaItem1.city("elko");
    nevadaItem1.url("https://elko.craigslist.org/");
    TreeNode elko = new TreeNode(nevadaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nevadaItem2 = new a_2();
    nevadaItem2.country("USA");
    nevadaItem2.state("Las Vegas");
    nevadaItem2.city("las vegas");
    nevadaItem2.url("https://lasvegas.craigslist.org/");
    TreeNode lasvegas = new TreeNode(nevadaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nevadaItem3 = new a_2();
    nevadaItem3.country("USA");
    nevadaItem3.state("Reno / Tahoe");
    nevadaItem3.city("reno / tahoe");
    nevadaItem3.url("https://reno.craigslist.org/");
    TreeNode reno_tahoe = new TreeNode(nevadaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NH
    a_2 newhampshireItem1 = new a_2();
    newhampshireItem1.country("USA");
    newhampshireItem1.state("new hampshire");
    newhampshireItem1.city("new hampshire");
    newhampshireItem1.url("https://nh.craigslist.org/");
    TreeNode nh = new TreeNode(newhampshireItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NJ
    a_2 newjerseyItem1 = new a_2();
    newjerseyItem1.country("USA");
    newjerseyItem1.state("Central NJ");
    newjerseyItem1.city("central NJ");
    newjerseyItem1.url("https://cnj.craigslist.org/");
    TreeNode cnj = new TreeNode(newjerseyItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newjerseyItem2 = new a_2();
    newjerseyItem2.country("USA");
    newjerseyItem2.state("Jersey Shore");
    newjerseyItem2.city("jersey shore");
    newjerseyItem2.url("https://jerseyshore.craigslist.org/");
    TreeNode jersey_shore = new TreeNode(newjerseyItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newjerseyItem3 = new a_2();
    newjerseyItem3.country("USA");
    newjerseyItem3.state("North Jersey");
    newjerseyItem3.city("north jersey");
    newjerseyItem3.url("https://newjersey.craigslist.org/");
    TreeNode north_jersey = new TreeNode(newjerseyItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newjerseyItem4 = new a_2();
    newjerseyItem4.country("USA");
    newjerseyItem4.state("South Jersey");
    newjerseyItem4.city("south jersey");
    newjerseyItem4.url("https://southjersey.craigslist.org/");
    TreeNode south_jersey = new TreeNode(newjerseyItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NM
    a_2 newmexicoItem1 = new a_2();
    newmexicoItem1.country("USA");
    newmexicoItem1.state("albuquerque");
    newmexicoItem1.city("albuquerque");
    newmexicoItem1.url("https://albuquerque.craigslist.org/");
    TreeNode albuquerque = new TreeNode(newmexicoItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem2 = new a_2();
    newmexicoItem2.country("USA");
    newmexicoItem2.state("Clovis / Portales");
    newmexicoItem2.city("clovis / portales");
    newmexicoItem2.url("https://clovis.craigslist.org/");
    TreeNode clovis_portales = new TreeNode(newmexicoItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem3 = new a_2();
    newmexicoItem3.country("USA");
    newmexicoItem3.state("Farmington");
    newmexicoItem3.city("farmington");
    newmexicoItem3.url("https://farmington.craigslist.org/");
    TreeNode farmingtonnm = new TreeNode(newmexicoItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem4 = new a_2();
    newmexicoItem4.country("USA");
    newmexicoItem4.state("Las Cruces");
    newmexicoItem4.city("las cruces");
    newmexicoItem4.url("https://lascruces.craigslist.org/");
    TreeNode lascruces = new TreeNode(newmexicoItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem5 = new a_2();
    newmexicoItem5.country("USA");
    newmexicoItem5.state("roswell / carlsbad");
    newmexicoItem5.city("roswell / carlsbad");
    newmexicoItem5.url("https://roswell.craigslist.org/");
    TreeNode roswell_carlsbad = new TreeNode(newmexicoItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem6 = new a_2();
    newmexicoItem6.country("USA");
    newmexicoItem6.state("Santa Fe / Taos");
    newmexicoItem6.city("santa fe / taos");
    newmexicoItem6.url("https://santafe.craigslist.org/");
    TreeNode santa_fe_taosnm = new TreeNode(newmexicoItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NY
    a_2 newyorkItem1 = new a_2();
    newyorkItem1.country("USA");
    newyorkItem1.state("Albany");
    newyorkItem1.city("albany");
    newyorkItem1.url("https://albany.craigslist.org/");
    TreeNode albany = new TreeNode(newyorkItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem2 = new a_2();
    newyorkItem2.country("USA");
    newyorkItem2.state("Binghamton");
    newyorkItem2.city("binghamton");
    newyorkItem2.url("https://binghamton.craigslist.org/");
    TreeNode binghamton = new TreeNode(newyorkItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem3 = new a_2();
    newyorkItem3.country("USA");
    newyorkItem3.state("Buffalo");
    newyorkItem3.city("buffalo");
    newyorkItem3.url("https://buffalo.craigslist.org/");
    TreeNode buffalo = new TreeNode(newyorkItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem4 = new a_2();
    newyorkItem4.country("USA");
    newyorkItem4.state("Catskills");
    newyorkItem4.city("catskills");
    newyorkItem4.url("https://catskills.craigslist.org/");
    TreeNode catskills = new TreeNode(newyorkItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem5 = new a_2();
    newyorkItem5.country("USA");
    newyorkItem5.state("Chautauqua");
    newyorkItem5.city("chautauqua");
    newyorkItem5.url("https://chautauqua.craigslist.org/");
    TreeNode chautauqua = new TreeNode(newyorkItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem6 = new a_2();
    newyorkItem6.country("USA");
    newyorkItem6.state("elmira-corning");
    newyorkItem6.city("elmira-corning");
    newyorkItem6.url("https://elmira.craigslist.org/");
    TreeNode elmira_corning = new TreeNode(newyorkItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem7 = new a_2();
    newyorkItem7.country("USA");
    newyorkItem7.state("Finger Lakes");
    newyorkItem7.city("finger lakes");
    newyorkItem7.url("https://fingerlakes.craigslist.org/");
    TreeNode fingerlakes = new TreeNode(newyorkItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem8 = new a_2();
    newyorkItem8.country("USA");
    newyorkItem8.state("Glens Falls");
    newyorkItem8.city("glens falls");
    newyorkItem8.url("https://glensfalls.craigslist.org/");
    TreeNode glensfalls = new TreeNode(newyorkItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem9 = new a_2();
    newyorkItem9.country("USA");
    newyorkItem9.state("Hudson Valley");
    newyorkItem9.city("hudson valley");
    newyorkItem9.url("https://hudsonvalley.craigslist.org/");
    TreeNode hudsonvalley = new TreeNode(newyorkItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem10 = new a_2();
    newyorkItem10.country("USA");
    newyorkItem10.state("Ithaca");
    newyorkItem10.city("ithaca");
    newyorkItem10.url("https://ithaca.craigslist.org/");
    TreeNode ithaca = new TreeNode(newyorkItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem11 = new a_2();
    newyorkItem11.country("USA");
    newyorkItem11.state("Long Island");
    newyorkItem11.city("long island");
    newyorkItem11.url("https://longisland.craigslist.org/");
    TreeNode long_island = new TreeNode(newyorkItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem12 = new a_2();
    newyorkItem12.country("USA");
    newyorkItem12.state("New York City");
    newyorkItem12.city("new york city");
    newyorkItem12.url("https://newyork.craigslist.org/");
    TreeNode new_york_city = new TreeNode(newyorkItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem13 = new a_2();
    newyorkItem13.country("USA");
    newyorkItem13.state("Oneonta");
    newyorkItem13.city("oneonta");
    newyorkItem13.url("https://oneonta.craigslist.org/");
    TreeNode oneonta = new TreeNode(newyorkItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem14 = new a_2();
    newyorkItem14.country("USA");
    newyorkItem14.state("Plattsburgh-Adirondacks");
    newyorkItem14.city("plattsburgh-adirondacks");
    newyorkItem14.url("https://plattsburgh.craigslist.org/");
    TreeNode plattsburgh_adirondacks = new TreeNode(newyorkItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem15 = new a_2();
    newyorkItem15.country("USA");
    newyorkItem15.state("Potsdam-Canton-Massena");
    newyorkItem15.city("potsdam-canton-massena");
    newyorkItem15.url("https://potsdam.craigslist.org/");
    TreeNode potsdam_canton_massena = new TreeNode(newyorkItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem16 = new a_2();
    newyorkItem16.country("USA");
    newyorkItem16.state("rochester");
    newyorkItem16.city("rochester");
    newyorkItem16.url("https://rochester.craigslist.org/");
    // The New York Rochester uses rochester, and the Minnesota one uses rmn.
    TreeNode rochester_ny = new TreeNode(newyorkItem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem17 = new a_2();
    newyorkItem17.country("USA");
    newyorkItem17.state("syracuse");
    newyorkItem17.city("syracuse");
    newyorkItem17.url("https://syracuse.craigslist.org/");
    TreeNode syracuse = new TreeNode(newyorkItem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem18 = new a_2();
    newyorkItem18.country("USA");
    newyorkItem18.state("Twin Tiers NY/PA");
    newyorkItem18.city("twin tiers NY/PA");
    newyorkItem18.url("https://twintiers.craigslist.org/");
    TreeNode twintiers_nypa = new TreeNode(newyorkItem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem19 = new a_2();
    newyorkItem19.country("USA");
    newyorkItem19.state("Utica-Rome-Oneida");
    newyorkItem19.city("utica-rome-oneida");
    newyorkItem19.url("https://utica.craigslist.org/");
    TreeNode utica_rome_oneida = new TreeNode(newyorkItem19).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem20 = new a_2();
    newyorkItem20.country("USA");
    newyorkItem20.state("Watertown");
    newyorkItem20.city("watertown");
    newyorkItem20.url("https://watertown.craigslist.org/");
    TreeNode watertown = new TreeNode(newyorkItem20).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NC
    a_2 northcarolinaItem1 = new a_2();
    northcarolinaItem1.country("USA");
    northcarolinaItem1.state("Asheville");
    northcarolinaItem1.city("asheville");
    northcarolinaItem1.url("https://asheville.craigslist.org/");
    TreeNode asheville = new TreeNode(northcarolinaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem2 = new a_2();
    northcarolinaItem2.country("USA");
    northcarolinaItem2.state("Boone");
    northcarolinaItem2.city("boone");
    northcarolinaItem2.url("https://boone.craigslist.org/");
    TreeNode boone = new TreeNode(northcarolinaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem3 = new a_2();
    northcarolinaItem3.country("USA");
    northcarolinaItem3.state("Charlotte");
    northcarolinaItem3.city("charlotte");
    northcarolinaItem3.url("https://charlotte.craigslist.org/");
    TreeNode charlotte = new TreeNode(northcarolinaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem4 = new a_2();
    northcarolinaItem4.country("USA");
    northcarolinaItem4.state("Eastern NC");
    northcarolinaItem4.city("eastern NC");
    northcarolinaItem4.url("https://eastnc.craigslist.org/");
    TreeNode eastnc = new TreeNode(northcarolinaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem5 = new a_2();
    northcarolinaItem5.country("USA");
    northcarolinaItem5.state("Fayetteville");
    northcarolinaItem5.city("fayetteville");
    northcarolinaItem5.url("https://fayetteville.craigslist.org/");
    // The North Carolina Fayetteville uses fayetteville, and the Arkansas one uses fayar.
    TreeNode fayetteville_nc = new TreeNode(northcarolinaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem6 = new a_2();
    northcarolinaItem6.country("USA");
    northcarolinaItem6.state("Greensboro");
    northcarolinaItem6.city("greensboro");
    northcarolinaItem6.url("https://greensboro.craigslist.org/");
    TreeNode greensboro = new TreeNode(northcarolinaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem7 = new a_2();
    northcarolinaItem7.country("USA");
    northcarolinaItem7.state("Hickory / Lenoir");
    northcarolinaItem7.city("hickory / lenoir");
    northcarolinaItem7.url("https://hickory.craigslist.org/");
    TreeNode hickory_lenoir = new TreeNode(northcarolinaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem8 = new a_2();
    northcarolinaItem8.country("USA");
    northcarolinaItem8.state("Jacksonville");
    northcarolinaItem8.city("jacksonville");
    northcarolinaItem8.url("https://onslow.craigslist.org/");
    // The North Carolina Jacksonville uses the onslow host, and the Florida Jacksonville uses
    // jacksonville.
    TreeNode jacksonville_nc = new TreeNode(northcarolinaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem9 = new a_2();
    northcarolinaItem9.country("USA");
    northcarolinaItem9.state("Outer Banks");
    northcarolinaItem9.city("outer banks");
    northcarolinaItem9.url("https://outerbanks.craigslist.org/");
    TreeNode outerbanks = new TreeNode(northcarolinaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem10 = new a_2();
    northcarolinaItem10.country("USA");
    northcarolinaItem10.state("Raleigh / Durham / CH");
    northcarolinaItem10.city("raleigh / durham / CH");
    northcarolinaItem10.url("https://raleigh.craigslist.org/");
    TreeNode raleigh_durham_CH = new TreeNode(northcarolinaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem11 = new a_2();
    northcarolinaItem11.country("USA");
    northcarolinaItem11.state("Wilmington");
    northcarolinaItem11.city("wilmington");
    northcarolinaItem11.url("https://wilmington.craigslist.org/");
    TreeNode wilmington = new TreeNode(northcarolinaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem12 = new a_2();
    northcarolinaItem12.country("USA");
    northcarolinaItem12.state("Winston-Salem");
    northcarolinaItem12.city("winston-salem");
    northcarolinaItem12.url("https://winstonsalem.craigslist.org/");
    TreeNode winston_salem = new TreeNode(northcarolinaItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // ND
    a_2 northdakotaItem1 = new a_2();
    northdakotaItem1.country("USA");
    northdakotaItem1.state("Bismarck");
    northdakotaItem1.city("bismarck");
    northdakotaItem1.url("https://bismarck.craigslist.org/");
    TreeNode bismarck = new TreeNode(northdakotaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northdakotaItem2 = new a_2();
    northdakotaItem2.country("USA");
    northdakotaItem2.state("Fargo / Moorhead");
    northdakotaItem2.city("fargo / moorhead");
    northdakotaItem2.url("https://fargo.craigslist.org/");
    TreeNode fargo_moorhead = new TreeNode(northdakotaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northdakotaItem3 = new a_2();
    northdakotaItem3.country("USA");
    northdakotaItem3.state("Grand Forks");
    northdakotaItem3.city("grand forks");
    northdakotaItem3.url("https://grandforks.craigslist.org/");
    TreeNode grandforks = new TreeNode(northdakotaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northdakotaItem4 = new a_2();
    northdakotaItem4.country("USA");
    northdakotaItem4.state("North Dakota");
    northdakotaItem4.city("north dakota");
    northdakotaItem4.url("https://nd.craigslist.org/");
    TreeNode northdakota1 = new TreeNode(northdakotaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // OH
    a_2 ohioItem1 = new a_2();
    ohioItem1.country("USA");
    ohioItem1.state("Akron / Canton");
    ohioItem1.city("akron / canton");
    ohioItem1.url("https://akroncanton.craigslist.org/");
    TreeNode akron_canton = new TreeNode(ohioItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem2 = new a_2();
    ohioItem2.country("USA");
    ohioItem2.state("Ashtabula");
    ohioItem2.city("ashtabula");
    ohioItem2.url("https://ashtabula.craigslist.org/");
    TreeNode ashtabula = new TreeNode(ohioItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem3 = new a_2();
    ohioItem3.country("USA");
    ohioItem3.state("Athens");
    ohioItem3.city("athens");
    ohioItem3.url("https://athensohio.craigslist.org/");
    TreeNode athens = new TreeNode(ohioItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem4 = new a_2();
    ohioItem4.country("USA");
    ohioItem4.state("chillicothe");
    ohioItem4.city("chillicothe");
    ohioItem4.url("https://chillicothe.craigslist.org/");
    TreeNode chillicothe = new TreeNode(ohioItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem5 = new a_2();
    ohioItem5.country("USA");
    ohioItem5.state("Cincinnati");
    ohioItem5.city("cincinnati");
    ohioItem5.url("https://cincinnati.craigslist.org/");
    TreeNode cincinnati = new TreeNode(ohioItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem6 = new a_2();
    ohioItem6.country("USA");
    ohioItem6.state("Cleveland");
    ohioItem6.city("cleveland");
    ohioItem6.url("https://cleveland.craigslist.org/");
    TreeNode cleveland = new TreeNode(ohioItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem7 = new a_2();
    ohioItem7.country("USA");
    ohioItem7.state("Columbus");
    ohioItem7.city("columbus");
    ohioItem7.url("https://columbus.craigslist.org/");
    TreeNode columbus = new TreeNode(ohioItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem8 = new a_2();
    ohioItem8.country("USA");
    ohioItem8.state("Dayton / Springfield");
    ohioItem8.city("dayton / springfield");
    ohioItem8.url("https://dayton.craigslist.org/");
    TreeNode dayton_springfield = new TreeNode(ohioItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem9 = new a_2();
    ohioItem9.country("USA");
    ohioItem9.state("Lima / Findlay");
    ohioItem9.city("lima / findlay");
    ohioItem9.url("https://limaohio.craigslist.org/");
    TreeNode lima_findlay = new TreeNode(ohioItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem10 = new a_2();
    ohioItem10.country("USA");
    ohioItem10.state("Mansfield");
    ohioItem10.city("mansfield");
    ohioItem10.url("https://mansfield.craigslist.org/");
    TreeNode mansfield = new TreeNode(ohioItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem11 = new a_2();
    ohioItem11.country("USA");
    ohioItem11.state("Sandusky");
    ohioItem11.city("sandusky");
    ohioItem11.url("https://sandusky.craigslist.org/");
    TreeNode sandusky = new TreeNode(ohioItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem12 = new a_2();
    ohioItem12.country("USA");
    ohioItem12.state("toledo");
    ohioItem12.city("toledo");
    ohioItem12.url("https://toledo.craigslist.org/");
    TreeNode toledo = new TreeNode(ohioItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem13 = new a_2();
    ohioItem13.country("USA");
    ohioItem13.state("Tuscarawas Co");
    ohioItem13.city("tuscarawas co");
    ohioItem13.url("https://tuscarawas.craigslist.org/");
    TreeNode tuscarawas_co = new TreeNode(ohioItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem14 = new a_2();
    ohioItem14.country("USA");
    ohioItem14.state("Youngstown");
    ohioItem14.city("youngstown");
    ohioItem14.url("https://youngstown.craigslist.org/");
    TreeNode youngstown = new TreeNode(ohioItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem15 = new a_2();
    ohioItem15.country("USA");
    ohioItem15.state("Zanesville / Cambridge");
    ohioItem15.city("zanesville / cambridge");
    ohioItem15.url("https://zanesville.craigslist.org/");
    TreeNode zanesville_cambridge = new TreeNode(ohioItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // OK
    a_2 oklahomaItem1 = new a_2();
    oklahomaItem1.country("USA");
    oklahomaItem1.state("Lawton");
    oklahomaItem1.city("lawton");
    oklahomaItem1.url("https://lawton.craigslist.org/");
    TreeNode lawton = new TreeNode(oklahomaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oklahomaItem2 = new a_2();
    oklahomaItem2.country("USA");
    oklahomaItem2.state("Northwest OK");
    oklahomaItem2.city("northwest OK");
    oklahomaItem2.url("https://enid.craigslist.org/");
    TreeNode northwestok = new TreeNode(oklahomaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oklahomaItem3 = new a_2();
    oklahomaItem3.country("USA");
    oklahomaItem3.state("Oklahoma city");
    oklahomaItem3.city("oklahoma city");
    oklahomaItem3.url("https://oklahomacity.craigslist.org/");
    TreeNode oklahomacity = new TreeNode(oklahomaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oklahomaItem4 = new a_2();
    oklahomaItem4.country("USA");
    oklahomaItem4.state("Stillwater");
    oklahomaItem4.city("stillwater");
    oklahomaItem4.url("https://stillwater.craigslist.org/");
    TreeNode stillwater = new TreeNode(oklahomaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oklahomaItem5 = new a_2();
    oklahomaItem5.country("USA");
    oklahomaItem5.state("Tulsa");
    oklahomaItem5.city("tulsa");
    oklahomaItem5.url("https://tulsa.craigslist.org/");
    TreeNode tulsa = new TreeNode(oklahomaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // OR
    a_2 oregonItem1 = new a_2();
    oregonItem1.country("USA");
    oregonItem1.state("Bend");
    oregonItem1.city("bend");
    oregonItem1.url("https://bend.craigslist.org/");
    TreeNode bend = new TreeNode(oregonItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem2 = new a_2();
    oregonItem2.country("USA");
    oregonItem2.state("Corvallis/Albany");
    oregonItem2.city("corvallis/albany");
    oregonItem2.url("https://corvallis.craigslist.org/");
    TreeNode corvallisalbany = new TreeNode(oregonItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem3 = new a_2();
    oregonItem3.country("USA");
    oregonItem3.state("East Oregon");
    oregonItem3.city("east oregon");
    oregonItem3.url("https://eastoregon.craigslist.org/");
    TreeNode eastoregon = new TreeNode(oregonItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem4 = new a_2();
    oregonItem4.country("USA");
    oregonItem4.state("eugene");
    oregonItem4.city("eugene");
    oregonItem4.url("https://eugene.craigslist.org/");
    TreeNode eugene = new TreeNode(oregonItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem5 = new a_2();
    oregonItem5.country("USA");
    oregonItem5.state("Klamath Falls");
    oregonItem5.city("klamath falls");
    oregonItem5.url("https://klamath.craigslist.org/");
    TreeNode klamathfalls = new TreeNode(oregonItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem6 = new a_2();
    oregonItem6.country("USA");
    oregonItem6.state("medford-ashland");
    oregonItem6.city("medford-ashland");
    oregonItem6.url("https://medford.craigslist.org/");
    TreeNode medford_ashland = new TreeNode(oregonItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem7 = new a_2();
    oregonItem7.country("USA");
    oregonItem7.state("Oregon Coast");
    oregonItem7.city("oregon coast");
    oregonItem7.url("https://oregoncoast.craigslist.org/");
    TreeNode oregoncoast = new TreeNode(oregonItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem8 = new a_2();
    oregonItem8.country("USA");
    oregonItem8.state("Portland");
    oregonItem8.city("portland");
    oregonItem8.url("https://portland.craigslist.org/");
    TreeNode portland = new TreeNode(oregonItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem9 = new a_2();
    oregonItem9.country("USA");
    oregonItem9.state("Roseburg");
    oregonItem9.city("roseburg");
    oregonItem9.url("https://roseburg.craigslist.org/");
    TreeNode roseburg = new TreeNode(oregonItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem10 = new a_2();
    oregonItem10.country("USA");
    oregonItem10.state("Salem");
    oregonItem10.city("salem");
    oregonItem10.url("https://salem.craigslist.org/");
    TreeNode salem = new TreeNode(oregonItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // PA
    a_2 pennsylvaniaItem1 = new a_2();
    pennsylvaniaItem1.country("USA");
    pennsylvaniaItem1.state("altoona-johnstown");
    pennsylvaniaItem1.city("altoona-johnstown");
    pennsylvaniaItem1.url("https://altoona.craigslist.org/");
    TreeNode altoona_johnstown = new TreeNode(pennsylvaniaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem2 = new a_2();
    pennsylvaniaItem2.country("USA");
    pennsylvaniaItem2.state("Cumberland Valley");
    pennsylvaniaItem2.city("cumberland valley");
    pennsylvaniaItem2.url("https://chambersburg.craigslist.org/");
    TreeNode cumberlandvalley = new TreeNode(pennsylvaniaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem3 = new a_2();
    pennsylvaniaItem3.country("USA");
    pennsylvaniaItem3.state("Erie");
    pennsylvaniaItem3.city("erie");
    pennsylvaniaItem3.url("https://erie.craigslist.org/");
    TreeNode erie = new TreeNode(pennsylvaniaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem4 = new a_2();
    pennsylvaniaItem4.country("USA");
    pennsylvaniaItem4.state("Harrisburg");
    pennsylvaniaItem4.city("harrisburg");
    pennsylvaniaItem4.url("https://harrisburg.craigslist.org/");
    TreeNode harrisburg = new TreeNode(pennsylvaniaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem5 = new a_2();
    pennsylvaniaItem5.country("USA");
    pennsylvaniaItem5.state("Lancaster");
    pennsylvaniaItem5.city("lancaster");
    pennsylvaniaItem5.url("https://lancaster.craigslist.org/");
    TreeNode lancaster = new TreeNode(pennsylvaniaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem6 = new a_2();
    pennsylvaniaItem6.country("USA");
    pennsylvaniaItem6.state("Lehigh Valley");
    pennsylvaniaItem6.city("lehigh valley");
    pennsylvaniaItem6.url("https://allentown.craigslist.org/");
    TreeNode lehighvalley = new TreeNode(pennsylvaniaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem7 = new a_2();
    pennsylvaniaItem7.country("USA");
    pennsylvaniaItem7.state("meadville");
    pennsylvaniaItem7.city("meadville");
    pennsylvaniaItem7.url("https://meadville.craigslist.org/");
    TreeNode meadville = new TreeNode(pennsylvaniaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem8 = new a_2();
    pennsylvaniaItem8.country("USA");
    pennsylvaniaItem8.state("Philadelphia");
    pennsylvaniaItem8.city("philadelphia");
    pennsylvaniaItem8.url("https://philadelphia.craigslist.org/");
    TreeNode philadelphia = new TreeNode(pennsylvaniaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem9 = new a_2();
    pennsylvaniaItem9.country("USA");
    pennsylvaniaItem9.state("Pittsburgh");
    pennsylvaniaItem9.city("pittsburgh");
    pennsylvaniaItem9.url("https://pittsburgh.craigslist.org/");
    TreeNode pittsburgh = new TreeNode(pennsylvaniaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem10 = new a_2();
    pennsylvaniaItem10.country("USA");
    pennsylvaniaItem10.state("Poconos");
    pennsylvaniaItem10.city("poconos");
    pennsylvaniaItem10.url("https://poconos.craigslist.org/");
    TreeNode poconos = new TreeNode(pennsylvaniaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem11 = new a_2();
    pennsylvaniaItem11.country("USA");
    pennsylvaniaItem11.state("Reading");
    pennsylvaniaItem11.city("reading");
    pennsylvaniaItem11.url("https://reading.craigslist.org/");
    TreeNode reading = new TreeNode(pennsylvaniaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem12 = new a_2();
    pennsylvaniaItem12.country("USA");
    pennsylvaniaItem12.state("scranton / wilkes-barre");
    pennsylvaniaItem12.city("scranton / wilkes-barre");
    pennsylvaniaItem12.url("https://scranton.craigslist.org/");
    TreeNode scranton_wilkesbarre = new TreeNode(pennsylvaniaItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem13 = new a_2();
    pennsylvaniaItem13.country("USA");
    pennsylvaniaItem13.state("state college");
    pennsylvaniaItem13.city("state college");
    pennsylvaniaItem13.url("https://pennstate.craigslist.org/");
    TreeNode state_college = new TreeNode(pennsylvaniaItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem14 = new a_2();
    pennsylvaniaItem14.country("USA");
    pennsylvaniaItem14.state("Williamsport");
    pennsylvaniaItem14.city("williamsport");
    pennsylvaniaItem14.url("https://williamsport.craigslist.org/");
    TreeNode williamsport = new TreeNode(pennsylvaniaItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem15 = new a_2();
    pennsylvaniaItem15.country("USA");
    pennsylvaniaItem15.state("York");
    pennsylvaniaItem15.city("york");
    pennsylvaniaItem15.url("https://york.craigslist.org/");
    TreeNode york = new TreeNode(pennsylvaniaItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // RI
    a_2 rhodeislandItem1 = new a_2();
    rhodeislandItem1.country("USA");
    rhodeislandItem1.state("Rhode island");
    rhodeislandItem1.city("rhode island");
    rhodeislandItem1.url("https://providence.craigslist.org/");
    TreeNode rhodeislandd = new TreeNode(rhodeislandItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // SC
    a_2 southcarolinaItem1 = new a_2();
    southcarolinaItem1.country("USA");
    southcarolinaItem1.state("Charleston");
    southcarolinaItem1.city("charleston");
    southcarolinaItem1.url("https://charleston.craigslist.org/");
    // Charleston also appears in West Virginia under the charlestonwv host. The _southcarolina
    // suffix keeps the variable names apart.
    TreeNode charleston_southcarolina = new TreeNode(southcarolinaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem2 = new a_2();
    southcarolinaItem2.country("USA");
    southcarolinaItem2.state("Columbia");
    southcarolinaItem2.city("columbia");
    southcarolinaItem2.url("https://columbia.craigslist.org/");
    TreeNode columbia_southcarolina = new TreeNode(southcarolinaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem3 = new a_2();
    southcarolinaItem3.country("USA");
    southcarolinaItem3.state("Florence");
    southcarolinaItem3.city("florence");
    southcarolinaItem3.url("https://florencesc.craigslist.org/");
    // The South Carolina Florence uses florencesc, and Alabama's Florence / Muscle Shoals uses
    // shoals.
    TreeNode florence = new TreeNode(southcarolinaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem4 = new a_2();
    southcarolinaItem4.country("USA");
    southcarolinaItem4.state("Greenville /Upstate");
    southcarolinaItem4.city("greenville /upstate");
    southcarolinaItem4.url("https://greenville.craigslist.org/");
    TreeNode greenville = new TreeNode(southcarolinaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem5 = new a_2();
    southcarolinaItem5.country("USA");
    southcarolinaItem5.state("Hilton head");
    southcarolinaItem5.city("hilton head");
    southcarolinaItem5.url("https://hiltonhead.craigslist.org/");
    TreeNode hiltonhead = new TreeNode(southcarolinaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem6 = new a_2();
    southcarolinaItem6.country("USA");
    southcarolinaItem6.state("Myrtle beach");
    southcarolinaItem6.city("myrtle beach");
    southcarolinaItem6.url("https://myrtlebeach.craigslist.org/");
    TreeNode myrtlebeach = new TreeNode(southcarolinaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // SD
    a_2 southdakotaItem1 = new a_2();
    southdakotaItem1.country("USA");
    southdakotaItem1.state("Northeast SD");
    southdakotaItem1.city("northeast SD");
    southdakotaItem1.url("https://nesd.craigslist.org/");
    TreeNode nesd = new TreeNode(southdakotaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southdakotaItem2 = new a_2();
    southdakotaItem2.country("USA");
    southdakotaItem2.state("Pierre / Central SD");
    southdakotaItem2.city("pierre / central SD");
    southdakotaItem2.url("https://csd.craigslist.org/");
    TreeNode csd = new TreeNode(southdakotaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southdakotaItem3 = new a_2();
    southdakotaItem3.country("USA");
    southdakotaItem3.state("Rapid City / West SD");
    southdakotaItem3.city("rapid city / west SD");
    southdakotaItem3.url("https://rapidcity.craigslist.org/");
    TreeNode rapidcity = new TreeNode(southdakotaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southdakotaItem4 = new a_2();
    southdakotaItem4.country("USA");
    southdakotaItem4.state("sioux falls / SE SD");
    southdakotaItem4.city("sioux falls / SE SD");
    southdakotaItem4.url("https://siouxfalls.craigslist.org/");
    TreeNode siouxfalls = new TreeNode(southdakotaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southdakotaItem5 = new a_2();
    southdakotaItem5.country("USA");
    southdakotaItem5.state("south dakota");
    southdakotaItem5.city("south dakota");
    southdakotaItem5.url("https://sd.craigslist.org/");
    TreeNode sd = new TreeNode(southdakotaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // TN
    a_2 tennesseeItem1 = new a_2();
    tennesseeItem1.country("USA");
    tennesseeItem1.state("Chattanooga");
    tennesseeItem1.city("chattanooga");
    tennesseeItem1.url("https://chattanooga.craigslist.org/");
    TreeNode chattanooga_tn = new TreeNode(tennesseeItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem2 = new a_2();
    tennesseeItem2.country("USA");
    tennesseeItem2.state("clarksville");
    tennesseeItem2.city("clarksville");
    tennesseeItem2.url("https://clarksville.craigslist.org/");
    TreeNode clarksvillev = new TreeNode(tennesseeItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem3 = new a_2();
    tennesseeItem3.country("USA");
    tennesseeItem3.state("Cookeville");
    tennesseeItem3.city("cookeville");
    tennesseeItem3.url("https://cookeville.craigslist.org/");
    TreeNode cookeville = new TreeNode(tennesseeItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem4 = new a_2();
    tennesseeItem4.country("USA");
    tennesseeItem4.state("Jackson");
    tennesseeItem4.city("jackson");
    tennesseeItem4.url("https://jacksontn.craigslist.org/");
    TreeNode jackson_tn = new TreeNode(tennesseeItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem5 = new a_2();
    tennesseeItem5.country("USA");
    tennesseeItem5.state("Knoxville");
    tennesseeItem5.city("knoxville");
    tennesseeItem5.url("https://knoxville.craigslist.org/");
    TreeNode Knoxville = new TreeNode(tennesseeItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem6 = new a_2();
    tennesseeItem6.country("USA");
    tennesseeItem6.state("Memphis");
    tennesseeItem6.city("memphis");
    tennesseeItem6.url("https://memphis.craigslist.org/");
    TreeNode memphis = new TreeNode(tennesseeItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem7 = new a_2();
    tennesseeItem7.country("USA");
    tennesseeItem7.state("Nashville");
    tennesseeItem7.city("nashville");
    tennesseeItem7.url("https://nashville.craigslist.org/");
    TreeNode Nashville = new TreeNode(tennesseeItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem8 = new a_2();
    tennesseeItem8.country("USA");
    tennesseeItem8.state("Tri-Cities");
    tennesseeItem8.city("tri-cities");
    tennesseeItem8.url("https://tricities.craigslist.org/");
    TreeNode tricities = new TreeNode(tennesseeItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // TX
    a_2 texasItem1 = new a_2();
    texasItem1.country("USA");
    texasItem1.state("Abilene");
    texasItem1.city("abilene");
    texasItem1.url("https://abilene.craigslist.org/");
    TreeNode abilene = new TreeNode(texasItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem2 = new a_2();
    texasItem2.country("USA");
    texasItem2.state("Amarillo");
    texasItem2.city("amarillo");
    texasItem2.url("https://amarillo.craigslist.org/");
    TreeNode amarillo = new TreeNode(texasItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem3 = new a_2();
    texasItem3.country("USA");
    texasItem3.state("Austin");
    texasItem3.city("austin");
    texasItem3.url("https://austin.craigslist.org/");
    TreeNode austin = new TreeNode(texasItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem4 = new a_2();
    texasItem4.country("USA");
    texasItem4.state("Beaumont / Port Arthur");
    texasItem4.city("beaumont / port arthur");
    texasItem4.url("https://beaumont.craigslist.org/");
    TreeNode beaumont_portarthur = new TreeNode(texasItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem5 = new a_2();
    texasItem5.country("USA");
    texasItem5.state("Brownsville");
    texasItem5.city("brownsville");
    texasItem5.url("https://brownsville.craigslist.org/");
    TreeNode brownsville_casc = new TreeNode(texasItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem6 = new a_2();
    texasItem6.country("USA");
    texasItem6.state("College Station");
    texasItem6.city("college station");
    texasItem6.url("https://collegestation.craigslist.org/");
    TreeNode collegestation = new TreeNode(texasItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem7 = new a_2();
    texasItem7.country("USA");
    texasItem7.state("Corpus Christi");
    texasItem7.city("corpus christi");
    texasItem7.url("https://corpuschristi.craigslist.org/");
    TreeNode corpuschristi = new TreeNode(texasItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem8 = new a_2();
    texasItem8.country("USA");
    texasItem8.state("Dallas / Fort worth");
    texasItem8.city("dallas / fort worth");
    texasItem8.url("https://dallas.craigslist.org/");
    TreeNode dallas_fortworth = new TreeNode(texasItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem9 = new a_2();
    texasItem9.country("USA");
    texasItem9.state("Deep East Texas");
    texasItem9.city("deep east texas");
    texasItem9.url("https://nacogdoches.craigslist.org/");
    TreeNode deepeasttexas = new TreeNode(texasItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem10 = new a_2();
    texasItem10.country("USA");
    texasItem10.state("Del Rio / Eagle pass");
    texasItem10.city("del rio / eagle pass");
    texasItem10.url("https://delrio.craigslist.org/");
    TreeNode delrio_eaglepass = new TreeNode(texasItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem11 = new a_2();
    texasItem11.country("USA");
    texasItem11.state("El Paso");
    texasItem11.city("el paso");
    texasItem11.url("https://elpaso.craigslist.org/");
    TreeNode elpaso = new TreeNode(texasItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem12 = new a_2();
    texasItem12.country("USA");
    texasItem12.state("Galveston");
    texasItem12.city("galveston");
    texasItem12.url("https://galveston.craigslist.org/");
    TreeNode galveston = new TreeNode(texasItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem13 = new a_2();
    texasItem13.country("USA");
    texasItem13.state("Houston");
    texasItem13.city("houston");
    texasItem13.url("https://houston.craigslist.org/");
    TreeNode houston = new TreeNode(texasItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem14 = new a_2();
    texasItem14.country("USA");
    texasItem14.state("killeen / temple / ft hood");
    texasItem14.city("killeen / temple / ft hood");
    texasItem14.url("https://killeen.craigslist.org/");
    TreeNode killeen_temple_fthood = new TreeNode(texasItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem15 = new a_2();
    texasItem15.country("USA");
    texasItem15.state("Laredo");
    texasItem15.city("laredo");
    texasItem15.url("https://laredo.craigslist.org/");
    TreeNode laredo = new TreeNode(texasItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem16 = new a_2();
    texasItem16.country("USA");
    texasItem16.state("Lubbock");
    texasItem16.city("lubbock");
    texasItem16.url("https://lubbock.craigslist.org/");
    TreeNode lubbock = new TreeNode(texasItem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem17 = new a_2();
    texasItem17.country("USA");
    texasItem17.state("Mcallen / Edinburg");
    texasItem17.city("mcallen / edinburg");
    texasItem17.url("https://mcallen.craigslist.org/");
    TreeNode mcallen_edinburg = new TreeNode(texasItem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem18 = new a_2();
    texasItem18.country("USA");
    texasItem18.state("Odessa / Midland");
    texasItem18.city("odessa / midland");
    texasItem18.url("https://odessa.craigslist.org/");
    TreeNode odessa_mladland = new TreeNode(texasItem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem19 = new a_2();
    texasItem19.country("USA");
    texasItem19.state("San Angelo");
    texasItem19.city("san angelo");
    texasItem19.url("https://sanangelo.craigslist.org/");
    TreeNode sanangelo = new TreeNode(texasItem19).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem20 = new a_2();
    texasItem20.country("USA");
    texasItem20.state("san antonio");
    texasItem20.city("san antonio");
    texasItem20.url("https://sanantonio.craigslist.org/");
    TreeNode sanantonio = new TreeNode(texasItem20).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem21 = new a_2();
    texasItem21.country("USA");
    texasItem21.state("san marcos");
    texasItem21.city("san marcos");
    texasItem21.url("https://sanmarcos.craigslist.org/");
    TreeNode sanmarcos = new TreeNode(texasItem21).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem22 = new a_2();
    texasItem22.country("USA");
    texasItem22.state("southwest TX");
    texasItem22.city("southwest TX");
    texasItem22.url("https://bigbend.craigslist.org/");
    TreeNode southwesttx = new TreeNode(texasItem22).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem23 = new a_2();
    texasItem23.country("USA");
    texasItem23.state("texoma");
    texasItem23.city("texoma");
    texasItem23.url("https://texoma.craigslist.org/");
    TreeNode texoma = new TreeNode(texasItem23).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem24 = new a_2();
    texasItem24.country("USA");
    texasItem24.state("tyler / east TX");
    texasItem24.city("tyler / east TX");
    texasItem24.url("https://easttexas.craigslist.org/");
    TreeNode tylereasttexas = new TreeNode(texasItem24).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem25 = new a_2();
    texasItem25.country("USA");
    texasItem25.state("Victoria");
    texasItem25.city("victoria");
    texasItem25.url("https://victoriatx.craigslist.org/");
    TreeNode victoria = new TreeNode(texasItem25).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem26 = new a_2();
    texasItem26.country("USA");
    texasItem26.state("Waco");
    texasItem26.city("waco");
    texasItem26.url("https://waco.craigslist.org/");
    TreeNode waco = new TreeNode(texasItem26).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem27 = new a_2();
    texasItem27.country("USA");
    texasItem27.state("Wichita Falls");
    texasItem27.city("wichita falls");
    texasItem27.url("https://wichitafalls.craigslist.org/");
    TreeNode wichitafalls = new TreeNode(texasItem27).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // UT
    a_2 utahItem1 = new a_2();
    utahItem1.country("USA");
    utahItem1.state("Logan");
    utahItem1.city("logan");
    utahItem1.url("https://logan.craigslist.org/");
    TreeNode logan1 = new TreeNode(utahItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 utahItem2 = new a_2();
    utahItem2.country("USA");
    utahItem2.state("Ogden-Clearfield");
    utahItem2.city("ogden-clearfield");
    utahItem2.url("https://ogden.craigslist.org/");
    TreeNode ogdenclearfield = new TreeNode(utahItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 utahItem3 = new a_2();
    utahItem3.country("USA");
    utahItem3.state("provo / orem");
    utahItem3.city("provo / orem");
    utahItem3.url("https://provo.craigslist.org/");
    TreeNode provo_orem = new TreeNode(utahItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 utahItem4 = new a_2();
    utahItem4.country("USA");
    utahItem4.state("Salt Lake City");
    utahItem4.city("salt lake city");
    utahItem4.url("https://saltlakecity.craigslist.org/");
    TreeNode saltlakecity = new TreeNode(utahItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 utahItem5 = new a_2();
    utahItem5.country("USA");
    utahItem5.state("St George");
    utahItem5.city("st george");
    utahItem5.url("https://stgeorge.craigslist.org/");
    TreeNode stgeorge = new TreeNode(utahItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // VT
    a_2 vermontItem1 = new a_2();
    vermontItem1.country("USA");
    vermontItem1.state("Vermont");
    vermontItem1.city("vermont");
    vermontItem1.url("https://vermont.craigslist.org/");
    TreeNode vermont1 = new TreeNode(vermontItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // VA
    a_2 virginiaItem1 = new a_2();
    virginiaItem1.country("USA");
    virginiaItem1.state("Charlottesville");
    virginiaItem1.city("charlottesville");
    virginiaItem1.url("https://charlottesville.craigslist.org/");
    TreeNode charlottesville1 = new TreeNode(virginiaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem2 = new a_2();
    virginiaItem2.country("USA");
    virginiaItem2.state("Danville");
    virginiaItem2.city("danville");
    virginiaItem2.url("https://danville.craigslist.org/");
    TreeNode danville = new TreeNode(virginiaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem3 = new a_2();
    virginiaItem3.country("USA");
    virginiaItem3.state("Fredericksburg");
    virginiaItem3.city("fredericksburg");
    virginiaItem3.url("https://fredericksburg.craigslist.org/");
    TreeNode fredericksburg = new TreeNode(virginiaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem4 = new a_2();
    virginiaItem4.country("USA");
    virginiaItem4.state("Hampton Roads");
    virginiaItem4.city("hampton roads");
    virginiaItem4.url("https://norfolk.craigslist.org/");
    TreeNode hamtonroad = new TreeNode(virginiaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem5 = new a_2();
    virginiaItem5.country("USA");
    virginiaItem5.state("Harrisonburg");
    virginiaItem5.city("harrisonburg");
    virginiaItem5.url("https://harrisonburg.craigslist.org/");
    TreeNode harrisonburg = new TreeNode(virginiaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem6 = new a_2();
    virginiaItem6.country("USA");
    virginiaItem6.state("Lynchburg");
    virginiaItem6.city("lynchburg");
    virginiaItem6.url("https://lynchburg.craigslist.org/");
    TreeNode lynchburg = new TreeNode(virginiaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem7 = new a_2();
    virginiaItem7.country("USA");
    virginiaItem7.state("New River Valley");
    virginiaItem7.city("new river valley");
    virginiaItem7.url("https://blacksburg.craigslist.org/");
    TreeNode newrivervalley = new TreeNode(virginiaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem8 = new a_2();
    virginiaItem8.country("USA");
    virginiaItem8.state("Richmond");
    virginiaItem8.city("richmond");
    virginiaItem8.url("https://richmond.craigslist.org/");
    // The Virginia Richmond uses richmond, and the Indiana Richmond uses richmondin.
    TreeNode richmond_verginia = new TreeNode(virginiaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem9 = new a_2();
    virginiaItem9.country("USA");
    virginiaItem9.state("Roanoke");
    virginiaItem9.city("roanoke");
    virginiaItem9.url("https://roanoke.craigslist.org/");
    TreeNode roanoke = new TreeNode(virginiaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem10 = new a_2();
    virginiaItem10.country("USA");
    virginiaItem10.state("Southwest VA");
    virginiaItem10.city("southwest VA");
    virginiaItem10.url("https://swva.craigslist.org/");
    TreeNode southwestva = new TreeNode(virginiaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem11 = new a_2();
    virginiaItem11.country("USA");
    virginiaItem11.state("Winchester");
    virginiaItem11.city("winchester");
    virginiaItem11.url("https://winchester.craigslist.org/");
    TreeNode winchester = new TreeNode(virginiaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // WA
    a_2 washingtonItem1 = new a_2();
    washingtonItem1.country("USA");
    washingtonItem1.state("Bellingham");
    washingtonItem1.city("bellingham");
    washingtonItem1.url("https://bellingham.craigslist.org/");
    TreeNode bellingham_wa = new TreeNode(washingtonItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem2 = new a_2();
    washingtonItem2.country("USA");
    washingtonItem2.state("Kennewick-pasco-richland");
    washingtonItem2.city("kennewick-pasco-richland");
    washingtonItem2.url("https://kpr.craigslist.org/");
    TreeNode Kpr = new TreeNode(washingtonItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem3 = new a_2();
    washingtonItem3.country("USA");
    washingtonItem3.state("Moses Lake");
    washingtonItem3.city("moses lake");
    washingtonItem3.url("https://moseslake.craigslist.org/");
    TreeNode moseslake = new TreeNode(washingtonItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem4 = new a_2();
    washingtonItem4.country("USA");
    washingtonItem4.state("Olympic peninsula");
    washingtonItem4.city("olympic peninsulae");
    washingtonItem4.url("https://olympic.craigslist.org/");
    TreeNode olympic = new TreeNode(washingtonItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem5 = new a_2();
    washingtonItem5.country("USA");
    washingtonItem5.state("Pullman / Moscow");
    washingtonItem5.city("Pullman / Moscow");
    washingtonItem5.url("https://pullman.craigslist.org/");
    TreeNode pullman = new TreeNode(washingtonItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem6 = new a_2();
    washingtonItem6.country("USA");
    washingtonItem6.state("Seattle-Tacoma");
    washingtonItem6.city("seattle-tacoma");
    washingtonItem6.url("https://seattle.craigslist.org/");
    TreeNode seattle_tacoma = new TreeNode(washingtonItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem7 = new a_2();
    washingtonItem7.country("USA");
    washingtonItem7.state("Skagit / Island / SJI");
    washingtonItem7.city("skagit / island / SJI");
    washingtonItem7.url("https://skagit.craigslist.org/");
    TreeNode skagit = new TreeNode(washingtonItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem8 = new a_2();
    washingtonItem8.country("USA");
    washingtonItem8.state("Skagit / Island / SJI");
    washingtonItem8.city("skagit / island / SJI");
    washingtonItem8.url("https://skagit.craigslist.org/");
    TreeNode skagitsji = new TreeNode(washingtonItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem9 = new a_2();
    washingtonItem9.country("USA");
    washingtonItem9.state("Spokane / Coeur d'alene");
    washingtonItem9.city("spokane / coeur d'alene");
    washingtonItem9.url("https://spokane.craigslist.org/");
    TreeNode spokane_coeurdalene = new TreeNode(washingtonItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem10 = new a_2();
    washingtonItem10.country("USA");
    washingtonItem10.state("Wenatchee");
    washingtonItem10.city("wenatchee");
    washingtonItem10.url("https://wenatchee.craigslist.org/");
    TreeNode wenatchee = new TreeNode(washingtonItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem11 = new a_2();
    washingtonItem11.country("USA");
    washingtonItem11.state("Yakima");
    washingtonItem11.city("yakima");
    washingtonItem11.url("https://yakima.craigslist.org/");
    TreeNode yakima = new TreeNode(washingtonItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // WV
    a_2 westvirginiaItem1 = new a_2();
    westvirginiaItem1.country("USA");
    westvirginiaItem1.state("Charleston ");
    westvirginiaItem1.city("charleston ");
    westvirginiaItem1.url("https://charlestonwv.craigslist.org/");
    TreeNode charleston_westvirginia = new TreeNode(westvirginiaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem2 = new a_2();
    westvirginiaItem2.country("USA");
    westvirginiaItem2.state("Eastern Panhandle ");
    westvirginiaItem2.city("eastern panhandle ");
    westvirginiaItem2.url("https://martinsburg.craigslist.org/");
    TreeNode easternpanhandle = new TreeNode(westvirginiaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem3 = new a_2();
    westvirginiaItem3.country("USA");
    westvirginiaItem3.state("huntington-ashland ");
    westvirginiaItem3.city("huntington-ashland ");
    westvirginiaItem3.url("https://huntington.craigslist.org/");
    TreeNode huntington_ashland = new TreeNode(westvirginiaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem4 = new a_2();
    westvirginiaItem4.country("USA");
    westvirginiaItem4.state("Morgantown ");
    westvirginiaItem4.city("morgantown ");
    westvirginiaItem4.url("https://morgantown.craigslist.org/");
    TreeNode morgantown = new TreeNode(westvirginiaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem5 = new a_2();
    westvirginiaItem5.country("USA");
    westvirginiaItem5.state("Northern panhandle");
    westvirginiaItem5.city("northern panhandle ");
    westvirginiaItem5.url("https://wheeling.craigslist.org/");
    TreeNode northernpanhandle = new TreeNode(westvirginiaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem6 = new a_2();
    westvirginiaItem6.country("USA");
    westvirginiaItem6.state("Parkersburg-marietta");
    westvirginiaItem6.city("parkersburg-marietta ");
    westvirginiaItem6.url("https://parkersburg.craigslist.org/");
    TreeNode parkersburg_marietta = new TreeNode(westvirginiaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem7 = new a_2();
    westvirginiaItem7.country("USA");
    westvirginiaItem7.state("Southern WV");
    westvirginiaItem7.city("southern WV ");
    westvirginiaItem7.url("https://swv.craigslist.org/");
    TreeNode southernwv = new TreeNode(westvirginiaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem8 = new a_2();
    westvirginiaItem8.country("USA");
    westvirginiaItem8.state("West virginia (old)");
    westvirginiaItem8.city("west virginia (old)");
    westvirginiaItem8.url("https://wv.craigslist.org/");
    TreeNode westvirginiaold = new TreeNode(westvirginiaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // WI
    a_2 wisconsinItem1 = new a_2();
    wisconsinItem1.country("USA");
    wisconsinItem1.state("Appleton-Oshkosh-FDL");
    wisconsinItem1.city("appleton-oshkosh-FDL");
    wisconsinItem1.url("https://appleton.craigslist.org/");
    TreeNode appleton_oshkosh_FDL = new TreeNode(wisconsinItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem2 = new a_2();
    wisconsinItem2.country("USA");
    wisconsinItem2.state("Eau claire");
    wisconsinItem2.city("eau claire");
    wisconsinItem2.url("https://eauclaire.craigslist.org/");
    TreeNode eau_claire = new TreeNode(wisconsinItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem3 = new a_2();
    wisconsinItem3.country("USA");
    wisconsinItem3.state("Green bay");
    wisconsinItem3.city("green bay");
    wisconsinItem3.url("https://greenbay.craigslist.org/");
    TreeNode green_bay = new TreeNode(wisconsinItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem4 = new a_2();
    wisconsinItem4.country("USA");
    wisconsinItem4.state("Janesville");
    wisconsinItem4.city("janesville");
    wisconsinItem4.url("https://janesville.craigslist.org/");
    TreeNode janesville = new TreeNode(wisconsinItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem5 = new a_2();
    wisconsinItem5.country("USA");
    wisconsinItem5.state("Kenosha-Racine");
    wisconsinItem5.city("kenosha-racine");
    wisconsinItem5.url("https://racine.craigslist.org/");
    TreeNode kenosha_racine = new TreeNode(wisconsinItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem6 = new a_2();
    wisconsinItem6.country("USA");
    wisconsinItem6.state("La Crosse");
    wisconsinItem6.city("la crosse");
    wisconsinItem6.url("https://lacrosse.craigslist.org/");
    TreeNode lacrosse = new TreeNode(wisconsinItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem7 = new a_2();
    wisconsinItem7.country("USA");
    wisconsinItem7.state("Madison");
    wisconsinItem7.city("madison");
    wisconsinItem7.url("https://madison.craigslist.org/");
    TreeNode madison_wi = new TreeNode(wisconsinItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem8 = new a_2();
    wisconsinItem8.country("USA");
    wisconsinItem8.state("Milwaukee");
    wisconsinItem8.city("milwaukee");
    wisconsinItem8.url("https://milwaukee.craigslist.org/");
    TreeNode milwaukee = new TreeNode(wisconsinItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem9 = new a_2();
    wisconsinItem9.country("USA");
    wisconsinItem9.state("Northern WI");
    wisconsinItem9.city("northern WI");
    wisconsinItem9.url("https://northernwi.craigslist.org/");
    TreeNode northernwi = new TreeNode(wisconsinItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem10 = new a_2();
    wisconsinItem10.country("USA");
    wisconsinItem10.state("Sheboygan");
    wisconsinItem10.city("sheboygan");
    wisconsinItem10.url("https://sheboygan.craigslist.org/");
    TreeNode sheboygan = new TreeNode(wisconsinItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem11 = new a_2();
    wisconsinItem11.country("USA");
    wisconsinItem11.state("Wausau");
    wisconsinItem11.city("wausau");
    wisconsinItem11.url("https://wausau.craigslist.org/");
    TreeNode wausau = new TreeNode(wisconsinItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // WY
    a_2 wyomingItem1 = new a_2();
    wyomingItem1.country("USA");
    wyomingItem1.state("Wyoming");
    wyomingItem1.city("wyoming");
    wyomingItem1.url("https://wyoming.craigslist.org/");
    TreeNode wyoming1 = new TreeNode(wyomingItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // TERRITORY
    a_2 territoriesItem1 = new a_2();
    territoriesItem1.country("USA");
    territoriesItem1.state("guam-micronesia");
    territoriesItem1.city("guam-micronesia");
    territoriesItem1.url("https://micronesia.craigslist.org/");
    TreeNode guam_micronesia = new TreeNode(territoriesItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 territoriesItem2 = new a_2();
    territoriesItem2.country("USA");
    territoriesItem2.state("puerto rico");
    territoriesItem2.city("puerto rico");
    territoriesItem2.url("https://puertorico.craigslist.org/");
    TreeNode puerto_rico = new TreeNode(territoriesItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 territoriesItem3 = new a_2();
    territoriesItem3.country("USA");
    territoriesItem3.state("U.S. virgin islands");
    territoriesItem3.city("U.S. virgin islands");
    territoriesItem3.url("https://virgin.craigslist.org/");
    TreeNode us_virigin_islands = new TreeNode(territoriesItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // GEORGIA
    a_2 georgiaItem1 = new a_2();
    georgiaItem1.country("USA");
    georgiaItem1.state("Albany");
    georgiaItem1.city("albany");
    georgiaItem1.url("https://albanyga.craigslist.org/");
    // This Albany uses albanyga, while the New York Albany uses albany. Both labels read
    // "Albany".
    TreeNode albanyga = new TreeNode(georgiaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem2 = new a_2();
    georgiaItem2.country("USA");
    georgiaItem2.state("Athens");
    georgiaItem2.city("athens");
    georgiaItem2.url("https://athensga.craigslist.org/");
    // The Georgia Athens uses athensga, and the Ohio Athens uses athensohio.
    TreeNode athensga = new TreeNode(georgiaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem3 = new a_2();
    georgiaItem3.country("USA");
    georgiaItem3.state("Atlanta");
    georgiaItem3.city("atlanta");
    georgiaItem3.url("https://atlanta.craigslist.org/");
    TreeNode atlanta = new TreeNode(georgiaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem4 = new a_2();
    georgiaItem4.country("USA");
    georgiaItem4.state("Augusta");
    georgiaItem4.city("augusta");
    georgiaItem4.url("https://augusta.craigslist.org/");
    TreeNode augusta = new TreeNode(georgiaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem5 = new a_2();
    georgiaItem5.country("USA");
    georgiaItem5.state("Brunswick");
    georgiaItem5.city("brunswick");
    georgiaItem5.url("https://brunswick.craigslist.org/");
    TreeNode brunswick = new TreeNode(georgiaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem6 = new a_2();
    georgiaItem6.country("USA");
    georgiaItem6.state("Columbus");
    georgiaItem6.city("columbus");
    georgiaItem6.url("https://columbusga.craigslist.org/");
    // The Georgia Columbus uses columbusga, and the Ohio Columbus uses columbus.
    TreeNode columbusga = new TreeNode(georgiaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem7 = new a_2();
    georgiaItem7.country("USA");
    georgiaItem7.state("macon / warner robins");
    georgiaItem7.city("macon / warner robins");
    georgiaItem7.url("https://macon.craigslist.org/");
    TreeNode macon_warnerrobins = new TreeNode(georgiaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem8 = new a_2();
    georgiaItem8.country("USA");
    georgiaItem8.state("northwest GA");
    georgiaItem8.city("northwest GA");
    georgiaItem8.url("https://nwga.craigslist.org/");
    TreeNode northwestga = new TreeNode(georgiaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem9 = new a_2();
    georgiaItem9.country("USA");
    georgiaItem9.state("Savannah / Hinesville");
    georgiaItem9.city("savannah / hinesville");
    georgiaItem9.url("https://savannah.craigslist.org/");
    TreeNode savannah_hinesville = new TreeNode(georgiaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem10 = new a_2();
    georgiaItem10.country("USA");
    georgiaItem10.state("Statesboro");
    georgiaItem10.city("statesboro");
    georgiaItem10.url("https://statesboro.craigslist.org/");
    TreeNode statesboro = new TreeNode(georgiaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem11 = new a_2();
    georgiaItem11.country("USA");
    georgiaItem11.state("Valdosta");
    georgiaItem11.city("valdosta");
    georgiaItem11.url("https://valdosta.craigslist.org/");
    TreeNode valdosta = new TreeNode(georgiaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MINNESOTA
    a_2 minnesotaItem9 = new a_2();
    minnesotaItem9.country("USA");
    minnesotaItem9.state("Bemidji");
    minnesotaItem9.city("bemidji");
    minnesotaItem9.url("https://bemidji.craigslist.org/");
    TreeNode bemidji_minnesota = new TreeNode(minnesotaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem10 = new a_2();
    minnesotaItem10.country("USA");
    minnesotaItem10.state("Brainerd");
    minnesotaItem10.city("brainerd");
    minnesotaItem10.url("https://brainerd.craigslist.org/");
    TreeNode brainerd_minnesota = new TreeNode(minnesotaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem11 = new a_2();
    minnesotaItem11.country("USA");
    minnesotaItem11.state("Duluth / Superior");
    minnesotaItem11.city("duluth / superior");
    minnesotaItem11.url("https://duluth.craigslist.org/");
    TreeNode duluth_superior_minnesota = new TreeNode(minnesotaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem12 = new a_2();
    minnesotaItem12.country("USA");
    minnesotaItem12.state("Mankato");
    minnesotaItem12.city("mankato");
    minnesotaItem12.url("https://mankato.craigslist.org/");
    TreeNode mankato_minnesota = new TreeNode(minnesotaItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem13 = new a_2();
    minnesotaItem13.country("USA");
    minnesotaItem13.state("Minneapolis / St Paul");
    minnesotaItem13.city("minneapolis / st paul");
    minnesotaItem13.url("https://minneapolis.craigslist.org/");
    TreeNode minneapolis_st_paul = new TreeNode(minnesotaItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem14 = new a_2();
    minnesotaItem14.country("USA");
    minnesotaItem14.state("Rochester");
    minnesotaItem14.city("rochester");
    minnesotaItem14.url("https://rmn.craigslist.org/");
    TreeNode rochester_minnesota = new TreeNode(minnesotaItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem15 = new a_2();
    minnesotaItem15.country("USA");
    minnesotaItem15.state("Southwest MN");
    minnesotaItem15.city("southwest MN");
    minnesotaItem15.url("https://marshall.craigslist.org/");
    TreeNode southwest_mn = new TreeNode(minnesotaItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem16 = new a_2();
    minnesotaItem16.country("USA");
    minnesotaItem16.state("St Cloud");
    minnesotaItem16.city("st cloud");
    minnesotaItem16.url("https://stcloud.craigslist.org/");
    TreeNode st_cloud = new TreeNode(minnesotaItem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // addChildren keeps its arguments in the order given. Each item node here is attached to
    // exactly one header.
    alabama.addChildren(auburn, birmingham, dothan, florence_muscleshoals, gadsden_anniston, huntsville_decatur, mobile,
        montgomery, tuscaloosa);
    alaska.addChildren(anchorage, fairbanks, kenai, southeast_alaska);
    arizona.addChildren(flagstaff, mohave, phoenix, prescott, showlow, sierravista, tucson, yuma);
    arkansas.addChildren(fayetteville, fort_smith, jonesboro, little_rock, texarkana);
    california.addChildren(bakersfield, chico, fresno, gold_country, hanford, humboldt, imperial, inland_empire, los_angeles, mendocino, merced,
        modesto, monterey, orange_county,
        palm_springs, redding, sacramento, san_diego, san_francisco_bay_area, san_luis_obispo, santa_barbara, santa_maria,
        siskiyou, stockton, susanville, ventura_county,
        visalia, yuba_sutter);
    colorado.addChildren(boulder, colorado_springs, denver, eastern_co, fort_collins, high_rockies, pueblo, western_slope);
    connecticut.addChildren(easternct, hartford, newhaven, northwestct);
    // delaware1 is the only child, so the header and its item share the name "Delaware".
    delaware.addChildren(delaware1);
    dc.addChildren(dcsnode);
    // Children keep argument order. Here Panama City is placed before Pensacola, and Palm
    // Beach County comes last even though it was built 23rd of 24.
    florida.addChildren(broward, daytona, keys, fortlauderdale, fortmyers, gainesville,
        heartlandflorida, Jacksonville, lakeland, miami, northcentralfl, ocala, okkaloosawalton,
        orlando, panamacity, pensacola, sarasota_bradenton, southflorida, spacecoast, stagustine, tallahassee,
        tampabayarea, treasurecoast, palmbeachcounty);
    georgia.addChildren(albanyga, athensga, atlanta, augusta, brunswick, columbusga, macon_warnerrobins, northwestga, savannah_hinesville, statesboro, valdosta);
    // hawaii1 uses the honolulu host even though its label is "Hawaii".
    hawaii.addChildren(hawaii1);
    idaho.addChildren(boise, easternidaho, lewiston_clarkston, twinfalls);
    illinois.addChildren(bn, chambana, chicago, decatur, lasalle, mattoon_charleston, peoria, rockford, carbondale, springfieldil, quincy);
    indiana.addChildren(bloomington, evansville, fort_wayne, indianapolis, kokomo, lafayette_westlafayette, muncie_anderson,
        richmond, southbend_michiana, terrehaute);
    iowa.addChildren(ames, cedarrapids, desmoines, dubuque, fortdodge, iowacity, masoncity, quadcities, siouxcity, southeastia,
        waterloo_cedarfalls);
    kansas.addChildren(lawrence, manhattan, northwestks, salina, southeastks, southwestks, topeka, wichita);
    kentucky.addChildren(easternkentucky, lexington, louisville, owensboro, westernky);
    louisiana.addChildren(batonrouge, central_louisiana, houma, lafayette_louisiana, lakecharles, monroe, new_orleans, shreveport);
    maine.addChildren(maine1);
    maryland.addChildren(annapolis, baltimore, eastern_shore, frederick, southernmaryland, westernmaryland);
    massachusetts.addChildren(boston, capecod_islands, southcoast, westernmass, worcester_centralma);
    michigan.addChildren(ann_arbor, battlecreek, centralmichigan, detroit, flint, grand_rapids, holland, jackson, kalamazoo, lansing, monroemi, muskegon,
        northernmichigan, porthuron, saginaw, southwestmichigan, thethumb, upperpeninsula);
    // These are the nodes from the second Minnesota block, items 9 to 16, each under its own
    // _minnesota or _mn name.
    minnesota.addChildren(bemidji_minnesota, brainerd_minnesota, duluth_superior_minnesota, mankato_minnesota, minneapolis_st_paul, rochester_minnesota, southwest_mn, st_cloud);
    mississippi.addChildren(gulfport_biloxi, hattiesburg, jackson_mi, meridian, northmississippi, southwest_MS);
    missouri.addChildren(columbia_jeffcity, joplin, kansascity, kirksville, loz, semo, springfield, stjoseph, stlouis);
    montana.addChildren(billings, bozeman, butte, greatfalls, helena, kalispell, missoula, easternmontana);
    nebraska.addChildren(grandisland, lincoln, northplatte, omaha_councilbluffs, scottsbluff_panhandle);
    nevada.addChildren(elko, lasvegas, reno_tahoe);
    // nh is the only New Hampshire child.
    newhampshire.addChildren(nh);
    newjersey.addChildren(cnj, jersey_shore, north_jersey, south_jersey);
    newmexico.addChildren(albuquerque, clovis_portales, farmingtonnm, lascruces, roswell_carlsbad, santa_fe_taosnm);
    newyork.addChildren(albany, binghamton, buffalo, catskills, chautauqua, elmira_corning, fingerlakes, glensfalls, hudsonvalley, ithaca, long_island,
        new_york_city, oneonta, plattsburgh_adirondacks, potsdam_canton_massena, rochester_ny, syracuse, twintiers_nypa, utica_rome_oneida, watertown);
    northcarolina.addChildren(asheville, boone, charlotte, eastnc, fayetteville_nc, greensboro, hickory_lenoir, jacksonville_nc, outerbanks, raleigh_durham_CH, wilmington, winston_salem);
    northdakota.addChildren(bismarck, fargo_moorhead, grandforks, northdakota1);
    ohio.addChildren(akron_canton, ashtabula, athens, chillicothe, cincinnati, cleveland, columbus, dayton_springfield,
        lima_findlay, mansfield, sandusky, toledo, tuscarawas_co, youngstown, zanesville_cambridge);
    oklahoma.addChildren(lawton, northwestok, oklahomacity, stillwater, tulsa);
    oregon.addChildren(bend, corvallisalbany, eastoregon, eugene, klamathfalls, medford_ashland, oregoncoast, portland, roseburg, salem);
    pennsylvania.addChildren(altoona_johnstown, cumberlandvalley, erie, harrisburg, lancaster, lehighvalley,
        meadville, philadelphia, pittsburgh, poconos, reading, scranton_wilkesbarre,
        state_college, williamsport, york);
    // rhodeislandd uses the providence host while its label is "Rhode island".
    rhodeisland.addChildren(rhodeislandd);
    southcarolina.addChildren(charleston_southcarolina, columbia_southcarolina, florence, greenville, hiltonhead, myrtlebeach);
    // South Dakota's children follow this list, which puts nesd before csd and the sd region
    // last.
    southdakota.addChildren(nesd, csd, rapidcity, siouxfalls, sd);
    tennessee.addChildren(chattanooga_tn, clarksvillev, cookeville, jackson_tn, Knoxville, memphis, Nashville, tricities);
    texas.addChildren(abilene, amarillo, austin, beaumont_portarthur, brownsville_casc, collegestation, corpuschristi, dallas_fortworth,
        deepeasttexas, delrio_eaglepass, elpaso, galveston, houston, killeen_temple_fthood, laredo, lubbock, mcallen_edinburg, odessa_mladland,
        sanangelo, sanantonio, sanmarcos, southwesttx, texoma, tylereasttexas, victoria, waco, wichitafalls);
    // logan1 carries a numeric suffix like the other single-word names here, such as delaware1
    // and maine1.
    utah.addChildren(logan1, ogdenclearfield, provo_orem, saltlakecity, stgeorge);
    vermont.addChildren(vermont1);
    virginia.addChildren(charlottesville1, danville, fredericksburg, hamtonroad, harrisonburg, lynchburg, newrivervalley, richmond_verginia, roanoke, southwestva, winchester);
    // Children keep argument order, so spokane_coeurdalene comes after yakima rather than in
    // build order.
    washington.addChildren(bellingham_wa, Kpr, moseslake, olympic, pullman, seattle_tacoma, skagit, wenatchee, yakima, spokane_coeurdalene);
    westvirginia.addChildren(charleston_westvirginia, easternpanhandle, huntington_ashland, morgantown, northernpanhandle, parkersburg_marietta, southernwv, westvirginiaold);
    wisconsin.addChildren(appleton_oshkosh_FDL, eau_claire, green_bay, janesville, kenosha_racine, lacrosse, madison_wi, milwaukee, northernwi, sheboygan, wausau);
    wyoming.addChildren(wyoming1);
    // Territories is attached to root last, after the 51 state and DC headers.
    territories.addChildren(guam_micronesia, puerto_rico, us_virigin_islands);

    // Only headers listed here end up under root, so a header built above but left out of this
    // call is never reachable. Position comes from this argument order, not from build order:
    // Georgia and Minnesota are built after Territories yet sit in alphabetical place here.
    // The 52 headers are the 50 states, District of Columbia and Territories.
    root.addChildren(alabama, alaska, arizona, arkansas, california, colorado, connecticut, delaware, dc, florida,
        georgia, hawaii, idaho, illinois, indiana, iowa, kansas, kentucky, louisiana, maine, maryland, massachusetts,
        michigan, minnesota, mississippi, missouri, montana, nebraska, nevada, newhampshire, newjersey, newmexico, newyork,
        northcarolina, northdakota, ohio, oklahoma, oregon, pennsylvania, rhodeisland, southcarolina, southdakota,
        tennessee, texas, utah, vermont, virginia, washington, westvirginia, wisconsin, wyoming, territories);
  }

  /**
   * Holds a fixed two-level tree of places. There is no runtime source: adding, removing or renaming
   * an entry means editing buildEuropeTree. Each new node also has to be listed in the matching
   * addChildren call, or it is built and then dropped.
   *
   * Fills root with the whole hard-coded tree: 27 header nodes, each with one or more selectable
   * leaves, 106 leaves in all. root must be non-null, because addChildren is called on it. Every
   * call builds new nodes and appends them, so calling this twice on the same root lists each
   * header and its leaves twice.
   *
   * Every leaf holder is given baseClass's value at the moment buildEuropeTree runs. Assigning it
   * afterwards does not reach holders that were already built. If it is still null then, all 106
   * leaf holders receive null.
   */
  private void buildEuropeTree(TreeNode root) {

    // Country header nodes
    TreeNode austria = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Austria")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    // Headers are built before any leaf, but build order has no effect. Only the addChildren calls
    // at the end decide order and nesting.
    TreeNode belgium = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Belgium")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode bulgaria = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Bulgaria")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode croatia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Croatia")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode czechRepublic = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Czech Republic")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode denmark = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Denmark")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode finland = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Finland")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode france = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "France")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode germany = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Germany")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode greece = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Greece")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode hungary = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Hungary")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode iceland = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Iceland")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode ireland = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Ireland")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode italy = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Italy")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode luxembourg = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Luxembourg")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode netherlands = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Netherlands")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode norway = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Norway")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode poland = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Poland")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode portugal = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Portugal")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode romania = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Romania")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    // The variable is named russia, but its label is "Russian Federation". Its leaves are the
    // russianFederation* variables, so searching for one name will not find the other.
    TreeNode russia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Russian Federation")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode spain = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Spain")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode sweden = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Sweden")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode switzerland = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Switzerland")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode turkey = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Turkey")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    TreeNode ukraine = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Ukraine")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));
    // The last of the 27 headers. Together they must match, one for one, the arguments passed to
    // root.addChildren at the end.
    TreeNode unitedKingdom = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "United Kingdom")).setViewHolder(new HeaderNodeViewHolder(SelectableTreeFragmentCopy.this));

    //region Austria
    com.unnamed.b.atv.b.a_2 austriaAustriaEntry = new com.unnamed.b.atv.b.a_2();
    // Every leaf follows the same pattern: a fresh a_2, the four setters called in the order
    // country, state, city, url, then a TreeNode wrapping it. The country varies across entries and
    // is never read back here. Which country a leaf appears under is decided only by the
    // addChildren call it is passed to.
    austriaAustriaEntry.country("Europe");
    austriaAustriaEntry.state("Vienna");
    austriaAustriaEntry.city("vienna");
    austriaAustriaEntry.url("https://vienna.craigslist.at/");
    // Each node gets its own holder instance. setViewHolder ties a holder to the node it is set
    // on, so one holder cannot be shared between two nodes. The same two arguments, this instance
    // and baseClass, go to every leaf holder.
    TreeNode austriaAustria = new TreeNode(austriaAustriaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Belgium
    com.unnamed.b.atv.b.a_2 belgiumBrusselsEntry = new com.unnamed.b.atv.b.a_2();
    belgiumBrusselsEntry.country("Europe");
    belgiumBrusselsEntry.state("Belgium");
    belgiumBrusselsEntry.city("belgium");
    belgiumBrusselsEntry.url("https://brussels.craigslist.org/");
    // state() and city() name the country here, while the variable name mentions a city. The
    // variable name is only a local label and is never shown.
    TreeNode belgiumBrussels = new TreeNode(belgiumBrusselsEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Bulgaria
    com.unnamed.b.atv.b.a_2 bulgariaBulgariaEntry = new com.unnamed.b.atv.b.a_2();
    bulgariaBulgariaEntry.country("Europe");
    bulgariaBulgariaEntry.state("Bulgaria");
    bulgariaBulgariaEntry.city("bulgaria");
    bulgariaBulgariaEntry.url("https://bulgaria.craigslist.org/");
    TreeNode bulgariaBulgaria = new TreeNode(bulgariaBulgariaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Croatia
    com.unnamed.b.atv.b.a_2 croatiaCroatiaEntry = new com.unnamed.b.atv.b.a_2();
    croatiaCroatiaEntry.country("Europe");
    croatiaCroatiaEntry.state("Croatia");
    croatiaCroatiaEntry.city("croatia");
    croatiaCroatiaEntry.url("https://zagreb.craigslist.org/");
    TreeNode croatiaCroatia = new TreeNode(croatiaCroatiaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Czech Republic
    com.unnamed.b.atv.b.a_2 czechRepublicCzechRepublicEntry = new com.unnamed.b.atv.b.a_2();
    // From this entry on, country() receives the country's own name. Placement still depends only
    // on the czechRepublic addChildren call.
    czechRepublicCzechRepublicEntry.country("Czech Republic");
    czechRepublicCzechRepublicEntry.state("Prague");
    czechRepublicCzechRepublicEntry.city("prague");
    czechRepublicCzechRepublicEntry.url("http://prague.craigslist.cz/");
    TreeNode czechRepublicCzechRepublic = new TreeNode(czechRepublicCzechRepublicEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Denmark
    com.unnamed.b.atv.b.a_2 denmarkDopenhagenEntry = new com.unnamed.b.atv.b.a_2();
    // country() gets the country name from here on, where the earlier entries gave "Europe". Since
    // nothing here reads it, either form leaves the tree layout the same.
    denmarkDopenhagenEntry.country("Denmark");
    denmarkDopenhagenEntry.state("Dopenhagen");
    denmarkDopenhagenEntry.city("copenhagen");
    denmarkDopenhagenEntry.url("https://copenhagen.craigslist.org/");
    TreeNode denmarkDopenhagen = new TreeNode(denmarkDopenhagenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Finland
    com.unnamed.b.atv.b.a_2 finlandHelsinkiEntry = new com.unnamed.b.atv.b.a_2();
    finlandHelsinkiEntry.country("Finland");
    // state() repeats the country name rather than a city for this single-leaf country. This is the
    // same pattern as several other one-entry countries.
    finlandHelsinkiEntry.state("Finland");
    finlandHelsinkiEntry.city("finland");
    finlandHelsinkiEntry.url("http://helsinki.craigslist.fi/");
    TreeNode finlandHelsinki = new TreeNode(finlandHelsinkiEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region France
    com.unnamed.b.atv.b.a_2 franceBordeauxEntry = new com.unnamed.b.atv.b.a_2();
    // France block: 13 entries. Each TreeNode variable built here must also appear in the France
    // addChildren call below, or it never shows.
    franceBordeauxEntry.country("France");
    franceBordeauxEntry.state("Bordeaux");
    franceBordeauxEntry.city("bordeaux");
    franceBordeauxEntry.url("https://bordeaux.craigslist.org/");
    TreeNode franceBordeaux = new TreeNode(franceBordeauxEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceBritannyEntry = new com.unnamed.b.atv.b.a_2();
    franceBritannyEntry.country("France");
    franceBritannyEntry.state("Brittany");
    franceBritannyEntry.city("brittany");
    franceBritannyEntry.url("https://rennes.craigslist.org/");
    TreeNode franceBritanny = new TreeNode(franceBritannyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceGrenobleEntry = new com.unnamed.b.atv.b.a_2();
    franceGrenobleEntry.country("France");
    franceGrenobleEntry.state("Grenoble");
    franceGrenobleEntry.city("grenoble");
    franceGrenobleEntry.url("https://grenoble.craigslist.org/");
    TreeNode franceGrenoble = new TreeNode(franceGrenobleEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceLilleEntry = new com.unnamed.b.atv.b.a_2();
    franceLilleEntry.country("France");
    franceLilleEntry.state("Lille");
    franceLilleEntry.city("lille");
    franceLilleEntry.url("https://lille.craigslist.org/");
    TreeNode franceLille = new TreeNode(franceLilleEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceLoireValleyEntry = new com.unnamed.b.atv.b.a_2();
    franceLoireValleyEntry.country("France");
    franceLoireValleyEntry.state("Loire Valley");
    // state() and city() usually carry the same words in other case; here city() is camel-cased.
    // Neither is derived from the other in this method, so each string has to be edited on its
    // own.
    franceLoireValleyEntry.city("loireValley");
    franceLoireValleyEntry.url("https://loire.craigslist.org/");
    TreeNode franceLoireValley = new TreeNode(franceLoireValleyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceLyonEntry = new com.unnamed.b.atv.b.a_2();
    franceLyonEntry.country("France");
    franceLyonEntry.state("Lyon");
    franceLyonEntry.city("lyon");
    franceLyonEntry.url("https://lyon.craigslist.org/");
    TreeNode franceLyon = new TreeNode(franceLyonEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceMarseilleEntry = new com.unnamed.b.atv.b.a_2();
    franceMarseilleEntry.country("France");
    franceMarseilleEntry.state("Marseille");
    franceMarseilleEntry.city("marseille");
    franceMarseilleEntry.url("https://marseilles.craigslist.org/");
    TreeNode franceMarseille = new TreeNode(franceMarseilleEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceMontpellierEntry = new com.unnamed.b.atv.b.a_2();
    franceMontpellierEntry.country("France");
    franceMontpellierEntry.state("Montpellier");
    franceMontpellierEntry.city("montpellier");
    franceMontpellierEntry.url("https://montpellier.craigslist.org/");
    TreeNode franceMontpellier = new TreeNode(franceMontpellierEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceNiceAzurEntry = new com.unnamed.b.atv.b.a_2();
    franceNiceAzurEntry.country("France");
    // The slash and apostrophe are part of the label text, not separators. A Java string literal
    // needs no escape for the apostrophe.
    franceNiceAzurEntry.state("Nice / cote d'azur");
    // city() keeps the spaces, slash and apostrophe from state(), only lowercased. No trimming or
    // escaping is applied.
    franceNiceAzurEntry.city("nice / cote d'azur");
    franceNiceAzurEntry.url("https://cotedazur.craigslist.org/");
    TreeNode franceNiceAzur = new TreeNode(franceNiceAzurEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceNormandyEntry = new com.unnamed.b.atv.b.a_2();
    franceNormandyEntry.country("France");
    franceNormandyEntry.state("Normandy");
    franceNormandyEntry.city("normandy");
    franceNormandyEntry.url("https://rouen.craigslist.org/");
    TreeNode franceNormandy = new TreeNode(franceNormandyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceParisEntry = new com.unnamed.b.atv.b.a_2();
    franceParisEntry.country("France");
    franceParisEntry.state("Paris");
    franceParisEntry.city("paris");
    franceParisEntry.url("https://paris.craigslist.org/");
    TreeNode franceParis = new TreeNode(franceParisEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceStrasbourgEntry = new com.unnamed.b.atv.b.a_2();
    franceStrasbourgEntry.country("France");
    franceStrasbourgEntry.state("Strasbourg");
    franceStrasbourgEntry.city("strasbourg");
    franceStrasbourgEntry.url("https://strasbourg.craigslist.org/");
    TreeNode franceStrasbourg = new TreeNode(franceStrasbourgEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceToulouseEntry = new com.unnamed.b.atv.b.a_2();
    franceToulouseEntry.country("France");
    franceToulouseEntry.state("Toulouse");
    franceToulouseEntry.city("toulouse");
    franceToulouseEntry.url("https://toulouse.craigslist.org/");
    TreeNode franceToulouse = new TreeNode(franceToulouseEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Germany
    com.unnamed.b.atv.b.a_2 germanyBerlinEntry = new com.unnamed.b.atv.b.a_2();
    // Germany block: 15 entries, all attached in the Germany addChildren call below.
    germanyBerlinEntry.country("Germany");
    germanyBerlinEntry.state("Berlin");
    germanyBerlinEntry.city("berlin");
    germanyBerlinEntry.url("https://berlin.craigslist.de/");
    TreeNode germanyBerlin = new TreeNode(germanyBerlinEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyBremenEntry = new com.unnamed.b.atv.b.a_2();
    germanyBremenEntry.country("Germany");
    germanyBremenEntry.state("Bremen");
    germanyBremenEntry.city("bremen");
    germanyBremenEntry.url("https://bremen.craigslist.de/");
    TreeNode germanyBremen = new TreeNode(germanyBremenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyCologneEntry = new com.unnamed.b.atv.b.a_2();
    germanyCologneEntry.country("Germany");
    germanyCologneEntry.state("Cologne");
    germanyCologneEntry.city("cologne");
    germanyCologneEntry.url("https://cologne.craigslist.de/");
    TreeNode germanyCologne = new TreeNode(germanyCologneEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyDresdenEntry = new com.unnamed.b.atv.b.a_2();
    germanyDresdenEntry.country("Germany");
    germanyDresdenEntry.state("Dresden");
    germanyDresdenEntry.city("dresden");
    germanyDresdenEntry.url("https://dresden.craigslist.de/");
    TreeNode germanyDresden = new TreeNode(germanyDresdenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyDusseldorfEntry = new com.unnamed.b.atv.b.a_2();
    germanyDusseldorfEntry.country("Germany");
    germanyDusseldorfEntry.state("Dusseldorf");
    germanyDusseldorfEntry.city("dusseldorf");
    germanyDusseldorfEntry.url("https://dusseldorf.craigslist.de/");
    TreeNode germanyDusseldorf = new TreeNode(germanyDusseldorfEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyEssenEntry = new com.unnamed.b.atv.b.a_2();
    germanyEssenEntry.country("Germany");
    // The " / " inside the label is plain text and is passed through unchanged, the same as in the
    // other two-part labels.
    germanyEssenEntry.state("Essen / ruhr");
    germanyEssenEntry.city("essen / ruhr");
    germanyEssenEntry.url("https://essen.craigslist.de/");
    TreeNode germanyEssen = new TreeNode(germanyEssenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyFrankfurtEntry = new com.unnamed.b.atv.b.a_2();
    germanyFrankfurtEntry.country("Germany");
    germanyFrankfurtEntry.state("Frankfurt");
    germanyFrankfurtEntry.city("frankfurt");
    germanyFrankfurtEntry.url("https://frankfurt.craigslist.de/");
    TreeNode germanyFrankfurt = new TreeNode(germanyFrankfurtEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyHamburgEntry = new com.unnamed.b.atv.b.a_2();
    germanyHamburgEntry.country("Germany");
    germanyHamburgEntry.state("Hamburg");
    germanyHamburgEntry.city("hamburg");
    germanyHamburgEntry.url("https://hamburg.craigslist.de/");
    TreeNode germanyHamburg = new TreeNode(germanyHamburgEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyHannoverEntry = new com.unnamed.b.atv.b.a_2();
    germanyHannoverEntry.country("Germany");
    germanyHannoverEntry.state("Hannover");
    germanyHannoverEntry.city("hannover");
    germanyHannoverEntry.url("https://hannover.craigslist.de/");
    TreeNode germanyHannover = new TreeNode(germanyHannoverEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyHeidelbergEntry = new com.unnamed.b.atv.b.a_2();
    germanyHeidelbergEntry.country("Germany");
    germanyHeidelbergEntry.state("Heidelberg");
    germanyHeidelbergEntry.city("heidelberg");
    germanyHeidelbergEntry.url("https://heidelberg.craigslist.de/");
    TreeNode germanyHeidelberg = new TreeNode(germanyHeidelbergEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyKaiserslauternEntry = new com.unnamed.b.atv.b.a_2();
    germanyKaiserslauternEntry.country("Germany");
    germanyKaiserslauternEntry.state("Kaiserslautern");
    germanyKaiserslauternEntry.city("kaiserslautern");
    germanyKaiserslauternEntry.url("https://kaiserslautern.craigslist.de/");
    TreeNode germanyKaiserslautern = new TreeNode(germanyKaiserslauternEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyLeipzigEntry = new com.unnamed.b.atv.b.a_2();
    germanyLeipzigEntry.country("Germany");
    germanyLeipzigEntry.state("Leipzig");
    germanyLeipzigEntry.city("leipzig");
    germanyLeipzigEntry.url("https://leipzig.craigslist.de/");
    TreeNode germanyLeipzig = new TreeNode(germanyLeipzigEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyMunichEntry = new com.unnamed.b.atv.b.a_2();
    germanyMunichEntry.country("Germany");
    germanyMunichEntry.state("Munich");
    germanyMunichEntry.city("munich");
    germanyMunichEntry.url("https://munich.craigslist.de/");
    TreeNode germanyMunich = new TreeNode(germanyMunichEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyNurembergEntry = new com.unnamed.b.atv.b.a_2();
    germanyNurembergEntry.country("Germany");
    germanyNurembergEntry.state("Nuremberg");
    germanyNurembergEntry.city("nuremberg");
    germanyNurembergEntry.url("https://nuremberg.craigslist.de/");
    TreeNode germanyNuremberg = new TreeNode(germanyNurembergEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyStuttgartEntry = new com.unnamed.b.atv.b.a_2();
    germanyStuttgartEntry.country("Germany");
    germanyStuttgartEntry.state("Stuttgart");
    germanyStuttgartEntry.city("stuttgart");
    germanyStuttgartEntry.url("https://stuttgart.craigslist.de/");
    TreeNode germanyStuttgart = new TreeNode(germanyStuttgartEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Greece
    com.unnamed.b.atv.b.a_2 greeceAthensEntry = new com.unnamed.b.atv.b.a_2();
    greeceAthensEntry.country("Greece");
    // state() repeats the country name for this single-leaf country. The entry still sits under the
    // greece header only because of its addChildren call.
    greeceAthensEntry.state("Greece");
    greeceAthensEntry.city("greece");
    greeceAthensEntry.url("http://athens.craigslist.gr/");
    TreeNode greeceAthens = new TreeNode(greeceAthensEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Hungary
    com.unnamed.b.atv.b.a_2 hungaryBudapestEntry = new com.unnamed.b.atv.b.a_2();
    hungaryBudapestEntry.country("Hungary");
    hungaryBudapestEntry.state("Budapest");
    hungaryBudapestEntry.city("budapest");
    hungaryBudapestEntry.url("https://budapest.craigslist.org/");
    TreeNode hungaryBudapest = new TreeNode(hungaryBudapestEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Iceland
    com.unnamed.b.atv.b.a_2 icelandReykjavikEntry = new com.unnamed.b.atv.b.a_2();
    icelandReykjavikEntry.country("Iceland");
    icelandReykjavikEntry.state("Reykjavik");
    icelandReykjavikEntry.city("reykjavik");
    icelandReykjavikEntry.url("https://reykjavik.craigslist.org/");
    TreeNode icelandReykjavik = new TreeNode(icelandReykjavikEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Ireland
    com.unnamed.b.atv.b.a_2 irelandDublinEntry = new com.unnamed.b.atv.b.a_2();
    irelandDublinEntry.country("Ireland");
    irelandDublinEntry.state("Dublin");
    irelandDublinEntry.city("dublin");
    irelandDublinEntry.url("https://dublin.craigslist.org/");
    TreeNode irelandDublin = new TreeNode(irelandDublinEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Italy
    com.unnamed.b.atv.b.a_2 italyBolognaEntry = new com.unnamed.b.atv.b.a_2();
    // Italy block: 11 entries, all attached in the Italy addChildren call below.
    italyBolognaEntry.country("Italy");
    italyBolognaEntry.state("Bologna");
    italyBolognaEntry.city("bologna");
    italyBolognaEntry.url("https://bologna.craigslist.it/");
    TreeNode italyBologna = new TreeNode(italyBolognaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyFlorenceTuscanyEntry = new com.unnamed.b.atv.b.a_2();
    italyFlorenceTuscanyEntry.country("Italy");
    // Two-part label. state() and city() differ only by the case of the first letter.
    italyFlorenceTuscanyEntry.state("Florence / tuscany");
    italyFlorenceTuscanyEntry.city("florence / tuscany");
    italyFlorenceTuscanyEntry.url("https://florence.craigslist.it/");
    TreeNode italyFlorenceTuscany = new TreeNode(italyFlorenceTuscanyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyGenoaEntry = new com.unnamed.b.atv.b.a_2();
    italyGenoaEntry.country("Italy");
    italyGenoaEntry.state("Genoa");
    italyGenoaEntry.city("genoa");
    italyGenoaEntry.url("https://genoa.craigslist.it/");
    TreeNode italyGenoa = new TreeNode(italyGenoaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyMilanEntry = new com.unnamed.b.atv.b.a_2();
    italyMilanEntry.country("Italy");
    // state() gets a lowercase value here, while most entries capitalise it. Nothing in this method
    // normalises case, so it is stored and shown as written.
    italyMilanEntry.state("milan");
    italyMilanEntry.city("milan");
    italyMilanEntry.url("https://milan.craigslist.it/");
    TreeNode italyMilan = new TreeNode(italyMilanEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyNapoliCampaniaEntry = new com.unnamed.b.atv.b.a_2();
    italyNapoliCampaniaEntry.country("Italy");
    // Two-part label, kept as given. Only the case of the first letter differs between state() and
    // city().
    italyNapoliCampaniaEntry.state("Napoli / campania");
    italyNapoliCampaniaEntry.city("napoli / campania");
    italyNapoliCampaniaEntry.url("https://naples.craigslist.it/");
    TreeNode italyNapoliCampania = new TreeNode(italyNapoliCampaniaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyPerugiaEntry = new com.unnamed.b.atv.b.a_2();
    italyPerugiaEntry.country("Italy");
    italyPerugiaEntry.state("Perugia");
    italyPerugiaEntry.city("perugia");
    italyPerugiaEntry.url("https://perugia.craigslist.it/");
    TreeNode italyPerugia = new TreeNode(italyPerugiaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyRomeEntry = new com.unnamed.b.atv.b.a_2();
    italyRomeEntry.country("Italy");
    italyRomeEntry.state("Rome");
    italyRomeEntry.city("rome");
    italyRomeEntry.url("https://rome.craigslist.it/");
    TreeNode italyRome = new TreeNode(italyRomeEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italySardiniaEntry = new com.unnamed.b.atv.b.a_2();
    italySardiniaEntry.country("Italy");
    italySardiniaEntry.state("Sardinia");
    italySardiniaEntry.city("sardinia");
    italySardiniaEntry.url("https://sardinia.craigslist.it/");
    TreeNode italySardinia = new TreeNode(italySardiniaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italySiciliaEntry = new com.unnamed.b.atv.b.a_2();
    italySiciliaEntry.country("Italy");
    italySiciliaEntry.state("Sicilia");
    italySiciliaEntry.city("sicilia");
    italySiciliaEntry.url("https://sicily.craigslist.it/");
    TreeNode italySicilia = new TreeNode(italySiciliaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyTorinoEntry = new com.unnamed.b.atv.b.a_2();
    italyTorinoEntry.country("Italy");
    italyTorinoEntry.state("Torino");
    italyTorinoEntry.city("torino");
    italyTorinoEntry.url("https://torino.craigslist.it/");
    TreeNode italyTorino = new TreeNode(italyTorinoEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyVeniceVenetoEntry = new com.unnamed.b.atv.b.a_2();
    italyVeniceVenetoEntry.country("Italy");
    // Two-part label, kept as given.
    italyVeniceVenetoEntry.state("Venice / veneto");
    italyVeniceVenetoEntry.city("venice / veneto");
    italyVeniceVenetoEntry.url("https://venice.craigslist.it/");
    TreeNode italyVeniceVeneto = new TreeNode(italyVeniceVenetoEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Luxembourg
    com.unnamed.b.atv.b.a_2 luxembourgLuxembourgEntry = new com.unnamed.b.atv.b.a_2();
    luxembourgLuxembourgEntry.country("Luxembourg");
    luxembourgLuxembourgEntry.state("Luxembourg");
    luxembourgLuxembourgEntry.city("luxembourg");
    luxembourgLuxembourgEntry.url("https://luxembourg.craigslist.org/");
    TreeNode luxembourgLuxembourg = new TreeNode(luxembourgLuxembourgEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Netherlands
    com.unnamed.b.atv.b.a_2 netherlandsAmsterdamRandstadEntry = new com.unnamed.b.atv.b.a_2();
    netherlandsAmsterdamRandstadEntry.country("Netherlands");
    // Two-part label with " / ", passed through as written. This is the only leaf under
    // netherlands.
    netherlandsAmsterdamRandstadEntry.state("Amsterdam / randstad");
    netherlandsAmsterdamRandstadEntry.city("amsterdam / randstad");
    netherlandsAmsterdamRandstadEntry.url("https://amsterdam.craigslist.org/");
    TreeNode netherlandsAmsterdamRandstad = new TreeNode(netherlandsAmsterdamRandstadEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Norway
    com.unnamed.b.atv.b.a_2 norwayNorwayEntry = new com.unnamed.b.atv.b.a_2();
    norwayNorwayEntry.country("Norway");
    norwayNorwayEntry.state("Norway");
    norwayNorwayEntry.city("norway");
    norwayNorwayEntry.url("https://oslo.craigslist.org/");
    TreeNode norwayNorway = new TreeNode(norwayNorwayEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Poland
    com.unnamed.b.atv.b.a_2 polandPolandEntry = new com.unnamed.b.atv.b.a_2();
    polandPolandEntry.country("Poland");
    polandPolandEntry.state("Poland");
    polandPolandEntry.city("poland");
    polandPolandEntry.url("http://warsaw.craigslist.pl/");
    TreeNode polandPoland = new TreeNode(polandPolandEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Portugal
    com.unnamed.b.atv.b.a_2 portugalFaroAlgarveEntry = new com.unnamed.b.atv.b.a_2();
    // Portugal block: 3 entries, attached in one addChildren call below.
    portugalFaroAlgarveEntry.country("Portugal");
    // Two-part label, kept as given. This is the first of the three Portugal leaves.
    portugalFaroAlgarveEntry.state("Faro / algarve");
    portugalFaroAlgarveEntry.city("faro / algarve");
    portugalFaroAlgarveEntry.url("http://faro.craigslist.pt/");
    TreeNode portugalFaroAlgarve = new TreeNode(portugalFaroAlgarveEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 portugalLisbonEntry = new com.unnamed.b.atv.b.a_2();
    portugalLisbonEntry.country("Portugal");
    portugalLisbonEntry.state("Lisbon");
    portugalLisbonEntry.city("lisbon");
    portugalLisbonEntry.url("http://lisbon.craigslist.pt/");
    TreeNode portugalLisbon = new TreeNode(portugalLisbonEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 portugalPortoEntry = new com.unnamed.b.atv.b.a_2();
    portugalPortoEntry.country("Portugal");
    portugalPortoEntry.state("Porto");
    portugalPortoEntry.city("porto");
    portugalPortoEntry.url("http://porto.craigslist.pt/");
    TreeNode portugalPorto = new TreeNode(portugalPortoEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Romania
    com.unnamed.b.atv.b.a_2 romaniaRomaniaEntry = new com.unnamed.b.atv.b.a_2();
    romaniaRomaniaEntry.country("Romania");
    romaniaRomaniaEntry.state("Romania");
    romaniaRomaniaEntry.city("romania");
    romaniaRomaniaEntry.url("https://bucharest.craigslist.org/");
    TreeNode romaniaRomania = new TreeNode(romaniaRomaniaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Russian Federation
    com.unnamed.b.atv.b.a_2 russianFederationMoscowEntry = new com.unnamed.b.atv.b.a_2();
    // Russian Federation block: 2 entries. The header they go under is the russia variable.
    russianFederationMoscowEntry.country("Russian Federation");
    // Lowercase state() value, stored as written. No case normalisation happens here.
    russianFederationMoscowEntry.state("moscow");
    russianFederationMoscowEntry.city("moscow");
    russianFederationMoscowEntry.url("https://moscow.craigslist.org/");
    TreeNode russianFederationMoscow = new TreeNode(russianFederationMoscowEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 russianFederationStPetersburgEntry = new com.unnamed.b.atv.b.a_2();
    russianFederationStPetersburgEntry.country("Russian Federation");
    // The space inside the label is kept in city() as well. No whitespace is removed anywhere in
    // these entries.
    russianFederationStPetersburgEntry.state("St Petersburg");
    russianFederationStPetersburgEntry.city("st petersburg");
    russianFederationStPetersburgEntry.url("https://stpetersburg.craigslist.org/");
    TreeNode russianFederationStPetersburg = new TreeNode(russianFederationStPetersburgEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Spain
    com.unnamed.b.atv.b.a_2 spainAlicanteEntry = new com.unnamed.b.atv.b.a_2();
    // Spain block: 11 entries, all attached in the Spain addChildren call below.
    spainAlicanteEntry.country("Spain");
    // Lowercase state() value, the same as the one given to city(). It is kept exactly as written.
    spainAlicanteEntry.state("alicante");
    spainAlicanteEntry.city("alicante");
    spainAlicanteEntry.url("https://alicante.craigslist.es/");
    TreeNode spainAlicante = new TreeNode(spainAlicanteEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainBalearesEntry = new com.unnamed.b.atv.b.a_2();
    spainBalearesEntry.country("Spain");
    spainBalearesEntry.state("Baleares");
    spainBalearesEntry.city("baleares");
    spainBalearesEntry.url("https://baleares.craigslist.es/");
    TreeNode spainBaleares = new TreeNode(spainBalearesEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainBarcelonaEntry = new com.unnamed.b.atv.b.a_2();
    spainBarcelonaEntry.country("Spain");
    spainBarcelonaEntry.state("Barcelona");
    spainBarcelonaEntry.city("barcelona");
    spainBarcelonaEntry.url("https://barcelona.craigslist.es/");
    TreeNode spainBarcelona = new TreeNode(spainBarcelonaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainBilbaoEntry = new com.unnamed.b.atv.b.a_2();
    spainBilbaoEntry.country("Spain");
    spainBilbaoEntry.state("Bilbao");
    spainBilbaoEntry.city("bilbao");
    spainBilbaoEntry.url("https://bilbao.craigslist.es/");
    TreeNode spainBilbao = new TreeNode(spainBilbaoEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainCadizEntry = new com.unnamed.b.atv.b.a_2();
    spainCadizEntry.country("Spain");
    spainCadizEntry.state("Cadiz");
    spainCadizEntry.city("cadiz");
    spainCadizEntry.url("https://cadiz.craigslist.es/");
    TreeNode spainCadiz = new TreeNode(spainCadizEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainCanariasEntry = new com.unnamed.b.atv.b.a_2();
    spainCanariasEntry.country("Spain");
    spainCanariasEntry.state("Canarias");
    spainCanariasEntry.city("canarias");
    spainCanariasEntry.url("https://canarias.craigslist.es/");
    TreeNode spainCanarias = new TreeNode(spainCanariasEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainGranadaEntry = new com.unnamed.b.atv.b.a_2();
    spainGranadaEntry.country("Spain");
    spainGranadaEntry.state("Granada");
    spainGranadaEntry.city("granada");
    spainGranadaEntry.url("https://granada.craigslist.es/");
    TreeNode spainGranada = new TreeNode(spainGranadaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainMadridEntry = new com.unnamed.b.atv.b.a_2();
    spainMadridEntry.country("Spain");
    spainMadridEntry.state("Madrid");
    spainMadridEntry.city("madrid");
    spainMadridEntry.url("https://madrid.craigslist.es/");
    TreeNode spainMadrid = new TreeNode(spainMadridEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainMalagaEntry = new com.unnamed.b.atv.b.a_2();
    spainMalagaEntry.country("Spain");
    spainMalagaEntry.state("Malaga");
    spainMalagaEntry.city("malaga");
    spainMalagaEntry.url("https://malaga.craigslist.es/");
    TreeNode spainMalaga = new TreeNode(spainMalagaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainSevillaEntry = new com.unnamed.b.atv.b.a_2();
    spainSevillaEntry.country("Spain");
    spainSevillaEntry.state("Sevilla");
    spainSevillaEntry.city("sevilla");
    spainSevillaEntry.url("https://sevilla.craigslist.es/");
    TreeNode spainSevilla = new TreeNode(spainSevillaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainValenciaEntry = new com.unnamed.b.atv.b.a_2();
    spainValenciaEntry.country("Spain");
    spainValenciaEntry.state("Valencia");
    spainValenciaEntry.city("valencia");
    spainValenciaEntry.url("https://valencia.craigslist.es/");
    TreeNode spainValencia = new TreeNode(spainValenciaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Sweden
    com.unnamed.b.atv.b.a_2 swedenSwedenEntry = new com.unnamed.b.atv.b.a_2();
    swedenSwedenEntry.country("Sweden");
    swedenSwedenEntry.state("Sweden");
    swedenSwedenEntry.city("sweden");
    swedenSwedenEntry.url("https://stockholm.craigslist.se/");
    TreeNode swedenSweden = new TreeNode(swedenSwedenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Switzerland
    com.unnamed.b.atv.b.a_2 switzerlandBaselEntry = new com.unnamed.b.atv.b.a_2();
    // Switzerland block: 5 entries, attached in one addChildren call below.
    switzerlandBaselEntry.country("Switzerland");
    switzerlandBaselEntry.state("Basel");
    switzerlandBaselEntry.city("basel");
    switzerlandBaselEntry.url("https://basel.craigslist.ch/");
    TreeNode switzerlandBasel = new TreeNode(switzerlandBaselEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 switzerlandBernEntry = new com.unnamed.b.atv.b.a_2();
    switzerlandBernEntry.country("Switzerland");
    switzerlandBernEntry.state("Bern");
    switzerlandBernEntry.city("bern");
    switzerlandBernEntry.url("https://bern.craigslist.ch/");
    TreeNode switzerlandBern = new TreeNode(switzerlandBernEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 switzerlandGenevaEntry = new com.unnamed.b.atv.b.a_2();
    switzerlandGenevaEntry.country("Switzerland");
    switzerlandGenevaEntry.state("Geneva");
    switzerlandGenevaEntry.city("geneva");
    switzerlandGenevaEntry.url("https://geneva.craigslist.ch/");
    TreeNode switzerlandGeneva = new TreeNode(switzerlandGenevaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 switzerlandLausanneEntry = new com.unnamed.b.atv.b.a_2();
    switzerlandLausanneEntry.country("Switzerland");
    switzerlandLausanneEntry.state("Lausanne");
    switzerlandLausanneEntry.city("lausanne");
    switzerlandLausanneEntry.url("https://lausanne.craigslist.ch/");
    TreeNode switzerlandLausanne = new TreeNode(switzerlandLausanneEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 switzerlandZurichEntry = new com.unnamed.b.atv.b.a_2();
    switzerlandZurichEntry.country("Switzerland");
    switzerlandZurichEntry.state("Zurich");
    switzerlandZurichEntry.city("zurich");
    switzerlandZurichEntry.url("https://zurich.craigslist.ch/");
    TreeNode switzerlandZurich = new TreeNode(switzerlandZurichEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Turkey
    com.unnamed.b.atv.b.a_2 turkeyTurkeyEntry = new com.unnamed.b.atv.b.a_2();
    turkeyTurkeyEntry.country("Turkey");
    // Lowercase state() value, the same as city(). The header label above is capitalised apart.
    turkeyTurkeyEntry.state("turkey");
    turkeyTurkeyEntry.city("turkey");
    turkeyTurkeyEntry.url("https://istanbul.craigslist.com.tr/");
    TreeNode turkeyTurkey = new TreeNode(turkeyTurkeyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Ukraine
    com.unnamed.b.atv.b.a_2 ukraineUkraineEntry = new com.unnamed.b.atv.b.a_2();
    ukraineUkraineEntry.country("Ukraine");
    ukraineUkraineEntry.state("Ukraine");
    ukraineUkraineEntry.city("ukraine");
    ukraineUkraineEntry.url("https://ukraine.craigslist.org/");
    TreeNode ukraineUkraine = new TreeNode(ukraineUkraineEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region United Kingdom
    com.unnamed.b.atv.b.a_2 unitedKingdomAberdeenEntry = new com.unnamed.b.atv.b.a_2();
    // United Kingdom block: 27 entries, the largest group. Every variable here must also be listed
    // in the United Kingdom addChildren call below.
    unitedKingdomAberdeenEntry.country("United Kingdom");
    unitedKingdomAberdeenEntry.state("Aberdeen");
    unitedKingdomAberdeenEntry.city("aberdeen");
    unitedKingdomAberdeenEntry.url("https://aberdeen.craigslist.co.uk/");
    TreeNode unitedKingdomAberdeen = new TreeNode(unitedKingdomAberdeenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBathEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBathEntry.country("United Kingdom");
    unitedKingdomBathEntry.state("Bath");
    unitedKingdomBathEntry.city("bath");
    unitedKingdomBathEntry.url("https://bath.craigslist.co.uk/");
    TreeNode unitedKingdomBath = new TreeNode(unitedKingdomBathEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBelfastEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBelfastEntry.country("United Kingdom");
    unitedKingdomBelfastEntry.state("Belfast");
    unitedKingdomBelfastEntry.city("belfast");
    unitedKingdomBelfastEntry.url("https://belfast.craigslist.co.uk/");
    TreeNode unitedKingdomBelfast = new TreeNode(unitedKingdomBelfastEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBirminghamWestMidsEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBirminghamWestMidsEntry.country("United Kingdom");
    // Two-part label, kept as given.
    unitedKingdomBirminghamWestMidsEntry.state("Birmingham / west mids");
    unitedKingdomBirminghamWestMidsEntry.city("birmingham / west mids");
    unitedKingdomBirminghamWestMidsEntry.url("https://birmingham.craigslist.co.uk/");
    TreeNode unitedKingdomBirminghamWestMids = new TreeNode(unitedKingdomBirminghamWestMidsEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBrightonEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBrightonEntry.country("United Kingdom");
    unitedKingdomBrightonEntry.state("Brighton");
    unitedKingdomBrightonEntry.city("brighton");
    unitedKingdomBrightonEntry.url("https://brighton.craigslist.co.uk/");
    TreeNode unitedKingdomBrighton = new TreeNode(unitedKingdomBrightonEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBristolEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBristolEntry.country("United Kingdom");
    unitedKingdomBristolEntry.state("Bristol");
    unitedKingdomBristolEntry.city("bristol");
    unitedKingdomBristolEntry.url("https://bristol.craigslist.co.uk/");
    TreeNode unitedKingdomBristol = new TreeNode(unitedKingdomBristolEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomCambridgeEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomCambridgeEntry.country("United Kingdom");
    // The comma is part of the label itself. Anything that splits this text on commas would see
    // two pieces.
    unitedKingdomCambridgeEntry.state("Cambridge, UK");
    unitedKingdomCambridgeEntry.city("cambridge, UK");
    unitedKingdomCambridgeEntry.url("https://cambridge.craigslist.co.uk/");
    TreeNode unitedKingdomCambridge = new TreeNode(unitedKingdomCambridgeEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomCardiffWalesEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomCardiffWalesEntry.country("United Kingdom");
    // Two-part label, kept as given.
    unitedKingdomCardiffWalesEntry.state("Cardiff / wales");
    unitedKingdomCardiffWalesEntry.city("cardiff / wales");
    unitedKingdomCardiffWalesEntry.url("https://cardiff.craigslist.co.uk/");
    TreeNode unitedKingdomCardiffWales = new TreeNode(unitedKingdomCardiffWalesEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomCoventryEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomCoventryEntry.country("United Kingdom");
    unitedKingdomCoventryEntry.state("Coventry");
    unitedKingdomCoventryEntry.city("coventry");
    unitedKingdomCoventryEntry.url("https://coventry.craigslist.co.uk/");
    TreeNode unitedKingdomCoventry = new TreeNode(unitedKingdomCoventryEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomDerbyEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomDerbyEntry.country("United Kingdom");
    unitedKingdomDerbyEntry.state("Derby");
    unitedKingdomDerbyEntry.city("derby");
    unitedKingdomDerbyEntry.url("https://derby.craigslist.co.uk/");
    TreeNode unitedKingdomDerby = new TreeNode(unitedKingdomDerbyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomDevonCornwallEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomDevonCornwallEntry.country("United Kingdom");
    // Here state() and city() differ by more than case: city() has an ampersand that state() lacks.
    // Neither is computed from the other, so they must be changed together by hand.
    unitedKingdomDevonCornwallEntry.state("Devon cornwall");
    unitedKingdomDevonCornwallEntry.city("devon & cornwall");
    unitedKingdomDevonCornwallEntry.url("https://devon.craigslist.co.uk/");
    TreeNode unitedKingdomDevonCornwall = new TreeNode(unitedKingdomDevonCornwallEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomDundeeEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomDundeeEntry.country("United Kingdom");
    unitedKingdomDundeeEntry.state("Dundee");
    unitedKingdomDundeeEntry.city("dundee");
    unitedKingdomDundeeEntry.url("https://dundee.craigslist.co.uk/");
    TreeNode unitedKingdomDundee = new TreeNode(unitedKingdomDundeeEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomEastAngliaEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomEastAngliaEntry.country("United Kingdom");
    unitedKingdomEastAngliaEntry.state("East anglia");
    unitedKingdomEastAngliaEntry.city("east anglia");
    unitedKingdomEastAngliaEntry.url("https://norwich.craigslist.co.uk/");
    TreeNode unitedKingdomEastAnglia = new TreeNode(unitedKingdomEastAngliaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomEastMidlandsEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomEastMidlandsEntry.country("United Kingdom");
    unitedKingdomEastMidlandsEntry.state("East midlands");
    unitedKingdomEastMidlandsEntry.city("east midlands");
    unitedKingdomEastMidlandsEntry.url("https://eastmids.craigslist.co.uk/");
    TreeNode unitedKingdomEastMidlands = new TreeNode(unitedKingdomEastMidlandsEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomEdinburghEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomEdinburghEntry.country("United Kingdom");
    unitedKingdomEdinburghEntry.state("Edinburgh");
    unitedKingdomEdinburghEntry.city("edinburgh");
    unitedKingdomEdinburghEntry.url("https://edinburgh.craigslist.co.uk/");
    TreeNode unitedKingdomEdinburgh = new TreeNode(unitedKingdomEdinburghEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomEssexEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomEssexEntry.country("United Kingdom");
    unitedKingdomEssexEntry.state("Essex");
    unitedKingdomEssexEntry.city("essex");
    unitedKingdomEssexEntry.url("https://essex.craigslist.co.uk/");
    TreeNode unitedKingdomEssex = new TreeNode(unitedKingdomEssexEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomGlasgowEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomGlasgowEntry.country("United Kingdom");
    unitedKingdomGlasgowEntry.state("Glasgow");
    unitedKingdomGlasgowEntry.city("glasgow");
    unitedKingdomGlasgowEntry.url("https://glasgow.craigslist.co.uk/");
    TreeNode unitedKingdomGlasgow = new TreeNode(unitedKingdomGlasgowEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomHampshireEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomHampshireEntry.country("United Kingdom");
    unitedKingdomHampshireEntry.state("Hampshire");
    unitedKingdomHampshireEntry.city("hampshire");
    unitedKingdomHampshireEntry.url("https://hampshire.craigslist.co.uk/");
    TreeNode unitedKingdomHampshire = new TreeNode(unitedKingdomHampshireEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomKentEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomKentEntry.country("United Kingdom");
    // Lowercase state() value, kept as written, since nothing here adjusts case.
    unitedKingdomKentEntry.state("kent");
    unitedKingdomKentEntry.city("kent");
    unitedKingdomKentEntry.url("https://kent.craigslist.co.uk/");
    TreeNode unitedKingdomKent = new TreeNode(unitedKingdomKentEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomLeedsEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomLeedsEntry.country("United Kingdom");
    unitedKingdomLeedsEntry.state("Leeds");
    unitedKingdomLeedsEntry.city("leeds");
    unitedKingdomLeedsEntry.url("https://leeds.craigslist.co.uk/");
    TreeNode unitedKingdomLeeds = new TreeNode(unitedKingdomLeedsEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomLiverpoolEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomLiverpoolEntry.country("United Kingdom");
    unitedKingdomLiverpoolEntry.state("Liverpool");
    unitedKingdomLiverpoolEntry.city("liverpool");
    unitedKingdomLiverpoolEntry.url("https://liverpool.craigslist.co.uk/");
    TreeNode unitedKingdomLiverpool = new TreeNode(unitedKingdomLiverpoolEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomLondonEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomLondonEntry.country("United Kingdom");
    // Lowercase state() value, kept as written.
    unitedKingdomLondonEntry.state("london");
    unitedKingdomLondonEntry.city("london");
    unitedKingdomLondonEntry.url("https://london.craigslist.co.uk/");
    TreeNode unitedKingdomLondon = new TreeNode(unitedKingdomLondonEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomManchesterEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomManchesterEntry.country("United Kingdom");
    unitedKingdomManchesterEntry.state("Manchester");
    unitedKingdomManchesterEntry.city("manchester");
    unitedKingdomManchesterEntry.url("https://manchester.craigslist.co.uk/");
    TreeNode unitedKingdomManchester = new TreeNode(unitedKingdomManchesterEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomNewcastleNEEnglandEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomNewcastleNEEnglandEntry.country("United Kingdom");
    // The uppercase "NE" is kept in both state() and city(). city() isn't a plain lowercase copy of
    // state() for this entry either.
    unitedKingdomNewcastleNEEnglandEntry.state("Newcastle / NE england");
    unitedKingdomNewcastleNEEnglandEntry.city("newcastle / NE england");
    unitedKingdomNewcastleNEEnglandEntry.url("https://newcastle.craigslist.co.uk/");
    TreeNode unitedKingdomNewcastleNEEngland = new TreeNode(unitedKingdomNewcastleNEEnglandEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomNottinghamEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomNottinghamEntry.country("United Kingdom");
    unitedKingdomNottinghamEntry.state("Nottingham");
    unitedKingdomNottinghamEntry.city("nottingham");
    unitedKingdomNottinghamEntry.url("https://nottingham.craigslist.co.uk/");
    TreeNode unitedKingdomNottingham = new TreeNode(unitedKingdomNottinghamEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomOxfordEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomOxfordEntry.country("United Kingdom");
    unitedKingdomOxfordEntry.state("Oxford");
    unitedKingdomOxfordEntry.city("oxford");
    unitedKingdomOxfordEntry.url("https://oxford.craigslist.co.uk/");
    TreeNode unitedKingdomOxford = new TreeNode(unitedKingdomOxfordEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomSheffieldEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomSheffieldEntry.country("United Kingdom");
    unitedKingdomSheffieldEntry.state("Sheffield");
    unitedKingdomSheffieldEntry.city("sheffield");
    unitedKingdomSheffieldEntry.url("https://sheffield.craigslist.co.uk/");
    TreeNode unitedKingdomSheffield = new TreeNode(unitedKingdomSheffieldEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    // Attach the city nodes to their countries and the countries to the root
    austria.addChildren(austriaAustria);
    // One leaf under belgium. The header and leaf labels can coincide, as they do for several
    // single-leaf countries; they are still separate nodes.
    belgium.addChildren(belgiumBrussels);
    bulgaria.addChildren(bulgariaBulgaria);
    croatia.addChildren(croatiaCroatia);
    czechRepublic.addChildren(czechRepublicCzechRepublic);
    // This single leaf goes under the denmark header, whatever the strings inside its entry say.
    denmark.addChildren(denmarkDopenhagen);
    finland.addChildren(finlandHelsinki);
    // France has 13 leaves. addChildren appends in argument order, which is the order they are
    // listed in. The list is kept alphabetical, matching the declarations above.
    france.addChildren(franceBordeaux, franceBritanny, franceGrenoble, franceLille, franceLoireValley, franceLyon, franceMarseille, franceMontpellier, franceNiceAzur, franceNormandy,
            franceParis, franceStrasbourg, franceToulouse);
    // Germany has 15 leaves, in the same order as their declarations.
    germany.addChildren(germanyBerlin, germanyBremen, germanyCologne, germanyDresden, germanyDusseldorf, germanyEssen, germanyFrankfurt, germanyHamburg, germanyHannover, germanyHeidelberg,
            germanyKaiserslautern, germanyLeipzig, germanyMunich, germanyNuremberg, germanyStuttgart);
    greece.addChildren(greeceAthens);
    hungary.addChildren(hungaryBudapest);
    iceland.addChildren(icelandReykjavik);
    ireland.addChildren(irelandDublin);
    // Italy has 11 leaves. The Milan entry's state() is lowercase, unlike its neighbours, but it
    // is still listed by its variable name.
    italy.addChildren(italyBologna, italyFlorenceTuscany, italyGenoa, italyMilan, italyNapoliCampania, italyPerugia, italyRome, italySardinia, italySicilia, italyTorino, italyVeniceVeneto);
    // The header and its only leaf both carry the label "Luxembourg". They are distinct nodes with
    // different holder types, so the repeated text causes no clash here.
    luxembourg.addChildren(luxembourgLuxembourg);
    netherlands.addChildren(netherlandsAmsterdamRandstad);
    norway.addChildren(norwayNorway);
    // This single leaf goes under the poland header. Placement comes only from this call, not from
    // any string set on the entry.
    poland.addChildren(polandPoland);
    // Portugal has 3 leaves.
    portugal.addChildren(portugalFaroAlgarve, portugalLisbon, portugalPorto);
    romania.addChildren(romaniaRomania);
    // Russian Federation has 2 leaves. Its header variable is russia.
    russia.addChildren(russianFederationMoscow, russianFederationStPetersburg);
    // Spain has 11 leaves, alphabetical.
    spain.addChildren(spainAlicante, spainBaleares, spainBarcelona, spainBilbao, spainCadiz, spainCanarias, spainGranada, spainMadrid, spainMalaga, spainSevilla, spainValencia);
    sweden.addChildren(swedenSweden);
    // Switzerland has 5 leaves.
    switzerland.addChildren(switzerlandBasel, switzerlandBern, switzerlandGeneva, switzerlandLausanne, switzerlandZurich);
    turkey.addChildren(turkeyTurkey);
    ukraine.addChildren(ukraineUkraine);
    // United Kingdom has the most leaves of any header, 27. The argument list wraps across four
    // lines. Check that a new entry is added inside the parentheses and in alphabetical position.
    unitedKingdom.addChildren(unitedKingdomAberdeen, unitedKingdomBath, unitedKingdomBelfast, unitedKingdomBirminghamWestMids, unitedKingdomBrighton, unitedKingdomBristol, unitedKingdomCambridge,
            unitedKingdomCardiffWales, unitedKingdomCoventry, unitedKingdomDerby, unitedKingdomDevonCornwall, unitedKingdomDundee, unitedKingdomEastAnglia, unitedKingdomEastMidlands,
            unitedKingdomEdinburgh, unitedKingdomEssex, unitedKingdomGlasgow, unitedKingdomHampshire, unitedKingdomKent, unitedKingdomLeeds, unitedKingdomLiverpool, unitedKingdomLondon, unitedKingdomManchester, unitedKingdomNewcastleNEEngland,
            unitedKingdomNottingham, unitedKingdomOxford, unitedKingdomSheffield);

    // This is the last step and the only place header nodes reach root. If anything above throws,
    // root is left untouched rather than half-filled. A header missing from this call disappears
    // together with all its leaves, even though its children were attached.
    root.addChildren(austria, belgium, bulgaria, croatia, czechRepublic, denmark, finland, france, germany, greece, hungary, iceland, ireland, italy, luxembourg, netherlands, norway, poland, portugal,
            romania, russia, spain, sweden, switzerland, turkey, ukraine, unitedKingdom);
  }

  /**
   * Builds a fixed, hard-coded country and city tree for selection. Nothing here is read from
   * resources or the network apart from the R.string.ic_city icon id. Changing the set of cities
   * means editing this file.
   *
   * Fills the caller's root with 21 country headers and 65 city entries. The method keeps no
   * reference to any node it creates. Calling it again makes a second, independent set of nodes
   * and passes them to the same root.
   *
   * Given to every city holder at construction time, so each holder gets whatever value baseClass
   * has when buildCountryTree runs, not any value assigned later.
   */
  private void buildCountryTree(TreeNode root) {
    // Every header uses the same ic_city icon and its own new SelectableHeaderViewHolder. The
    // label string of each header is repeated exactly in the country field of every entry placed
    // under it, for example "Guam / Micronesia" and "Israel and Palestine". When renaming a
    // header, change those entries too.
    TreeNode bangladeshCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Bangladesh")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode chinaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "China")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode guamMicronesiaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Guam / Micronesia")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode hongKongCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Hong Kong")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode indiaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "India")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode indonesiaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Indonesia")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode iranCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Iran")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode iraqCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Iraq")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode israelPalestineCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Israel and Palestine")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode japanCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Japan")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode koreaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Korea")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode kuwaitCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Kuwait")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode lebanonCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Lebanon")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode malaysiaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Malaysia")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode pakistanCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Pakistan")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode philippinesCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Philippines")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode singaporeCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Singapore")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode taiwanCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Taiwan")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode thailandCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Thailand")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode unitedArabEmiratesCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "United Arab Emirates")).setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode vietnamCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Vietnam")).setViewHolder(new SelectableHeaderViewHolder(this));

    // Each entry: country, shown city name (state), lower-case name (city), site address (url)
    a_2 bangladeshEntry = new a_2();
    // The country value matches the header label character for character, including capitals and
    // spaces. Single-city countries such as this one also repeat the country name in state.
    bangladeshEntry.country = "Bangladesh";
    bangladeshEntry.state = "Bangladesh";
    bangladeshEntry.city = "bangladesh";
    // url is a full address with its own scheme and trailing slash. Across the entries, schemes
    // mix http and https, and hosts use different domains (.org, .com.cn, .co.in, .jp,
    // .com.ph). So no common prefix or suffix can be built from state or city.
    bangladeshEntry.url = "https://bangladesh.craigslist.org/";
    // Each city node gets a fresh SelectableItemViewHolder. Holders are never shared between
    // nodes, so adding a city means creating a new holder, not reusing one.
    TreeNode bangladesh = new TreeNode(bangladeshEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 beijingEntry = new a_2();
    beijingEntry.country = "China";
    beijingEntry.state = "Beijing";
    beijingEntry.city = "beijing";
    beijingEntry.url = "http://beijing.craigslist.com.cn/";
    TreeNode beijing = new TreeNode(beijingEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 chengduEntry = new a_2();
    chengduEntry.country = "China";
    chengduEntry.state = "Chengdu";
    chengduEntry.city = "chengdu";
    chengduEntry.url = "http://chengdu.craigslist.com.cn/";
    TreeNode chengdu = new TreeNode(chengduEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 chongqingEntry = new a_2();
    chongqingEntry.country = "China";
    chongqingEntry.state = "Chongqing";
    chongqingEntry.city = "chongqing";
    chongqingEntry.url = "http://chongqing.craigslist.com.cn/";
    TreeNode chongqing = new TreeNode(chongqingEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 dalianEntry = new a_2();
    dalianEntry.country = "China";
    dalianEntry.state = "Dalian";
    dalianEntry.city = "dalian";
    dalianEntry.url = "http://dalian.craigslist.com.cn/";
    TreeNode dalian = new TreeNode(dalianEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 guangzhouEntry = new a_2();
    guangzhouEntry.country = "China";
    guangzhouEntry.state = "Guangzhou";
    guangzhouEntry.city = "guangzhou";
    guangzhouEntry.url = "http://guangzhou.craigslist.com.cn/";
    TreeNode guangzhou = new TreeNode(guangzhouEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 hangzhouEntry = new a_2();
    hangzhouEntry.country = "China";
    hangzhouEntry.state = "Hangzhou";
    hangzhouEntry.city = "hangzhou";
    hangzhouEntry.url = "http://hangzhou.craigslist.com.cn/";
    TreeNode hangzhou = new TreeNode(hangzhouEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 nanjingEntry = new a_2();
    nanjingEntry.country = "China";
    nanjingEntry.state = "Nanjing";
    nanjingEntry.city = "nanjing";
    nanjingEntry.url = "http://nanjing.craigslist.com.cn/";
    TreeNode nanjing = new TreeNode(nanjingEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 shanghaiEntry = new a_2();
    shanghaiEntry.country = "China";
    shanghaiEntry.state = "Shanghai";
    shanghaiEntry.city = "shanghai";
    shanghaiEntry.url = "http://shanghai.craigslist.com.cn/";
    TreeNode shanghai = new TreeNode(shanghaiEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 shenyangEntry = new a_2();
    shenyangEntry.country = "China";
    shenyangEntry.state = "Shenyang";
    shenyangEntry.city = "shenyang";
    shenyangEntry.url = "http://shenyang.craigslist.com.cn/";
    TreeNode shenyang = new TreeNode(shenyangEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 shenzhenEntry = new a_2();
    shenzhenEntry.country = "China";
    shenzhenEntry.state = "Shenzhen";
    shenzhenEntry.city = "shenzhen";
    shenzhenEntry.url = "http://shenzhen.craigslist.com.cn/";
    TreeNode shenzhen = new TreeNode(shenzhenEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 wuhanEntry = new a_2();
    wuhanEntry.country = "China";
    wuhanEntry.state = "Wuhan";
    wuhanEntry.city = "wuhan";
    wuhanEntry.url = "http://wuhan.craigslist.com.cn/";
    TreeNode wuhan = new TreeNode(wuhanEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    // The apostrophe is kept in both state and city ("Xi'an", "xi'an"), while the host in url is
    // written "xian". So city cannot be derived from the address, or the address from city.
    a_2 xianEntry = new a_2();
    xianEntry.country = "China";
    xianEntry.state = "Xi'an";
    xianEntry.city = "xi'an";
    xianEntry.url = "http://xian.craigslist.com.cn/";
    TreeNode xian = new TreeNode(xianEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    // Here state ("Guam-micronesia") differs from the header in country ("Guam / Micronesia").
    // Matching a city to its group has to go by country, not state.
    a_2 guamEntry = new a_2();
    guamEntry.country = "Guam / Micronesia";
    guamEntry.state = "Guam-micronesia";
    guamEntry.city = "guam-micronesia";
    guamEntry.url = "https://micronesia.craigslist.org/";
    TreeNode guam = new TreeNode(guamEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    // Only the first letter of state is upper case ("Hong kong"). city is the same text fully in
    // lower case ("hong kong"), not a form with spaces removed like the host "hongkong".
    a_2 hongKongEntry = new a_2();
    hongKongEntry.country = "Hong Kong";
    hongKongEntry.state = "Hong kong";
    hongKongEntry.city = "hong kong";
    hongKongEntry.url = "http://hongkong.craigslist.hk/";
    TreeNode hongKong = new TreeNode(hongKongEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 ahmedabadEntry = new a_2();
    ahmedabadEntry.country = "India";
    ahmedabadEntry.state = "Ahmedabad";
    ahmedabadEntry.city = "ahmedabad";
    ahmedabadEntry.url = "http://ahmedabad.craigslist.co.in/";
    TreeNode ahmedabad = new TreeNode(ahmedabadEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 bangaloreEntry = new a_2();
    bangaloreEntry.country = "India";
    bangaloreEntry.state = "Bangalore";
    bangaloreEntry.city = "bangalore";
    bangaloreEntry.url = "http://bangalore.craigslist.co.in/";
    TreeNode bangalore = new TreeNode(bangaloreEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 bhubaneswarEntry = new a_2();
    bhubaneswarEntry.country = "India";
    bhubaneswarEntry.state = "Bhubaneswar";
    bhubaneswarEntry.city = "bhubaneswar";
    bhubaneswarEntry.url = "http://bhubaneswar.craigslist.co.in/";
    TreeNode bhubaneswar = new TreeNode(bhubaneswarEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 chandigarhEntry = new a_2();
    chandigarhEntry.country = "India";
    chandigarhEntry.state = "Chandigarh";
    chandigarhEntry.city = "chandigarh";
    chandigarhEntry.url = "http://chandigarh.craigslist.co.in/";
    TreeNode chandigarh = new TreeNode(chandigarhEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    // state and city hold the same lower-case text here, parenthesis included. So city equals the
    // lower-case form of state in this entry as in most others.
    a_2 chennaiEntry = new a_2();
    chennaiEntry.country = "India";
    chennaiEntry.state = "chennai (madras)";
    chennaiEntry.city = "chennai (madras)";
    chennaiEntry.url = "http://chennai.craigslist.co.in/";
    TreeNode chennai = new TreeNode(chennaiEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 delhiEntry = new a_2();
    delhiEntry.country = "India";
    delhiEntry.state = "Delhi";
    delhiEntry.city = "delhi";
    delhiEntry.url = "http://delhi.craigslist.co.in/";
    TreeNode delhi = new TreeNode(delhiEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 goaEntry = new a_2();
    goaEntry.country = "India";
    goaEntry.state = "Goa";
    goaEntry.city = "goa";
    goaEntry.url = "http://goa.craigslist.co.in/";
    TreeNode goa = new TreeNode(goaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 hyderabadEntry = new a_2();
    hyderabadEntry.country = "India";
    hyderabadEntry.state = "Hyderabad";
    hyderabadEntry.city = "hyderabad";
    hyderabadEntry.url = "http://hyderabad.craigslist.co.in/";
    TreeNode hyderabad = new TreeNode(hyderabadEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 indoreEntry = new a_2();
    indoreEntry.country = "India";
    indoreEntry.state = "Indore";
    indoreEntry.city = "indore";
    indoreEntry.url = "http://indore.craigslist.co.in/";
    TreeNode indore = new TreeNode(indoreEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 jaipurEntry = new a_2();
    jaipurEntry.country = "India";
    jaipurEntry.state = "Jaipur";
    jaipurEntry.city = "jaipur";
    jaipurEntry.url = "http://jaipur.craigslist.co.in/";
    TreeNode jaipur = new TreeNode(jaipurEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 keralaEntry = new a_2();
    keralaEntry.country = "India";
    keralaEntry.state = "Kerala";
    keralaEntry.city = "kerala";
    keralaEntry.url = "http://kerala.craigslist.co.in/";
    TreeNode kerala = new TreeNode(keralaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    // Both state and city end in a space. "kolkata (calcutta) " is therefore another string than
    // "kolkata (calcutta)", and an exact comparison against either field must include the
    // space.
    a_2 kolkataEntry = new a_2();
    kolkataEntry.country = "India";
    kolkataEntry.state = "Kolkata (calcutta) ";
    kolkataEntry.city = "kolkata (calcutta) ";
    kolkataEntry.url = "http://kolkata.craigslist.co.in/";
    TreeNode kolkata = new TreeNode(kolkataEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 lucknowEntry = new a_2();
    lucknowEntry.country = "India";
    lucknowEntry.state = "Lucknow";
    lucknowEntry.city = "lucknow";
    lucknowEntry.url = "http://lucknow.craigslist.co.in/";
    TreeNode lucknow = new TreeNode(lucknowEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 mumbaiEntry = new a_2();
    mumbaiEntry.country = "India";
    mumbaiEntry.state = "Mumbai";
    mumbaiEntry.city = "mumbai";
    mumbaiEntry.url = "http://mumbai.craigslist.co.in/";
    TreeNode mumbai = new TreeNode(mumbaiEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 puneEntry = new a_2();
    puneEntry.country = "India";
    puneEntry.state = "Pune";
    puneEntry.city = "pune";
    puneEntry.url = "http://pune.craigslist.co.in/";
    TreeNode pune = new TreeNode(puneEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 suratEntry = new a_2();
    suratEntry.country = "India";
    suratEntry.state = "Surat surat";
    suratEntry.city = "surat surat";
    suratEntry.url = "http://surat.craigslist.co.in/";
    TreeNode surat = new TreeNode(suratEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 indonesiaEntry = new a_2();
    indonesiaEntry.country = "Indonesia";
    indonesiaEntry.state = "Indonesia";
    indonesiaEntry.city = "indonesia";
    indonesiaEntry.url = "https://jakarta.craigslist.org/";
    TreeNode indonesia = new TreeNode(indonesiaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    // For single-entry countries, state repeats the country name while the host in url is a city
    // (tehran here, baghdad and dubai below). The shown name and the address host do not have
    // to agree.
    a_2 iranEntry = new a_2();
    iranEntry.country = "Iran";
    iranEntry.state = "Iran";
    iranEntry.city = "iran";
    iranEntry.url = "https://tehran.craigslist.org/";
    TreeNode iran = new TreeNode(iranEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 iraqEntry = new a_2();
    iraqEntry.country = "Iraq";
    iraqEntry.state = "Iraq";
    iraqEntry.city = "iraq";
    iraqEntry.url = "https://baghdad.craigslist.org/";
    TreeNode iraq = new TreeNode(iraqEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 haifaEntry = new a_2();
    haifaEntry.country = "Israel and Palestine";
    haifaEntry.state = "Haifa";
    haifaEntry.city = "haifa";
    haifaEntry.url = "https://haifa.craigslist.org/";
    TreeNode haifa = new TreeNode(haifaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 jerusalemEntry = new a_2();
    jerusalemEntry.country = "Israel and Palestine";
    jerusalemEntry.state = "Jerusalem";
    jerusalemEntry.city = "jerusalem";
    jerusalemEntry.url = "https://jerusalem.craigslist.org/";
    TreeNode jerusalem = new TreeNode(jerusalemEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 telAvivEntry = new a_2();
    telAvivEntry.country = "Israel and Palestine";
    telAvivEntry.state = "Tel aviv";
    telAvivEntry.city = "tel aviv";
    telAvivEntry.url = "https://telaviv.craigslist.org/";
    TreeNode telAviv = new TreeNode(telAvivEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 WestBankEntry = new a_2();
    WestBankEntry.country = "Israel and Palestine";
    WestBankEntry.state = "West bank";
    WestBankEntry.city = "west bank";
    WestBankEntry.url = "https://ramallah.craigslist.org/";
    TreeNode westBank = new TreeNode(WestBankEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 fukuokaEntry = new a_2();
    fukuokaEntry.country = "Japan";
    fukuokaEntry.state = "Fukuoka";
    fukuokaEntry.city = "fukuoka";
    fukuokaEntry.url = "https://fukuoka.craigslist.jp/";
    TreeNode fukuoka = new TreeNode(fukuokaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 hiroshimaEntry = new a_2();
    hiroshimaEntry.country = "Japan";
    hiroshimaEntry.state = "Hiroshima";
    hiroshimaEntry.city = "hiroshima";
    hiroshimaEntry.url = "https://hiroshima.craigslist.jp/";
    TreeNode hiroshima = new TreeNode(hiroshimaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 nagoyaEntry = new a_2();
    nagoyaEntry.country = "Japan";
    nagoyaEntry.state = "Nagoya";
    nagoyaEntry.city = "nagoya";
    nagoyaEntry.url = "https://nagoya.craigslist.jp/";
    TreeNode nagoya = new TreeNode(nagoyaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 okinawaEntry = new a_2();
    okinawaEntry.country = "Japan";
    okinawaEntry.state = "Okinawa";
    okinawaEntry.city = "okinawa";
    okinawaEntry.url = "https://okinawa.craigslist.jp/";
    TreeNode okinawa = new TreeNode(okinawaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 osakaEntry = new a_2();
    osakaEntry.country = "Japan";
    osakaEntry.state = "Osaka-kobe-kyoto";
    osakaEntry.city = "osaka-kobe-kyoto";
    osakaEntry.url = "https://osaka.craigslist.jp/";
    TreeNode osaka = new TreeNode(osakaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 sapporoEntry = new a_2();
    sapporoEntry.country = "Japan";
    sapporoEntry.state = "Sapporo";
    sapporoEntry.city = "sapporo";
    sapporoEntry.url = "https://sapporo.craigslist.jp/";
    TreeNode sapporo = new TreeNode(sapporoEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 sendaiEntry = new a_2();
    sendaiEntry.country = "Japan";
    sendaiEntry.state = "Sendai";
    sendaiEntry.city = "sendai";
    sendaiEntry.url = "https://sendai.craigslist.jp/";
    TreeNode sendai = new TreeNode(sendaiEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 tokyoEntry = new a_2();
    tokyoEntry.country = "Japan";
    tokyoEntry.state = "Tokyo";
    tokyoEntry.city = "tokyo";
    tokyoEntry.url = "https://tokyo.craigslist.jp/";
    TreeNode tokyo = new TreeNode(tokyoEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 SeoulEntry = new a_2();
    SeoulEntry.country = "Korea";
    SeoulEntry.state = "Seoul";
    SeoulEntry.city = "seoul";
    SeoulEntry.url = "http://seoul.craigslist.co.kr/";
    TreeNode seoul = new TreeNode(SeoulEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 kuwaitEntry = new a_2();
    kuwaitEntry.country = "Kuwait";
    kuwaitEntry.state = "Kuwait";
    kuwaitEntry.city = "kuwait";
    kuwaitEntry.url = "https://kuwait.craigslist.org/";
    TreeNode kuwait = new TreeNode(kuwaitEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 beirutEntry = new a_2();
    beirutEntry.country = "Lebanon";
    beirutEntry.state = "Beirut, lebanon";
    beirutEntry.city = "beirut, lebanon";
    beirutEntry.url = "https://beirut.craigslist.org/";
    TreeNode beirut = new TreeNode(beirutEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 malaysiaEntry = new a_2();
    malaysiaEntry.country = "Malaysia";
    malaysiaEntry.state = "Malaysia";
    malaysiaEntry.city = "malaysia";
    malaysiaEntry.url = "https://malaysia.craigslist.org/";
    TreeNode malaysia = new TreeNode(malaysiaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 pakistanEntry = new a_2();
    pakistanEntry.country = "Pakistan";
    pakistanEntry.state = "Pakistan";
    pakistanEntry.city = "pakistan";
    pakistanEntry.url = "https://pakistan.craigslist.org/";
    TreeNode pakistan = new TreeNode(pakistanEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 bacolodEntry = new a_2();
    bacolodEntry.country = "Philippines";
    bacolodEntry.state = "bacolod";
    bacolodEntry.city = "bacolod";
    bacolodEntry.url = "https://bacolod.craigslist.com.ph/";
    TreeNode bacolod = new TreeNode(bacolodEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));


    a_2 bicolEntry = new a_2();
    bicolEntry.country = "Philippines";
    bicolEntry.state = "Bicol region";
    bicolEntry.city = "bicol region";
    bicolEntry.url = "https://naga.craigslist.com.ph/";
    TreeNode bicol = new TreeNode(bicolEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 cagayanDeOroEntry = new a_2();
    cagayanDeOroEntry.country = "Philippines";
    cagayanDeOroEntry.state = "Cagayan de oro";
    cagayanDeOroEntry.city = "cagayan de oro";
    cagayanDeOroEntry.url = "https://cdo.craigslist.com.ph/";
    TreeNode cagayanDeOro = new TreeNode(cagayanDeOroEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 cebuEntry = new a_2();
    cebuEntry.country = "Philippines";
    cebuEntry.state = "Cebu";
    cebuEntry.city = "cebu";
    cebuEntry.url = "https://cebu.craigslist.com.ph/";
    TreeNode cebu = new TreeNode(cebuEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 davaoEntry = new a_2();
    davaoEntry.country = "Philippines";
    davaoEntry.state = "Davao city";
    davaoEntry.city = "davao city";
    davaoEntry.url = "https://davaocity.craigslist.com.ph/";
    TreeNode davao = new TreeNode(davaoEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 iloiloEntry = new a_2();
    iloiloEntry.country = "Philippines";
    iloiloEntry.state = "Iloilo";
    iloiloEntry.city = "iloilo";
    iloiloEntry.url = "https://iloilo.craigslist.com.ph/";
    TreeNode iloilo = new TreeNode(iloiloEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 manilaEntry = new a_2();
    manilaEntry.country = "Philippines";
    manilaEntry.state = "Manila";
    manilaEntry.city = "manila";
    manilaEntry.url = "https://manila.craigslist.com.ph/";
    TreeNode manila = new TreeNode(manilaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 pampangaEntry = new a_2();
    pampangaEntry.country = "Philippines";
    pampangaEntry.state = "Pampanga";
    pampangaEntry.city = "pampanga";
    pampangaEntry.url = "https://pampanga.craigslist.com.ph/";
    TreeNode pampanga = new TreeNode(pampangaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 zamboangaEntry = new a_2();
    zamboangaEntry.country = "Philippines";
    zamboangaEntry.state = "Zamboanga";
    zamboangaEntry.city = "zamboanga";
    zamboangaEntry.url = "https://zamboanga.craigslist.com.ph/";
    TreeNode zamboanga = new TreeNode(zamboangaEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 singaporeEntry = new a_2();
    singaporeEntry.country = "Singapore";
    singaporeEntry.state = "Singapore";
    singaporeEntry.city = "singapore";
    singaporeEntry.url = "http://singapore.craigslist.com.sg/";
    TreeNode singapore = new TreeNode(singaporeEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    // The node variable is spelled Taiwan with a capital letter. taiwanCountry.addChild(Taiwan)
    // below refers to this variable, so a rename must change both.
    a_2 TaiwanEntry = new a_2();
    TaiwanEntry.country = "Taiwan";
    TaiwanEntry.state = "Taiwan";
    TaiwanEntry.city = "taiwan";
    TaiwanEntry.url = "http://taipei.craigslist.com.tw/";
    TreeNode Taiwan = new TreeNode(TaiwanEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 thailandEntry = new a_2();
    thailandEntry.country = "Thailand";
    thailandEntry.state = "Thailand";
    thailandEntry.city = "thailand";
    thailandEntry.url = "http://bangkok.craigslist.co.th/";
    TreeNode thailand = new TreeNode(thailandEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 uaeEntry = new a_2();
    uaeEntry.country = "United Arab Emirates";
    uaeEntry.state = "United Arab Emirates";
    uaeEntry.city = "united arab emirates";
    uaeEntry.url = "https://dubai.craigslist.org/";
    TreeNode uae = new TreeNode(uaeEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 vietnamEntry = new a_2();
    vietnamEntry.country = "Vietnam";
    vietnamEntry.state = "Vietnam";
    vietnamEntry.city = "vietnam";
    vietnamEntry.url = "https://vietnam.craigslist.org/";
    TreeNode vietnam = new TreeNode(vietnamEntry).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    // Attaching happens only after every entry node exists. An entry that is built above but
    // left out of these calls is never attached to any header by this method. Every one of the
    // 65 entries appears in exactly one call.
    bangladeshCountry.addChild(bangladesh);
    // Cities are passed in alphabetical order of their variable names. Keep a new city in that
    // order both in its declaration and in this argument list.
    chinaCountry.addChildren(
        beijing,
        chengdu,
        chongqing,
        dalian,
        guangzhou,
        hangzhou,
        nanjing,
        shanghai,
        shenyang,
        shenzhen,
        wuhan,
        xian);
    guamMicronesiaCountry.addChild(guam);
    hongKongCountry.addChild(hongKong);
    // 16 Indian entries in alphabetical order. This is the longest group.
    indiaCountry.addChildren(
        ahmedabad,
        bangalore,
        bhubaneswar,
        chandigarh,
        chennai,
        delhi,
        goa,
        hyderabad,
        indore,
        jaipur,
        kerala,
        kolkata,
        lucknow,
        mumbai,
        pune,
        surat
    );
    indonesiaCountry.addChild(indonesia);

    iranCountry.addChild(iran);
    iraqCountry.addChild(iraq);
    // Four entries, all carrying "Israel and Palestine" in country, matching the header label.
    israelPalestineCountry.addChildren(
        haifa,
        jerusalem,
        telAviv,
        westBank
    );
    // Eight Japanese entries. All of them use the .jp domain over https.
    japanCountry.addChildren(
        fukuoka,
        hiroshima,
        nagoya,
        okinawa,
        osaka,
        sapporo,
        sendai,
        tokyo
    );
    koreaCountry.addChild(seoul);
    kuwaitCountry.addChild(kuwait);
    lebanonCountry.addChild(beirut);
    malaysiaCountry.addChild(malaysia);

    pakistanCountry.addChild(pakistan);
    // Nine Philippine entries. Some hosts are shortened forms of the shown name, such as naga
    // for "Bicol region" and cdo for "Cagayan de oro".
    philippinesCountry.addChildren(
        bacolod,
        bicol,
        cagayanDeOro,
        cebu,
        davao,
        iloilo,
        manila,
        pampanga,
        zamboanga
    );
    singaporeCountry.addChild(singapore);
    taiwanCountry.addChild(Taiwan);
    thailandCountry.addChild(thailand);
    unitedArabEmiratesCountry.addChild(uae);
    vietnamCountry.addChild(vietnam);


    // Headers are passed in alphabetical order of country, the same order as their
    // declarations at the top. Of the 21 headers, 17 hold a single city; only China, India,
    // Israel and Palestine, Japan and the Philippines hold more than one.
    root.addChildren(
        bangladeshCountry,
        chinaCountry,
        guamMicronesiaCountry,
        hongKongCountry,
        indiaCountry,
        indonesiaCountry,
        iranCountry,
        iraqCountry,
        israelPalestineCountry,
        japanCountry,
        koreaCountry,
        kuwaitCountry,
        lebanonCountry,
        malaysiaCountry,
        pakistanCountry,
        philippinesCountry,
        singaporeCountry,
        taiwanCountry,
        thailandCountry,
        unitedArabEmiratesCountry,
        vietnamCountry
    );

  }

  /**
   * Activity that builds a selectable country and city tree for the tree view library. Each header
   * groups the city entries for one country.
   *
   * Fills the given root with a fixed two-level tree: country headers, each holding one or more
   * selectable city leaves. All data is hard-coded. Nothing is read from the database or from
   * resources except the header icon.
   *
   * Each leaf view holder receives baseClass's value at the moment it is constructed in
   * buildCityTree, so it must be assigned before that method runs. Assigning it afterwards does
   * not reach holders that already exist.
   */
  private void buildCityTree(TreeNode root) {

    // Country header nodes
    TreeNode Argentina = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Argentina"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    // Every header gets its own new view holder instance, because a holder is tied to the
    // single node it is set on. setViewHolder returns the same node, which allows the chained
    // construction.
    TreeNode Bolivia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Bolivia"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Brazil = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Brazil"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode CaribbeanIslands = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Caribbean Islands"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Chile = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Chile"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Colombia = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Colombia"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode CostaRica = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Costa Rica"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode DominicanRepublic = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Dominican Republic"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Ecuador = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Ecuador"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode ElSalvador = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "El Salvador"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Guatemala = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Guatemala"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Mexico = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Mexico"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Nicaragua = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Nicaragua"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Panama = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Panama"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Peru = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Peru"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode PuertoRico = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Puerto Rico"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Uruguay = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Uruguay"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode Venezuela = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Venezuela"))
        .setViewHolder(new SelectableHeaderViewHolder(this));
    TreeNode VirginIslands = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Virgin Islands, U.S."))
        .setViewHolder(new SelectableHeaderViewHolder(this));

    // City entries: country, display name (state), key (city), site URL (url)
    a_2 le1 = new a_2();
    le1.country = "Argentina";
    le1.state = "Buenos aires";
    // The key is the display name in lower case, spaces and commas kept. "Salvador, bahia"
    // becomes "salvador, bahia", and "Puerto vallarta" becomes "puerto vallarta".
    le1.city="buenos aires";
    le1.url="https://buenosaires.craigslist.org/";
    // Leaf nodes carry the a_2 value directly, while headers carry a NodeValue. The two view
    // holder types therefore each read a different value type. A leaf must use
    // SelectableItemViewHolder and a header SelectableHeaderViewHolder, never the other way
    // round.
    TreeNode child1 = new TreeNode(le1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le2 = new a_2();
    le2.country = "Bolivia";
    le2.state = "Bolivia";
    le2.city="bolivia";
    // For single-entry countries, state and city name the country while url points at a city's
    // host, as with "bolivia" and a different host name here. Code that matches on city should
    // not expect it to appear in the URL.
    le2.url="https://lapaz.craigslist.org/";
    TreeNode child2 = new TreeNode(le2).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le3 = new a_2();
    le3.country = "Brazil";
    le3.state = "Belo horizonte";
    le3.city="belo horizonte";
    le3.url="https://belohorizonte.craigslist.org/";
    TreeNode child3 = new TreeNode(le3).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le4 = new a_2();
    le4.country = "Brazil";
    le4.state = "Brasilia";
    le4.city="brasilia";
    le4.url="https://brasilia.craigslist.org/";
    TreeNode child4 = new TreeNode(le4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le5 = new a_2();
    le5.country = "Brazil";
    le5.state = "Curitiba";
    le5.city="curitiba";
    le5.url="https://curitiba.craigslist.org/";
    TreeNode child5 = new TreeNode(le5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le6 = new a_2();
    le6.country = "Brazil";
    le6.state = "Fortaleza";
    le6.city="fortaleza";
    le6.url="https://fortaleza.craigslist.org/";
    TreeNode child6 = new TreeNode(le6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le7 = new a_2();
    le7.country = "Brazil";
    le7.state = "Porto alegre";
    le7.city="porto alegre";
    le7.url="https://portoalegre.craigslist.org/";
    TreeNode child7 = new TreeNode(le7).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le8 = new a_2();
    le8.country = "Brazil";
    le8.state = "Recife";
    le8.city="recife";
    le8.url="https://recife.craigslist.org/";
    TreeNode child8 = new TreeNode(le8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le9 = new a_2();
    le9.country = "Brazil";
    le9.state = "Rio de janeiro";
    le9.city="rio de janeiro";
    // The site host cannot be derived from the key. Here the key is "rio de janeiro" but the
    // host label is just "rio". Every url value has to be copied exactly rather than built from
    // state or city.
    le9.url="https://rio.craigslist.org/";
    TreeNode child9 = new TreeNode(le9).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le10 = new a_2();
    le10.country = "Brazil";
    // Display names keep only the first letter capitalised, as in this entry's "Salvador,
    // bahia". The key on the next line is derived from this exact text.
    le10.state = "Salvador, bahia";
    le10.city="salvador, bahia";
    le10.url="https://salvador.craigslist.org/";
    TreeNode child10 = new TreeNode(le10).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le11 = new a_2();
    le11.country = "Brazil";
    le11.state = "Sao paulo";
    le11.city="sao paulo";
    le11.url="https://saopaulo.craigslist.org/";
    TreeNode child11 = new TreeNode(le11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le12 = new a_2();
    le12.country = "Caribbean Islands";
    le12.state = "Caribbean islands";
    le12.city="caribbean islands";
    le12.url="https://caribbean.craigslist.org/";
    TreeNode child12 = new TreeNode(le12).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le13 = new a_2();
    le13.country = "Chile";
    le13.state = "Chile";
    le13.city="chile";
    le13.url="https://santiago.craigslist.org/";
    TreeNode child13 = new TreeNode(le13).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le14 = new a_2();
    le14.country = "Colombia";
    le14.state = "colombia";
    le14.city="colombia";
    le14.url="https://colombia.craigslist.org/";
    TreeNode child14 = new TreeNode(le14).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le15 = new a_2();
    le15.country = "Costa Rica";
    le15.state = "Costa rica";
    le15.city="costa rica";
    le15.url="https://costarica.craigslist.org/";
    TreeNode child15 = new TreeNode(le15).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le16 = new a_2();
    le16.country = "Dominican Republic";
    le16.state = "Dominican republic";
    le16.city="dominican republic";
    le16.url="https://santodomingo.craigslist.org/";
    TreeNode child16 = new TreeNode(le16).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le17 = new a_2();
    le17.country = "Ecuador";
    le17.state = "Ecuador";
    le17.city="ecuador";
    le17.url="https://quito.craigslist.org/";
    TreeNode child17 = new TreeNode(le17).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le18 = new a_2();
    le18.country = "El Salvador";
    le18.state = "El salvador";
    le18.city="el salvador";
    le18.url="https://elsalvador.craigslist.org/";
    TreeNode child18 = new TreeNode(le18).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le19 = new a_2();
    le19.country = "Guatemala";
    le19.state = "Guatemala";
    le19.city="guatemala";
    le19.url="https://guatemala.craigslist.org/";
    TreeNode child19 = new TreeNode(le19).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le20 = new a_2();
    le20.country = "Mexico";
    le20.state = "Acapulco";
    le20.city="acapulco";
    // All Mexican entries use a different top-level domain from the rest. A new Mexican city
    // should follow this pattern rather than the one used by other countries.
    le20.url="https://acapulco.craigslist.com.mx/";
    TreeNode child20 = new TreeNode(le20).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le21 = new a_2();
    le21.country = "Mexico";
    le21.state = "Baja california sur";
    le21.city="baja california sur";
    le21.url="https://bajasur.craigslist.com.mx/";
    TreeNode child21 = new TreeNode(le21).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le22 = new a_2();
    le22.country = "Mexico";
    le22.state = "Chihuahua";
    le22.city="chihuahua";
    le22.url="https://chihuahua.craigslist.com.mx/";
    TreeNode child22 = new TreeNode(le22).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le23 = new a_2();
    le23.country = "Mexico";
    le23.state = "Ciudad juarez";
    le23.city="ciudad juarez";
    le23.url="https://juarez.craigslist.com.mx/";
    TreeNode child23 = new TreeNode(le23).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le24 = new a_2();
    le24.country = "Mexico";
    le24.state = "Guadalajara";
    le24.city="guadalajara";
    le24.url="https://guadalajara.craigslist.com.mx/";
    TreeNode child24 = new TreeNode(le24).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le25 = new a_2();
    le25.country = "Mexico";
    le25.state = "Guanajuato";
    le25.city="guanajuato";
    le25.url="https://guanajuato.craigslist.com.mx/";
    TreeNode child25 = new TreeNode(le25).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le26 = new a_2();
    le26.country = "Mexico";
    le26.state = "Hermosillo";
    le26.city="hermosillo";
    le26.url="https://hermosillo.craigslist.com.mx/";
    TreeNode child26 = new TreeNode(le26).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le27 = new a_2();
    le27.country = "Mexico";
    le27.state = "Mazatlan";
    le27.city="mazatlan";
    le27.url="https://mazatlan.craigslist.com.mx/";
    TreeNode child27 = new TreeNode(le27).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le28 = new a_2();
    le28.country = "Mexico";
    le28.state = "Mexico city";
    le28.city="mexico city";
    le28.url="https://mexicocity.craigslist.com.mx/";
    TreeNode child28 = new TreeNode(le28).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le29 = new a_2();
    le29.country = "Mexico";
    le29.state = "Monterrey";
    le29.city="monterrey";
    le29.url="https://monterrey.craigslist.com.mx/";
    TreeNode child29 = new TreeNode(le29).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le30 = new a_2();
    le30.country = "Mexico";
    le30.state = "Oaxaca";
    le30.city="oaxaca";
    le30.url="https://oaxaca.craigslist.com.mx/";
    TreeNode child30 = new TreeNode(le30).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le31 = new a_2();
    le31.country = "Mexico";
    le31.state = "Puebla";
    le31.city="puebla";
    le31.url="https://puebla.craigslist.com.mx/";
    TreeNode child31 = new TreeNode(le31).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le32 = new a_2();
    le32.country = "Mexico";
    le32.state = "Puerto vallarta";
    le32.city="puerto vallarta";
    le32.url="https://pv.craigslist.com.mx/";
    TreeNode child32 = new TreeNode(le32).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le33 = new a_2();
    le33.country = "Mexico";
    le33.state = "Tijuana";
    le33.city="tijuana";
    le33.url="https://tijuana.craigslist.com.mx/";
    TreeNode child33 = new TreeNode(le33).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le34 = new a_2();
    le34.country = "Mexico";
    le34.state = "Veracruz";
    le34.city="veracruz";
    le34.url="https://veracruz.craigslist.com.mx/";
    TreeNode child34 = new TreeNode(le34).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le35 = new a_2();
    le35.country = "Mexico";
    le35.state = "Yucatan";
    le35.city="yucatan";
    le35.url="https://yucatan.craigslist.com.mx/";
    TreeNode child35 = new TreeNode(le35).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le36 = new a_2();
    le36.country = "Nicaragua";
    le36.state = "Nicaragua";
    le36.city="nicaragua";
    le36.url="https://managua.craigslist.org/";
    TreeNode child36 = new TreeNode(le36).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le37 = new a_2();
    le37.country = "Panama";
    le37.state = "Panama";
    le37.city="panama";
    le37.url="https://panama.craigslist.org/";
    TreeNode child37 = new TreeNode(le37).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le38 = new a_2();
    le38.country = "Peru";
    le38.state = "Peru";
    le38.city="peru";
    le38.url="https://lima.craigslist.org/";
    TreeNode child38 = new TreeNode(le38).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le39 = new a_2();
    le39.country = "Puerto Rico";
    le39.state = "Puerto rico";
    le39.city="puerto rico";
    le39.url="https://puertorico.craigslist.org/";
    TreeNode child39 = new TreeNode(le39).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le40 = new a_2();
    le40.country = "Uruguay";
    le40.state = "Montevideo";
    le40.city="montevideo";
    le40.url="https://montevideo.craigslist.org/";
    TreeNode child40 = new TreeNode(le40).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le41 = new a_2();
    le41.country = "Venezuela";
    le41.state = "Venezuela";
    le41.city="venezuela";
    le41.url="https://caracas.craigslist.org/";
    TreeNode child41 = new TreeNode(le41).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le42 = new a_2();
    le42.country = "Virgin Islands, U.S.";
    le42.state = "Virgin islands";
    le42.city="virgin islands";
    le42.url="https://virgin.craigslist.org/";
    TreeNode child42 = new TreeNode(le42).setViewHolder(new SelectableItemViewHolder(this, baseClass));


    // Leaves are attached only after every value is filled in. Each leaf node goes under
    // exactly one header, so a city that belongs under two countries needs a second node, each
    // with its own holder.
    Argentina.addChildren(child1);
    Bolivia.addChildren(child2);
    // Brazil takes 9 leaves, child3 to child11, shown in argument order. 9 here plus 16 for
    // Mexico plus one each for the other 17 countries gives the 42 leaves built above.
    Brazil.addChildren(child3,child4,child5,child6,child7,child8,child9,child10,child11);
    CaribbeanIslands.addChildren(child12);
    Chile.addChildren(child13);
    Colombia.addChildren(child14);
    CostaRica.addChildren(child15);
    DominicanRepublic.addChildren(child16);
    Ecuador.addChildren(child17);
    ElSalvador.addChildren(child18);
    Guatemala.addChildren(child19);
    // Mexico takes 16 leaves, child20 to child35, listed alphabetically by display name. A new
    // Mexican city must be added here in sorted position as well as built above.
    Mexico.addChildren(child20,child21,child22,child23,child24,child25,child26,child27,child28,child29,child30,child31,child32,child33,child34,child35);
    Nicaragua.addChildren(child36);
    Panama.addChildren(child37);
    Peru.addChildren(child38);
    PuertoRico.addChildren(child39);
    Uruguay.addChildren(child40);
    Venezuela.addChildren(child41);
    VirginIslands.addChildren(child42);

    // The argument order here is the on-screen order of the country headers, which is
    // alphabetical by label. A new country must be inserted at its sorted position and must
    // already have its own children attached above. Root is not cleared first, so calling this
    // method twice on the same root appends a second full copy of all 19 countries.
    root.addChildren(Argentina,Bolivia,Brazil,CaribbeanIslands,Chile,Colombia,CostaRica,DominicanRepublic,Ecuador,ElSalvador,Guatemala,Mexico,Nicaragua,Panama,Peru,PuertoRico,Uruguay,Venezuela,VirginIslands);

  }

  /**
   * Activity that lists seven African countries with their city entries, and writes the tree view's
   * state string into the saved bundle.
   *
   * Each country header gets a SelectableHeaderViewHolder, and each city entry gets a
   * SelectableItemViewHolder. City entries receive the baseClass field's value as it stands when
   * this method runs.
   */
  private void addCountries(TreeNode root) {
    TreeNode country1 = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Egypt"));
    TreeNode country2 = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Ethiopia"));
    TreeNode country3 = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Ghana"));
    TreeNode country4 = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Kenya"));
    TreeNode country5 = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Morocco"));
    TreeNode country6 = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "South Africa"));
    TreeNode country7 = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Tunisia"));
    country1.setViewHolder(new SelectableHeaderViewHolder(this));
    country2.setViewHolder(new SelectableHeaderViewHolder(this));
    country3.setViewHolder(new SelectableHeaderViewHolder(this));
    country4.setViewHolder(new SelectableHeaderViewHolder(this));
    country5.setViewHolder(new SelectableHeaderViewHolder(this));
    country6.setViewHolder(new SelectableHeaderViewHolder(this));
    country7.setViewHolder(new SelectableHeaderViewHolder(this));
    // In every record below, the city value is the state value in lower case.
    com.unnamed.b.atv.b.a_2 egypt2 = new com.unnamed.b.atv.b.a_2();
    egypt2.country = "Egypt";
    egypt2.state = "Egypt";
    egypt2.city = "egypt";
    egypt2.url = "https://cairo.craigslist.org/";
    com.unnamed.b.atv.b.a_2 ethiopia = new com.unnamed.b.atv.b.a_2();
    ethiopia.country = "Ethiopia";
    ethiopia.state = "Ethiopia";
    ethiopia.city = "ethiopia";
    ethiopia.url = "https://addisababa.craigslist.org/";
    com.unnamed.b.atv.b.a_2 ghana = new com.unnamed.b.atv.b.a_2();
    ghana.country = "Ghana";
    ghana.state = "Ghana";
    ghana.city = "ghana";
    ghana.url = "https://accra.craigslist.org/";
    com.unnamed.b.atv.b.a_2 kenya2 = new com.unnamed.b.atv.b.a_2();
    kenya2.country = "Kenya";
    kenya2.state = "Kenya";
    kenya2.city = "kenya";
    kenya2.url = "https://kenya.craigslist.org/";
    com.unnamed.b.atv.b.a_2 morocco = new com.unnamed.b.atv.b.a_2();
    morocco.country = "Morocco";
    morocco.state = "Morocco";
    morocco.city = "morocco";
    morocco.url = "https://casablanca.craigslist.org/";
    // South Africa has four city records. Each is a separate record whose country value is "South
    // Africa".
    com.unnamed.b.atv.b.a_2 cape_town = new com.unnamed.b.atv.b.a_2();
    cape_town.country = "South Africa";
    cape_town.state = "Cape town";
    cape_town.city = "cape town";
    cape_town.url = "https://capetown.craigslist.co.za/";
    com.unnamed.b.atv.b.a_2 durban = new com.unnamed.b.atv.b.a_2();
    durban.country = "South Africa";
    durban.state = "Durban";
    durban.city = "durban";
    durban.url = "https://durban.craigslist.co.za/";
    com.unnamed.b.atv.b.a_2 johannesburg = new com.unnamed.b.atv.b.a_2();
    johannesburg.country = "South Africa";
    johannesburg.state = "Johannesburg";
    johannesburg.city = "johannesburg";
    johannesburg.url = "https://johannesburg.craigslist.co.za/";
    com.unnamed.b.atv.b.a_2 pretoria = new com.unnamed.b.atv.b.a_2();
    pretoria.country = "South Africa";
    pretoria.state = "Pretoria";
    pretoria.city = "pretoria";
    pretoria.url = "https://pretoria.craigslist.co.za/";
    com.unnamed.b.atv.b.a_2 tunisia = new com.unnamed.b.atv.b.a_2();
    tunisia.country = "Tunisia";
    tunisia.state = "tunisia";
    tunisia.city = "tunisia";
    tunisia.url = "https://tunis.craigslist.org/";
    TreeNode state11 = new TreeNode(egypt2);
    state11.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    TreeNode state12 = new TreeNode(ethiopia);
    state12.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    TreeNode state13 = new TreeNode(ghana);
    state13.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    TreeNode state14 = new TreeNode(kenya2);
    state14.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    TreeNode state15 = new TreeNode(morocco);
    state15.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    TreeNode state16 = new TreeNode(cape_town);
    state16.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    TreeNode state17 = new TreeNode(durban);
    state17.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    TreeNode state18 = new TreeNode(johannesburg);
    state18.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    TreeNode state19 = new TreeNode(pretoria);
    state19.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    TreeNode state20 = new TreeNode(tunisia);
    state20.setViewHolder(new SelectableItemViewHolder(this, baseClass));
    country1.addChild(state11);
    country2.addChild(state12);
    country3.addChild(state13);
    country4.addChild(state14);
    country5.addChild(state15);
    // South Africa is the only header with more than one entry: Cape town, Durban,
    // Johannesburg and Pretoria.
    country6.addChildren(state16, state17, state18, state19);
    country7.addChild(state20);
    // All seven headers are attached to root in a single call, after their children have been
    // added.
    root.addChildren(country1, country2, country3, country4, country5, country6, country7);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The superclass call comes first so the framework's own state is in outState before the
    // tree state is added.
    super.onSaveInstanceState(outState);
    // store the tree's state string, without its trailing separator
    StringBuilder builder = new StringBuilder();
    treeView.getSaveState(treeView.mRoot, builder);
    // The guard skips trimming when nothing was written. setLength(-1) on an empty builder
    // would throw. A 5-character result is cut to 4.
    if (builder.length() > 0) {
      builder.setLength(builder.length() - 1);
    }
    // The state is saved under the key "tState", so any code that reads it back has to use the
    // same key.
    outState.putString("tState", builder.toString());
  }

  /*END OF THIS CLASS*/
}
