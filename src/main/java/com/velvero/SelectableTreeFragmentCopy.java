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
import com.velvero.binding.PreferenceHelper;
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
  private DatabaseHelper callback;
  private boolean loaded = false;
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
    ViewGroup containerView = (ViewGroup) findViewById(R.id.container);
    // The cast only succeeds when the application class declared for this app is BaseClass;
    // otherwise it throws ClassCastException here at startup.
    baseClass  = (BaseClass) getApplicationContext();
    callback = new DatabaseHelper(getApplicationContext());

    TreeNode root = new TreeNode(null);
    root.d = false;
    // The tree view holds the root from here on. Children added to root further down still appear,
    // because the view is only taken from treeView at the end of onCreate.
    treeView = new AndroidTreeView(this, root);
    treeView.g = true;
    findViewById(R.id.btn_toggleSelection);
    // Selection mode is switched on before any node exists, so every node added later is built in
    // selection mode.
    treeView.setSelectionModeEnabled(true);
    loaded ^= true;
    findViewById(R.id.btn_checkSelection);
    prefs = new PreferenceHelper(this);
    backButton = findViewById(R.id.icBack);
    backButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        finish();
      }
    });
    FloatingActionButton fabAdd = (FloatingActionButton) findViewById(R.id.btnAddPlaces);
    fabAdd.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view){
        // An empty selection writes nothing, shows a hint and returns. The DataAdded flag is left
        // as it was.
        if(baseClass.locations.size() == 0){
          // 0 is Snackbar.LENGTH_LONG. The CLOSE action needs no body, because tapping a snackbar
          // action already dismisses it.
          Snackbar.make(coordinatorLayout, "Please Select Location First", 0)
              .setAction("CLOSE", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
              }).show();
          return;
        }
        Log.e("location list size", " "+baseClass.locations.size());
        // Each selected entry is copied into a fresh a_2 before it is written. The apostrophe
        // replacement changes only the copy's c, so the object held in baseClass.locations keeps
        // its original text.
        for(int i = 0; i < baseClass.locations.size();i++){
          a_2 location = new a_2();
          String value = baseClass.locations.get(i).c;
          // apostrophes in the city name are stored as "+-+"
          if(value.contains("'")){
            // For example "st john's" becomes "st john+-+s". Any reader of location_city has to
            // reverse this to show the name. replaceAll takes a regex, but neither "'" nor "+-+"
            // is special there.
            value = value.replaceAll("'","+-+");
          }
          location.a = baseClass.locations.get(i).a;
          location.b = baseClass.locations.get(i).b;
          location.c = value;
          location.d = baseClass.locations.get(i).d;
          location.e = baseClass.locations.get(i).e;
          location.f = baseClass.locations.get(i).f;
          // A row goes into "locations" only when countLocationsByUrl returns 0 for this entry's d
          // value. Selecting an entry that is already saved does not add a second row.
          if (callback.countLocationsByUrl(location.d) == 0) {
            SQLiteDatabase db = callback.getWritableDatabase();
            ContentValues values = new ContentValues();
            Log.e("value to db", location.e);
            // The same five columns are written to both tables. Keep the two ContentValues blocks
            // in step when a column is added or renamed.
            values.put("location_path", location.e);
            values.put("location_country", location.a);
            values.put("location_state", location.b);
            values.put("location_city", location.c);
            values.put("location_url", location.d);
            // With CONFLICT_NONE no conflict clause is applied. Duplicates are kept out only by
            // the count check above.
            db.insertWithOnConflict("locations", null, values, SQLiteDatabase.CONFLICT_NONE);
          }
          // "MultiCity" is checked on its own. An entry whose d value is already in "locations"
          // but not in "MultiCity" is still added to "MultiCity", and the reverse also holds.
          if (callback.countMultiCityByUrl(location.d) == 0) {
            SQLiteDatabase db = callback.getWritableDatabase();
            ContentValues values = new ContentValues();
            Log.e("value to db", location.e);
            values.put("location_path", location.e);
            values.put("location_country", location.a);
            values.put("location_state", location.b);
            values.put("location_city", location.c);
            values.put("location_url", location.d);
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
        Snackbar.make(coordinatorLayout, "Location successfully added, you can view it in saved location", 0)
            .setAction("CLOSE", new View.OnClickListener() {
              @Override
              public void onClick(View view) {

              }
            }).show();
      }
    });

    // US children are attached by addCountries. Canada below is built inline instead.
    TreeNode Us = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_globe,"US")).setViewHolder(new ProfileNodeViewHolder(this));
    addCountries(Us);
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

    // Every city leaf follows the same pattern. Set a, b, c and d on a new a_2, then wrap it in a
    // TreeNode with a SelectableItemViewHolder bound to this activity and baseClass. A new city
    // needs all four values and the same holder, or the add button has nothing to copy.
    alberta1 = new a_2();
    alberta1.a = "Canada";
    alberta1.b = "Alberta";
    alberta1.c = "calgary";
    // d is the value that both duplicate checks in the add button compare against. Two leaves with
    // the same d would be saved only once.
    alberta1.d = "https://calgary.craigslist.ca/";
    TreeNode cAlberta1 = new TreeNode(alberta1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta2 = new a_2();
    alberta2.a = "Canada";
    alberta2.b = "Edmonton";
    alberta2.c = "edmonton";
    alberta2.d = "https://edmonton.craigslist.ca/";
    TreeNode cAlberta2 = new TreeNode(alberta2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta3 = new a_2();
    alberta3.a = "Canada";
    alberta3.b = "Ft Mcmurray";
    alberta3.c = "ft mcmurray";
    alberta3.d = "https://ftmcmurray.craigslist.ca/";
    TreeNode cAlberta3 = new TreeNode(alberta3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta4 = new a_2();
    alberta4.a = "Canada";
    alberta4.b = "Lethbridge";
    alberta4.c = "lethbridge";
    alberta4.d = "https://lethbridge.craigslist.ca/";
    TreeNode cAlberta4 = new TreeNode(alberta4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta5 = new a_2();
    alberta5.a = "Canada";
    alberta5.b = "Medicine Hat";
    alberta5.c = "medicine hat";
    alberta5.d = "https://hat.craigslist.ca/";
    TreeNode cAlberta5 = new TreeNode(alberta5).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta6 = new a_2();
    alberta6.a = "Canada";
    alberta6.b = "Peace River Country";
    alberta6.c = "peace river country";
    alberta6.d = "https://peace.craigslist.ca/";
    TreeNode cAlberta6 = new TreeNode(alberta6).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    alberta7 = new a_2();
    alberta7.a = "Canada";
    alberta7.b = "Red Deer";
    alberta7.c = "red deer";
    alberta7.d = "https://reddeer.craigslist.ca/";
    TreeNode cAlberta7 = new TreeNode(alberta7).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    columbia1 = new a_2();
    columbia1.a = "Canada";
    columbia1.b = "British Columbia";
    columbia1.c = "cariboo";
    columbia1.d = "https://cariboo.craigslist.ca/";
    TreeNode cColumbia1 = new TreeNode(columbia1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia2 = new a_2();
    columbia2.a = "Canada";
    columbia2.b = "Comox Valley";
    columbia2.c = "comox valley";
    columbia2.d = "https://comoxvalley.craigslist.ca/";
    TreeNode cColumbia2 = new TreeNode(columbia2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia3 = new a_2();
    columbia3.a = "Canada";
    columbia3.b = "Fraser Valley";
    columbia3.c = "fraser valley";
    columbia3.d = "https://abbotsford.craigslist.ca/";
    TreeNode cColumbia3 = new TreeNode(columbia3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia4 = new a_2();
    columbia4.a = "Canada";
    columbia4.b = "Kamloops";
    columbia4.c = "kamloops";
    columbia4.d = "https://kamloops.craigslist.ca/";
    TreeNode cColumbia4 = new TreeNode(columbia4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia5 = new a_2();
    columbia5.a = "Canada";
    columbia5.b = "Kelowna / Okanagan";
    columbia5.c = "kelowna / okanagan";
    columbia5.d = "https://kelowna.craigslist.ca/";
    TreeNode cColumbia5 = new TreeNode(columbia5).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia6 = new a_2();
    columbia6.a = "Canada";
    columbia6.b = "Kootenays";
    columbia6.c = "kootenays";
    columbia6.d = "https://kootenays.craigslist.ca/";
    TreeNode cColumbia6 = new TreeNode(columbia6).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia7 = new a_2();
    columbia7.a = "Canada";
    columbia7.b = "Nanaimo";
    columbia7.c = "nanaimo";
    columbia7.d = "https://nanaimo.craigslist.ca/";
    TreeNode cColumbia7 = new TreeNode(columbia7).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia8 = new a_2();
    columbia8.a = "Canada";
    columbia8.b = "Prince George";
    columbia8.c = "prince george";
    columbia8.d = "https://princegeorge.craigslist.ca/";
    TreeNode cColumbia8 = new TreeNode(columbia8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    columbia9 = new a_2();
    columbia9.a = "Canada";
    columbia9.b = "Skeena-Bulkley";
    columbia9.c = "skeena-bulkley";
    columbia9.d = "https://skeena.craigslist.ca/";
    TreeNode cColumbia9 = new TreeNode(columbia9).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia10 = new a_2();
    columbia10.a = "Canada";
    columbia10.b = "Sunshine Coast";
    columbia10.c = "sunshine coast";
    columbia10.d = "https://sunshine.craigslist.ca/";
    TreeNode cColumbia10 = new TreeNode(columbia10).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia11 = new a_2();
    columbia11.a = "Canada";
    columbia11.b = "Vancouver";
    columbia11.c = "vancouver";
    columbia11.d = "https://vancouver.craigslist.ca/";
    TreeNode cColumbia11 = new TreeNode(columbia11).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia12 = new a_2();
    columbia12.a = "Canada";
    columbia12.b = "Victoria";
    columbia12.c = "victoria";
    columbia12.d = "https://victoria.craigslist.ca/";
    TreeNode cColumbia12 = new TreeNode(columbia12).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    columbia13 = new a_2();
    columbia13.a = "Canada";
    columbia13.b = "whistler";
    columbia13.c = "whistler";
    columbia13.d = "https://whistler.craigslist.ca/";
    TreeNode cColumbia13 = new TreeNode(columbia13).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 manitoba1 = new a_2();
    manitoba1.a = "Canada";
    manitoba1.b = "Winnipeg";
    manitoba1.c = "winnipeg";
    manitoba1.d = "https://winnipeg.craigslist.ca/";
    TreeNode cManitoba1 = new TreeNode(manitoba1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newBruns1 = new a_2();
    newBruns1.a = "Canada";
    newBruns1.b = "new brunswick";
    newBruns1.c = "new brunswick";
    newBruns1.d = "https://newbrunswick.craigslist.ca/";
    TreeNode cNewBruns1 = new TreeNode(newBruns1).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 newLoft1 = new a_2();
    newLoft1.a = "Canada";
    // The apostrophe in "st john's" is replaced by the add button before it reaches the database.
    newLoft1.b = "St John's";
    newLoft1.c = "st john's";
    newLoft1.d = "https://newfoundland.craigslist.ca/";
    TreeNode cNewLoft1 = new TreeNode(newLoft1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 northWest1 = new a_2();
    northWest1.a = "Canada";
    northWest1.b = "Territories";
    northWest1.c = "territories";
    northWest1.d = "https://territories.craigslist.ca/";
    TreeNode cNorthWest1 = new TreeNode(northWest1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 northWest2 = new a_2();
    northWest2.a = "Canada";
    northWest2.b = "Yellowknife";
    northWest2.c = "yellowknife";
    northWest2.d = "https://yellowknife.craigslist.ca/";
    TreeNode cNorthWest2 = new TreeNode(northWest2).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 novaScotia1 = new a_2();
    novaScotia1.a = "Canada";
    novaScotia1.b = "Halifax";
    novaScotia1.c = "halifax";
    novaScotia1.d = "https://halifax.craigslist.ca/";
    TreeNode cNovaScotia1 = new TreeNode(novaScotia1).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 ontario1 = new a_2();
    ontario1.a = "Canada";
    ontario1.b = "Barrie";
    ontario1.c = "barrie";
    ontario1.d = "https://barrie.craigslist.ca/";
    TreeNode cOntario1 = new TreeNode(ontario1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario2 = new a_2();
    ontario2.a = "Canada";
    ontario2.b = "Belleville";
    ontario2.c = "belleville";
    ontario2.d = "https://belleville.craigslist.ca/";
    TreeNode cOntario2 = new TreeNode(ontario2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario3 = new a_2();
    ontario3.a = "Canada";
    ontario3.b = "Brantford-Woodstock";
    ontario3.c = "brantford-woodstock";
    ontario3.d = "https://brantford.craigslist.ca/";
    TreeNode cOntario3 = new TreeNode(ontario3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario4 = new a_2();
    ontario4.a = "Canada";
    ontario4.b = "Chatham-Kent";
    ontario4.c = "chatham-kent";
    ontario4.d = "https://chatham.craigslist.ca/";
    TreeNode cOntario4 = new TreeNode(ontario4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario5 = new a_2();
    ontario5.a = "Canada";
    ontario5.b = "Cornwall";
    ontario5.c = "cornwall";
    ontario5.d = "https://cornwall.craigslist.ca/";
    TreeNode cOntario5 = new TreeNode(ontario5).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario6 = new a_2();
    ontario6.a = "Canada";
    ontario6.b = "Guelph";
    ontario6.c = "guelph";
    ontario6.d = "https://guelph.craigslist.ca/";
    TreeNode cOntario6 = new TreeNode(ontario6).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario7 = new a_2();
    ontario7.a = "Canada";
    ontario7.b = "Hamilton-Burlington";
    ontario7.c = "hamilton-burlington";
    ontario7.d = "https://hamilton.craigslist.ca/";
    TreeNode cOntario7 = new TreeNode(ontario7).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario8 = new a_2();
    ontario8.a = "Canada";
    ontario8.b = "Kingston";
    ontario8.c = "kingston";
    ontario8.d = "https://kingston.craigslist.ca/";
    TreeNode cOntario8 = new TreeNode(ontario8).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario9 = new a_2();
    ontario9.a = "Canada";
    ontario9.b = "Kitchener-Waterloo-Cambridge";
    ontario9.c = "kitchener-waterloo-cambridge";
    ontario9.d = "https://kitchener.craigslist.ca/";
    TreeNode cOntario9 = new TreeNode(ontario9).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario10 = new a_2();
    ontario10.a = "Canada";
    ontario10.b = "London";
    ontario10.c = "london";
    ontario10.d = "https://londonon.craigslist.ca/";
    TreeNode cOntario10 = new TreeNode(ontario10).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario11 = new a_2();
    ontario11.a = "Canada";
    ontario11.b = "Niagara Region";
    ontario11.c = "niagara region";
    ontario11.d = "https://niagara.craigslist.ca/";
    TreeNode cOntario11 = new TreeNode(ontario11).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario12 = new a_2();
    ontario12.a = "Canada";
    ontario12.b = "Ottawa-Hull-Gatineau";
    ontario12.c = "ottawa-hull-gatineau";
    ontario12.d = "https://ottawa.craigslist.ca/";
    TreeNode cOntario12 = new TreeNode(ontario12).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario13 = new a_2();
    ontario13.a = "Canada";
    ontario13.b = "Owen Sound";
    ontario13.c = "owen sound";
    ontario13.d = "https://owensound.craigslist.ca/";
    TreeNode cOntario13 = new TreeNode(ontario13).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario14 = new a_2();
    ontario14.a = "Canada";
    ontario14.b = "Peterborough";
    ontario14.c = "peterborough";
    ontario14.d = "https://peterborough.craigslist.ca/";
    TreeNode cOntario14 = new TreeNode(ontario14).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario15 = new a_2();
    ontario15.a = "Canada";
    ontario15.b = "Sarnia";
    ontario15.c = "sarnia";
    ontario15.d("https://sarnia.craigslist.ca/");
    TreeNode cOntario15 = new TreeNode(ontario15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ontario16 = new a_2();
    ontario16.a("Canada");
    ontario16.b("Sault Ste Marie");
    ontario16.c("sault ste marie");
    ontario16.d("https://soo.craigslist.ca/");
    TreeNode cOntario16 = new TreeNode(ontario16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ontario17 = new a_2();
    ontario17.a("Canada");
    ontario17.b("Sudbury");
    ontario17.c("sudbury");
    ontario17.d("https://sudbury.craigslist.ca/");
    TreeNode cOntario17 = new TreeNode(ontario17).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario18 = new a_2();
    ontario18.a("Canada");
    ontario18.b("thunder bay");
    ontario18.c("thunder bay");
    ontario18.d("https://thunderbay.craigslist.ca/");
    TreeNode cOntario18 = new TreeNode(ontario18).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario19 = new a_2();
    ontario19.a("Canada");
    ontario19.b("Toronto");
    ontario19.c("toronto");
    ontario19.d("https://toronto.craigslist.ca/");
    TreeNode cOntario19 = new TreeNode(ontario19).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 ontario20 = new a_2();
    ontario20.a("Canada");
    ontario20.b("Windsor");
    ontario20.c("windsor");
    ontario20.d("https://windsor.craigslist.ca/");
    TreeNode cOntario20 = new TreeNode(ontario20).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 pei1 = new a_2();
    pei1.a("Canada");
    pei1.b("prince edward island");
    pei1.c("prince edward island");
    pei1.d("https://pei.craigslist.ca/");
    TreeNode cPei1 = new TreeNode(pei1).setViewHolder(new SelectableItemViewHolder(this,baseClass));

    a_2 quebec1 = new a_2();
    quebec1.a("Canada");
    quebec1.b("Montreal");
    quebec1.c("montreal");
    quebec1.d("https://montreal.craigslist.ca/");
    TreeNode cQuebec1 = new TreeNode(quebec1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 quebec2 = new a_2();
    quebec2.a("Canada");
    quebec2.b("Quebec City");
    quebec2.c("quebec city");
    quebec2.d("https://quebec.craigslist.ca/");
    TreeNode cQuebec2 = new TreeNode(quebec2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 quebec3 = new a_2();
    quebec3.a("Canada");
    quebec3.b("Saguenay");
    quebec3.c("saguenay");
    quebec3.d("https://saguenay.craigslist.ca/");
    TreeNode cQuebec3 = new TreeNode(quebec3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 quebec4 = new a_2();
    quebec4.a("Canada");
    quebec4.b("Sherbrooke");
    quebec4.c("sherbrooke");
    quebec4.d("https://sherbrooke.craigslist.ca/");
    TreeNode cQuebec4 = new TreeNode(quebec4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 quebec5 = new a_2();
    quebec5.a("Canada");
    quebec5.b("Trois-Rivieres");
    quebec5.c("trois-rivieres");
    quebec5.d("https://troisrivieres.craigslist.ca/");
    TreeNode cQuebec5 = new TreeNode(quebec5).setViewHolder(new SelectableItemViewHolder(this,baseClass));


    a_2 saskatchewan1 = new a_2();
    saskatchewan1.a("Canada");
    saskatchewan1.b("Regina");
    saskatchewan1.c("regina");
    saskatchewan1.d("https://regina.craigslist.ca/");
    TreeNode cSaskatchewan1 = new TreeNode(saskatchewan1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 saskatchewan2 = new a_2();
    saskatchewan2.a("Canada");
    saskatchewan2.b("Saskatoon");
    saskatchewan2.c("saskatoon");
    saskatchewan2.d("https://saskatoon.craigslist.ca/");
    TreeNode cSaskatchewan2 = new TreeNode(saskatchewan2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 yukotory1 = new a_2();
    yukotory1.a("Canada");
    yukotory1.b("Whitehorse");
    yukotory1.c("whitehorse");
    yukotory1.d("https://whitehorse.craigslist.ca/");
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
    // buildTree2 fills the Europe node before it is attached to root. The same holds for the other
    // build calls below.
    buildTree2(Europe);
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
    australia1.a("Australia");
    australia1.b("Adelaide");
    australia1.c("adelaide");
    australia1.d("https://adelaide.craigslist.com.au/");
    TreeNode cAustralia1 = new TreeNode(australia1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia2 = new a_2();
    australia2.a("Australia");
    australia2.b("Brisbane");
    australia2.c("brisbane");
    australia2.d("https://brisbane.craigslist.com.au/");
    TreeNode cAustralia2 = new TreeNode(australia2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia3 = new a_2();
    australia3.a("Australia");
    australia3.b("Cairns");
    australia3.c("cairns");
    australia3.d("https://cairns.craigslist.com.au/");
    TreeNode cAustralia3 = new TreeNode(australia3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia4 = new a_2();
    australia4.a("Australia");
    australia4.b("Canberra");
    australia4.c("canberra");
    australia4.d("https://canberra.craigslist.com.au/");
    TreeNode cAustralia4 = new TreeNode(australia4).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia5 = new a_2();
    australia5.a("Australia");
    australia5.b("Darwin");
    australia5.c("darwin");
    australia5.d("https://darwin.craigslist.com.au/");
    TreeNode cAustralia5 = new TreeNode(australia5).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia6 = new a_2();
    australia6.a("Australia");
    australia6.b("Gold coast");
    australia6.c("gold coast");
    australia6.d("https://goldcoast.craigslist.com.au/");
    TreeNode cAustralia6 = new TreeNode(australia6).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia7 = new a_2();
    australia7.a("Australia");
    australia7.b("Melbourne");
    australia7.c("melbourne");
    australia7.d("https://melbourne.craigslist.com.au/");
    TreeNode cAustralia7 = new TreeNode(australia7).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia8 = new a_2();
    australia8.a("Australia");
    // c is "newcastle, NSW" with the state left in upper case, unlike the other all-lowercase
    // values.
    australia8.b("Newcastle, NSW");
    australia8.c("newcastle, NSW");
    australia8.d("https://ntl.craigslist.com.au/");
    TreeNode cAustralia8 = new TreeNode(australia8).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia9 = new a_2();
    australia9.a("Australia");
    australia9.b("Perth");
    australia9.c("perth");
    australia9.d("https://perth.craigslist.com.au/");
    TreeNode cAustralia9 = new TreeNode(australia9).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia10 = new a_2();
    australia10.a("Australia");
    australia10.b("Sydney");
    australia10.c("sydney");
    australia10.d("https://sydney.craigslist.com.au/");
    TreeNode cAustralia10 = new TreeNode(australia10).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia11 = new a_2();
    australia11.a("Australia");
    australia11.b("Tasmania");
    australia11.c("tasmania");
    australia11.d("https://hobart.craigslist.com.au/");
    TreeNode cAustralia11 = new TreeNode(australia11).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 australia12 = new a_2();
    australia12.a("Australia");
    australia12.b("Wollongong");
    australia12.c("wollongong");
    australia12.d("https://wollongong.craigslist.com.au/");
    TreeNode cAustralia12 = new TreeNode(australia12).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newZealand1 = new a_2();
    newZealand1.a("New Zealand");
    newZealand1.b("Auckland");
    newZealand1.c("auckland");
    newZealand1.d("https://auckland.craigslist.org/");
    TreeNode cNewZealand1 = new TreeNode(newZealand1).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newZealand2 = new a_2();
    newZealand2.a("New Zealand");
    newZealand2.b("Christchurch");
    newZealand2.c("christchurch");
    newZealand2.d("https://christchurch.craigslist.org/");
    TreeNode cNewZealand2 = new TreeNode(newZealand2).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newZealand3 = new a_2();
    newZealand3.a("New Zealand");
    newZealand3.b("Dunedin");
    newZealand3.c("dunedin");
    // This d value uses http and the co.nz domain, unlike the other New Zealand leaves. The
    // duplicate checks compare the string exactly as written.
    newZealand3.d("http://dunedin.craigslist.co.nz/");
    TreeNode cNewZealand3 = new TreeNode(newZealand3).setViewHolder(new SelectableItemViewHolder(this,baseClass));
    a_2 newZealand4 = new a_2();
    newZealand4.a("New Zealand");
    newZealand4.b("Wellington");
    newZealand4.c("wellington");
    newZealand4.d("https://wellington.craigslist.org/");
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
    TreeNode Zaka = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_globe, "Africa"))
        .setViewHolder(new ProfileNodeViewHolder(this));
    buildTree(Zaka);
    //--------------------------------AFRICA---------------------------------------------------------
    Us.a(false);
    Canada.a(false);
    Europe.a(false);
    APM.a(false);
    Oceania.a(false);
    LtnCare.a(false);
    Zaka.a(false);
    // This argument order is the top-level order on screen: US, Canada, Europe,
    // Asia/Pacific/Middle East, Oceania, Latin America and Caribbean, Africa.
    root.addChildren(Us, Canada,Europe,APM,Oceania,LtnCare, Zaka);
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

  /*END OF THIS CLASS*/
}
