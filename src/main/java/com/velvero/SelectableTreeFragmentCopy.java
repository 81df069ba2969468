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
    addCountries(Zaka);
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
    alabamaitem1.a("USA");
    alabamaitem1.b("Auburn");
    alabamaitem1.c("auburn");
    alabamaitem1.d("https://auburn.craigslist.org/");
    // The holder receives baseClass as it is at this moment. Java passes the reference value,
    // so assigning the field after buildTree runs does not reach holders that already exist.
    TreeNode auburn = new TreeNode(alabamaitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem2 = new a_2();
    alabamaitem2.a("USA");
    alabamaitem2.b("Birmingham");
    alabamaitem2.c("birmingham");
    alabamaitem2.d("https://bham.craigslist.org/");
    TreeNode birmingham = new TreeNode(alabamaitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem3 = new a_2();
    alabamaitem3.a("USA");
    alabamaitem3.b("Dothan");
    alabamaitem3.c("dothan");
    alabamaitem3.d("https://dothan.craigslist.org/");
    TreeNode dothan = new TreeNode(alabamaitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem4 = new a_2();
    alabamaitem4.a("USA");
    alabamaitem4.b("Florence / Muscle Shoals");
    alabamaitem4.c("florence / muscle shoals");
    alabamaitem4.d("https://shoals.craigslist.org/");
    TreeNode florence_muscleshoals = new TreeNode(alabamaitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem5 = new a_2();
    alabamaitem5.a("USA");
    alabamaitem5.b("Gadsden-Anniston");
    alabamaitem5.c("gadsden-anniston");
    alabamaitem5.d("https://gadsden.craigslist.org/");
    TreeNode gadsden_anniston = new TreeNode(alabamaitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem6 = new a_2();
    alabamaitem6.a("USA");
    alabamaitem6.b("Huntsville / Decatur");
    alabamaitem6.c("huntsville / decatur");
    alabamaitem6.d("https://huntsville.craigslist.org/");
    TreeNode huntsville_decatur = new TreeNode(alabamaitem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem7 = new a_2();
    alabamaitem7.a("USA");
    alabamaitem7.b("Mobile");
    alabamaitem7.c("mobile");
    alabamaitem7.d("https://mobile.craigslist.org/");
    TreeNode mobile = new TreeNode(alabamaitem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem8 = new a_2();
    alabamaitem8.a("USA");
    alabamaitem8.b("Montgomery");
    alabamaitem8.c("montgomery");
    alabamaitem8.d("https://montgomery.craigslist.org/");
    TreeNode montgomery = new TreeNode(alabamaitem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alabamaitem9 = new a_2();
    alabamaitem9.a("USA");
    alabamaitem9.b("Tuscaloosa");
    alabamaitem9.c("tuscaloosa");
    alabamaitem9.d("https://tuscaloosa.craigslist.org/");
    TreeNode tuscaloosa = new TreeNode(alabamaitem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // AK
    a_2 alaskaitem1 = new a_2();
    alaskaitem1.a("USA");
    alaskaitem1.b("Anchorage / Mat-Su");
    alaskaitem1.c("anchorage / mat-su");
    alaskaitem1.d("https://anchorage.craigslist.org/");
    TreeNode anchorage = new TreeNode(alaskaitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alaskaitem2 = new a_2();
    alaskaitem2.a("USA");
    alaskaitem2.b("Fairbanks");
    alaskaitem2.c("fairbanks");
    alaskaitem2.d("https://fairbanks.craigslist.org/");
    TreeNode fairbanks = new TreeNode(alaskaitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alaskaitem3 = new a_2();
    alaskaitem3.a("USA");
    alaskaitem3.b("Kenai Peninsula");
    alaskaitem3.c("kenai peninsula");
    alaskaitem3.d("https://kenai.craigslist.org/");
    TreeNode kenai = new TreeNode(alaskaitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 alaskaitem4 = new a_2();
    alaskaitem4.a("USA");
    alaskaitem4.b("Southeast Alaska");
    alaskaitem4.c("southeast alaska");
    alaskaitem4.d("https://juneau.craigslist.org/");
    TreeNode southeast_alaska = new TreeNode(alaskaitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // AZ
    a_2 arizonaitem1 = new a_2();
    arizonaitem1.a("USA");
    arizonaitem1.b("Flagstaff / Sedona");
    arizonaitem1.c("flagstaff / sedona");
    arizonaitem1.d("https://flagstaff.craigslist.org/");
    TreeNode flagstaff = new TreeNode(arizonaitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem2 = new a_2();
    arizonaitem2.a("USA");
    arizonaitem2.b("Mohave County");
    arizonaitem2.c("mohave county");
    arizonaitem2.d("https://mohave.craigslist.org/");
    TreeNode mohave = new TreeNode(arizonaitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem3 = new a_2();
    arizonaitem3.a("USA");
    arizonaitem3.b("Phoenix");
    arizonaitem3.c("phoenix");
    arizonaitem3.d("https://phoenix.craigslist.org/");
    TreeNode phoenix = new TreeNode(arizonaitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem4 = new a_2();
    arizonaitem4.a("USA");
    arizonaitem4.b("Prescott");
    arizonaitem4.c("prescott");
    arizonaitem4.d("https://prescott.craigslist.org/");
    TreeNode prescott = new TreeNode(arizonaitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem5 = new a_2();
    arizonaitem5.a("USA");
    arizonaitem5.b("Show Low");
    arizonaitem5.c("show low");
    arizonaitem5.d("https://showlow.craigslist.org/");
    TreeNode showlow = new TreeNode(arizonaitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem6 = new a_2();
    arizonaitem6.a("USA");
    arizonaitem6.b("Sierra Vista");
    arizonaitem6.c("sierra vista");
    arizonaitem6.d("https://sierravista.craigslist.org/");
    TreeNode sierravista = new TreeNode(arizonaitem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem7 = new a_2();
    arizonaitem7.a("USA");
    arizonaitem7.b("Tucson");
    arizonaitem7.c("tucson");
    arizonaitem7.d("https://tucson.craigslist.org/");
    TreeNode tucson = new TreeNode(arizonaitem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arizonaitem8 = new a_2();
    arizonaitem8.a("USA");
    arizonaitem8.b("Yuma");
    arizonaitem8.c("yuma");
    arizonaitem8.d("https://yuma.craigslist.org/");
    TreeNode yuma = new TreeNode(arizonaitem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // AR
    a_2 arkansasitem1 = new a_2();
    arkansasitem1.a("USA");
    arkansasitem1.b("Fayetteville");
    arkansasitem1.c("fayetteville");
    arkansasitem1.d("https://fayar.craigslist.org/");
    TreeNode fayetteville = new TreeNode(arkansasitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arkansasitem2 = new a_2();
    arkansasitem2.a("USA");
    arkansasitem2.b("Fort Smith");
    arkansasitem2.c("fort smith");
    arkansasitem2.d("https://fortsmith.craigslist.org/");
    TreeNode fort_smith = new TreeNode(arkansasitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arkansasitem3 = new a_2();
    arkansasitem3.a("USA");
    arkansasitem3.b("jonesboro");
    arkansasitem3.c("jonesboro");
    arkansasitem3.d("https://jonesboro.craigslist.org/");
    TreeNode jonesboro = new TreeNode(arkansasitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arkansasitem4 = new a_2();
    arkansasitem4.a("USA");
    arkansasitem4.b("little Rock");
    arkansasitem4.c("little rock");
    arkansasitem4.d("https://littlerock.craigslist.org/");
    TreeNode little_rock = new TreeNode(arkansasitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 arkansasitem5 = new a_2();
    arkansasitem5.a("USA");
    arkansasitem5.b("texarkana");
    arkansasitem5.c("texarkana");
    arkansasitem5.d("https://texarkana.craigslist.org/");
    TreeNode texarkana = new TreeNode(arkansasitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // CA
    a_2 californiaitem1 = new a_2();
    californiaitem1.a("USA");
    californiaitem1.b("Bakersfield");
    californiaitem1.c("bakersfield");
    californiaitem1.d("https://bakersfield.craigslist.org/");
    TreeNode bakersfield = new TreeNode(californiaitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem2 = new a_2();
    californiaitem2.a("USA");
    californiaitem2.b("Chico");
    californiaitem2.c("chico");
    californiaitem2.d("https://chico.craigslist.org/");
    TreeNode chico = new TreeNode(californiaitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem3 = new a_2();
    californiaitem3.a("USA");
    californiaitem3.b("Fresno / Madera");
    californiaitem3.c("fresno / madera");
    californiaitem3.d("https://fresno.craigslist.org/");
    TreeNode fresno = new TreeNode(californiaitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem4 = new a_2();
    californiaitem4.a("USA");
    californiaitem4.b("Gold Country");
    californiaitem4.c("gold country");
    californiaitem4.d("https://goldcountry.craigslist.org/");
    TreeNode gold_country = new TreeNode(californiaitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem5 = new a_2();
    californiaitem5.a("USA");
    californiaitem5.b("Hanford-Corcoran");
    californiaitem5.c("hanford-corcoran");
    californiaitem5.d("https://hanford.craigslist.org/");
    TreeNode hanford = new TreeNode(californiaitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem6 = new a_2();
    californiaitem6.a("USA");
    californiaitem6.b("Humboldt County");
    californiaitem6.c("humboldt county");
    californiaitem6.d("https://humboldt.craigslist.org/");
    TreeNode humboldt = new TreeNode(californiaitem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem7 = new a_2();
    californiaitem7.a("USA");
    californiaitem7.b("Imperial County");
    californiaitem7.c("imperial county");
    californiaitem7.d("https://imperial.craigslist.org/");
    TreeNode imperial = new TreeNode(californiaitem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem8 = new a_2();
    californiaitem8.a("USA");
    californiaitem8.b("Inland Empire");
    californiaitem8.c("inland empire");
    californiaitem8.d("https://inlandempire.craigslist.org/");
    TreeNode inland_empire = new TreeNode(californiaitem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem9 = new a_2();
    californiaitem9.a("USA");
    californiaitem9.b("Los Angeles");
    californiaitem9.c("los angeles");
    californiaitem9.d("https://losangeles.craigslist.org/");
    TreeNode los_angeles = new TreeNode(californiaitem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem10 = new a_2();
    californiaitem10.a("USA");
    californiaitem10.b("Mendocino County");
    californiaitem10.c("mendocino county");
    californiaitem10.d("https://mendocino.craigslist.org/");
    TreeNode mendocino = new TreeNode(californiaitem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem11 = new a_2();
    californiaitem11.a("USA");
    californiaitem11.b("Merced");
    californiaitem11.c("merced");
    californiaitem11.d("https://merced.craigslist.org/");
    TreeNode merced = new TreeNode(californiaitem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem12 = new a_2();
    californiaitem12.a("USA");
    californiaitem12.b("Modesto");
    californiaitem12.c("modesto");
    californiaitem12.d("https://modesto.craigslist.org/");
    TreeNode modesto = new TreeNode(californiaitem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem13 = new a_2();
    californiaitem13.a("USA");
    californiaitem13.b("Monterey Bay");
    californiaitem13.c("monterey bay");
    californiaitem13.d("https://monterey.craigslist.org/");
    TreeNode monterey = new TreeNode(californiaitem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem14 = new a_2();
    californiaitem14.a("USA");
    californiaitem14.b("Orange County");
    californiaitem14.c("orange county");
    californiaitem14.d("https://orangecounty.craigslist.org/");
    TreeNode orange_county = new TreeNode(californiaitem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem15 = new a_2();
    californiaitem15.a("USA");
    californiaitem15.b("Palm Springs");
    californiaitem15.c("palm springs");
    californiaitem15.d("https://palmsprings.craigslist.org/");
    TreeNode palm_springs = new TreeNode(californiaitem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem16 = new a_2();
    californiaitem16.a("USA");
    californiaitem16.b("Redding");
    californiaitem16.c("redding");
    californiaitem16.d("https://redding.craigslist.org/");
    TreeNode redding = new TreeNode(californiaitem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem17 = new a_2();
    californiaitem17.a("USA");
    californiaitem17.b("Sacramento");
    californiaitem17.c("sacramento");
    californiaitem17.d("https://sacramento.craigslist.org/");
    TreeNode sacramento = new TreeNode(californiaitem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem18 = new a_2();
    californiaitem18.a("USA");
    californiaitem18.b("San Diego");
    californiaitem18.c("san diego");
    californiaitem18.d("https://sandiego.craigslist.org/");
    TreeNode san_diego = new TreeNode(californiaitem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem19 = new a_2();
    californiaitem19.a("USA");
    californiaitem19.b("San Francisco Bay Area");
    californiaitem19.c("san francisco bay area");
    californiaitem19.d("https://sfbay.craigslist.org/");
    TreeNode san_francisco_bay_area = new TreeNode(californiaitem19).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem20 = new a_2();
    californiaitem20.a("USA");
    californiaitem20.b("San Luis Obispo");
    californiaitem20.c("san luis obispo");
    californiaitem20.d("https://slo.craigslist.org/");
    TreeNode san_luis_obispo = new TreeNode(californiaitem20).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem21 = new a_2();
    californiaitem21.a("USA");
    californiaitem21.b("Santa Barbara");
    californiaitem21.c("santa barbara");
    californiaitem21.d("https://santabarbara.craigslist.org/");
    TreeNode santa_barbara = new TreeNode(californiaitem21).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem22 = new a_2();
    californiaitem22.a("USA");
    californiaitem22.b("Santa Maria");
    californiaitem22.c("santa maria");
    californiaitem22.d("https://santamaria.craigslist.org/");
    TreeNode santa_maria = new TreeNode(californiaitem22).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem23 = new a_2();
    californiaitem23.a("USA");
    californiaitem23.b("Siskiyou County");
    californiaitem23.c("siskiyou county");
    californiaitem23.d("https://siskiyou.craigslist.org/");
    TreeNode siskiyou = new TreeNode(californiaitem23).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem24 = new a_2();
    californiaitem24.a("USA");
    californiaitem24.b("Stockton");
    californiaitem24.c("stockton");
    californiaitem24.d("https://stockton.craigslist.org/");
    TreeNode stockton = new TreeNode(californiaitem24).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem25 = new a_2();
    californiaitem25.a("USA");
    californiaitem25.b("Susanville");
    californiaitem25.c("susanville");
    californiaitem25.d("https://susanville.craigslist.org/");
    TreeNode susanville = new TreeNode(californiaitem25).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem26 = new a_2();
    californiaitem26.a("USA");
    californiaitem26.b("Ventura County");
    californiaitem26.c("ventura county");
    californiaitem26.d("https://ventura.craigslist.org/");
    TreeNode ventura_county = new TreeNode(californiaitem26).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem27 = new a_2();
    californiaitem27.a("USA");
    californiaitem27.b("Visalia-Tulare");
    californiaitem27.c("visalia-tulare");
    californiaitem27.d("https://visalia.craigslist.org/");
    TreeNode visalia = new TreeNode(californiaitem27).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 californiaitem28 = new a_2();
    californiaitem28.a("USA");
    californiaitem28.b("Yuba-Sutter");
    californiaitem28.c("yuba-sutter");
    californiaitem28.d("https://yubasutter.craigslist.org/");
    TreeNode yuba_sutter = new TreeNode(californiaitem28).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // CO
    a_2 coloradoitem1 = new a_2();
    coloradoitem1.a("USA");
    coloradoitem1.b("Boulder");
    coloradoitem1.c("boulder");
    coloradoitem1.d("https://boulder.craigslist.org/");
    TreeNode boulder = new TreeNode(coloradoitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem2 = new a_2();
    coloradoitem2.a("USA");
    coloradoitem2.b("Colorado Springs");
    coloradoitem2.c("colorado springs");
    coloradoitem2.d("https://cosprings.craigslist.org/");
    TreeNode colorado_springs = new TreeNode(coloradoitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem3 = new a_2();
    coloradoitem3.a("USA");
    coloradoitem3.b("Denver");
    coloradoitem3.c("denver");
    coloradoitem3.d("https://denver.craigslist.org/");
    TreeNode denver = new TreeNode(coloradoitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem4 = new a_2();
    coloradoitem4.a("USA");
    coloradoitem4.b("Eastern CO");
    coloradoitem4.c("eastern CO");
    coloradoitem4.d("https://eastco.craigslist.org/");
    TreeNode eastern_co = new TreeNode(coloradoitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem5 = new a_2();
    coloradoitem5.a("USA");
    coloradoitem5.b("Fort Collins / North CO");
    coloradoitem5.c("fort collins / north CO");
    coloradoitem5.d("https://fortcollins.craigslist.org/");
    TreeNode fort_collins = new TreeNode(coloradoitem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem6 = new a_2();
    coloradoitem6.a("USA");
    coloradoitem6.b("High Rockies");
    coloradoitem6.c("high rockies");
    coloradoitem6.d("https://rockies.craigslist.org/");
    TreeNode high_rockies = new TreeNode(coloradoitem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem7 = new a_2();
    coloradoitem7.a("USA");
    coloradoitem7.b("Pueblo");
    coloradoitem7.c("pueblo");
    coloradoitem7.d("https://pueblo.craigslist.org/");
    TreeNode pueblo = new TreeNode(coloradoitem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 coloradoitem8 = new a_2();
    coloradoitem8.a("USA");
    coloradoitem8.b("western slope");
    coloradoitem8.c("western slope");
    coloradoitem8.d("https://westslope.craigslist.org/");
    TreeNode western_slope = new TreeNode(coloradoitem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // CT
    a_2 connecticutitem1 = new a_2();
    connecticutitem1.a("USA");
    connecticutitem1.b("Eastern CT");
    connecticutitem1.c("eastern CT");
    // The URL host is not derived from the label; "Eastern CT" maps to newlondon. Look up the
    // host for each region rather than building it from the name.
    connecticutitem1.d("https://newlondon.craigslist.org/");
    TreeNode easternct = new TreeNode(connecticutitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 connecticutitem2 = new a_2();
    connecticutitem2.a("USA");
    connecticutitem2.b("Hartford");
    connecticutitem2.c("hartford");
    connecticutitem2.d("https://hartford.craigslist.org/");
    TreeNode hartford = new TreeNode(connecticutitem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 connecticutitem3 = new a_2();
    connecticutitem3.a("USA");
    connecticutitem3.b("New Haven");
    connecticutitem3.c("new haven");
    connecticutitem3.d("https://newhaven.craigslist.org/");
    TreeNode newhaven = new TreeNode(connecticutitem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 connecticutitem4 = new a_2();
    connecticutitem4.a("USA");
    connecticutitem4.b("northwest CT");
    connecticutitem4.c("northwest CT");
    connecticutitem4.d("https://nwct.craigslist.org/");
    TreeNode northwestct = new TreeNode(connecticutitem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // DE
    a_2 delawareitem1 = new a_2();
    delawareitem1.a("USA");
    delawareitem1.b("Delaware");
    delawareitem1.c("delaware");
    delawareitem1.d("https://delaware.craigslist.org/");
    TreeNode delaware1 = new TreeNode(delawareitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // DC
    a_2 dcitem1 = new a_2();
    dcitem1.a("USA");
    dcitem1.b("Washington");
    dcitem1.c("washington");
    dcitem1.d("https://washingtondc.craigslist.org/");
    TreeNode dcsnode = new TreeNode(dcitem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // FL
    a_2 floridaItem1 = new a_2();
    floridaItem1.a("USA");
    floridaItem1.b("Broward County");
    floridaItem1.c("broward county");
    // Broward, Miami / Dade and Palm Beach County all point at the miami host, each with its
    // own /search/ path. South Florida points at the bare miami host.
    floridaItem1.d("https://miami.craigslist.org/search/brw/");
    TreeNode broward = new TreeNode(floridaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem2 = new a_2();
    floridaItem2.a("USA");
    floridaItem2.b("Daytona Beach");
    floridaItem2.c("daytona beach");
    floridaItem2.d("https://daytona.craigslist.org/");
    TreeNode daytona = new TreeNode(floridaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem3 = new a_2();
    floridaItem3.a("USA");
    floridaItem3.b("Florida Keys");
    floridaItem3.c("florida keys");
    floridaItem3.d("https://keys.craigslist.org/");
    TreeNode keys = new TreeNode(floridaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem4 = new a_2();
    floridaItem4.a("USA");
    floridaItem4.b("Fort Lauderdale");
    floridaItem4.c("fort lauderdale");
    floridaItem4.d("https://fortlauderdale.craigslist.org/");
    TreeNode fortlauderdale = new TreeNode(floridaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem5 = new a_2();
    floridaItem5.a("USA");
    floridaItem5.b("Ft Myers / SW Florida");
    floridaItem5.c("ft myers / SW florida");
    floridaItem5.d("https://fortmyers.craigslist.org/");
    TreeNode fortmyers = new TreeNode(floridaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem6 = new a_2();
    floridaItem6.a("USA");
    floridaItem6.b("Gainesville");
    floridaItem6.c("gainesville");
    floridaItem6.d("https://gainesville.craigslist.org/");
    TreeNode gainesville = new TreeNode(floridaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem7 = new a_2();
    floridaItem7.a("USA");
    floridaItem7.b("Heartland Florida");
    floridaItem7.c("heartland florida");
    floridaItem7.d("https://cfl.craigslist.org/");
    TreeNode heartlandflorida = new TreeNode(floridaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem8 = new a_2();
    floridaItem8.a("USA");
    floridaItem8.b("Jacksonville");
    floridaItem8.c("jacksonville");
    floridaItem8.d("https://jacksonville.craigslist.org/");
    TreeNode Jacksonville = new TreeNode(floridaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem9 = new a_2();
    floridaItem9.a("USA");
    floridaItem9.b("Lakeland");
    floridaItem9.c("lakeland");
    floridaItem9.d("https://lakeland.craigslist.org/");
    TreeNode lakeland = new TreeNode(floridaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem10 = new a_2();
    floridaItem10.a("USA");
    floridaItem10.b("Miami / Dade");
    floridaItem10.c("miami / dade");
    floridaItem10.d("http://miami.craigslist.org/search/mdc/");
    TreeNode miami = new TreeNode(floridaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem11 = new a_2();
    floridaItem11.a("USA");
    floridaItem11.b("North Central FL");
    floridaItem11.c("north central FL");
    floridaItem11.d("https://lakecity.craigslist.org/");
    TreeNode northcentralfl = new TreeNode(floridaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem12 = new a_2();
    floridaItem12.a("USA");
    floridaItem12.b("Ocala");
    floridaItem12.c("ocala");
    floridaItem12.d("https://ocala.craigslist.org/");
    TreeNode ocala = new TreeNode(floridaItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem13 = new a_2();
    floridaItem13.a("USA");
    floridaItem13.b("Okaloosa / Walton");
    floridaItem13.c("okaloosa / walton");
    floridaItem13.d("https://okaloosa.craigslist.org/");
    TreeNode okkaloosawalton = new TreeNode(floridaItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem14 = new a_2();
    floridaItem14.a("USA");
    floridaItem14.b("Orlando");
    floridaItem14.c("orlando");
    floridaItem14.d("https://orlando.craigslist.org/");
    TreeNode orlando = new TreeNode(floridaItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem15 = new a_2();
    floridaItem15.a("USA");
    floridaItem15.b("Pensacola");
    floridaItem15.c("pensacola");
    floridaItem15.d("https://pensacola.craigslist.org/");
    TreeNode pensacola = new TreeNode(floridaItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem16 = new a_2();
    floridaItem16.a("USA");
    floridaItem16.b("Sarasota-Bradenton");
    floridaItem16.c("sarasota-bradenton");
    floridaItem16.d("https://sarasota.craigslist.org/");
    TreeNode sarasota_bradenton = new TreeNode(floridaItem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem17 = new a_2();
    floridaItem17.a("USA");
    floridaItem17.b("South Florida");
    floridaItem17.c("south florida");
    floridaItem17.d("https://miami.craigslist.org/");
    TreeNode southflorida = new TreeNode(floridaItem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem18 = new a_2();
    floridaItem18.a("USA");
    floridaItem18.b("Space Coast");
    floridaItem18.c("space coast");
    floridaItem18.d("https://spacecoast.craigslist.org/");
    TreeNode spacecoast = new TreeNode(floridaItem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem19 = new a_2();
    floridaItem19.a("USA");
    floridaItem19.b("St Augustine");
    floridaItem19.c("st augustine");
    floridaItem19.d("https://staugustine.craigslist.org/");
    TreeNode stagustine = new TreeNode(floridaItem19).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem20 = new a_2();
    floridaItem20.a("USA");
    floridaItem20.b("Tallahassee");
    floridaItem20.c("tallahassee");
    floridaItem20.d("https://tallahassee.craigslist.org/");
    TreeNode tallahassee = new TreeNode(floridaItem20).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem21 = new a_2();
    floridaItem21.a("USA");
    floridaItem21.b("Tampa Bay Area");
    floridaItem21.c("tampa bay area");
    floridaItem21.d("https://tampa.craigslist.org/");
    TreeNode tampabayarea = new TreeNode(floridaItem21).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem22 = new a_2();
    floridaItem22.a("USA");
    floridaItem22.b("Treasure Coast");
    floridaItem22.c("treasure coast");
    floridaItem22.d("https://treasure.craigslist.org/");
    TreeNode treasurecoast = new TreeNode(floridaItem22).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem23 = new a_2();
    floridaItem23.a("USA");
    floridaItem23.b("Palm Beach County");
    floridaItem23.c("palm beach county");
    floridaItem23.d("http://miami.craigslist.org/search/pbc/");
    TreeNode palmbeachcounty = new TreeNode(floridaItem23).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 floridaItem24 = new a_2();
    floridaItem24.a("USA");
    floridaItem24.b("Panama City");
    floridaItem24.c("panama city");
    floridaItem24.d("https://panamacity.craigslist.org/");
    TreeNode panamacity = new TreeNode(floridaItem24).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // HI
    a_2 hawaiiItem1 = new a_2();
    hawaiiItem1.a("USA");
    hawaiiItem1.b("Hawaii");
    hawaiiItem1.c("hawaii");
    hawaiiItem1.d("https://honolulu.craigslist.org/");
    TreeNode hawaii1 = new TreeNode(hawaiiItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // ID
    a_2 idahoItem1 = new a_2();
    idahoItem1.a("USA");
    idahoItem1.b("Boise");
    idahoItem1.c("boise");
    idahoItem1.d("https://boise.craigslist.org/");
    TreeNode boise = new TreeNode(idahoItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 idahoItem2 = new a_2();
    idahoItem2.a("USA");
    idahoItem2.b("East Idaho");
    idahoItem2.c("east idaho");
    idahoItem2.d("https://eastidaho.craigslist.org/");
    TreeNode easternidaho = new TreeNode(idahoItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 idahoItem3 = new a_2();
    idahoItem3.a("USA");
    idahoItem3.b("Lewiston / Clarkston");
    idahoItem3.c("lewiston / clarkston");
    idahoItem3.d("https://lewiston.craigslist.org/");
    TreeNode lewiston_clarkston = new TreeNode(idahoItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 idahoItem4 = new a_2();
    idahoItem4.a("USA");
    idahoItem4.b("Twin Falls");
    idahoItem4.c("twin falls");
    idahoItem4.d("https://twinfalls.craigslist.org/");
    TreeNode twinfalls = new TreeNode(idahoItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // IL
    a_2 illinoisItem1 = new a_2();
    illinoisItem1.a("USA");
    illinoisItem1.b("bloomington-normal");
    illinoisItem1.c("bloomington-normal");
    illinoisItem1.d("https://bn.craigslist.org/");
    TreeNode bn = new TreeNode(illinoisItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem2 = new a_2();
    illinoisItem2.a("USA");
    illinoisItem2.b("Champaign Urbana");
    illinoisItem2.c("champaign urbana");
    illinoisItem2.d("https://chambana.craigslist.org/");
    TreeNode chambana = new TreeNode(illinoisItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem3 = new a_2();
    illinoisItem3.a("USA");
    illinoisItem3.b("chicago");
    illinoisItem3.c("chicago");
    illinoisItem3.d("https://chicago.craigslist.org/");
    TreeNode chicago = new TreeNode(illinoisItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem4 = new a_2();
    illinoisItem4.a("USA");
    illinoisItem4.b("Decatur");
    illinoisItem4.c("decatur");
    illinoisItem4.d("https://decatur.craigslist.org/");
    TreeNode decatur = new TreeNode(illinoisItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem5 = new a_2();
    illinoisItem5.a("USA");
    illinoisItem5.b("La Salle Co");
    illinoisItem5.c("la salle co");
    illinoisItem5.d("https://lasalle.craigslist.org/");
    TreeNode lasalle = new TreeNode(illinoisItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem6 = new a_2();
    illinoisItem6.a("USA");
    illinoisItem6.b("Mattoon-Charleston");
    illinoisItem6.c("mattoon-charleston");
    illinoisItem6.d("https://mattoon.craigslist.org/");
    TreeNode mattoon_charleston = new TreeNode(illinoisItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem7 = new a_2();
    illinoisItem7.a("USA");
    illinoisItem7.b("Peoria");
    illinoisItem7.c("peoria");
    illinoisItem7.d("https://peoria.craigslist.org/");
    TreeNode peoria = new TreeNode(illinoisItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem8 = new a_2();
    illinoisItem8.a("USA");
    illinoisItem8.b("Rockford");
    illinoisItem8.c("rockford");
    illinoisItem8.d("https://rockford.craigslist.org/");
    TreeNode rockford = new TreeNode(illinoisItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem9 = new a_2();
    illinoisItem9.a("USA");
    illinoisItem9.b("Southern Illinois");
    illinoisItem9.c("southern illinois");
    illinoisItem9.d("https://carbondale.craigslist.org/");
    TreeNode carbondale = new TreeNode(illinoisItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem10 = new a_2();
    illinoisItem10.a("USA");
    illinoisItem10.b("Springfield");
    illinoisItem10.c("springfield");
    illinoisItem10.d("https://springfieldil.craigslist.org/");
    TreeNode springfieldil = new TreeNode(illinoisItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 illinoisItem11 = new a_2();
    illinoisItem11.a("USA");
    illinoisItem11.b("Western IL");
    illinoisItem11.c("western IL");
    illinoisItem11.d("https://quincy.craigslist.org/");
    TreeNode quincy = new TreeNode(illinoisItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // IN
    a_2 indianaItem1 = new a_2();
    indianaItem1.a("USA");
    indianaItem1.b("Bloomington");
    indianaItem1.c("bloomington");
    indianaItem1.d("https://bloomington.craigslist.org/");
    TreeNode bloomington = new TreeNode(indianaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem2 = new a_2();
    indianaItem2.a("USA");
    indianaItem2.b("evansville");
    indianaItem2.c("evansville");
    indianaItem2.d("https://evansville.craigslist.org/");
    TreeNode evansville = new TreeNode(indianaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem3 = new a_2();
    indianaItem3.a("USA");
    indianaItem3.b("Fort Wayne");
    indianaItem3.c("fort wayne");
    indianaItem3.d("https://fortwayne.craigslist.org/");
    TreeNode fort_wayne = new TreeNode(indianaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem4 = new a_2();
    indianaItem4.a("USA");
    indianaItem4.b("Indianapolis");
    indianaItem4.c("indianapolis");
    indianaItem4.d("https://indianapolis.craigslist.org/");
    TreeNode indianapolis = new TreeNode(indianaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem5 = new a_2();
    indianaItem5.a("USA");
    indianaItem5.b("Kokomo");
    indianaItem5.c("kokomo");
    indianaItem5.d("https://kokomo.craigslist.org/");
    TreeNode kokomo = new TreeNode(indianaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem6 = new a_2();
    indianaItem6.a("USA");
    indianaItem6.b("Lafayette / West Lafayette");
    indianaItem6.c("lafayette / west lafayette");
    indianaItem6.d("https://tippecanoe.craigslist.org/");
    TreeNode lafayette_westlafayette = new TreeNode(indianaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem7 = new a_2();
    indianaItem7.a("USA");
    indianaItem7.b("Muncie / Anderson");
    indianaItem7.c("muncie / anderson");
    indianaItem7.d("https://muncie.craigslist.org/");
    TreeNode muncie_anderson = new TreeNode(indianaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem8 = new a_2();
    indianaItem8.a("USA");
    indianaItem8.b("Richmond");
    indianaItem8.c("richmond");
    indianaItem8.d("https://richmondin.craigslist.org/");
    TreeNode richmond = new TreeNode(indianaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem9 = new a_2();
    indianaItem9.a("USA");
    indianaItem9.b("South Bend / Michiana");
    indianaItem9.c("south bend / michiana");
    indianaItem9.d("https://southbend.craigslist.org/");
    TreeNode southbend_michiana = new TreeNode(indianaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 indianaItem10 = new a_2();
    indianaItem10.a("USA");
    indianaItem10.b("Terre Haute");
    indianaItem10.c("terre haute");
    indianaItem10.d("https://terrehaute.craigslist.org/");
    TreeNode terrehaute = new TreeNode(indianaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // IA
    a_2 iowaItem1 = new a_2();
    iowaItem1.a("USA");
    iowaItem1.b("Ames");
    iowaItem1.c("ames");
    iowaItem1.d("https://ames.craigslist.org/");
    TreeNode ames = new TreeNode(iowaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem2 = new a_2();
    iowaItem2.a("USA");
    iowaItem2.b("Cedar Rapids");
    iowaItem2.c("cedar rapids");
    iowaItem2.d("https://cedarrapids.craigslist.org/");
    TreeNode cedarrapids = new TreeNode(iowaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem3 = new a_2();
    iowaItem3.a("USA");
    iowaItem3.b("Des Moines");
    iowaItem3.c("des moines");
    iowaItem3.d("https://desmoines.craigslist.org/");
    TreeNode desmoines = new TreeNode(iowaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem4 = new a_2();
    iowaItem4.a("USA");
    iowaItem4.b("Dubuque");
    iowaItem4.c("dubuque");
    iowaItem4.d("https://dubuque.craigslist.org/");
    TreeNode dubuque = new TreeNode(iowaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem5 = new a_2();
    iowaItem5.a("USA");
    iowaItem5.b("Fort Dodge");
    iowaItem5.c("fort dodge");
    iowaItem5.d("https://fortdodge.craigslist.org/");
    TreeNode fortdodge = new TreeNode(iowaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem6 = new a_2();
    iowaItem6.a("USA");
    iowaItem6.b("Iowa City");
    iowaItem6.c("iowa city");
    iowaItem6.d("https://iowacity.craigslist.org/");
    TreeNode iowacity = new TreeNode(iowaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem7 = new a_2();
    iowaItem7.a("USA");
    iowaItem7.b("Mason City");
    iowaItem7.c("mason city");
    iowaItem7.d("https://masoncity.craigslist.org/");
    TreeNode masoncity = new TreeNode(iowaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem8 = new a_2();
    iowaItem8.a("USA");
    iowaItem8.b("Quad Cities");
    iowaItem8.c("quad cities");
    iowaItem8.d("https://quadcities.craigslist.org/");
    TreeNode quadcities = new TreeNode(iowaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem9 = new a_2();
    iowaItem9.a("USA");
    iowaItem9.b("Sioux City");
    iowaItem9.c("sioux city");
    iowaItem9.d("https://siouxcity.craigslist.org/");
    TreeNode siouxcity = new TreeNode(iowaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem10 = new a_2();
    iowaItem10.a("USA");
    iowaItem10.b("Southeast IA");
    iowaItem10.c("southeast IA");
    iowaItem10.d("https://ottumwa.craigslist.org/");
    TreeNode southeastia = new TreeNode(iowaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 iowaItem11 = new a_2();
    iowaItem11.a("USA");
    iowaItem11.b("Waterloo / Cedar Falls");
    iowaItem11.c("waterloo / cedar falls");
    iowaItem11.d("https://waterloo.craigslist.org/");
    TreeNode waterloo_cedarfalls = new TreeNode(iowaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // KS
    a_2 kansasItem1 = new a_2();
    kansasItem1.a("USA");
    kansasItem1.b("Lawrence");
    kansasItem1.c("lawrence");
    kansasItem1.d("https://lawrence.craigslist.org/");
    TreeNode lawrence = new TreeNode(kansasItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem2 = new a_2();
    kansasItem2.a("USA");
    kansasItem2.b("Manhattan");
    kansasItem2.c("manhattan");
    kansasItem2.d("https://ksu.craigslist.org/");
    TreeNode manhattan = new TreeNode(kansasItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem3 = new a_2();
    kansasItem3.a("USA");
    kansasItem3.b("Northwest KS");
    kansasItem3.c("northwest KS");
    kansasItem3.d("https://nwks.craigslist.org/");
    TreeNode northwestks = new TreeNode(kansasItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem4 = new a_2();
    kansasItem4.a("USA");
    kansasItem4.b("Salina");
    kansasItem4.c("salina");
    kansasItem4.d("https://salina.craigslist.org/");
    TreeNode salina = new TreeNode(kansasItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem5 = new a_2();
    kansasItem5.a("USA");
    kansasItem5.b("Southeast KS");
    kansasItem5.c("southeast KS");
    kansasItem5.d("https://seks.craigslist.org/");
    TreeNode southeastks = new TreeNode(kansasItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem6 = new a_2();
    kansasItem6.a("USA");
    kansasItem6.b("Southwest KS");
    kansasItem6.c("southwest KS");
    kansasItem6.d("https://swks.craigslist.org/");
    TreeNode southwestks = new TreeNode(kansasItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem7 = new a_2();
    kansasItem7.a("USA");
    kansasItem7.b("Topeka");
    kansasItem7.c("topeka");
    kansasItem7.d("https://topeka.craigslist.org/");
    TreeNode topeka = new TreeNode(kansasItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kansasItem8 = new a_2();
    kansasItem8.a("USA");
    kansasItem8.b("Wichita");
    kansasItem8.c("wichita");
    kansasItem8.d("https://wichita.craigslist.org/");
    TreeNode wichita = new TreeNode(kansasItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // KY
    a_2 kentuckyItem1 = new a_2();
    kentuckyItem1.a("USA");
    kentuckyItem1.b("Eastern kentucky");
    kentuckyItem1.c("eastern kentucky");
    kentuckyItem1.d("https://bgky.craigslist.org/");
    TreeNode easternkentucky = new TreeNode(kentuckyItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kentuckyItem2 = new a_2();
    kentuckyItem2.a("USA");
    kentuckyItem2.b("Lexington");
    kentuckyItem2.c("lexington");
    kentuckyItem2.d("https://lexington.craigslist.org/");
    TreeNode lexington = new TreeNode(kentuckyItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kentuckyItem3 = new a_2();
    kentuckyItem3.a("USA");
    kentuckyItem3.b("Louisville");
    kentuckyItem3.c("louisville");
    kentuckyItem3.d("https://louisville.craigslist.org/");
    TreeNode louisville = new TreeNode(kentuckyItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kentuckyItem4 = new a_2();
    kentuckyItem4.a("USA");
    kentuckyItem4.b("Owensboro");
    kentuckyItem4.c("owensboro");
    kentuckyItem4.d("https://owensboro.craigslist.org/");
    TreeNode owensboro = new TreeNode(kentuckyItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 kentuckyItem5 = new a_2();
    kentuckyItem5.a("USA");
    kentuckyItem5.b("Western KY");
    kentuckyItem5.c("western KY");
    kentuckyItem5.d("https://westky.craigslist.org/");
    TreeNode westernky = new TreeNode(kentuckyItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // LA
    a_2 louisianaItem1 = new a_2();
    louisianaItem1.a("USA");
    louisianaItem1.b("Baton rouge");
    louisianaItem1.c("baton rouge");
    louisianaItem1.d("https://batonrouge.craigslist.org/");
    TreeNode batonrouge = new TreeNode(louisianaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem2 = new a_2();
    louisianaItem2.a("USA");
    louisianaItem2.b("Central louisiana");
    louisianaItem2.c("central louisiana");
    louisianaItem2.d("https://cenla.craigslist.org/");
    TreeNode central_louisiana = new TreeNode(louisianaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem3 = new a_2();
    louisianaItem3.a("USA");
    louisianaItem3.b("Houma");
    louisianaItem3.c("houma");
    louisianaItem3.d("https://houma.craigslist.org/");
    TreeNode houma = new TreeNode(louisianaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem4 = new a_2();
    louisianaItem4.a("USA");
    louisianaItem4.b("lafayette");
    louisianaItem4.c("lafayette");
    louisianaItem4.d("https://lafayette.craigslist.org/");
    // lafayette_louisiana is kept separate from Indiana's lafayette_westlafayette, which uses
    // the tippecanoe host.
    TreeNode lafayette_louisiana = new TreeNode(louisianaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem5 = new a_2();
    louisianaItem5.a("USA");
    louisianaItem5.b("Lake Charles");
    louisianaItem5.c("lake charles");
    louisianaItem5.d("https://lakecharles.craigslist.org/");
    TreeNode lakecharles = new TreeNode(louisianaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem6 = new a_2();
    louisianaItem6.a("USA");
    louisianaItem6.b("Monroe");
    louisianaItem6.c("monroe");
    louisianaItem6.d("https://monroe.craigslist.org/");
    TreeNode monroe = new TreeNode(louisianaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem7 = new a_2();
    louisianaItem7.a("USA");
    louisianaItem7.b("New Orleans");
    louisianaItem7.c("new orleans");
    louisianaItem7.d("https://neworleans.craigslist.org/");
    TreeNode new_orleans = new TreeNode(louisianaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 louisianaItem8 = new a_2();
    louisianaItem8.a("USA");
    louisianaItem8.b("Shreveport");
    louisianaItem8.c("shreveport");
    louisianaItem8.d("https://shreveport.craigslist.org/");
    TreeNode shreveport = new TreeNode(louisianaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // ME
    a_2 maineItem1 = new a_2();
    maineItem1.a("USA");
    maineItem1.b("Maine");
    maineItem1.c("maine");
    maineItem1.d("https://maine.craigslist.org/");
    TreeNode maine1 = new TreeNode(maineItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MD
    a_2 marylandItem1 = new a_2();
    marylandItem1.a("USA");
    marylandItem1.b("Annapolis");
    marylandItem1.c("annapolis");
    marylandItem1.d("https://annapolis.craigslist.org/");
    TreeNode annapolis = new TreeNode(marylandItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem2 = new a_2();
    marylandItem2.a("USA");
    marylandItem2.b("Baltimore");
    marylandItem2.c("baltimore");
    marylandItem2.d("https://baltimore.craigslist.org/");
    TreeNode baltimore = new TreeNode(marylandItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem3 = new a_2();
    marylandItem3.a("USA");
    marylandItem3.b("Eastern Shore");
    marylandItem3.c("eastern shore");
    marylandItem3.d("https://easternshore.craigslist.org/");
    TreeNode eastern_shore = new TreeNode(marylandItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem4 = new a_2();
    marylandItem4.a("USA");
    marylandItem4.b("Frederick");
    marylandItem4.c("frederick");
    marylandItem4.d("https://frederick.craigslist.org/");
    TreeNode frederick = new TreeNode(marylandItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem5 = new a_2();
    marylandItem5.a("USA");
    marylandItem5.b("Southern Maryland");
    marylandItem5.c("southern maryland");
    marylandItem5.d("https://smd.craigslist.org/");
    TreeNode southernmaryland = new TreeNode(marylandItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 marylandItem6 = new a_2();
    marylandItem6.a("USA");
    marylandItem6.b("Western Maryland");
    marylandItem6.c("western maryland");
    marylandItem6.d("https://westmd.craigslist.org/");
    TreeNode westernmaryland = new TreeNode(marylandItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MA
    a_2 massachusettsItem1 = new a_2();
    massachusettsItem1.a("USA");
    massachusettsItem1.b("Boston");
    massachusettsItem1.c("boston");
    massachusettsItem1.d("https://boston.craigslist.org/");
    TreeNode boston = new TreeNode(massachusettsItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 massachusettsItem2 = new a_2();
    massachusettsItem2.a("USA");
    massachusettsItem2.b("Cape Cod / Islands");
    massachusettsItem2.c("cape cod / islands");
    massachusettsItem2.d("https://capecod.craigslist.org/");
    TreeNode capecod_islands = new TreeNode(massachusettsItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 massachusettsItem3 = new a_2();
    massachusettsItem3.a("USA");
    massachusettsItem3.b("South Coast");
    massachusettsItem3.c("south coast");
    massachusettsItem3.d("https://southcoast.craigslist.org/");
    TreeNode southcoast = new TreeNode(massachusettsItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 massachusettsItem4 = new a_2();
    massachusettsItem4.a("USA");
    massachusettsItem4.b("Western Massachusetts");
    massachusettsItem4.c("western massachusetts");
    massachusettsItem4.d("https://westernmass.craigslist.org/");
    TreeNode westernmass = new TreeNode(massachusettsItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 massachusettsItem5 = new a_2();
    massachusettsItem5.a("USA");
    massachusettsItem5.b("Worcester / Central MA");
    massachusettsItem5.c("worcester / central MA");
    massachusettsItem5.d("https://worcester.craigslist.org/");
    TreeNode worcester_centralma = new TreeNode(massachusettsItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MI
    a_2 michiganItem1 = new a_2();
    michiganItem1.a("USA");
    michiganItem1.b("Ann Arbor");
    michiganItem1.c("ann arbor");
    michiganItem1.d("https://annarbor.craigslist.org/");
    TreeNode ann_arbor = new TreeNode(michiganItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem2 = new a_2();
    michiganItem2.a("USA");
    michiganItem2.b("Battle Creek");
    michiganItem2.c("battle creek");
    michiganItem2.d("https://battlecreek.craigslist.org/");
    TreeNode battlecreek = new TreeNode(michiganItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem3 = new a_2();
    michiganItem3.a("USA");
    michiganItem3.b("Central Michigan");
    michiganItem3.c("central michigan");
    michiganItem3.d("https://centralmich.craigslist.org/");
    TreeNode centralmichigan = new TreeNode(michiganItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem4 = new a_2();
    michiganItem4.a("USA");
    michiganItem4.b("detroit metro");
    michiganItem4.c("detroit metro");
    michiganItem4.d("https://detroit.craigslist.org/");
    TreeNode detroit = new TreeNode(michiganItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem5 = new a_2();
    michiganItem5.a("USA");
    michiganItem5.b("Flint");
    michiganItem5.c("flint");
    michiganItem5.d("https://flint.craigslist.org/");
    TreeNode flint = new TreeNode(michiganItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem6 = new a_2();
    michiganItem6.a("USA");
    michiganItem6.b("Grand Rapids");
    michiganItem6.c("grand rapids");
    michiganItem6.d("https://grandrapids.craigslist.org/");
    TreeNode grand_rapids = new TreeNode(michiganItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem7 = new a_2();
    michiganItem7.a("USA");
    michiganItem7.b("Holland");
    michiganItem7.c("holland");
    michiganItem7.d("https://holland.craigslist.org/");
    TreeNode holland = new TreeNode(michiganItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem8 = new a_2();
    michiganItem8.a("USA");
    michiganItem8.b("Jackson");
    michiganItem8.c("jackson");
    // "Jackson" is the label in Michigan, Mississippi and Tennessee, so labels are not unique
    // across states. The hosts tell them apart: jxn here, jackson for Mississippi and
    // jacksontn for Tennessee.
    michiganItem8.d("https://jxn.craigslist.org/");
    TreeNode jackson = new TreeNode(michiganItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem9 = new a_2();
    michiganItem9.a("USA");
    michiganItem9.b("kalamazoo");
    michiganItem9.c("kalamazoo");
    michiganItem9.d("https://kalamazoo.craigslist.org/");
    TreeNode kalamazoo = new TreeNode(michiganItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem10 = new a_2();
    michiganItem10.a("USA");
    michiganItem10.b("Lansing");
    michiganItem10.c("lansing");
    michiganItem10.d("https://lansing.craigslist.org/");
    TreeNode lansing = new TreeNode(michiganItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem11 = new a_2();
    michiganItem11.a("USA");
    michiganItem11.b("Monroe");
    michiganItem11.c("monroe");
    // This Monroe uses the monroemi host, while the Louisiana Monroe uses monroe. Both share
    // the same label.
    michiganItem11.d("https://monroemi.craigslist.org/");
    TreeNode monroemi = new TreeNode(michiganItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem12 = new a_2();
    michiganItem12.a("USA");
    michiganItem12.b("Muskegon");
    michiganItem12.c("muskegon");
    michiganItem12.d("https://muskegon.craigslist.org/");
    TreeNode muskegon = new TreeNode(michiganItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem13 = new a_2();
    michiganItem13.a("USA");
    michiganItem13.b("Northern Michigan");
    michiganItem13.c("northern michigan");
    michiganItem13.d("https://nmi.craigslist.org/");
    TreeNode northernmichigan = new TreeNode(michiganItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem14 = new a_2();
    michiganItem14.a("USA");
    michiganItem14.b("Port Huron");
    michiganItem14.c("port huron");
    michiganItem14.d("https://porthuron.craigslist.org/");
    TreeNode porthuron = new TreeNode(michiganItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem15 = new a_2();
    michiganItem15.a("USA");
    michiganItem15.b("Saginaw-Midland-Baycity");
    michiganItem15.c("saginaw-midland-baycity");
    michiganItem15.d("https://saginaw.craigslist.org/");
    TreeNode saginaw = new TreeNode(michiganItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem16 = new a_2();
    michiganItem16.a("USA");
    michiganItem16.b("Southwest Michigan");
    michiganItem16.c("southwest michigan");
    michiganItem16.d("https://swmi.craigslist.org/");
    TreeNode southwestmichigan = new TreeNode(michiganItem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem17 = new a_2();
    michiganItem17.a("USA");
    michiganItem17.b("The thumb");
    michiganItem17.c("The thumb");
    michiganItem17.d("https://thumb.craigslist.org/");
    TreeNode thethumb = new TreeNode(michiganItem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 michiganItem18 = new a_2();
    michiganItem18.a("USA");
    michiganItem18.b("Upper Peninsula");
    michiganItem18.c("upper peninsula");
    michiganItem18.d("https://up.craigslist.org/");
    TreeNode upperpeninsula = new TreeNode(michiganItem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MN: these nodes are built but never attached; the attached ones are built further below
    a_2 minnesotaItem1 = new a_2();
    minnesotaItem1.a("USA");
    minnesotaItem1.b("Bemidji");
    minnesotaItem1.c("bemidji");
    minnesotaItem1.d("https://bemidji.craigslist.org/");
    new TreeNode(minnesotaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem2 = new a_2();
    minnesotaItem2.a("USA");
    minnesotaItem2.b("Brainerd");
    minnesotaItem2.c("brainerd");
    minnesotaItem2.d("https://brainerd.craigslist.org/");
    new TreeNode(minnesotaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem3 = new a_2();
    minnesotaItem3.a("USA");
    minnesotaItem3.b("Duluth / Superior");
    minnesotaItem3.c("duluth / superior");
    minnesotaItem3.d("https://duluth.craigslist.org/");
    new TreeNode(minnesotaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem4 = new a_2();
    minnesotaItem4.a("USA");
    minnesotaItem4.b("Mankato");
    minnesotaItem4.c("mankato");
    minnesotaItem4.d("https://mankato.craigslist.org/");
    new TreeNode(minnesotaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem5 = new a_2();
    minnesotaItem5.a("USA");
    minnesotaItem5.b("Minneapolis / St Paul");
    minnesotaItem5.c("minneapolis / st paul");
    minnesotaItem5.d("https://minneapolis.craigslist.org/");
    new TreeNode(minnesotaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem6 = new a_2();
    minnesotaItem6.a("USA");
    minnesotaItem6.b("Rochester");
    minnesotaItem6.c("rochester");
    minnesotaItem6.d("https://rmn.craigslist.org/");
    new TreeNode(minnesotaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem7 = new a_2();
    minnesotaItem7.a("USA");
    minnesotaItem7.b("Southwest MN");
    minnesotaItem7.c("southwest MN");
    minnesotaItem7.d("https://marshall.craigslist.org/");
    new TreeNode(minnesotaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem8 = new a_2();
    minnesotaItem8.a("USA");
    minnesotaItem8.b("St Cloud");
    minnesotaItem8.c("st cloud");
    minnesotaItem8.d("https://stcloud.craigslist.org/");
    new TreeNode(minnesotaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MS
    a_2 mississippiItem1 = new a_2();
    mississippiItem1.a("USA");
    mississippiItem1.b("Gulfport / Biloxi");
    mississippiItem1.c("gulfport / biloxi");
    mississippiItem1.d("https://gulfport.craigslist.org/");
    TreeNode gulfport_biloxi = new TreeNode(mississippiItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem2 = new a_2();
    mississippiItem2.a("USA");
    mississippiItem2.b("Hattiesburg");
    mississippiItem2.c("hattiesburg");
    mississippiItem2.d("https://hattiesburg.craigslist.org/");
    TreeNode hattiesburg = new TreeNode(mississippiItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem3 = new a_2();
    mississippiItem3.a("USA");
    mississippiItem3.b("Jackson");
    mississippiItem3.c("jackson");
    mississippiItem3.d("https://jackson.craigslist.org/");
    // jackson_mi holds the Mississippi region; the Michigan node is the one named jackson.
    TreeNode jackson_mi = new TreeNode(mississippiItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem4 = new a_2();
    mississippiItem4.a("USA");
    mississippiItem4.b("Meridian");
    mississippiItem4.c("meridian");
    mississippiItem4.d("https://meridian.craigslist.org/");
    TreeNode meridian = new TreeNode(mississippiItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem5 = new a_2();
    mississippiItem5.a("USA");
    mississippiItem5.b("North Mississippi");
    mississippiItem5.c("north mississippi");
    mississippiItem5.d("https://northmiss.craigslist.org/");
    TreeNode northmississippi = new TreeNode(mississippiItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 mississippiItem6 = new a_2();
    mississippiItem6.a("USA");
    mississippiItem6.b("Southwest MS");
    mississippiItem6.c("southwest MS");
    mississippiItem6.d("https://natchez.craigslist.org/");
    TreeNode southwest_MS = new TreeNode(mississippiItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MO
    a_2 missouriItem1 = new a_2();
    missouriItem1.a("USA");
    missouriItem1.b("columbia / jeff city");
    missouriItem1.c("columbia / jeff city");
    missouriItem1.d("https://columbiamo.craigslist.org/");
    TreeNode columbia_jeffcity = new TreeNode(missouriItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem2 = new a_2();
    missouriItem2.a("USA");
    missouriItem2.b("Joplin");
    missouriItem2.c("joplin");
    missouriItem2.d("https://joplin.craigslist.org/");
    TreeNode joplin = new TreeNode(missouriItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem3 = new a_2();
    missouriItem3.a("USA");
    missouriItem3.b("Kansas City");
    missouriItem3.c("kansas city");
    missouriItem3.d("https://kansascity.craigslist.org/");
    TreeNode kansascity = new TreeNode(missouriItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem4 = new a_2();
    missouriItem4.a("USA");
    missouriItem4.b("Kirksville");
    missouriItem4.c("kirksville");
    missouriItem4.d("https://kirksville.craigslist.org/");
    TreeNode kirksville = new TreeNode(missouriItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem5 = new a_2();
    missouriItem5.a("USA");
    missouriItem5.b("Lake Of The Ozarks");
    missouriItem5.c("lake of the ozarks");
    missouriItem5.d("https://loz.craigslist.org/");
    TreeNode loz = new TreeNode(missouriItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem6 = new a_2();
    missouriItem6.a("USA");
    missouriItem6.b("Southeast Missouri");
    missouriItem6.c("southeast missouri");
    missouriItem6.d("https://semo.craigslist.org/");
    TreeNode semo = new TreeNode(missouriItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem7 = new a_2();
    missouriItem7.a("USA");
    missouriItem7.b("Springfield");
    missouriItem7.c("springfield");
    missouriItem7.d("https://springfield.craigslist.org/");
    // The Missouri Springfield uses the plain springfield host, and the Illinois one uses
    // springfieldil.
    TreeNode springfield = new TreeNode(missouriItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem8 = new a_2();
    missouriItem8.a("USA");
    missouriItem8.b("St Joseph");
    missouriItem8.c("st joseph");
    missouriItem8.d("https://stjoseph.craigslist.org/");
    TreeNode stjoseph = new TreeNode(missouriItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 missouriItem9 = new a_2();
    missouriItem9.a("USA");
    missouriItem9.b("st louis");
    missouriItem9.c("st louis");
    missouriItem9.d("https://stlouis.craigslist.org/");
    TreeNode stlouis = new TreeNode(missouriItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MT
    a_2 montanaItem1 = new a_2();
    montanaItem1.a("USA");
    montanaItem1.b("Billings");
    montanaItem1.c("billings");
    montanaItem1.d("https://billings.craigslist.org/");
    TreeNode billings = new TreeNode(montanaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem2 = new a_2();
    montanaItem2.a("USA");
    montanaItem2.b("Bozeman");
    montanaItem2.c("bozeman");
    montanaItem2.d("https://bozeman.craigslist.org/");
    TreeNode bozeman = new TreeNode(montanaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem3 = new a_2();
    montanaItem3.a("USA");
    montanaItem3.b("Butte");
    montanaItem3.c("butte");
    montanaItem3.d("https://butte.craigslist.org/");
    TreeNode butte = new TreeNode(montanaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem4 = new a_2();
    montanaItem4.a("USA");
    montanaItem4.b("Great Falls");
    montanaItem4.c("great falls");
    montanaItem4.d("https://greatfalls.craigslist.org/");
    TreeNode greatfalls = new TreeNode(montanaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem5 = new a_2();
    montanaItem5.a("USA");
    montanaItem5.b("Helena");
    montanaItem5.c("helena");
    montanaItem5.d("https://helena.craigslist.org/");
    TreeNode helena = new TreeNode(montanaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem6 = new a_2();
    montanaItem6.a("USA");
    montanaItem6.b("Kalispell");
    montanaItem6.c("kalispell");
    montanaItem6.d("https://kalispell.craigslist.org/");
    TreeNode kalispell = new TreeNode(montanaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem7 = new a_2();
    montanaItem7.a("USA");
    montanaItem7.b("Missoula");
    montanaItem7.c("missoula");
    montanaItem7.d("https://missoula.craigslist.org/");
    TreeNode missoula = new TreeNode(montanaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 montanaItem8 = new a_2();
    montanaItem8.a("USA");
    montanaItem8.b("Eastern Montana");
    montanaItem8.c("eastern montana");
    montanaItem8.d("https://montana.craigslist.org/");
    TreeNode easternmontana = new TreeNode(montanaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NE
    a_2 nebraskaItem1 = new a_2();
    nebraskaItem1.a("USA");
    nebraskaItem1.b("Grand Island");
    nebraskaItem1.c("grand island");
    nebraskaItem1.d("https://grandisland.craigslist.org/");
    TreeNode grandisland = new TreeNode(nebraskaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nebraskaItem2 = new a_2();
    nebraskaItem2.a("USA");
    nebraskaItem2.b("Lincoln");
    nebraskaItem2.c("lincoln");
    nebraskaItem2.d("https://lincoln.craigslist.org/");
    TreeNode lincoln = new TreeNode(nebraskaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nebraskaItem3 = new a_2();
    nebraskaItem3.a("USA");
    nebraskaItem3.b("North Platte");
    nebraskaItem3.c("north platte");
    nebraskaItem3.d("https://northplatte.craigslist.org/");
    TreeNode northplatte = new TreeNode(nebraskaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nebraskaItem4 = new a_2();
    nebraskaItem4.a("USA");
    nebraskaItem4.b("Omaha / Council Bluffs");
    nebraskaItem4.c("omaha / council bluffs");
    nebraskaItem4.d("https://omaha.craigslist.org/");
    TreeNode omaha_councilbluffs = new TreeNode(nebraskaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nebraskaItem5 = new a_2();
    nebraskaItem5.a("USA");
    nebraskaItem5.b("Scottsbluff / Panhandle");
    nebraskaItem5.c("scottsbluff / panhandle");
    nebraskaItem5.d("https://scottsbluff.craigslist.org/");
    TreeNode scottsbluff_panhandle = new TreeNode(nebraskaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NV
    a_2 nevadaItem1 = new a_2();
    nevadaItem1.a("USA");
    nevadaItem1.b("Elko");
    nevadaItem1.c("elko");
    nevadaItem1.d("https://elko.craigslist.org/");
    TreeNode elko = new TreeNode(nevadaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nevadaItem2 = new a_2();
    nevadaItem2.a("USA");
    nevadaItem2.b("Las Vegas");
    nevadaItem2.c("las vegas");
    nevadaItem2.d("https://lasvegas.craigslist.org/");
    TreeNode lasvegas = new TreeNode(nevadaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 nevadaItem3 = new a_2();
    nevadaItem3.a("USA");
    nevadaItem3.b("Reno / Tahoe");
    nevadaItem3.c("reno / tahoe");
    nevadaItem3.d("https://reno.craigslist.org/");
    TreeNode reno_tahoe = new TreeNode(nevadaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NH
    a_2 newhampshireItem1 = new a_2();
    newhampshireItem1.a("USA");
    newhampshireItem1.b("new hampshire");
    newhampshireItem1.c("new hampshire");
    newhampshireItem1.d("https://nh.craigslist.org/");
    TreeNode nh = new TreeNode(newhampshireItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NJ
    a_2 newjerseyItem1 = new a_2();
    newjerseyItem1.a("USA");
    newjerseyItem1.b("Central NJ");
    newjerseyItem1.c("central NJ");
    newjerseyItem1.d("https://cnj.craigslist.org/");
    TreeNode cnj = new TreeNode(newjerseyItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newjerseyItem2 = new a_2();
    newjerseyItem2.a("USA");
    newjerseyItem2.b("Jersey Shore");
    newjerseyItem2.c("jersey shore");
    newjerseyItem2.d("https://jerseyshore.craigslist.org/");
    TreeNode jersey_shore = new TreeNode(newjerseyItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newjerseyItem3 = new a_2();
    newjerseyItem3.a("USA");
    newjerseyItem3.b("North Jersey");
    newjerseyItem3.c("north jersey");
    newjerseyItem3.d("https://newjersey.craigslist.org/");
    TreeNode north_jersey = new TreeNode(newjerseyItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newjerseyItem4 = new a_2();
    newjerseyItem4.a("USA");
    newjerseyItem4.b("South Jersey");
    newjerseyItem4.c("south jersey");
    newjerseyItem4.d("https://southjersey.craigslist.org/");
    TreeNode south_jersey = new TreeNode(newjerseyItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NM
    a_2 newmexicoItem1 = new a_2();
    newmexicoItem1.a("USA");
    newmexicoItem1.b("albuquerque");
    newmexicoItem1.c("albuquerque");
    newmexicoItem1.d("https://albuquerque.craigslist.org/");
    TreeNode albuquerque = new TreeNode(newmexicoItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem2 = new a_2();
    newmexicoItem2.a("USA");
    newmexicoItem2.b("Clovis / Portales");
    newmexicoItem2.c("clovis / portales");
    newmexicoItem2.d("https://clovis.craigslist.org/");
    TreeNode clovis_portales = new TreeNode(newmexicoItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem3 = new a_2();
    newmexicoItem3.a("USA");
    newmexicoItem3.b("Farmington");
    newmexicoItem3.c("farmington");
    newmexicoItem3.d("https://farmington.craigslist.org/");
    TreeNode farmingtonnm = new TreeNode(newmexicoItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem4 = new a_2();
    newmexicoItem4.a("USA");
    newmexicoItem4.b("Las Cruces");
    newmexicoItem4.c("las cruces");
    newmexicoItem4.d("https://lascruces.craigslist.org/");
    TreeNode lascruces = new TreeNode(newmexicoItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem5 = new a_2();
    newmexicoItem5.a("USA");
    newmexicoItem5.b("roswell / carlsbad");
    newmexicoItem5.c("roswell / carlsbad");
    newmexicoItem5.d("https://roswell.craigslist.org/");
    TreeNode roswell_carlsbad = new TreeNode(newmexicoItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newmexicoItem6 = new a_2();
    newmexicoItem6.a("USA");
    newmexicoItem6.b("Santa Fe / Taos");
    newmexicoItem6.c("santa fe / taos");
    newmexicoItem6.d("https://santafe.craigslist.org/");
    TreeNode santa_fe_taosnm = new TreeNode(newmexicoItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NY
    a_2 newyorkItem1 = new a_2();
    newyorkItem1.a("USA");
    newyorkItem1.b("Albany");
    newyorkItem1.c("albany");
    newyorkItem1.d("https://albany.craigslist.org/");
    TreeNode albany = new TreeNode(newyorkItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem2 = new a_2();
    newyorkItem2.a("USA");
    newyorkItem2.b("Binghamton");
    newyorkItem2.c("binghamton");
    newyorkItem2.d("https://binghamton.craigslist.org/");
    TreeNode binghamton = new TreeNode(newyorkItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem3 = new a_2();
    newyorkItem3.a("USA");
    newyorkItem3.b("Buffalo");
    newyorkItem3.c("buffalo");
    newyorkItem3.d("https://buffalo.craigslist.org/");
    TreeNode buffalo = new TreeNode(newyorkItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem4 = new a_2();
    newyorkItem4.a("USA");
    newyorkItem4.b("Catskills");
    newyorkItem4.c("catskills");
    newyorkItem4.d("https://catskills.craigslist.org/");
    TreeNode catskills = new TreeNode(newyorkItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem5 = new a_2();
    newyorkItem5.a("USA");
    newyorkItem5.b("Chautauqua");
    newyorkItem5.c("chautauqua");
    newyorkItem5.d("https://chautauqua.craigslist.org/");
    TreeNode chautauqua = new TreeNode(newyorkItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem6 = new a_2();
    newyorkItem6.a("USA");
    newyorkItem6.b("elmira-corning");
    newyorkItem6.c("elmira-corning");
    newyorkItem6.d("https://elmira.craigslist.org/");
    TreeNode elmira_corning = new TreeNode(newyorkItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem7 = new a_2();
    newyorkItem7.a("USA");
    newyorkItem7.b("Finger Lakes");
    newyorkItem7.c("finger lakes");
    newyorkItem7.d("https://fingerlakes.craigslist.org/");
    TreeNode fingerlakes = new TreeNode(newyorkItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem8 = new a_2();
    newyorkItem8.a("USA");
    newyorkItem8.b("Glens Falls");
    newyorkItem8.c("glens falls");
    newyorkItem8.d("https://glensfalls.craigslist.org/");
    TreeNode glensfalls = new TreeNode(newyorkItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem9 = new a_2();
    newyorkItem9.a("USA");
    newyorkItem9.b("Hudson Valley");
    newyorkItem9.c("hudson valley");
    newyorkItem9.d("https://hudsonvalley.craigslist.org/");
    TreeNode hudsonvalley = new TreeNode(newyorkItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem10 = new a_2();
    newyorkItem10.a("USA");
    newyorkItem10.b("Ithaca");
    newyorkItem10.c("ithaca");
    newyorkItem10.d("https://ithaca.craigslist.org/");
    TreeNode ithaca = new TreeNode(newyorkItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem11 = new a_2();
    newyorkItem11.a("USA");
    newyorkItem11.b("Long Island");
    newyorkItem11.c("long island");
    newyorkItem11.d("https://longisland.craigslist.org/");
    TreeNode long_island = new TreeNode(newyorkItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem12 = new a_2();
    newyorkItem12.a("USA");
    newyorkItem12.b("New York City");
    newyorkItem12.c("new york city");
    newyorkItem12.d("https://newyork.craigslist.org/");
    TreeNode new_york_city = new TreeNode(newyorkItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem13 = new a_2();
    newyorkItem13.a("USA");
    newyorkItem13.b("Oneonta");
    newyorkItem13.c("oneonta");
    newyorkItem13.d("https://oneonta.craigslist.org/");
    TreeNode oneonta = new TreeNode(newyorkItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem14 = new a_2();
    newyorkItem14.a("USA");
    newyorkItem14.b("Plattsburgh-Adirondacks");
    newyorkItem14.c("plattsburgh-adirondacks");
    newyorkItem14.d("https://plattsburgh.craigslist.org/");
    TreeNode plattsburgh_adirondacks = new TreeNode(newyorkItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem15 = new a_2();
    newyorkItem15.a("USA");
    newyorkItem15.b("Potsdam-Canton-Massena");
    newyorkItem15.c("potsdam-canton-massena");
    newyorkItem15.d("https://potsdam.craigslist.org/");
    TreeNode potsdam_canton_massena = new TreeNode(newyorkItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem16 = new a_2();
    newyorkItem16.a("USA");
    newyorkItem16.b("rochester");
    newyorkItem16.c("rochester");
    newyorkItem16.d("https://rochester.craigslist.org/");
    // The New York Rochester uses rochester, and the Minnesota one uses rmn.
    TreeNode rochester_ny = new TreeNode(newyorkItem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem17 = new a_2();
    newyorkItem17.a("USA");
    newyorkItem17.b("syracuse");
    newyorkItem17.c("syracuse");
    newyorkItem17.d("https://syracuse.craigslist.org/");
    TreeNode syracuse = new TreeNode(newyorkItem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem18 = new a_2();
    newyorkItem18.a("USA");
    newyorkItem18.b("Twin Tiers NY/PA");
    newyorkItem18.c("twin tiers NY/PA");
    newyorkItem18.d("https://twintiers.craigslist.org/");
    TreeNode twintiers_nypa = new TreeNode(newyorkItem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem19 = new a_2();
    newyorkItem19.a("USA");
    newyorkItem19.b("Utica-Rome-Oneida");
    newyorkItem19.c("utica-rome-oneida");
    newyorkItem19.d("https://utica.craigslist.org/");
    TreeNode utica_rome_oneida = new TreeNode(newyorkItem19).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 newyorkItem20 = new a_2();
    newyorkItem20.a("USA");
    newyorkItem20.b("Watertown");
    newyorkItem20.c("watertown");
    newyorkItem20.d("https://watertown.craigslist.org/");
    TreeNode watertown = new TreeNode(newyorkItem20).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // NC
    a_2 northcarolinaItem1 = new a_2();
    northcarolinaItem1.a("USA");
    northcarolinaItem1.b("Asheville");
    northcarolinaItem1.c("asheville");
    northcarolinaItem1.d("https://asheville.craigslist.org/");
    TreeNode asheville = new TreeNode(northcarolinaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem2 = new a_2();
    northcarolinaItem2.a("USA");
    northcarolinaItem2.b("Boone");
    northcarolinaItem2.c("boone");
    northcarolinaItem2.d("https://boone.craigslist.org/");
    TreeNode boone = new TreeNode(northcarolinaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem3 = new a_2();
    northcarolinaItem3.a("USA");
    northcarolinaItem3.b("Charlotte");
    northcarolinaItem3.c("charlotte");
    northcarolinaItem3.d("https://charlotte.craigslist.org/");
    TreeNode charlotte = new TreeNode(northcarolinaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem4 = new a_2();
    northcarolinaItem4.a("USA");
    northcarolinaItem4.b("Eastern NC");
    northcarolinaItem4.c("eastern NC");
    northcarolinaItem4.d("https://eastnc.craigslist.org/");
    TreeNode eastnc = new TreeNode(northcarolinaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem5 = new a_2();
    northcarolinaItem5.a("USA");
    northcarolinaItem5.b("Fayetteville");
    northcarolinaItem5.c("fayetteville");
    northcarolinaItem5.d("https://fayetteville.craigslist.org/");
    // The North Carolina Fayetteville uses fayetteville, and the Arkansas one uses fayar.
    TreeNode fayetteville_nc = new TreeNode(northcarolinaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem6 = new a_2();
    northcarolinaItem6.a("USA");
    northcarolinaItem6.b("Greensboro");
    northcarolinaItem6.c("greensboro");
    northcarolinaItem6.d("https://greensboro.craigslist.org/");
    TreeNode greensboro = new TreeNode(northcarolinaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem7 = new a_2();
    northcarolinaItem7.a("USA");
    northcarolinaItem7.b("Hickory / Lenoir");
    northcarolinaItem7.c("hickory / lenoir");
    northcarolinaItem7.d("https://hickory.craigslist.org/");
    TreeNode hickory_lenoir = new TreeNode(northcarolinaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem8 = new a_2();
    northcarolinaItem8.a("USA");
    northcarolinaItem8.b("Jacksonville");
    northcarolinaItem8.c("jacksonville");
    northcarolinaItem8.d("https://onslow.craigslist.org/");
    // The North Carolina Jacksonville uses the onslow host, and the Florida Jacksonville uses
    // jacksonville.
    TreeNode jacksonville_nc = new TreeNode(northcarolinaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem9 = new a_2();
    northcarolinaItem9.a("USA");
    northcarolinaItem9.b("Outer Banks");
    northcarolinaItem9.c("outer banks");
    northcarolinaItem9.d("https://outerbanks.craigslist.org/");
    TreeNode outerbanks = new TreeNode(northcarolinaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem10 = new a_2();
    northcarolinaItem10.a("USA");
    northcarolinaItem10.b("Raleigh / Durham / CH");
    northcarolinaItem10.c("raleigh / durham / CH");
    northcarolinaItem10.d("https://raleigh.craigslist.org/");
    TreeNode raleigh_durham_CH = new TreeNode(northcarolinaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem11 = new a_2();
    northcarolinaItem11.a("USA");
    northcarolinaItem11.b("Wilmington");
    northcarolinaItem11.c("wilmington");
    northcarolinaItem11.d("https://wilmington.craigslist.org/");
    TreeNode wilmington = new TreeNode(northcarolinaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northcarolinaItem12 = new a_2();
    northcarolinaItem12.a("USA");
    northcarolinaItem12.b("Winston-Salem");
    northcarolinaItem12.c("winston-salem");
    northcarolinaItem12.d("https://winstonsalem.craigslist.org/");
    TreeNode winston_salem = new TreeNode(northcarolinaItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // ND
    a_2 northdakotaItem1 = new a_2();
    northdakotaItem1.a("USA");
    northdakotaItem1.b("Bismarck");
    northdakotaItem1.c("bismarck");
    northdakotaItem1.d("https://bismarck.craigslist.org/");
    TreeNode bismarck = new TreeNode(northdakotaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northdakotaItem2 = new a_2();
    northdakotaItem2.a("USA");
    northdakotaItem2.b("Fargo / Moorhead");
    northdakotaItem2.c("fargo / moorhead");
    northdakotaItem2.d("https://fargo.craigslist.org/");
    TreeNode fargo_moorhead = new TreeNode(northdakotaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northdakotaItem3 = new a_2();
    northdakotaItem3.a("USA");
    northdakotaItem3.b("Grand Forks");
    northdakotaItem3.c("grand forks");
    northdakotaItem3.d("https://grandforks.craigslist.org/");
    TreeNode grandforks = new TreeNode(northdakotaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 northdakotaItem4 = new a_2();
    northdakotaItem4.a("USA");
    northdakotaItem4.b("North Dakota");
    northdakotaItem4.c("north dakota");
    northdakotaItem4.d("https://nd.craigslist.org/");
    TreeNode northdakota1 = new TreeNode(northdakotaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // OH
    a_2 ohioItem1 = new a_2();
    ohioItem1.a("USA");
    ohioItem1.b("Akron / Canton");
    ohioItem1.c("akron / canton");
    ohioItem1.d("https://akroncanton.craigslist.org/");
    TreeNode akron_canton = new TreeNode(ohioItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem2 = new a_2();
    ohioItem2.a("USA");
    ohioItem2.b("Ashtabula");
    ohioItem2.c("ashtabula");
    ohioItem2.d("https://ashtabula.craigslist.org/");
    TreeNode ashtabula = new TreeNode(ohioItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem3 = new a_2();
    ohioItem3.a("USA");
    ohioItem3.b("Athens");
    ohioItem3.c("athens");
    ohioItem3.d("https://athensohio.craigslist.org/");
    TreeNode athens = new TreeNode(ohioItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem4 = new a_2();
    ohioItem4.a("USA");
    ohioItem4.b("chillicothe");
    ohioItem4.c("chillicothe");
    ohioItem4.d("https://chillicothe.craigslist.org/");
    TreeNode chillicothe = new TreeNode(ohioItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem5 = new a_2();
    ohioItem5.a("USA");
    ohioItem5.b("Cincinnati");
    ohioItem5.c("cincinnati");
    ohioItem5.d("https://cincinnati.craigslist.org/");
    TreeNode cincinnati = new TreeNode(ohioItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem6 = new a_2();
    ohioItem6.a("USA");
    ohioItem6.b("Cleveland");
    ohioItem6.c("cleveland");
    ohioItem6.d("https://cleveland.craigslist.org/");
    TreeNode cleveland = new TreeNode(ohioItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem7 = new a_2();
    ohioItem7.a("USA");
    ohioItem7.b("Columbus");
    ohioItem7.c("columbus");
    ohioItem7.d("https://columbus.craigslist.org/");
    TreeNode columbus = new TreeNode(ohioItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem8 = new a_2();
    ohioItem8.a("USA");
    ohioItem8.b("Dayton / Springfield");
    ohioItem8.c("dayton / springfield");
    ohioItem8.d("https://dayton.craigslist.org/");
    TreeNode dayton_springfield = new TreeNode(ohioItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem9 = new a_2();
    ohioItem9.a("USA");
    ohioItem9.b("Lima / Findlay");
    ohioItem9.c("lima / findlay");
    ohioItem9.d("https://limaohio.craigslist.org/");
    TreeNode lima_findlay = new TreeNode(ohioItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem10 = new a_2();
    ohioItem10.a("USA");
    ohioItem10.b("Mansfield");
    ohioItem10.c("mansfield");
    ohioItem10.d("https://mansfield.craigslist.org/");
    TreeNode mansfield = new TreeNode(ohioItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem11 = new a_2();
    ohioItem11.a("USA");
    ohioItem11.b("Sandusky");
    ohioItem11.c("sandusky");
    ohioItem11.d("https://sandusky.craigslist.org/");
    TreeNode sandusky = new TreeNode(ohioItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem12 = new a_2();
    ohioItem12.a("USA");
    ohioItem12.b("toledo");
    ohioItem12.c("toledo");
    ohioItem12.d("https://toledo.craigslist.org/");
    TreeNode toledo = new TreeNode(ohioItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem13 = new a_2();
    ohioItem13.a("USA");
    ohioItem13.b("Tuscarawas Co");
    ohioItem13.c("tuscarawas co");
    ohioItem13.d("https://tuscarawas.craigslist.org/");
    TreeNode tuscarawas_co = new TreeNode(ohioItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem14 = new a_2();
    ohioItem14.a("USA");
    ohioItem14.b("Youngstown");
    ohioItem14.c("youngstown");
    ohioItem14.d("https://youngstown.craigslist.org/");
    TreeNode youngstown = new TreeNode(ohioItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 ohioItem15 = new a_2();
    ohioItem15.a("USA");
    ohioItem15.b("Zanesville / Cambridge");
    ohioItem15.c("zanesville / cambridge");
    ohioItem15.d("https://zanesville.craigslist.org/");
    TreeNode zanesville_cambridge = new TreeNode(ohioItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // OK
    a_2 oklahomaItem1 = new a_2();
    oklahomaItem1.a("USA");
    oklahomaItem1.b("Lawton");
    oklahomaItem1.c("lawton");
    oklahomaItem1.d("https://lawton.craigslist.org/");
    TreeNode lawton = new TreeNode(oklahomaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oklahomaItem2 = new a_2();
    oklahomaItem2.a("USA");
    oklahomaItem2.b("Northwest OK");
    oklahomaItem2.c("northwest OK");
    oklahomaItem2.d("https://enid.craigslist.org/");
    TreeNode northwestok = new TreeNode(oklahomaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oklahomaItem3 = new a_2();
    oklahomaItem3.a("USA");
    oklahomaItem3.b("Oklahoma city");
    oklahomaItem3.c("oklahoma city");
    oklahomaItem3.d("https://oklahomacity.craigslist.org/");
    TreeNode oklahomacity = new TreeNode(oklahomaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oklahomaItem4 = new a_2();
    oklahomaItem4.a("USA");
    oklahomaItem4.b("Stillwater");
    oklahomaItem4.c("stillwater");
    oklahomaItem4.d("https://stillwater.craigslist.org/");
    TreeNode stillwater = new TreeNode(oklahomaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oklahomaItem5 = new a_2();
    oklahomaItem5.a("USA");
    oklahomaItem5.b("Tulsa");
    oklahomaItem5.c("tulsa");
    oklahomaItem5.d("https://tulsa.craigslist.org/");
    TreeNode tulsa = new TreeNode(oklahomaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // OR
    a_2 oregonItem1 = new a_2();
    oregonItem1.a("USA");
    oregonItem1.b("Bend");
    oregonItem1.c("bend");
    oregonItem1.d("https://bend.craigslist.org/");
    TreeNode bend = new TreeNode(oregonItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem2 = new a_2();
    oregonItem2.a("USA");
    oregonItem2.b("Corvallis/Albany");
    oregonItem2.c("corvallis/albany");
    oregonItem2.d("https://corvallis.craigslist.org/");
    TreeNode corvallisalbany = new TreeNode(oregonItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem3 = new a_2();
    oregonItem3.a("USA");
    oregonItem3.b("East Oregon");
    oregonItem3.c("east oregon");
    oregonItem3.d("https://eastoregon.craigslist.org/");
    TreeNode eastoregon = new TreeNode(oregonItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem4 = new a_2();
    oregonItem4.a("USA");
    oregonItem4.b("eugene");
    oregonItem4.c("eugene");
    oregonItem4.d("https://eugene.craigslist.org/");
    TreeNode eugene = new TreeNode(oregonItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem5 = new a_2();
    oregonItem5.a("USA");
    oregonItem5.b("Klamath Falls");
    oregonItem5.c("klamath falls");
    oregonItem5.d("https://klamath.craigslist.org/");
    TreeNode klamathfalls = new TreeNode(oregonItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem6 = new a_2();
    oregonItem6.a("USA");
    oregonItem6.b("medford-ashland");
    oregonItem6.c("medford-ashland");
    oregonItem6.d("https://medford.craigslist.org/");
    TreeNode medford_ashland = new TreeNode(oregonItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem7 = new a_2();
    oregonItem7.a("USA");
    oregonItem7.b("Oregon Coast");
    oregonItem7.c("oregon coast");
    oregonItem7.d("https://oregoncoast.craigslist.org/");
    TreeNode oregoncoast = new TreeNode(oregonItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem8 = new a_2();
    oregonItem8.a("USA");
    oregonItem8.b("Portland");
    oregonItem8.c("portland");
    oregonItem8.d("https://portland.craigslist.org/");
    TreeNode portland = new TreeNode(oregonItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem9 = new a_2();
    oregonItem9.a("USA");
    oregonItem9.b("Roseburg");
    oregonItem9.c("roseburg");
    oregonItem9.d("https://roseburg.craigslist.org/");
    TreeNode roseburg = new TreeNode(oregonItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 oregonItem10 = new a_2();
    oregonItem10.a("USA");
    oregonItem10.b("Salem");
    oregonItem10.c("salem");
    oregonItem10.d("https://salem.craigslist.org/");
    TreeNode salem = new TreeNode(oregonItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // PA
    a_2 pennsylvaniaItem1 = new a_2();
    pennsylvaniaItem1.a("USA");
    pennsylvaniaItem1.b("altoona-johnstown");
    pennsylvaniaItem1.c("altoona-johnstown");
    pennsylvaniaItem1.d("https://altoona.craigslist.org/");
    TreeNode altoona_johnstown = new TreeNode(pennsylvaniaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem2 = new a_2();
    pennsylvaniaItem2.a("USA");
    pennsylvaniaItem2.b("Cumberland Valley");
    pennsylvaniaItem2.c("cumberland valley");
    pennsylvaniaItem2.d("https://chambersburg.craigslist.org/");
    TreeNode cumberlandvalley = new TreeNode(pennsylvaniaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem3 = new a_2();
    pennsylvaniaItem3.a("USA");
    pennsylvaniaItem3.b("Erie");
    pennsylvaniaItem3.c("erie");
    pennsylvaniaItem3.d("https://erie.craigslist.org/");
    TreeNode erie = new TreeNode(pennsylvaniaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem4 = new a_2();
    pennsylvaniaItem4.a("USA");
    pennsylvaniaItem4.b("Harrisburg");
    pennsylvaniaItem4.c("harrisburg");
    pennsylvaniaItem4.d("https://harrisburg.craigslist.org/");
    TreeNode harrisburg = new TreeNode(pennsylvaniaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem5 = new a_2();
    pennsylvaniaItem5.a("USA");
    pennsylvaniaItem5.b("Lancaster");
    pennsylvaniaItem5.c("lancaster");
    pennsylvaniaItem5.d("https://lancaster.craigslist.org/");
    TreeNode lancaster = new TreeNode(pennsylvaniaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem6 = new a_2();
    pennsylvaniaItem6.a("USA");
    pennsylvaniaItem6.b("Lehigh Valley");
    pennsylvaniaItem6.c("lehigh valley");
    pennsylvaniaItem6.d("https://allentown.craigslist.org/");
    TreeNode lehighvalley = new TreeNode(pennsylvaniaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem7 = new a_2();
    pennsylvaniaItem7.a("USA");
    pennsylvaniaItem7.b("meadville");
    pennsylvaniaItem7.c("meadville");
    pennsylvaniaItem7.d("https://meadville.craigslist.org/");
    TreeNode meadville = new TreeNode(pennsylvaniaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem8 = new a_2();
    pennsylvaniaItem8.a("USA");
    pennsylvaniaItem8.b("Philadelphia");
    pennsylvaniaItem8.c("philadelphia");
    pennsylvaniaItem8.d("https://philadelphia.craigslist.org/");
    TreeNode philadelphia = new TreeNode(pennsylvaniaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem9 = new a_2();
    pennsylvaniaItem9.a("USA");
    pennsylvaniaItem9.b("Pittsburgh");
    pennsylvaniaItem9.c("pittsburgh");
    pennsylvaniaItem9.d("https://pittsburgh.craigslist.org/");
    TreeNode pittsburgh = new TreeNode(pennsylvaniaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem10 = new a_2();
    pennsylvaniaItem10.a("USA");
    pennsylvaniaItem10.b("Poconos");
    pennsylvaniaItem10.c("poconos");
    pennsylvaniaItem10.d("https://poconos.craigslist.org/");
    TreeNode poconos = new TreeNode(pennsylvaniaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem11 = new a_2();
    pennsylvaniaItem11.a("USA");
    pennsylvaniaItem11.b("Reading");
    pennsylvaniaItem11.c("reading");
    pennsylvaniaItem11.d("https://reading.craigslist.org/");
    TreeNode reading = new TreeNode(pennsylvaniaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem12 = new a_2();
    pennsylvaniaItem12.a("USA");
    pennsylvaniaItem12.b("scranton / wilkes-barre");
    pennsylvaniaItem12.c("scranton / wilkes-barre");
    pennsylvaniaItem12.d("https://scranton.craigslist.org/");
    TreeNode scranton_wilkesbarre = new TreeNode(pennsylvaniaItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem13 = new a_2();
    pennsylvaniaItem13.a("USA");
    pennsylvaniaItem13.b("state college");
    pennsylvaniaItem13.c("state college");
    pennsylvaniaItem13.d("https://pennstate.craigslist.org/");
    TreeNode state_college = new TreeNode(pennsylvaniaItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem14 = new a_2();
    pennsylvaniaItem14.a("USA");
    pennsylvaniaItem14.b("Williamsport");
    pennsylvaniaItem14.c("williamsport");
    pennsylvaniaItem14.d("https://williamsport.craigslist.org/");
    TreeNode williamsport = new TreeNode(pennsylvaniaItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 pennsylvaniaItem15 = new a_2();
    pennsylvaniaItem15.a("USA");
    pennsylvaniaItem15.b("York");
    pennsylvaniaItem15.c("york");
    pennsylvaniaItem15.d("https://york.craigslist.org/");
    TreeNode york = new TreeNode(pennsylvaniaItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // RI
    a_2 rhodeislandItem1 = new a_2();
    rhodeislandItem1.a("USA");
    rhodeislandItem1.b("Rhode island");
    rhodeislandItem1.c("rhode island");
    rhodeislandItem1.d("https://providence.craigslist.org/");
    TreeNode rhodeislandd = new TreeNode(rhodeislandItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // SC
    a_2 southcarolinaItem1 = new a_2();
    southcarolinaItem1.a("USA");
    southcarolinaItem1.b("Charleston");
    southcarolinaItem1.c("charleston");
    southcarolinaItem1.d("https://charleston.craigslist.org/");
    // Charleston also appears in West Virginia under the charlestonwv host. The _southcarolina
    // suffix keeps the variable names apart.
    TreeNode charleston_southcarolina = new TreeNode(southcarolinaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem2 = new a_2();
    southcarolinaItem2.a("USA");
    southcarolinaItem2.b("Columbia");
    southcarolinaItem2.c("columbia");
    southcarolinaItem2.d("https://columbia.craigslist.org/");
    TreeNode columbia_southcarolina = new TreeNode(southcarolinaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem3 = new a_2();
    southcarolinaItem3.a("USA");
    southcarolinaItem3.b("Florence");
    southcarolinaItem3.c("florence");
    southcarolinaItem3.d("https://florencesc.craigslist.org/");
    // The South Carolina Florence uses florencesc, and Alabama's Florence / Muscle Shoals uses
    // shoals.
    TreeNode florence = new TreeNode(southcarolinaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem4 = new a_2();
    southcarolinaItem4.a("USA");
    southcarolinaItem4.b("Greenville /Upstate");
    southcarolinaItem4.c("greenville /upstate");
    southcarolinaItem4.d("https://greenville.craigslist.org/");
    TreeNode greenville = new TreeNode(southcarolinaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem5 = new a_2();
    southcarolinaItem5.a("USA");
    southcarolinaItem5.b("Hilton head");
    southcarolinaItem5.c("hilton head");
    southcarolinaItem5.d("https://hiltonhead.craigslist.org/");
    TreeNode hiltonhead = new TreeNode(southcarolinaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southcarolinaItem6 = new a_2();
    southcarolinaItem6.a("USA");
    southcarolinaItem6.b("Myrtle beach");
    southcarolinaItem6.c("myrtle beach");
    southcarolinaItem6.d("https://myrtlebeach.craigslist.org/");
    TreeNode myrtlebeach = new TreeNode(southcarolinaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // SD
    a_2 southdakotaItem1 = new a_2();
    southdakotaItem1.a("USA");
    southdakotaItem1.b("Northeast SD");
    southdakotaItem1.c("northeast SD");
    southdakotaItem1.d("https://nesd.craigslist.org/");
    TreeNode nesd = new TreeNode(southdakotaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southdakotaItem2 = new a_2();
    southdakotaItem2.a("USA");
    southdakotaItem2.b("Pierre / Central SD");
    southdakotaItem2.c("pierre / central SD");
    southdakotaItem2.d("https://csd.craigslist.org/");
    TreeNode csd = new TreeNode(southdakotaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southdakotaItem3 = new a_2();
    southdakotaItem3.a("USA");
    southdakotaItem3.b("Rapid City / West SD");
    southdakotaItem3.c("rapid city / west SD");
    southdakotaItem3.d("https://rapidcity.craigslist.org/");
    TreeNode rapidcity = new TreeNode(southdakotaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southdakotaItem4 = new a_2();
    southdakotaItem4.a("USA");
    southdakotaItem4.b("sioux falls / SE SD");
    southdakotaItem4.c("sioux falls / SE SD");
    southdakotaItem4.d("https://siouxfalls.craigslist.org/");
    TreeNode siouxfalls = new TreeNode(southdakotaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 southdakotaItem5 = new a_2();
    southdakotaItem5.a("USA");
    southdakotaItem5.b("south dakota");
    southdakotaItem5.c("south dakota");
    southdakotaItem5.d("https://sd.craigslist.org/");
    TreeNode sd = new TreeNode(southdakotaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // TN
    a_2 tennesseeItem1 = new a_2();
    tennesseeItem1.a("USA");
    tennesseeItem1.b("Chattanooga");
    tennesseeItem1.c("chattanooga");
    tennesseeItem1.d("https://chattanooga.craigslist.org/");
    TreeNode chattanooga_tn = new TreeNode(tennesseeItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem2 = new a_2();
    tennesseeItem2.a("USA");
    tennesseeItem2.b("clarksville");
    tennesseeItem2.c("clarksville");
    tennesseeItem2.d("https://clarksville.craigslist.org/");
    TreeNode clarksvillev = new TreeNode(tennesseeItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem3 = new a_2();
    tennesseeItem3.a("USA");
    tennesseeItem3.b("Cookeville");
    tennesseeItem3.c("cookeville");
    tennesseeItem3.d("https://cookeville.craigslist.org/");
    TreeNode cookeville = new TreeNode(tennesseeItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem4 = new a_2();
    tennesseeItem4.a("USA");
    tennesseeItem4.b("Jackson");
    tennesseeItem4.c("jackson");
    tennesseeItem4.d("https://jacksontn.craigslist.org/");
    TreeNode jackson_tn = new TreeNode(tennesseeItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem5 = new a_2();
    tennesseeItem5.a("USA");
    tennesseeItem5.b("Knoxville");
    tennesseeItem5.c("knoxville");
    tennesseeItem5.d("https://knoxville.craigslist.org/");
    TreeNode Knoxville = new TreeNode(tennesseeItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem6 = new a_2();
    tennesseeItem6.a("USA");
    tennesseeItem6.b("Memphis");
    tennesseeItem6.c("memphis");
    tennesseeItem6.d("https://memphis.craigslist.org/");
    TreeNode memphis = new TreeNode(tennesseeItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem7 = new a_2();
    tennesseeItem7.a("USA");
    tennesseeItem7.b("Nashville");
    tennesseeItem7.c("nashville");
    tennesseeItem7.d("https://nashville.craigslist.org/");
    TreeNode Nashville = new TreeNode(tennesseeItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 tennesseeItem8 = new a_2();
    tennesseeItem8.a("USA");
    tennesseeItem8.b("Tri-Cities");
    tennesseeItem8.c("tri-cities");
    tennesseeItem8.d("https://tricities.craigslist.org/");
    TreeNode tricities = new TreeNode(tennesseeItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // TX
    a_2 texasItem1 = new a_2();
    texasItem1.a("USA");
    texasItem1.b("Abilene");
    texasItem1.c("abilene");
    texasItem1.d("https://abilene.craigslist.org/");
    TreeNode abilene = new TreeNode(texasItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem2 = new a_2();
    texasItem2.a("USA");
    texasItem2.b("Amarillo");
    texasItem2.c("amarillo");
    texasItem2.d("https://amarillo.craigslist.org/");
    TreeNode amarillo = new TreeNode(texasItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem3 = new a_2();
    texasItem3.a("USA");
    texasItem3.b("Austin");
    texasItem3.c("austin");
    texasItem3.d("https://austin.craigslist.org/");
    TreeNode austin = new TreeNode(texasItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem4 = new a_2();
    texasItem4.a("USA");
    texasItem4.b("Beaumont / Port Arthur");
    texasItem4.c("beaumont / port arthur");
    texasItem4.d("https://beaumont.craigslist.org/");
    TreeNode beaumont_portarthur = new TreeNode(texasItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem5 = new a_2();
    texasItem5.a("USA");
    texasItem5.b("Brownsville");
    texasItem5.c("brownsville");
    texasItem5.d("https://brownsville.craigslist.org/");
    TreeNode brownsville_casc = new TreeNode(texasItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem6 = new a_2();
    texasItem6.a("USA");
    texasItem6.b("College Station");
    texasItem6.c("college station");
    texasItem6.d("https://collegestation.craigslist.org/");
    TreeNode collegestation = new TreeNode(texasItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem7 = new a_2();
    texasItem7.a("USA");
    texasItem7.b("Corpus Christi");
    texasItem7.c("corpus christi");
    texasItem7.d("https://corpuschristi.craigslist.org/");
    TreeNode corpuschristi = new TreeNode(texasItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem8 = new a_2();
    texasItem8.a("USA");
    texasItem8.b("Dallas / Fort worth");
    texasItem8.c("dallas / fort worth");
    texasItem8.d("https://dallas.craigslist.org/");
    TreeNode dallas_fortworth = new TreeNode(texasItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem9 = new a_2();
    texasItem9.a("USA");
    texasItem9.b("Deep East Texas");
    texasItem9.c("deep east texas");
    texasItem9.d("https://nacogdoches.craigslist.org/");
    TreeNode deepeasttexas = new TreeNode(texasItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem10 = new a_2();
    texasItem10.a("USA");
    texasItem10.b("Del Rio / Eagle pass");
    texasItem10.c("del rio / eagle pass");
    texasItem10.d("https://delrio.craigslist.org/");
    TreeNode delrio_eaglepass = new TreeNode(texasItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem11 = new a_2();
    texasItem11.a("USA");
    texasItem11.b("El Paso");
    texasItem11.c("el paso");
    texasItem11.d("https://elpaso.craigslist.org/");
    TreeNode elpaso = new TreeNode(texasItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem12 = new a_2();
    texasItem12.a("USA");
    texasItem12.b("Galveston");
    texasItem12.c("galveston");
    texasItem12.d("https://galveston.craigslist.org/");
    TreeNode galveston = new TreeNode(texasItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem13 = new a_2();
    texasItem13.a("USA");
    texasItem13.b("Houston");
    texasItem13.c("houston");
    texasItem13.d("https://houston.craigslist.org/");
    TreeNode houston = new TreeNode(texasItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem14 = new a_2();
    texasItem14.a("USA");
    texasItem14.b("killeen / temple / ft hood");
    texasItem14.c("killeen / temple / ft hood");
    texasItem14.d("https://killeen.craigslist.org/");
    TreeNode killeen_temple_fthood = new TreeNode(texasItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem15 = new a_2();
    texasItem15.a("USA");
    texasItem15.b("Laredo");
    texasItem15.c("laredo");
    texasItem15.d("https://laredo.craigslist.org/");
    TreeNode laredo = new TreeNode(texasItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem16 = new a_2();
    texasItem16.a("USA");
    texasItem16.b("Lubbock");
    texasItem16.c("lubbock");
    texasItem16.d("https://lubbock.craigslist.org/");
    TreeNode lubbock = new TreeNode(texasItem16).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem17 = new a_2();
    texasItem17.a("USA");
    texasItem17.b("Mcallen / Edinburg");
    texasItem17.c("mcallen / edinburg");
    texasItem17.d("https://mcallen.craigslist.org/");
    TreeNode mcallen_edinburg = new TreeNode(texasItem17).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem18 = new a_2();
    texasItem18.a("USA");
    texasItem18.b("Odessa / Midland");
    texasItem18.c("odessa / midland");
    texasItem18.d("https://odessa.craigslist.org/");
    TreeNode odessa_mladland = new TreeNode(texasItem18).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem19 = new a_2();
    texasItem19.a("USA");
    texasItem19.b("San Angelo");
    texasItem19.c("san angelo");
    texasItem19.d("https://sanangelo.craigslist.org/");
    TreeNode sanangelo = new TreeNode(texasItem19).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem20 = new a_2();
    texasItem20.a("USA");
    texasItem20.b("san antonio");
    texasItem20.c("san antonio");
    texasItem20.d("https://sanantonio.craigslist.org/");
    TreeNode sanantonio = new TreeNode(texasItem20).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem21 = new a_2();
    texasItem21.a("USA");
    texasItem21.b("san marcos");
    texasItem21.c("san marcos");
    texasItem21.d("https://sanmarcos.craigslist.org/");
    TreeNode sanmarcos = new TreeNode(texasItem21).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem22 = new a_2();
    texasItem22.a("USA");
    texasItem22.b("southwest TX");
    texasItem22.c("southwest TX");
    texasItem22.d("https://bigbend.craigslist.org/");
    TreeNode southwesttx = new TreeNode(texasItem22).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem23 = new a_2();
    texasItem23.a("USA");
    texasItem23.b("texoma");
    texasItem23.c("texoma");
    texasItem23.d("https://texoma.craigslist.org/");
    TreeNode texoma = new TreeNode(texasItem23).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem24 = new a_2();
    texasItem24.a("USA");
    texasItem24.b("tyler / east TX");
    texasItem24.c("tyler / east TX");
    texasItem24.d("https://easttexas.craigslist.org/");
    TreeNode tylereasttexas = new TreeNode(texasItem24).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem25 = new a_2();
    texasItem25.a("USA");
    texasItem25.b("Victoria");
    texasItem25.c("victoria");
    texasItem25.d("https://victoriatx.craigslist.org/");
    TreeNode victoria = new TreeNode(texasItem25).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem26 = new a_2();
    texasItem26.a("USA");
    texasItem26.b("Waco");
    texasItem26.c("waco");
    texasItem26.d("https://waco.craigslist.org/");
    TreeNode waco = new TreeNode(texasItem26).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 texasItem27 = new a_2();
    texasItem27.a("USA");
    texasItem27.b("Wichita Falls");
    texasItem27.c("wichita falls");
    texasItem27.d("https://wichitafalls.craigslist.org/");
    TreeNode wichitafalls = new TreeNode(texasItem27).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // UT
    a_2 utahItem1 = new a_2();
    utahItem1.a("USA");
    utahItem1.b("Logan");
    utahItem1.c("logan");
    utahItem1.d("https://logan.craigslist.org/");
    TreeNode logan1 = new TreeNode(utahItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 utahItem2 = new a_2();
    utahItem2.a("USA");
    utahItem2.b("Ogden-Clearfield");
    utahItem2.c("ogden-clearfield");
    utahItem2.d("https://ogden.craigslist.org/");
    TreeNode ogdenclearfield = new TreeNode(utahItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 utahItem3 = new a_2();
    utahItem3.a("USA");
    utahItem3.b("provo / orem");
    utahItem3.c("provo / orem");
    utahItem3.d("https://provo.craigslist.org/");
    TreeNode provo_orem = new TreeNode(utahItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 utahItem4 = new a_2();
    utahItem4.a("USA");
    utahItem4.b("Salt Lake City");
    utahItem4.c("salt lake city");
    utahItem4.d("https://saltlakecity.craigslist.org/");
    TreeNode saltlakecity = new TreeNode(utahItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 utahItem5 = new a_2();
    utahItem5.a("USA");
    utahItem5.b("St George");
    utahItem5.c("st george");
    utahItem5.d("https://stgeorge.craigslist.org/");
    TreeNode stgeorge = new TreeNode(utahItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // VT
    a_2 vermontItem1 = new a_2();
    vermontItem1.a("USA");
    vermontItem1.b("Vermont");
    vermontItem1.c("vermont");
    vermontItem1.d("https://vermont.craigslist.org/");
    TreeNode vermont1 = new TreeNode(vermontItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // VA
    a_2 virginiaItem1 = new a_2();
    virginiaItem1.a("USA");
    virginiaItem1.b("Charlottesville");
    virginiaItem1.c("charlottesville");
    virginiaItem1.d("https://charlottesville.craigslist.org/");
    TreeNode charlottesville1 = new TreeNode(virginiaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem2 = new a_2();
    virginiaItem2.a("USA");
    virginiaItem2.b("Danville");
    virginiaItem2.c("danville");
    virginiaItem2.d("https://danville.craigslist.org/");
    TreeNode danville = new TreeNode(virginiaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem3 = new a_2();
    virginiaItem3.a("USA");
    virginiaItem3.b("Fredericksburg");
    virginiaItem3.c("fredericksburg");
    virginiaItem3.d("https://fredericksburg.craigslist.org/");
    TreeNode fredericksburg = new TreeNode(virginiaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem4 = new a_2();
    virginiaItem4.a("USA");
    virginiaItem4.b("Hampton Roads");
    virginiaItem4.c("hampton roads");
    virginiaItem4.d("https://norfolk.craigslist.org/");
    TreeNode hamtonroad = new TreeNode(virginiaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem5 = new a_2();
    virginiaItem5.a("USA");
    virginiaItem5.b("Harrisonburg");
    virginiaItem5.c("harrisonburg");
    virginiaItem5.d("https://harrisonburg.craigslist.org/");
    TreeNode harrisonburg = new TreeNode(virginiaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem6 = new a_2();
    virginiaItem6.a("USA");
    virginiaItem6.b("Lynchburg");
    virginiaItem6.c("lynchburg");
    virginiaItem6.d("https://lynchburg.craigslist.org/");
    TreeNode lynchburg = new TreeNode(virginiaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem7 = new a_2();
    virginiaItem7.a("USA");
    virginiaItem7.b("New River Valley");
    virginiaItem7.c("new river valley");
    virginiaItem7.d("https://blacksburg.craigslist.org/");
    TreeNode newrivervalley = new TreeNode(virginiaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem8 = new a_2();
    virginiaItem8.a("USA");
    virginiaItem8.b("Richmond");
    virginiaItem8.c("richmond");
    virginiaItem8.d("https://richmond.craigslist.org/");
    // The Virginia Richmond uses richmond, and the Indiana Richmond uses richmondin.
    TreeNode richmond_verginia = new TreeNode(virginiaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem9 = new a_2();
    virginiaItem9.a("USA");
    virginiaItem9.b("Roanoke");
    virginiaItem9.c("roanoke");
    virginiaItem9.d("https://roanoke.craigslist.org/");
    TreeNode roanoke = new TreeNode(virginiaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem10 = new a_2();
    virginiaItem10.a("USA");
    virginiaItem10.b("Southwest VA");
    virginiaItem10.c("southwest VA");
    virginiaItem10.d("https://swva.craigslist.org/");
    TreeNode southwestva = new TreeNode(virginiaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 virginiaItem11 = new a_2();
    virginiaItem11.a("USA");
    virginiaItem11.b("Winchester");
    virginiaItem11.c("winchester");
    virginiaItem11.d("https://winchester.craigslist.org/");
    TreeNode winchester = new TreeNode(virginiaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // WA
    a_2 washingtonItem1 = new a_2();
    washingtonItem1.a("USA");
    washingtonItem1.b("Bellingham");
    washingtonItem1.c("bellingham");
    washingtonItem1.d("https://bellingham.craigslist.org/");
    TreeNode bellingham_wa = new TreeNode(washingtonItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem2 = new a_2();
    washingtonItem2.a("USA");
    washingtonItem2.b("Kennewick-pasco-richland");
    washingtonItem2.c("kennewick-pasco-richland");
    washingtonItem2.d("https://kpr.craigslist.org/");
    TreeNode Kpr = new TreeNode(washingtonItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem3 = new a_2();
    washingtonItem3.a("USA");
    washingtonItem3.b("Moses Lake");
    washingtonItem3.c("moses lake");
    washingtonItem3.d("https://moseslake.craigslist.org/");
    TreeNode moseslake = new TreeNode(washingtonItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem4 = new a_2();
    washingtonItem4.a("USA");
    washingtonItem4.b("Olympic peninsula");
    washingtonItem4.c("olympic peninsulae");
    washingtonItem4.d("https://olympic.craigslist.org/");
    TreeNode olympic = new TreeNode(washingtonItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem5 = new a_2();
    washingtonItem5.a("USA");
    washingtonItem5.b("Pullman / Moscow");
    washingtonItem5.c("Pullman / Moscow");
    washingtonItem5.d("https://pullman.craigslist.org/");
    TreeNode pullman = new TreeNode(washingtonItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem6 = new a_2();
    washingtonItem6.a("USA");
    washingtonItem6.b("Seattle-Tacoma");
    washingtonItem6.c("seattle-tacoma");
    washingtonItem6.d("https://seattle.craigslist.org/");
    TreeNode seattle_tacoma = new TreeNode(washingtonItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem7 = new a_2();
    washingtonItem7.a("USA");
    washingtonItem7.b("Skagit / Island / SJI");
    washingtonItem7.c("skagit / island / SJI");
    washingtonItem7.d("https://skagit.craigslist.org/");
    TreeNode skagit = new TreeNode(washingtonItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem8 = new a_2();
    washingtonItem8.a("USA");
    washingtonItem8.b("Skagit / Island / SJI");
    washingtonItem8.c("skagit / island / SJI");
    washingtonItem8.d("https://skagit.craigslist.org/");
    TreeNode skagitsji = new TreeNode(washingtonItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem9 = new a_2();
    washingtonItem9.a("USA");
    washingtonItem9.b("Spokane / Coeur d'alene");
    washingtonItem9.c("spokane / coeur d'alene");
    washingtonItem9.d("https://spokane.craigslist.org/");
    TreeNode spokane_coeurdalene = new TreeNode(washingtonItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem10 = new a_2();
    washingtonItem10.a("USA");
    washingtonItem10.b("Wenatchee");
    washingtonItem10.c("wenatchee");
    washingtonItem10.d("https://wenatchee.craigslist.org/");
    TreeNode wenatchee = new TreeNode(washingtonItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 washingtonItem11 = new a_2();
    washingtonItem11.a("USA");
    washingtonItem11.b("Yakima");
    washingtonItem11.c("yakima");
    washingtonItem11.d("https://yakima.craigslist.org/");
    TreeNode yakima = new TreeNode(washingtonItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // WV
    a_2 westvirginiaItem1 = new a_2();
    westvirginiaItem1.a("USA");
    westvirginiaItem1.b("Charleston ");
    westvirginiaItem1.c("charleston ");
    westvirginiaItem1.d("https://charlestonwv.craigslist.org/");
    TreeNode charleston_westvirginia = new TreeNode(westvirginiaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem2 = new a_2();
    westvirginiaItem2.a("USA");
    westvirginiaItem2.b("Eastern Panhandle ");
    westvirginiaItem2.c("eastern panhandle ");
    westvirginiaItem2.d("https://martinsburg.craigslist.org/");
    TreeNode easternpanhandle = new TreeNode(westvirginiaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem3 = new a_2();
    westvirginiaItem3.a("USA");
    westvirginiaItem3.b("huntington-ashland ");
    westvirginiaItem3.c("huntington-ashland ");
    westvirginiaItem3.d("https://huntington.craigslist.org/");
    TreeNode huntington_ashland = new TreeNode(westvirginiaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem4 = new a_2();
    westvirginiaItem4.a("USA");
    westvirginiaItem4.b("Morgantown ");
    westvirginiaItem4.c("morgantown ");
    westvirginiaItem4.d("https://morgantown.craigslist.org/");
    TreeNode morgantown = new TreeNode(westvirginiaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem5 = new a_2();
    westvirginiaItem5.a("USA");
    westvirginiaItem5.b("Northern panhandle");
    westvirginiaItem5.c("northern panhandle ");
    westvirginiaItem5.d("https://wheeling.craigslist.org/");
    TreeNode northernpanhandle = new TreeNode(westvirginiaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem6 = new a_2();
    westvirginiaItem6.a("USA");
    westvirginiaItem6.b("Parkersburg-marietta");
    westvirginiaItem6.c("parkersburg-marietta ");
    westvirginiaItem6.d("https://parkersburg.craigslist.org/");
    TreeNode parkersburg_marietta = new TreeNode(westvirginiaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem7 = new a_2();
    westvirginiaItem7.a("USA");
    westvirginiaItem7.b("Southern WV");
    westvirginiaItem7.c("southern WV ");
    westvirginiaItem7.d("https://swv.craigslist.org/");
    TreeNode southernwv = new TreeNode(westvirginiaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 westvirginiaItem8 = new a_2();
    westvirginiaItem8.a("USA");
    westvirginiaItem8.b("West virginia (old)");
    westvirginiaItem8.c("west virginia (old)");
    westvirginiaItem8.d("https://wv.craigslist.org/");
    TreeNode westvirginiaold = new TreeNode(westvirginiaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // WI
    a_2 wisconsinItem1 = new a_2();
    wisconsinItem1.a("USA");
    wisconsinItem1.b("Appleton-Oshkosh-FDL");
    wisconsinItem1.c("appleton-oshkosh-FDL");
    wisconsinItem1.d("https://appleton.craigslist.org/");
    TreeNode appleton_oshkosh_FDL = new TreeNode(wisconsinItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem2 = new a_2();
    wisconsinItem2.a("USA");
    wisconsinItem2.b("Eau claire");
    wisconsinItem2.c("eau claire");
    wisconsinItem2.d("https://eauclaire.craigslist.org/");
    TreeNode eau_claire = new TreeNode(wisconsinItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem3 = new a_2();
    wisconsinItem3.a("USA");
    wisconsinItem3.b("Green bay");
    wisconsinItem3.c("green bay");
    wisconsinItem3.d("https://greenbay.craigslist.org/");
    TreeNode green_bay = new TreeNode(wisconsinItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem4 = new a_2();
    wisconsinItem4.a("USA");
    wisconsinItem4.b("Janesville");
    wisconsinItem4.c("janesville");
    wisconsinItem4.d("https://janesville.craigslist.org/");
    TreeNode janesville = new TreeNode(wisconsinItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem5 = new a_2();
    wisconsinItem5.a("USA");
    wisconsinItem5.b("Kenosha-Racine");
    wisconsinItem5.c("kenosha-racine");
    wisconsinItem5.d("https://racine.craigslist.org/");
    TreeNode kenosha_racine = new TreeNode(wisconsinItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem6 = new a_2();
    wisconsinItem6.a("USA");
    wisconsinItem6.b("La Crosse");
    wisconsinItem6.c("la crosse");
    wisconsinItem6.d("https://lacrosse.craigslist.org/");
    TreeNode lacrosse = new TreeNode(wisconsinItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem7 = new a_2();
    wisconsinItem7.a("USA");
    wisconsinItem7.b("Madison");
    wisconsinItem7.c("madison");
    wisconsinItem7.d("https://madison.craigslist.org/");
    TreeNode madison_wi = new TreeNode(wisconsinItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem8 = new a_2();
    wisconsinItem8.a("USA");
    wisconsinItem8.b("Milwaukee");
    wisconsinItem8.c("milwaukee");
    wisconsinItem8.d("https://milwaukee.craigslist.org/");
    TreeNode milwaukee = new TreeNode(wisconsinItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem9 = new a_2();
    wisconsinItem9.a("USA");
    wisconsinItem9.b("Northern WI");
    wisconsinItem9.c("northern WI");
    wisconsinItem9.d("https://northernwi.craigslist.org/");
    TreeNode northernwi = new TreeNode(wisconsinItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem10 = new a_2();
    wisconsinItem10.a("USA");
    wisconsinItem10.b("Sheboygan");
    wisconsinItem10.c("sheboygan");
    wisconsinItem10.d("https://sheboygan.craigslist.org/");
    TreeNode sheboygan = new TreeNode(wisconsinItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 wisconsinItem11 = new a_2();
    wisconsinItem11.a("USA");
    wisconsinItem11.b("Wausau");
    wisconsinItem11.c("wausau");
    wisconsinItem11.d("https://wausau.craigslist.org/");
    TreeNode wausau = new TreeNode(wisconsinItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // WY
    a_2 wyomingItem1 = new a_2();
    wyomingItem1.a("USA");
    wyomingItem1.b("Wyoming");
    wyomingItem1.c("wyoming");
    wyomingItem1.d("https://wyoming.craigslist.org/");
    TreeNode wyoming1 = new TreeNode(wyomingItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // TERRITORY
    a_2 territoriesItem1 = new a_2();
    territoriesItem1.a("USA");
    territoriesItem1.b("guam-micronesia");
    territoriesItem1.c("guam-micronesia");
    territoriesItem1.d("https://micronesia.craigslist.org/");
    TreeNode guam_micronesia = new TreeNode(territoriesItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 territoriesItem2 = new a_2();
    territoriesItem2.a("USA");
    territoriesItem2.b("puerto rico");
    territoriesItem2.c("puerto rico");
    territoriesItem2.d("https://puertorico.craigslist.org/");
    TreeNode puerto_rico = new TreeNode(territoriesItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 territoriesItem3 = new a_2();
    territoriesItem3.a("USA");
    territoriesItem3.b("U.S. virgin islands");
    territoriesItem3.c("U.S. virgin islands");
    territoriesItem3.d("https://virgin.craigslist.org/");
    TreeNode us_virigin_islands = new TreeNode(territoriesItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // GEORGIA
    a_2 georgiaItem1 = new a_2();
    georgiaItem1.a("USA");
    georgiaItem1.b("Albany");
    georgiaItem1.c("albany");
    georgiaItem1.d("https://albanyga.craigslist.org/");
    // This Albany uses albanyga, while the New York Albany uses albany. Both labels read
    // "Albany".
    TreeNode albanyga = new TreeNode(georgiaItem1).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem2 = new a_2();
    georgiaItem2.a("USA");
    georgiaItem2.b("Athens");
    georgiaItem2.c("athens");
    georgiaItem2.d("https://athensga.craigslist.org/");
    // The Georgia Athens uses athensga, and the Ohio Athens uses athensohio.
    TreeNode athensga = new TreeNode(georgiaItem2).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem3 = new a_2();
    georgiaItem3.a("USA");
    georgiaItem3.b("Atlanta");
    georgiaItem3.c("atlanta");
    georgiaItem3.d("https://atlanta.craigslist.org/");
    TreeNode atlanta = new TreeNode(georgiaItem3).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem4 = new a_2();
    georgiaItem4.a("USA");
    georgiaItem4.b("Augusta");
    georgiaItem4.c("augusta");
    georgiaItem4.d("https://augusta.craigslist.org/");
    TreeNode augusta = new TreeNode(georgiaItem4).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem5 = new a_2();
    georgiaItem5.a("USA");
    georgiaItem5.b("Brunswick");
    georgiaItem5.c("brunswick");
    georgiaItem5.d("https://brunswick.craigslist.org/");
    TreeNode brunswick = new TreeNode(georgiaItem5).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem6 = new a_2();
    georgiaItem6.a("USA");
    georgiaItem6.b("Columbus");
    georgiaItem6.c("columbus");
    georgiaItem6.d("https://columbusga.craigslist.org/");
    // The Georgia Columbus uses columbusga, and the Ohio Columbus uses columbus.
    TreeNode columbusga = new TreeNode(georgiaItem6).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem7 = new a_2();
    georgiaItem7.a("USA");
    georgiaItem7.b("macon / warner robins");
    georgiaItem7.c("macon / warner robins");
    georgiaItem7.d("https://macon.craigslist.org/");
    TreeNode macon_warnerrobins = new TreeNode(georgiaItem7).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem8 = new a_2();
    georgiaItem8.a("USA");
    georgiaItem8.b("northwest GA");
    georgiaItem8.c("northwest GA");
    georgiaItem8.d("https://nwga.craigslist.org/");
    TreeNode northwestga = new TreeNode(georgiaItem8).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem9 = new a_2();
    georgiaItem9.a("USA");
    georgiaItem9.b("Savannah / Hinesville");
    georgiaItem9.c("savannah / hinesville");
    georgiaItem9.d("https://savannah.craigslist.org/");
    TreeNode savannah_hinesville = new TreeNode(georgiaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem10 = new a_2();
    georgiaItem10.a("USA");
    georgiaItem10.b("Statesboro");
    georgiaItem10.c("statesboro");
    georgiaItem10.d("https://statesboro.craigslist.org/");
    TreeNode statesboro = new TreeNode(georgiaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 georgiaItem11 = new a_2();
    georgiaItem11.a("USA");
    georgiaItem11.b("Valdosta");
    georgiaItem11.c("valdosta");
    georgiaItem11.d("https://valdosta.craigslist.org/");
    TreeNode valdosta = new TreeNode(georgiaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    // MINNESOTA
    a_2 minnesotaItem9 = new a_2();
    minnesotaItem9.a("USA");
    minnesotaItem9.b("Bemidji");
    minnesotaItem9.c("bemidji");
    minnesotaItem9.d("https://bemidji.craigslist.org/");
    TreeNode bemidji_minnesota = new TreeNode(minnesotaItem9).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem10 = new a_2();
    minnesotaItem10.a("USA");
    minnesotaItem10.b("Brainerd");
    minnesotaItem10.c("brainerd");
    minnesotaItem10.d("https://brainerd.craigslist.org/");
    TreeNode brainerd_minnesota = new TreeNode(minnesotaItem10).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem11 = new a_2();
    minnesotaItem11.a("USA");
    minnesotaItem11.b("Duluth / Superior");
    minnesotaItem11.c("duluth / superior");
    minnesotaItem11.d("https://duluth.craigslist.org/");
    TreeNode duluth_superior_minnesota = new TreeNode(minnesotaItem11).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem12 = new a_2();
    minnesotaItem12.a("USA");
    minnesotaItem12.b("Mankato");
    minnesotaItem12.c("mankato");
    minnesotaItem12.d("https://mankato.craigslist.org/");
    TreeNode mankato_minnesota = new TreeNode(minnesotaItem12).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem13 = new a_2();
    minnesotaItem13.a("USA");
    minnesotaItem13.b("Minneapolis / St Paul");
    minnesotaItem13.c("minneapolis / st paul");
    minnesotaItem13.d("https://minneapolis.craigslist.org/");
    TreeNode minneapolis_st_paul = new TreeNode(minnesotaItem13).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem14 = new a_2();
    minnesotaItem14.a("USA");
    minnesotaItem14.b("Rochester");
    minnesotaItem14.c("rochester");
    minnesotaItem14.d("https://rmn.craigslist.org/");
    TreeNode rochester_minnesota = new TreeNode(minnesotaItem14).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem15 = new a_2();
    minnesotaItem15.a("USA");
    minnesotaItem15.b("Southwest MN");
    minnesotaItem15.c("southwest MN");
    minnesotaItem15.d("https://marshall.craigslist.org/");
    TreeNode southwest_mn = new TreeNode(minnesotaItem15).setViewHolder(new SelectableItemViewHolder(this, baseClass));
    a_2 minnesotaItem16 = new a_2();
    minnesotaItem16.a("USA");
    minnesotaItem16.b("St Cloud");
    minnesotaItem16.c("st cloud");
    minnesotaItem16.d("https://stcloud.craigslist.org/");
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
   * an entry means editing buildTree2. Each new node also has to be listed in the matching
   * addChildren call, or it is built and then dropped.
   *
   * Fills root with the whole hard-coded tree: 27 header nodes, each with one or more selectable
   * leaves, 106 leaves in all. root must be non-null, because addChildren is called on it. Every
   * call builds new nodes and appends them, so calling this twice on the same root lists each
   * header and its leaves twice.
   *
   * Every leaf holder is given baseClass's value at the moment buildTree2 runs. Assigning it
   * afterwards does not reach holders that were already built. If it is still null then, all 106
   * leaf holders receive null.
   */
  private void buildTree2(TreeNode root) {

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
    // Every leaf follows the same pattern: a fresh a_2, the four setters called in the order a, b,
    // c, d, then a TreeNode wrapping it. The string given to a() varies in kind across entries and
    // is never read back here. Which country a leaf appears under is decided only by the
    // addChildren call it is passed to.
    austriaAustriaEntry.a("Europe");
    austriaAustriaEntry.b("Vienna");
    austriaAustriaEntry.c("vienna");
    austriaAustriaEntry.d("https://vienna.craigslist.at/");
    // Each node gets its own holder instance. setViewHolder ties a holder to the node it is set
    // on, so one holder cannot be shared between two nodes. The same two arguments, this instance
    // and baseClass, go to every leaf holder.
    TreeNode austriaAustria = new TreeNode(austriaAustriaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Belgium
    com.unnamed.b.atv.b.a_2 belgiumBrusselsEntry = new com.unnamed.b.atv.b.a_2();
    belgiumBrusselsEntry.a("Europe");
    belgiumBrusselsEntry.b("Belgium");
    belgiumBrusselsEntry.c("belgium");
    belgiumBrusselsEntry.d("https://brussels.craigslist.org/");
    // b() and c() name the country here, while the variable name mentions a city. The variable
    // name is only a local label and is never shown.
    TreeNode belgiumBrussels = new TreeNode(belgiumBrusselsEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Bulgaria
    com.unnamed.b.atv.b.a_2 bulgariaBulgariaEntry = new com.unnamed.b.atv.b.a_2();
    bulgariaBulgariaEntry.a("Europe");
    bulgariaBulgariaEntry.b("Bulgaria");
    bulgariaBulgariaEntry.c("bulgaria");
    bulgariaBulgariaEntry.d("https://bulgaria.craigslist.org/");
    TreeNode bulgariaBulgaria = new TreeNode(bulgariaBulgariaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Croatia
    com.unnamed.b.atv.b.a_2 croatiaCroatiaEntry = new com.unnamed.b.atv.b.a_2();
    croatiaCroatiaEntry.a("Europe");
    croatiaCroatiaEntry.b("Croatia");
    croatiaCroatiaEntry.c("croatia");
    croatiaCroatiaEntry.d("https://zagreb.craigslist.org/");
    TreeNode croatiaCroatia = new TreeNode(croatiaCroatiaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Czech Republic
    com.unnamed.b.atv.b.a_2 czechRepublicCzechRepublicEntry = new com.unnamed.b.atv.b.a_2();
    // From this entry on, a() receives the country's own name. Tree placement still depends only
    // on the czechRepublic addChildren call.
    czechRepublicCzechRepublicEntry.a("Czech Republic");
    czechRepublicCzechRepublicEntry.b("Prague");
    czechRepublicCzechRepublicEntry.c("prague");
    czechRepublicCzechRepublicEntry.d("http://prague.craigslist.cz/");
    TreeNode czechRepublicCzechRepublic = new TreeNode(czechRepublicCzechRepublicEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Denmark
    com.unnamed.b.atv.b.a_2 denmarkDopenhagenEntry = new com.unnamed.b.atv.b.a_2();
    // a() gets the country name from here on, where the earlier entries gave "Europe". Since
    // nothing here reads it, either form leaves the tree layout the same.
    denmarkDopenhagenEntry.a("Denmark");
    denmarkDopenhagenEntry.b("Dopenhagen");
    denmarkDopenhagenEntry.c("copenhagen");
    denmarkDopenhagenEntry.d("https://copenhagen.craigslist.org/");
    TreeNode denmarkDopenhagen = new TreeNode(denmarkDopenhagenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Finland
    com.unnamed.b.atv.b.a_2 finlandHelsinkiEntry = new com.unnamed.b.atv.b.a_2();
    finlandHelsinkiEntry.a("Finland");
    // b() repeats the country name rather than a city for this single-leaf country. This is the
    // same pattern as several other one-entry countries.
    finlandHelsinkiEntry.b("Finland");
    finlandHelsinkiEntry.c("finland");
    finlandHelsinkiEntry.d("http://helsinki.craigslist.fi/");
    TreeNode finlandHelsinki = new TreeNode(finlandHelsinkiEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region France
    com.unnamed.b.atv.b.a_2 franceBordeauxEntry = new com.unnamed.b.atv.b.a_2();
    // France block: 13 entries. Each TreeNode variable built here must also appear in the France
    // addChildren call below, or it never shows.
    franceBordeauxEntry.a("France");
    franceBordeauxEntry.b("Bordeaux");
    franceBordeauxEntry.c("bordeaux");
    franceBordeauxEntry.d("https://bordeaux.craigslist.org/");
    TreeNode franceBordeaux = new TreeNode(franceBordeauxEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceBritannyEntry = new com.unnamed.b.atv.b.a_2();
    franceBritannyEntry.a("France");
    franceBritannyEntry.b("Brittany");
    franceBritannyEntry.c("brittany");
    franceBritannyEntry.d("https://rennes.craigslist.org/");
    TreeNode franceBritanny = new TreeNode(franceBritannyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceGrenobleEntry = new com.unnamed.b.atv.b.a_2();
    franceGrenobleEntry.a("France");
    franceGrenobleEntry.b("Grenoble");
    franceGrenobleEntry.c("grenoble");
    franceGrenobleEntry.d("https://grenoble.craigslist.org/");
    TreeNode franceGrenoble = new TreeNode(franceGrenobleEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceLilleEntry = new com.unnamed.b.atv.b.a_2();
    franceLilleEntry.a("France");
    franceLilleEntry.b("Lille");
    franceLilleEntry.c("lille");
    franceLilleEntry.d("https://lille.craigslist.org/");
    TreeNode franceLille = new TreeNode(franceLilleEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceLoireValleyEntry = new com.unnamed.b.atv.b.a_2();
    franceLoireValleyEntry.a("France");
    franceLoireValleyEntry.b("Loire Valley");
    // b() and c() usually carry the same words in different case, but here c() is camel-cased.
    // Neither is derived from the other in this method, so each string has to be edited on its
    // own.
    franceLoireValleyEntry.c("loireValley");
    franceLoireValleyEntry.d("https://loire.craigslist.org/");
    TreeNode franceLoireValley = new TreeNode(franceLoireValleyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceLyonEntry = new com.unnamed.b.atv.b.a_2();
    franceLyonEntry.a("France");
    franceLyonEntry.b("Lyon");
    franceLyonEntry.c("lyon");
    franceLyonEntry.d("https://lyon.craigslist.org/");
    TreeNode franceLyon = new TreeNode(franceLyonEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceMarseilleEntry = new com.unnamed.b.atv.b.a_2();
    franceMarseilleEntry.a("France");
    franceMarseilleEntry.b("Marseille");
    franceMarseilleEntry.c("marseille");
    franceMarseilleEntry.d("https://marseilles.craigslist.org/");
    TreeNode franceMarseille = new TreeNode(franceMarseilleEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceMontpellierEntry = new com.unnamed.b.atv.b.a_2();
    franceMontpellierEntry.a("France");
    franceMontpellierEntry.b("Montpellier");
    franceMontpellierEntry.c("montpellier");
    franceMontpellierEntry.d("https://montpellier.craigslist.org/");
    TreeNode franceMontpellier = new TreeNode(franceMontpellierEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceNiceAzurEntry = new com.unnamed.b.atv.b.a_2();
    franceNiceAzurEntry.a("France");
    // The slash and apostrophe are part of the label text, not separators. A Java string literal
    // needs no escape for the apostrophe.
    franceNiceAzurEntry.b("Nice / cote d'azur");
    // c() keeps the spaces, slash and apostrophe from b(), only lowercased. No trimming or
    // escaping is applied.
    franceNiceAzurEntry.c("nice / cote d'azur");
    franceNiceAzurEntry.d("https://cotedazur.craigslist.org/");
    TreeNode franceNiceAzur = new TreeNode(franceNiceAzurEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceNormandyEntry = new com.unnamed.b.atv.b.a_2();
    franceNormandyEntry.a("France");
    franceNormandyEntry.b("Normandy");
    franceNormandyEntry.c("normandy");
    franceNormandyEntry.d("https://rouen.craigslist.org/");
    TreeNode franceNormandy = new TreeNode(franceNormandyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceParisEntry = new com.unnamed.b.atv.b.a_2();
    franceParisEntry.a("France");
    franceParisEntry.b("Paris");
    franceParisEntry.c("paris");
    franceParisEntry.d("https://paris.craigslist.org/");
    TreeNode franceParis = new TreeNode(franceParisEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceStrasbourgEntry = new com.unnamed.b.atv.b.a_2();
    franceStrasbourgEntry.a("France");
    franceStrasbourgEntry.b("Strasbourg");
    franceStrasbourgEntry.c("strasbourg");
    franceStrasbourgEntry.d("https://strasbourg.craigslist.org/");
    TreeNode franceStrasbourg = new TreeNode(franceStrasbourgEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 franceToulouseEntry = new com.unnamed.b.atv.b.a_2();
    franceToulouseEntry.a("France");
    franceToulouseEntry.b("Toulouse");
    franceToulouseEntry.c("toulouse");
    franceToulouseEntry.d("https://toulouse.craigslist.org/");
    TreeNode franceToulouse = new TreeNode(franceToulouseEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Germany
    com.unnamed.b.atv.b.a_2 germanyBerlinEntry = new com.unnamed.b.atv.b.a_2();
    // Germany block: 15 entries, all attached in the Germany addChildren call below.
    germanyBerlinEntry.a("Germany");
    germanyBerlinEntry.b("Berlin");
    germanyBerlinEntry.c("berlin");
    germanyBerlinEntry.d("https://berlin.craigslist.de/");
    TreeNode germanyBerlin = new TreeNode(germanyBerlinEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyBremenEntry = new com.unnamed.b.atv.b.a_2();
    germanyBremenEntry.a("Germany");
    germanyBremenEntry.b("Bremen");
    germanyBremenEntry.c("bremen");
    germanyBremenEntry.d("https://bremen.craigslist.de/");
    TreeNode germanyBremen = new TreeNode(germanyBremenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyCologneEntry = new com.unnamed.b.atv.b.a_2();
    germanyCologneEntry.a("Germany");
    germanyCologneEntry.b("Cologne");
    germanyCologneEntry.c("cologne");
    germanyCologneEntry.d("https://cologne.craigslist.de/");
    TreeNode germanyCologne = new TreeNode(germanyCologneEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyDresdenEntry = new com.unnamed.b.atv.b.a_2();
    germanyDresdenEntry.a("Germany");
    germanyDresdenEntry.b("Dresden");
    germanyDresdenEntry.c("dresden");
    germanyDresdenEntry.d("https://dresden.craigslist.de/");
    TreeNode germanyDresden = new TreeNode(germanyDresdenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyDusseldorfEntry = new com.unnamed.b.atv.b.a_2();
    germanyDusseldorfEntry.a("Germany");
    germanyDusseldorfEntry.b("Dusseldorf");
    germanyDusseldorfEntry.c("dusseldorf");
    germanyDusseldorfEntry.d("https://dusseldorf.craigslist.de/");
    TreeNode germanyDusseldorf = new TreeNode(germanyDusseldorfEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyEssenEntry = new com.unnamed.b.atv.b.a_2();
    germanyEssenEntry.a("Germany");
    // The " / " inside the label is plain text and is passed through unchanged, the same as in the
    // other two-part labels.
    germanyEssenEntry.b("Essen / ruhr");
    germanyEssenEntry.c("essen / ruhr");
    germanyEssenEntry.d("https://essen.craigslist.de/");
    TreeNode germanyEssen = new TreeNode(germanyEssenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyFrankfurtEntry = new com.unnamed.b.atv.b.a_2();
    germanyFrankfurtEntry.a("Germany");
    germanyFrankfurtEntry.b("Frankfurt");
    germanyFrankfurtEntry.c("frankfurt");
    germanyFrankfurtEntry.d("https://frankfurt.craigslist.de/");
    TreeNode germanyFrankfurt = new TreeNode(germanyFrankfurtEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyHamburgEntry = new com.unnamed.b.atv.b.a_2();
    germanyHamburgEntry.a("Germany");
    germanyHamburgEntry.b("Hamburg");
    germanyHamburgEntry.c("hamburg");
    germanyHamburgEntry.d("https://hamburg.craigslist.de/");
    TreeNode germanyHamburg = new TreeNode(germanyHamburgEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyHannoverEntry = new com.unnamed.b.atv.b.a_2();
    germanyHannoverEntry.a("Germany");
    germanyHannoverEntry.b("Hannover");
    germanyHannoverEntry.c("hannover");
    germanyHannoverEntry.d("https://hannover.craigslist.de/");
    TreeNode germanyHannover = new TreeNode(germanyHannoverEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyHeidelbergEntry = new com.unnamed.b.atv.b.a_2();
    germanyHeidelbergEntry.a("Germany");
    germanyHeidelbergEntry.b("Heidelberg");
    germanyHeidelbergEntry.c("heidelberg");
    germanyHeidelbergEntry.d("https://heidelberg.craigslist.de/");
    TreeNode germanyHeidelberg = new TreeNode(germanyHeidelbergEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyKaiserslauternEntry = new com.unnamed.b.atv.b.a_2();
    germanyKaiserslauternEntry.a("Germany");
    germanyKaiserslauternEntry.b("Kaiserslautern");
    germanyKaiserslauternEntry.c("kaiserslautern");
    germanyKaiserslauternEntry.d("https://kaiserslautern.craigslist.de/");
    TreeNode germanyKaiserslautern = new TreeNode(germanyKaiserslauternEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyLeipzigEntry = new com.unnamed.b.atv.b.a_2();
    germanyLeipzigEntry.a("Germany");
    germanyLeipzigEntry.b("Leipzig");
    germanyLeipzigEntry.c("leipzig");
    germanyLeipzigEntry.d("https://leipzig.craigslist.de/");
    TreeNode germanyLeipzig = new TreeNode(germanyLeipzigEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyMunichEntry = new com.unnamed.b.atv.b.a_2();
    germanyMunichEntry.a("Germany");
    germanyMunichEntry.b("Munich");
    germanyMunichEntry.c("munich");
    germanyMunichEntry.d("https://munich.craigslist.de/");
    TreeNode germanyMunich = new TreeNode(germanyMunichEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyNurembergEntry = new com.unnamed.b.atv.b.a_2();
    germanyNurembergEntry.a("Germany");
    germanyNurembergEntry.b("Nuremberg");
    germanyNurembergEntry.c("nuremberg");
    germanyNurembergEntry.d("https://nuremberg.craigslist.de/");
    TreeNode germanyNuremberg = new TreeNode(germanyNurembergEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 germanyStuttgartEntry = new com.unnamed.b.atv.b.a_2();
    germanyStuttgartEntry.a("Germany");
    germanyStuttgartEntry.b("Stuttgart");
    germanyStuttgartEntry.c("stuttgart");
    germanyStuttgartEntry.d("https://stuttgart.craigslist.de/");
    TreeNode germanyStuttgart = new TreeNode(germanyStuttgartEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Greece
    com.unnamed.b.atv.b.a_2 greeceAthensEntry = new com.unnamed.b.atv.b.a_2();
    greeceAthensEntry.a("Greece");
    // b() repeats the country name for this single-leaf country. The entry still sits under the
    // greece header only because of its addChildren call.
    greeceAthensEntry.b("Greece");
    greeceAthensEntry.c("greece");
    greeceAthensEntry.d("http://athens.craigslist.gr/");
    TreeNode greeceAthens = new TreeNode(greeceAthensEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Hungary
    com.unnamed.b.atv.b.a_2 hungaryBudapestEntry = new com.unnamed.b.atv.b.a_2();
    hungaryBudapestEntry.a("Hungary");
    hungaryBudapestEntry.b("Budapest");
    hungaryBudapestEntry.c("budapest");
    hungaryBudapestEntry.d("https://budapest.craigslist.org/");
    TreeNode hungaryBudapest = new TreeNode(hungaryBudapestEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Iceland
    com.unnamed.b.atv.b.a_2 icelandReykjavikEntry = new com.unnamed.b.atv.b.a_2();
    icelandReykjavikEntry.a("Iceland");
    icelandReykjavikEntry.b("Reykjavik");
    icelandReykjavikEntry.c("reykjavik");
    icelandReykjavikEntry.d("https://reykjavik.craigslist.org/");
    TreeNode icelandReykjavik = new TreeNode(icelandReykjavikEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Ireland
    com.unnamed.b.atv.b.a_2 irelandDublinEntry = new com.unnamed.b.atv.b.a_2();
    irelandDublinEntry.a("Ireland");
    irelandDublinEntry.b("Dublin");
    irelandDublinEntry.c("dublin");
    irelandDublinEntry.d("https://dublin.craigslist.org/");
    TreeNode irelandDublin = new TreeNode(irelandDublinEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Italy
    com.unnamed.b.atv.b.a_2 italyBolognaEntry = new com.unnamed.b.atv.b.a_2();
    // Italy block: 11 entries, all attached in the Italy addChildren call below.
    italyBolognaEntry.a("Italy");
    italyBolognaEntry.b("Bologna");
    italyBolognaEntry.c("bologna");
    italyBolognaEntry.d("https://bologna.craigslist.it/");
    TreeNode italyBologna = new TreeNode(italyBolognaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyFlorenceTuscanyEntry = new com.unnamed.b.atv.b.a_2();
    italyFlorenceTuscanyEntry.a("Italy");
    // Two-part label. b() and c() differ only by the case of the first letter.
    italyFlorenceTuscanyEntry.b("Florence / tuscany");
    italyFlorenceTuscanyEntry.c("florence / tuscany");
    italyFlorenceTuscanyEntry.d("https://florence.craigslist.it/");
    TreeNode italyFlorenceTuscany = new TreeNode(italyFlorenceTuscanyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyGenoaEntry = new com.unnamed.b.atv.b.a_2();
    italyGenoaEntry.a("Italy");
    italyGenoaEntry.b("Genoa");
    italyGenoaEntry.c("genoa");
    italyGenoaEntry.d("https://genoa.craigslist.it/");
    TreeNode italyGenoa = new TreeNode(italyGenoaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyMilanEntry = new com.unnamed.b.atv.b.a_2();
    italyMilanEntry.a("Italy");
    // b() gets a lowercase value here, while most entries capitalise it. Nothing in this method
    // normalises case, so it is stored and shown as written.
    italyMilanEntry.b("milan");
    italyMilanEntry.c("milan");
    italyMilanEntry.d("https://milan.craigslist.it/");
    TreeNode italyMilan = new TreeNode(italyMilanEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyNapoliCampaniaEntry = new com.unnamed.b.atv.b.a_2();
    italyNapoliCampaniaEntry.a("Italy");
    // Two-part label, kept as given. Only the case of the first letter differs between b() and
    // c().
    italyNapoliCampaniaEntry.b("Napoli / campania");
    italyNapoliCampaniaEntry.c("napoli / campania");
    italyNapoliCampaniaEntry.d("https://naples.craigslist.it/");
    TreeNode italyNapoliCampania = new TreeNode(italyNapoliCampaniaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyPerugiaEntry = new com.unnamed.b.atv.b.a_2();
    italyPerugiaEntry.a("Italy");
    italyPerugiaEntry.b("Perugia");
    italyPerugiaEntry.c("perugia");
    italyPerugiaEntry.d("https://perugia.craigslist.it/");
    TreeNode italyPerugia = new TreeNode(italyPerugiaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyRomeEntry = new com.unnamed.b.atv.b.a_2();
    italyRomeEntry.a("Italy");
    italyRomeEntry.b("Rome");
    italyRomeEntry.c("rome");
    italyRomeEntry.d("https://rome.craigslist.it/");
    TreeNode italyRome = new TreeNode(italyRomeEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italySardiniaEntry = new com.unnamed.b.atv.b.a_2();
    italySardiniaEntry.a("Italy");
    italySardiniaEntry.b("Sardinia");
    italySardiniaEntry.c("sardinia");
    italySardiniaEntry.d("https://sardinia.craigslist.it/");
    TreeNode italySardinia = new TreeNode(italySardiniaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italySiciliaEntry = new com.unnamed.b.atv.b.a_2();
    italySiciliaEntry.a("Italy");
    italySiciliaEntry.b("Sicilia");
    italySiciliaEntry.c("sicilia");
    italySiciliaEntry.d("https://sicily.craigslist.it/");
    TreeNode italySicilia = new TreeNode(italySiciliaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyTorinoEntry = new com.unnamed.b.atv.b.a_2();
    italyTorinoEntry.a("Italy");
    italyTorinoEntry.b("Torino");
    italyTorinoEntry.c("torino");
    italyTorinoEntry.d("https://torino.craigslist.it/");
    TreeNode italyTorino = new TreeNode(italyTorinoEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 italyVeniceVenetoEntry = new com.unnamed.b.atv.b.a_2();
    italyVeniceVenetoEntry.a("Italy");
    // Two-part label, kept as given.
    italyVeniceVenetoEntry.b("Venice / veneto");
    italyVeniceVenetoEntry.c("venice / veneto");
    italyVeniceVenetoEntry.d("https://venice.craigslist.it/");
    TreeNode italyVeniceVeneto = new TreeNode(italyVeniceVenetoEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Luxembourg
    com.unnamed.b.atv.b.a_2 luxembourgLuxembourgEntry = new com.unnamed.b.atv.b.a_2();
    luxembourgLuxembourgEntry.a("Luxembourg");
    luxembourgLuxembourgEntry.b("Luxembourg");
    luxembourgLuxembourgEntry.c("luxembourg");
    luxembourgLuxembourgEntry.d("https://luxembourg.craigslist.org/");
    TreeNode luxembourgLuxembourg = new TreeNode(luxembourgLuxembourgEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Netherlands
    com.unnamed.b.atv.b.a_2 netherlandsAmsterdamRandstadEntry = new com.unnamed.b.atv.b.a_2();
    netherlandsAmsterdamRandstadEntry.a("Netherlands");
    // Two-part label with " / ", passed through as written. This is the only leaf under
    // netherlands.
    netherlandsAmsterdamRandstadEntry.b("Amsterdam / randstad");
    netherlandsAmsterdamRandstadEntry.c("amsterdam / randstad");
    netherlandsAmsterdamRandstadEntry.d("https://amsterdam.craigslist.org/");
    TreeNode netherlandsAmsterdamRandstad = new TreeNode(netherlandsAmsterdamRandstadEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Norway
    com.unnamed.b.atv.b.a_2 norwayNorwayEntry = new com.unnamed.b.atv.b.a_2();
    norwayNorwayEntry.a("Norway");
    norwayNorwayEntry.b("Norway");
    norwayNorwayEntry.c("norway");
    norwayNorwayEntry.d("https://oslo.craigslist.org/");
    TreeNode norwayNorway = new TreeNode(norwayNorwayEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Poland
    com.unnamed.b.atv.b.a_2 polandPolandEntry = new com.unnamed.b.atv.b.a_2();
    polandPolandEntry.a("Poland");
    polandPolandEntry.b("Poland");
    polandPolandEntry.c("poland");
    polandPolandEntry.d("http://warsaw.craigslist.pl/");
    TreeNode polandPoland = new TreeNode(polandPolandEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Portugal
    com.unnamed.b.atv.b.a_2 portugalFaroAlgarveEntry = new com.unnamed.b.atv.b.a_2();
    // Portugal block: 3 entries, attached in one addChildren call below.
    portugalFaroAlgarveEntry.a("Portugal");
    // Two-part label, kept as given. This is the first of the three Portugal leaves.
    portugalFaroAlgarveEntry.b("Faro / algarve");
    portugalFaroAlgarveEntry.c("faro / algarve");
    portugalFaroAlgarveEntry.d("http://faro.craigslist.pt/");
    TreeNode portugalFaroAlgarve = new TreeNode(portugalFaroAlgarveEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 portugalLisbonEntry = new com.unnamed.b.atv.b.a_2();
    portugalLisbonEntry.a("Portugal");
    portugalLisbonEntry.b("Lisbon");
    portugalLisbonEntry.c("lisbon");
    portugalLisbonEntry.d("http://lisbon.craigslist.pt/");
    TreeNode portugalLisbon = new TreeNode(portugalLisbonEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 portugalPortoEntry = new com.unnamed.b.atv.b.a_2();
    portugalPortoEntry.a("Portugal");
    portugalPortoEntry.b("Porto");
    portugalPortoEntry.c("porto");
    portugalPortoEntry.d("http://porto.craigslist.pt/");
    TreeNode portugalPorto = new TreeNode(portugalPortoEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Romania
    com.unnamed.b.atv.b.a_2 romaniaRomaniaEntry = new com.unnamed.b.atv.b.a_2();
    romaniaRomaniaEntry.a("Romania");
    romaniaRomaniaEntry.b("Romania");
    romaniaRomaniaEntry.c("romania");
    romaniaRomaniaEntry.d("https://bucharest.craigslist.org/");
    TreeNode romaniaRomania = new TreeNode(romaniaRomaniaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Russian Federation
    com.unnamed.b.atv.b.a_2 russianFederationMoscowEntry = new com.unnamed.b.atv.b.a_2();
    // Russian Federation block: 2 entries. The header they go under is the russia variable.
    russianFederationMoscowEntry.a("Russian Federation");
    // Lowercase b() value, stored as written. No case normalisation happens here.
    russianFederationMoscowEntry.b("moscow");
    russianFederationMoscowEntry.c("moscow");
    russianFederationMoscowEntry.d("https://moscow.craigslist.org/");
    TreeNode russianFederationMoscow = new TreeNode(russianFederationMoscowEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 russianFederationStPetersburgEntry = new com.unnamed.b.atv.b.a_2();
    russianFederationStPetersburgEntry.a("Russian Federation");
    // The space inside the label is kept in c() as well. No whitespace is removed anywhere in
    // these entries.
    russianFederationStPetersburgEntry.b("St Petersburg");
    russianFederationStPetersburgEntry.c("st petersburg");
    russianFederationStPetersburgEntry.d("https://stpetersburg.craigslist.org/");
    TreeNode russianFederationStPetersburg = new TreeNode(russianFederationStPetersburgEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Spain
    com.unnamed.b.atv.b.a_2 spainAlicanteEntry = new com.unnamed.b.atv.b.a_2();
    // Spain block: 11 entries, all attached in the Spain addChildren call below.
    spainAlicanteEntry.a("Spain");
    // Lowercase b() value, the same as the one given to c(). It is kept exactly as written.
    spainAlicanteEntry.b("alicante");
    spainAlicanteEntry.c("alicante");
    spainAlicanteEntry.d("https://alicante.craigslist.es/");
    TreeNode spainAlicante = new TreeNode(spainAlicanteEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainBalearesEntry = new com.unnamed.b.atv.b.a_2();
    spainBalearesEntry.a("Spain");
    spainBalearesEntry.b("Baleares");
    spainBalearesEntry.c("baleares");
    spainBalearesEntry.d("https://baleares.craigslist.es/");
    TreeNode spainBaleares = new TreeNode(spainBalearesEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainBarcelonaEntry = new com.unnamed.b.atv.b.a_2();
    spainBarcelonaEntry.a("Spain");
    spainBarcelonaEntry.b("Barcelona");
    spainBarcelonaEntry.c("barcelona");
    spainBarcelonaEntry.d("https://barcelona.craigslist.es/");
    TreeNode spainBarcelona = new TreeNode(spainBarcelonaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainBilbaoEntry = new com.unnamed.b.atv.b.a_2();
    spainBilbaoEntry.a("Spain");
    spainBilbaoEntry.b("Bilbao");
    spainBilbaoEntry.c("bilbao");
    spainBilbaoEntry.d("https://bilbao.craigslist.es/");
    TreeNode spainBilbao = new TreeNode(spainBilbaoEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainCadizEntry = new com.unnamed.b.atv.b.a_2();
    spainCadizEntry.a("Spain");
    spainCadizEntry.b("Cadiz");
    spainCadizEntry.c("cadiz");
    spainCadizEntry.d("https://cadiz.craigslist.es/");
    TreeNode spainCadiz = new TreeNode(spainCadizEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainCanariasEntry = new com.unnamed.b.atv.b.a_2();
    spainCanariasEntry.a("Spain");
    spainCanariasEntry.b("Canarias");
    spainCanariasEntry.c("canarias");
    spainCanariasEntry.d("https://canarias.craigslist.es/");
    TreeNode spainCanarias = new TreeNode(spainCanariasEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainGranadaEntry = new com.unnamed.b.atv.b.a_2();
    spainGranadaEntry.a("Spain");
    spainGranadaEntry.b("Granada");
    spainGranadaEntry.c("granada");
    spainGranadaEntry.d("https://granada.craigslist.es/");
    TreeNode spainGranada = new TreeNode(spainGranadaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainMadridEntry = new com.unnamed.b.atv.b.a_2();
    spainMadridEntry.a("Spain");
    spainMadridEntry.b("Madrid");
    spainMadridEntry.c("madrid");
    spainMadridEntry.d("https://madrid.craigslist.es/");
    TreeNode spainMadrid = new TreeNode(spainMadridEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainMalagaEntry = new com.unnamed.b.atv.b.a_2();
    spainMalagaEntry.a("Spain");
    spainMalagaEntry.b("Malaga");
    spainMalagaEntry.c("malaga");
    spainMalagaEntry.d("https://malaga.craigslist.es/");
    TreeNode spainMalaga = new TreeNode(spainMalagaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainSevillaEntry = new com.unnamed.b.atv.b.a_2();
    spainSevillaEntry.a("Spain");
    spainSevillaEntry.b("Sevilla");
    spainSevillaEntry.c("sevilla");
    spainSevillaEntry.d("https://sevilla.craigslist.es/");
    TreeNode spainSevilla = new TreeNode(spainSevillaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 spainValenciaEntry = new com.unnamed.b.atv.b.a_2();
    spainValenciaEntry.a("Spain");
    spainValenciaEntry.b("Valencia");
    spainValenciaEntry.c("valencia");
    spainValenciaEntry.d("https://valencia.craigslist.es/");
    TreeNode spainValencia = new TreeNode(spainValenciaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Sweden
    com.unnamed.b.atv.b.a_2 swedenSwedenEntry = new com.unnamed.b.atv.b.a_2();
    swedenSwedenEntry.a("Sweden");
    swedenSwedenEntry.b("Sweden");
    swedenSwedenEntry.c("sweden");
    swedenSwedenEntry.d("https://stockholm.craigslist.se/");
    TreeNode swedenSweden = new TreeNode(swedenSwedenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Switzerland
    com.unnamed.b.atv.b.a_2 switzerlandBaselEntry = new com.unnamed.b.atv.b.a_2();
    // Switzerland block: 5 entries, attached in one addChildren call below.
    switzerlandBaselEntry.a("Switzerland");
    switzerlandBaselEntry.b("Basel");
    switzerlandBaselEntry.c("basel");
    switzerlandBaselEntry.d("https://basel.craigslist.ch/");
    TreeNode switzerlandBasel = new TreeNode(switzerlandBaselEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 switzerlandBernEntry = new com.unnamed.b.atv.b.a_2();
    switzerlandBernEntry.a("Switzerland");
    switzerlandBernEntry.b("Bern");
    switzerlandBernEntry.c("bern");
    switzerlandBernEntry.d("https://bern.craigslist.ch/");
    TreeNode switzerlandBern = new TreeNode(switzerlandBernEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 switzerlandGenevaEntry = new com.unnamed.b.atv.b.a_2();
    switzerlandGenevaEntry.a("Switzerland");
    switzerlandGenevaEntry.b("Geneva");
    switzerlandGenevaEntry.c("geneva");
    switzerlandGenevaEntry.d("https://geneva.craigslist.ch/");
    TreeNode switzerlandGeneva = new TreeNode(switzerlandGenevaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 switzerlandLausanneEntry = new com.unnamed.b.atv.b.a_2();
    switzerlandLausanneEntry.a("Switzerland");
    switzerlandLausanneEntry.b("Lausanne");
    switzerlandLausanneEntry.c("lausanne");
    switzerlandLausanneEntry.d("https://lausanne.craigslist.ch/");
    TreeNode switzerlandLausanne = new TreeNode(switzerlandLausanneEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 switzerlandZurichEntry = new com.unnamed.b.atv.b.a_2();
    switzerlandZurichEntry.a("Switzerland");
    switzerlandZurichEntry.b("Zurich");
    switzerlandZurichEntry.c("zurich");
    switzerlandZurichEntry.d("https://zurich.craigslist.ch/");
    TreeNode switzerlandZurich = new TreeNode(switzerlandZurichEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Turkey
    com.unnamed.b.atv.b.a_2 turkeyTurkeyEntry = new com.unnamed.b.atv.b.a_2();
    turkeyTurkeyEntry.a("Turkey");
    // Lowercase b() value, the same as c(). The header label above it is capitalised separately.
    turkeyTurkeyEntry.b("turkey");
    turkeyTurkeyEntry.c("turkey");
    turkeyTurkeyEntry.d("https://istanbul.craigslist.com.tr/");
    TreeNode turkeyTurkey = new TreeNode(turkeyTurkeyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region Ukraine
    com.unnamed.b.atv.b.a_2 ukraineUkraineEntry = new com.unnamed.b.atv.b.a_2();
    ukraineUkraineEntry.a("Ukraine");
    ukraineUkraineEntry.b("Ukraine");
    ukraineUkraineEntry.c("ukraine");
    ukraineUkraineEntry.d("https://ukraine.craigslist.org/");
    TreeNode ukraineUkraine = new TreeNode(ukraineUkraineEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    //region United Kingdom
    com.unnamed.b.atv.b.a_2 unitedKingdomAberdeenEntry = new com.unnamed.b.atv.b.a_2();
    // United Kingdom block: 27 entries, the largest group. Every variable here must also be listed
    // in the United Kingdom addChildren call below.
    unitedKingdomAberdeenEntry.a("United Kingdom");
    unitedKingdomAberdeenEntry.b("Aberdeen");
    unitedKingdomAberdeenEntry.c("aberdeen");
    unitedKingdomAberdeenEntry.d("https://aberdeen.craigslist.co.uk/");
    TreeNode unitedKingdomAberdeen = new TreeNode(unitedKingdomAberdeenEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBathEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBathEntry.a("United Kingdom");
    unitedKingdomBathEntry.b("Bath");
    unitedKingdomBathEntry.c("bath");
    unitedKingdomBathEntry.d("https://bath.craigslist.co.uk/");
    TreeNode unitedKingdomBath = new TreeNode(unitedKingdomBathEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBelfastEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBelfastEntry.a("United Kingdom");
    unitedKingdomBelfastEntry.b("Belfast");
    unitedKingdomBelfastEntry.c("belfast");
    unitedKingdomBelfastEntry.d("https://belfast.craigslist.co.uk/");
    TreeNode unitedKingdomBelfast = new TreeNode(unitedKingdomBelfastEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBirminghamWestMidsEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBirminghamWestMidsEntry.a("United Kingdom");
    // Two-part label, kept as given.
    unitedKingdomBirminghamWestMidsEntry.b("Birmingham / west mids");
    unitedKingdomBirminghamWestMidsEntry.c("birmingham / west mids");
    unitedKingdomBirminghamWestMidsEntry.d("https://birmingham.craigslist.co.uk/");
    TreeNode unitedKingdomBirminghamWestMids = new TreeNode(unitedKingdomBirminghamWestMidsEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBrightonEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBrightonEntry.a("United Kingdom");
    unitedKingdomBrightonEntry.b("Brighton");
    unitedKingdomBrightonEntry.c("brighton");
    unitedKingdomBrightonEntry.d("https://brighton.craigslist.co.uk/");
    TreeNode unitedKingdomBrighton = new TreeNode(unitedKingdomBrightonEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomBristolEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomBristolEntry.a("United Kingdom");
    unitedKingdomBristolEntry.b("Bristol");
    unitedKingdomBristolEntry.c("bristol");
    unitedKingdomBristolEntry.d("https://bristol.craigslist.co.uk/");
    TreeNode unitedKingdomBristol = new TreeNode(unitedKingdomBristolEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomCambridgeEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomCambridgeEntry.a("United Kingdom");
    // The comma is part of the label itself. Anything that splits this text on commas would see
    // two pieces.
    unitedKingdomCambridgeEntry.b("Cambridge, UK");
    unitedKingdomCambridgeEntry.c("cambridge, UK");
    unitedKingdomCambridgeEntry.d("https://cambridge.craigslist.co.uk/");
    TreeNode unitedKingdomCambridge = new TreeNode(unitedKingdomCambridgeEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomCardiffWalesEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomCardiffWalesEntry.a("United Kingdom");
    // Two-part label, kept as given.
    unitedKingdomCardiffWalesEntry.b("Cardiff / wales");
    unitedKingdomCardiffWalesEntry.c("cardiff / wales");
    unitedKingdomCardiffWalesEntry.d("https://cardiff.craigslist.co.uk/");
    TreeNode unitedKingdomCardiffWales = new TreeNode(unitedKingdomCardiffWalesEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomCoventryEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomCoventryEntry.a("United Kingdom");
    unitedKingdomCoventryEntry.b("Coventry");
    unitedKingdomCoventryEntry.c("coventry");
    unitedKingdomCoventryEntry.d("https://coventry.craigslist.co.uk/");
    TreeNode unitedKingdomCoventry = new TreeNode(unitedKingdomCoventryEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomDerbyEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomDerbyEntry.a("United Kingdom");
    unitedKingdomDerbyEntry.b("Derby");
    unitedKingdomDerbyEntry.c("derby");
    unitedKingdomDerbyEntry.d("https://derby.craigslist.co.uk/");
    TreeNode unitedKingdomDerby = new TreeNode(unitedKingdomDerbyEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomDevonCornwallEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomDevonCornwallEntry.a("United Kingdom");
    // Here b() and c() differ by more than case: c() has an ampersand that b() lacks. Neither is
    // computed from the other, so they must be changed together by hand.
    unitedKingdomDevonCornwallEntry.b("Devon cornwall");
    unitedKingdomDevonCornwallEntry.c("devon & cornwall");
    unitedKingdomDevonCornwallEntry.d("https://devon.craigslist.co.uk/");
    TreeNode unitedKingdomDevonCornwall = new TreeNode(unitedKingdomDevonCornwallEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomDundeeEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomDundeeEntry.a("United Kingdom");
    unitedKingdomDundeeEntry.b("Dundee");
    unitedKingdomDundeeEntry.c("dundee");
    unitedKingdomDundeeEntry.d("https://dundee.craigslist.co.uk/");
    TreeNode unitedKingdomDundee = new TreeNode(unitedKingdomDundeeEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomEastAngliaEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomEastAngliaEntry.a("United Kingdom");
    unitedKingdomEastAngliaEntry.b("East anglia");
    unitedKingdomEastAngliaEntry.c("east anglia");
    unitedKingdomEastAngliaEntry.d("https://norwich.craigslist.co.uk/");
    TreeNode unitedKingdomEastAnglia = new TreeNode(unitedKingdomEastAngliaEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomEastMidlandsEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomEastMidlandsEntry.a("United Kingdom");
    unitedKingdomEastMidlandsEntry.b("East midlands");
    unitedKingdomEastMidlandsEntry.c("east midlands");
    unitedKingdomEastMidlandsEntry.d("https://eastmids.craigslist.co.uk/");
    TreeNode unitedKingdomEastMidlands = new TreeNode(unitedKingdomEastMidlandsEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomEdinburghEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomEdinburghEntry.a("United Kingdom");
    unitedKingdomEdinburghEntry.b("Edinburgh");
    unitedKingdomEdinburghEntry.c("edinburgh");
    unitedKingdomEdinburghEntry.d("https://edinburgh.craigslist.co.uk/");
    TreeNode unitedKingdomEdinburgh = new TreeNode(unitedKingdomEdinburghEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomEssexEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomEssexEntry.a("United Kingdom");
    unitedKingdomEssexEntry.b("Essex");
    unitedKingdomEssexEntry.c("essex");
    unitedKingdomEssexEntry.d("https://essex.craigslist.co.uk/");
    TreeNode unitedKingdomEssex = new TreeNode(unitedKingdomEssexEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomGlasgowEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomGlasgowEntry.a("United Kingdom");
    unitedKingdomGlasgowEntry.b("Glasgow");
    unitedKingdomGlasgowEntry.c("glasgow");
    unitedKingdomGlasgowEntry.d("https://glasgow.craigslist.co.uk/");
    TreeNode unitedKingdomGlasgow = new TreeNode(unitedKingdomGlasgowEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomHampshireEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomHampshireEntry.a("United Kingdom");
    unitedKingdomHampshireEntry.b("Hampshire");
    unitedKingdomHampshireEntry.c("hampshire");
    unitedKingdomHampshireEntry.d("https://hampshire.craigslist.co.uk/");
    TreeNode unitedKingdomHampshire = new TreeNode(unitedKingdomHampshireEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomKentEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomKentEntry.a("United Kingdom");
    // Lowercase b() value, kept as written, since nothing here adjusts case.
    unitedKingdomKentEntry.b("kent");
    unitedKingdomKentEntry.c("kent");
    unitedKingdomKentEntry.d("https://kent.craigslist.co.uk/");
    TreeNode unitedKingdomKent = new TreeNode(unitedKingdomKentEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomLeedsEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomLeedsEntry.a("United Kingdom");
    unitedKingdomLeedsEntry.b("Leeds");
    unitedKingdomLeedsEntry.c("leeds");
    unitedKingdomLeedsEntry.d("https://leeds.craigslist.co.uk/");
    TreeNode unitedKingdomLeeds = new TreeNode(unitedKingdomLeedsEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomLiverpoolEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomLiverpoolEntry.a("United Kingdom");
    unitedKingdomLiverpoolEntry.b("Liverpool");
    unitedKingdomLiverpoolEntry.c("liverpool");
    unitedKingdomLiverpoolEntry.d("https://liverpool.craigslist.co.uk/");
    TreeNode unitedKingdomLiverpool = new TreeNode(unitedKingdomLiverpoolEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomLondonEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomLondonEntry.a("United Kingdom");
    // Lowercase b() value, kept as written.
    unitedKingdomLondonEntry.b("london");
    unitedKingdomLondonEntry.c("london");
    unitedKingdomLondonEntry.d("https://london.craigslist.co.uk/");
    TreeNode unitedKingdomLondon = new TreeNode(unitedKingdomLondonEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomManchesterEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomManchesterEntry.a("United Kingdom");
    unitedKingdomManchesterEntry.b("Manchester");
    unitedKingdomManchesterEntry.c("manchester");
    unitedKingdomManchesterEntry.d("https://manchester.craigslist.co.uk/");
    TreeNode unitedKingdomManchester = new TreeNode(unitedKingdomManchesterEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomNewcastleNEEnglandEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomNewcastleNEEnglandEntry.a("United Kingdom");
    // The uppercase "NE" is kept in both b() and c(). c() is not a plain lowercase copy of b() for
    // this entry either.
    unitedKingdomNewcastleNEEnglandEntry.b("Newcastle / NE england");
    unitedKingdomNewcastleNEEnglandEntry.c("newcastle / NE england");
    unitedKingdomNewcastleNEEnglandEntry.d("https://newcastle.craigslist.co.uk/");
    TreeNode unitedKingdomNewcastleNEEngland = new TreeNode(unitedKingdomNewcastleNEEnglandEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomNottinghamEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomNottinghamEntry.a("United Kingdom");
    unitedKingdomNottinghamEntry.b("Nottingham");
    unitedKingdomNottinghamEntry.c("nottingham");
    unitedKingdomNottinghamEntry.d("https://nottingham.craigslist.co.uk/");
    TreeNode unitedKingdomNottingham = new TreeNode(unitedKingdomNottinghamEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomOxfordEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomOxfordEntry.a("United Kingdom");
    unitedKingdomOxfordEntry.b("Oxford");
    unitedKingdomOxfordEntry.c("oxford");
    unitedKingdomOxfordEntry.d("https://oxford.craigslist.co.uk/");
    TreeNode unitedKingdomOxford = new TreeNode(unitedKingdomOxfordEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    com.unnamed.b.atv.b.a_2 unitedKingdomSheffieldEntry = new com.unnamed.b.atv.b.a_2();
    unitedKingdomSheffieldEntry.a("United Kingdom");
    unitedKingdomSheffieldEntry.b("Sheffield");
    unitedKingdomSheffieldEntry.c("sheffield");
    unitedKingdomSheffieldEntry.d("https://sheffield.craigslist.co.uk/");
    TreeNode unitedKingdomSheffield = new TreeNode(unitedKingdomSheffieldEntry).setViewHolder(new SelectableItemViewHolder(SelectableTreeFragmentCopy.this, baseClass));
    //endregion

    // Attach the city nodes to their countries and the countries to the root
    austria.addChildren(new TreeNode[]{austriaAustria});
    // One leaf under belgium. The header and leaf labels can coincide, as they do for several
    // single-leaf countries; they are still separate nodes.
    belgium.addChildren(new TreeNode[]{belgiumBrussels});
    bulgaria.addChildren(new TreeNode[]{bulgariaBulgaria});
    croatia.addChildren(new TreeNode[]{croatiaCroatia});
    czechRepublic.addChildren(new TreeNode[]{czechRepublicCzechRepublic});
    // This single leaf goes under the denmark header, whatever the strings inside its entry say.
    denmark.addChildren(new TreeNode[]{denmarkDopenhagen});
    finland.addChildren(new TreeNode[]{finlandHelsinki});
    // France has 13 leaves. addChildren appends in argument order, which is the order they are
    // listed in. The list is kept alphabetical, matching the declarations above.
    france.addChildren(franceBordeaux, franceBritanny, franceGrenoble, franceLille, franceLoireValley, franceLyon, franceMarseille, franceMontpellier, franceNiceAzur, franceNormandy,
            franceParis, franceStrasbourg, franceToulouse);
    // Germany has 15 leaves, in the same order as their declarations.
    germany.addChildren(germanyBerlin, germanyBremen, germanyCologne, germanyDresden, germanyDusseldorf, germanyEssen, germanyFrankfurt, germanyHamburg, germanyHannover, germanyHeidelberg,
            germanyKaiserslautern, germanyLeipzig, germanyMunich, germanyNuremberg, germanyStuttgart);
    greece.addChildren(new TreeNode[]{greeceAthens});
    hungary.addChildren(new TreeNode[]{hungaryBudapest});
    iceland.addChildren(new TreeNode[]{icelandReykjavik});
    ireland.addChildren(new TreeNode[]{irelandDublin});
    // Italy has 11 leaves. The Milan entry's b() value is lowercase, unlike its neighbours, but it
    // is still listed by its variable name.
    italy.addChildren(italyBologna, italyFlorenceTuscany, italyGenoa, italyMilan, italyNapoliCampania, italyPerugia, italyRome, italySardinia, italySicilia, italyTorino, italyVeniceVeneto);
    // The header and its only leaf both carry the label "Luxembourg". They are distinct nodes with
    // different holder types, so the repeated text causes no clash here.
    luxembourg.addChildren(new TreeNode[]{luxembourgLuxembourg});
    netherlands.addChildren(new TreeNode[]{netherlandsAmsterdamRandstad});
    norway.addChildren(new TreeNode[]{norwayNorway});
    // This single leaf goes under the poland header. Placement comes only from this call, not from
    // any string set on the entry.
    poland.addChildren(new TreeNode[]{polandPoland});
    // Portugal has 3 leaves.
    portugal.addChildren(portugalFaroAlgarve, portugalLisbon, portugalPorto);
    romania.addChildren(new TreeNode[]{romaniaRomania});
    // Russian Federation has 2 leaves. Its header variable is russia.
    russia.addChildren(russianFederationMoscow, russianFederationStPetersburg);
    // Spain has 11 leaves, alphabetical.
    spain.addChildren(spainAlicante, spainBaleares, spainBarcelona, spainBilbao, spainCadiz, spainCanarias, spainGranada, spainMadrid, spainMalaga, spainSevilla, spainValencia);
    sweden.addChildren(new TreeNode[]{swedenSweden});
    // Switzerland has 5 leaves.
    switzerland.addChildren(switzerlandBasel, switzerlandBern, switzerlandGeneva, switzerlandLausanne, switzerlandZurich);
    turkey.addChildren(new TreeNode[]{turkeyTurkey});
    ukraine.addChildren(new TreeNode[]{ukraineUkraine});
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
    // label string of each header is repeated exactly in the a field of every entry placed
    // under it, for example "Guam / Micronesia" and "Israel and Palestine". When renaming a
    // header, change those entries too.
    TreeNode bangladeshCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Bangladesh")).a(new SelectableHeaderViewHolder(this));
    TreeNode chinaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "China")).a(new SelectableHeaderViewHolder(this));
    TreeNode guamMicronesiaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Guam / Micronesia")).a(new SelectableHeaderViewHolder(this));
    TreeNode hongKongCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Hong Kong")).a(new SelectableHeaderViewHolder(this));
    TreeNode indiaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "India")).a(new SelectableHeaderViewHolder(this));
    TreeNode indonesiaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Indonesia")).a(new SelectableHeaderViewHolder(this));
    TreeNode iranCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Iran")).a(new SelectableHeaderViewHolder(this));
    TreeNode iraqCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Iraq")).a(new SelectableHeaderViewHolder(this));
    TreeNode israelPalestineCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Israel and Palestine")).a(new SelectableHeaderViewHolder(this));
    TreeNode japanCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Japan")).a(new SelectableHeaderViewHolder(this));
    TreeNode koreaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Korea")).a(new SelectableHeaderViewHolder(this));
    TreeNode kuwaitCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Kuwait")).a(new SelectableHeaderViewHolder(this));
    TreeNode lebanonCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Lebanon")).a(new SelectableHeaderViewHolder(this));
    TreeNode malaysiaCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Malaysia")).a(new SelectableHeaderViewHolder(this));
    TreeNode pakistanCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Pakistan")).a(new SelectableHeaderViewHolder(this));
    TreeNode philippinesCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Philippines")).a(new SelectableHeaderViewHolder(this));
    TreeNode singaporeCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Singapore")).a(new SelectableHeaderViewHolder(this));
    TreeNode taiwanCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Taiwan")).a(new SelectableHeaderViewHolder(this));
    TreeNode thailandCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Thailand")).a(new SelectableHeaderViewHolder(this));
    TreeNode unitedArabEmiratesCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "United Arab Emirates")).a(new SelectableHeaderViewHolder(this));
    TreeNode vietnamCountry = new TreeNode(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Vietnam")).a(new SelectableHeaderViewHolder(this));

    // Each entry: a = country, b = shown city name, c = lower-case name, d = site address
    a_2 bangladeshEntry = new a_2();
    // The a value matches the header label character for character, including capitals and
    // spaces. Single-city countries such as this one also repeat the country name in b.
    bangladeshEntry.a = "Bangladesh";
    bangladeshEntry.b = "Bangladesh";
    bangladeshEntry.c = "bangladesh";
    // d is a full address with its own scheme and trailing slash. Across the entries, schemes
    // mix http and https, and hosts use different domains (.org, .com.cn, .co.in, .jp,
    // .com.ph). So no common prefix or suffix can be built from b or c.
    bangladeshEntry.d = "https://bangladesh.craigslist.org/";
    // Each city node gets a fresh SelectableItemViewHolder. Holders are never shared between
    // nodes, so adding a city means creating a new holder, not reusing one.
    TreeNode bangladesh = new TreeNode(bangladeshEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 beijingEntry = new a_2();
    beijingEntry.a = "China";
    beijingEntry.b = "Beijing";
    beijingEntry.c = "beijing";
    beijingEntry.d = "http://beijing.craigslist.com.cn/";
    TreeNode beijing = new TreeNode(beijingEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 chengduEntry = new a_2();
    chengduEntry.a = "China";
    chengduEntry.b = "Chengdu";
    chengduEntry.c = "chengdu";
    chengduEntry.d = "http://chengdu.craigslist.com.cn/";
    TreeNode chengdu = new TreeNode(chengduEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 chongqingEntry = new a_2();
    chongqingEntry.a = "China";
    chongqingEntry.b = "Chongqing";
    chongqingEntry.c = "chongqing";
    chongqingEntry.d = "http://chongqing.craigslist.com.cn/";
    TreeNode chongqing = new TreeNode(chongqingEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 dalianEntry = new a_2();
    dalianEntry.a = "China";
    dalianEntry.b = "Dalian";
    dalianEntry.c = "dalian";
    dalianEntry.d = "http://dalian.craigslist.com.cn/";
    TreeNode dalian = new TreeNode(dalianEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 guangzhouEntry = new a_2();
    guangzhouEntry.a = "China";
    guangzhouEntry.b = "Guangzhou";
    guangzhouEntry.c = "guangzhou";
    guangzhouEntry.d = "http://guangzhou.craigslist.com.cn/";
    TreeNode guangzhou = new TreeNode(guangzhouEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 hangzhouEntry = new a_2();
    hangzhouEntry.a = "China";
    hangzhouEntry.b = "Hangzhou";
    hangzhouEntry.c = "hangzhou";
    hangzhouEntry.d = "http://hangzhou.craigslist.com.cn/";
    TreeNode hangzhou = new TreeNode(hangzhouEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 nanjingEntry = new a_2();
    nanjingEntry.a = "China";
    nanjingEntry.b = "Nanjing";
    nanjingEntry.c = "nanjing";
    nanjingEntry.d = "http://nanjing.craigslist.com.cn/";
    TreeNode nanjing = new TreeNode(nanjingEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 shanghaiEntry = new a_2();
    shanghaiEntry.a = "China";
    shanghaiEntry.b = "Shanghai";
    shanghaiEntry.c = "shanghai";
    shanghaiEntry.d = "http://shanghai.craigslist.com.cn/";
    TreeNode shanghai = new TreeNode(shanghaiEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 shenyangEntry = new a_2();
    shenyangEntry.a = "China";
    shenyangEntry.b = "Shenyang";
    shenyangEntry.c = "shenyang";
    shenyangEntry.d = "http://shenyang.craigslist.com.cn/";
    TreeNode shenyang = new TreeNode(shenyangEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 shenzhenEntry = new a_2();
    shenzhenEntry.a = "China";
    shenzhenEntry.b = "Shenzhen";
    shenzhenEntry.c = "shenzhen";
    shenzhenEntry.d = "http://shenzhen.craigslist.com.cn/";
    TreeNode shenzhen = new TreeNode(shenzhenEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 wuhanEntry = new a_2();
    wuhanEntry.a = "China";
    wuhanEntry.b = "Wuhan";
    wuhanEntry.c = "wuhan";
    wuhanEntry.d = "http://wuhan.craigslist.com.cn/";
    TreeNode wuhan = new TreeNode(wuhanEntry).a(new SelectableItemViewHolder(this,baseClass));

    // The apostrophe is kept in both b and c ("Xi'an", "xi'an"), while the host in d is
    // written "xian". So c cannot be derived from the address, or the address from c.
    a_2 xianEntry = new a_2();
    xianEntry.a = "China";
    xianEntry.b = "Xi'an";
    xianEntry.c = "xi'an";
    xianEntry.d = "http://xian.craigslist.com.cn/";
    TreeNode xian = new TreeNode(xianEntry).a(new SelectableItemViewHolder(this,baseClass));

    // Here b ("Guam-micronesia") differs from the header label in a ("Guam / Micronesia").
    // Matching a city to its group has to go by a, not b.
    a_2 guamEntry = new a_2();
    guamEntry.a = "Guam / Micronesia";
    guamEntry.b = "Guam-micronesia";
    guamEntry.c = "guam-micronesia";
    guamEntry.d = "https://micronesia.craigslist.org/";
    TreeNode guam = new TreeNode(guamEntry).a(new SelectableItemViewHolder(this,baseClass));

    // Only the first letter of b is upper case ("Hong kong"). c is the same text fully in
    // lower case ("hong kong"), not a form with spaces removed like the host "hongkong".
    a_2 hongKongEntry = new a_2();
    hongKongEntry.a = "Hong Kong";
    hongKongEntry.b = "Hong kong";
    hongKongEntry.c = "hong kong";
    hongKongEntry.d = "http://hongkong.craigslist.hk/";
    TreeNode hongKong = new TreeNode(hongKongEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 ahmedabadEntry = new a_2();
    ahmedabadEntry.a = "India";
    ahmedabadEntry.b = "Ahmedabad";
    ahmedabadEntry.c = "ahmedabad";
    ahmedabadEntry.d = "http://ahmedabad.craigslist.co.in/";
    TreeNode ahmedabad = new TreeNode(ahmedabadEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 bangaloreEntry = new a_2();
    bangaloreEntry.a = "India";
    bangaloreEntry.b = "Bangalore";
    bangaloreEntry.c = "bangalore";
    bangaloreEntry.d = "http://bangalore.craigslist.co.in/";
    TreeNode bangalore = new TreeNode(bangaloreEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 bhubaneswarEntry = new a_2();
    bhubaneswarEntry.a = "India";
    bhubaneswarEntry.b = "Bhubaneswar";
    bhubaneswarEntry.c = "bhubaneswar";
    bhubaneswarEntry.d = "http://bhubaneswar.craigslist.co.in/";
    TreeNode bhubaneswar = new TreeNode(bhubaneswarEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 chandigarhEntry = new a_2();
    chandigarhEntry.a = "India";
    chandigarhEntry.b = "Chandigarh";
    chandigarhEntry.c = "chandigarh";
    chandigarhEntry.d = "http://chandigarh.craigslist.co.in/";
    TreeNode chandigarh = new TreeNode(chandigarhEntry).a(new SelectableItemViewHolder(this,baseClass));

    // b and c hold the same lower-case text here, parenthesis included. So c equals the
    // lower-case form of b in this entry as in most others.
    a_2 chennaiEntry = new a_2();
    chennaiEntry.a = "India";
    chennaiEntry.b = "chennai (madras)";
    chennaiEntry.c = "chennai (madras)";
    chennaiEntry.d = "http://chennai.craigslist.co.in/";
    TreeNode chennai = new TreeNode(chennaiEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 delhiEntry = new a_2();
    delhiEntry.a = "India";
    delhiEntry.b = "Delhi";
    delhiEntry.c = "delhi";
    delhiEntry.d = "http://delhi.craigslist.co.in/";
    TreeNode delhi = new TreeNode(delhiEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 goaEntry = new a_2();
    goaEntry.a = "India";
    goaEntry.b = "Goa";
    goaEntry.c = "goa";
    goaEntry.d = "http://goa.craigslist.co.in/";
    TreeNode goa = new TreeNode(goaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 hyderabadEntry = new a_2();
    hyderabadEntry.a = "India";
    hyderabadEntry.b = "Hyderabad";
    hyderabadEntry.c = "hyderabad";
    hyderabadEntry.d = "http://hyderabad.craigslist.co.in/";
    TreeNode hyderabad = new TreeNode(hyderabadEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 indoreEntry = new a_2();
    indoreEntry.a = "India";
    indoreEntry.b = "Indore";
    indoreEntry.c = "indore";
    indoreEntry.d = "http://indore.craigslist.co.in/";
    TreeNode indore = new TreeNode(indoreEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 jaipurEntry = new a_2();
    jaipurEntry.a = "India";
    jaipurEntry.b = "Jaipur";
    jaipurEntry.c = "jaipur";
    jaipurEntry.d = "http://jaipur.craigslist.co.in/";
    TreeNode jaipur = new TreeNode(jaipurEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 keralaEntry = new a_2();
    keralaEntry.a = "India";
    keralaEntry.b = "Kerala";
    keralaEntry.c = "kerala";
    keralaEntry.d = "http://kerala.craigslist.co.in/";
    TreeNode kerala = new TreeNode(keralaEntry).a(new SelectableItemViewHolder(this,baseClass));

    // Both b and c end in a space. "kolkata (calcutta) " is therefore a different string from
    // "kolkata (calcutta)", and an exact comparison against either field must include the
    // space.
    a_2 kolkataEntry = new a_2();
    kolkataEntry.a = "India";
    kolkataEntry.b = "Kolkata (calcutta) ";
    kolkataEntry.c = "kolkata (calcutta) ";
    kolkataEntry.d = "http://kolkata.craigslist.co.in/";
    TreeNode kolkata = new TreeNode(kolkataEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 lucknowEntry = new a_2();
    lucknowEntry.a = "India";
    lucknowEntry.b = "Lucknow";
    lucknowEntry.c = "lucknow";
    lucknowEntry.d = "http://lucknow.craigslist.co.in/";
    TreeNode lucknow = new TreeNode(lucknowEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 mumbaiEntry = new a_2();
    mumbaiEntry.a = "India";
    mumbaiEntry.b = "Mumbai";
    mumbaiEntry.c = "mumbai";
    mumbaiEntry.d = "http://mumbai.craigslist.co.in/";
    TreeNode mumbai = new TreeNode(mumbaiEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 puneEntry = new a_2();
    puneEntry.a = "India";
    puneEntry.b = "Pune";
    puneEntry.c = "pune";
    puneEntry.d = "http://pune.craigslist.co.in/";
    TreeNode pune = new TreeNode(puneEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 suratEntry = new a_2();
    suratEntry.a = "India";
    suratEntry.b = "Surat surat";
    suratEntry.c = "surat surat";
    suratEntry.d = "http://surat.craigslist.co.in/";
    TreeNode surat = new TreeNode(suratEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 indonesiaEntry = new a_2();
    indonesiaEntry.a = "Indonesia";
    indonesiaEntry.b = "Indonesia";
    indonesiaEntry.c = "indonesia";
    indonesiaEntry.d = "https://jakarta.craigslist.org/";
    TreeNode indonesia = new TreeNode(indonesiaEntry).a(new SelectableItemViewHolder(this,baseClass));

    // For single-entry countries, b repeats the country name while the host in d is a city
    // (tehran here, baghdad and dubai below). The shown name and the address host do not have
    // to agree.
    a_2 iranEntry = new a_2();
    iranEntry.a = "Iran";
    iranEntry.b = "Iran";
    iranEntry.c = "iran";
    iranEntry.d = "https://tehran.craigslist.org/";
    TreeNode iran = new TreeNode(iranEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 iraqEntry = new a_2();
    iraqEntry.a = "Iraq";
    iraqEntry.b = "Iraq";
    iraqEntry.c = "iraq";
    iraqEntry.d = "https://baghdad.craigslist.org/";
    TreeNode iraq = new TreeNode(iraqEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 haifaEntry = new a_2();
    haifaEntry.a = "Israel and Palestine";
    haifaEntry.b = "Haifa";
    haifaEntry.c = "haifa";
    haifaEntry.d = "https://haifa.craigslist.org/";
    TreeNode haifa = new TreeNode(haifaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 jerusalemEntry = new a_2();
    jerusalemEntry.a = "Israel and Palestine";
    jerusalemEntry.b = "Jerusalem";
    jerusalemEntry.c = "jerusalem";
    jerusalemEntry.d = "https://jerusalem.craigslist.org/";
    TreeNode jerusalem = new TreeNode(jerusalemEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 telAvivEntry = new a_2();
    telAvivEntry.a = "Israel and Palestine";
    telAvivEntry.b = "Tel aviv";
    telAvivEntry.c = "tel aviv";
    telAvivEntry.d = "https://telaviv.craigslist.org/";
    TreeNode telAviv = new TreeNode(telAvivEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 WestBankEntry = new a_2();
    WestBankEntry.a = "Israel and Palestine";
    WestBankEntry.b = "West bank";
    WestBankEntry.c = "west bank";
    WestBankEntry.d = "https://ramallah.craigslist.org/";
    TreeNode westBank = new TreeNode(WestBankEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 fukuokaEntry = new a_2();
    fukuokaEntry.a = "Japan";
    fukuokaEntry.b = "Fukuoka";
    fukuokaEntry.c = "fukuoka";
    fukuokaEntry.d = "https://fukuoka.craigslist.jp/";
    TreeNode fukuoka = new TreeNode(fukuokaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 hiroshimaEntry = new a_2();
    hiroshimaEntry.a = "Japan";
    hiroshimaEntry.b = "Hiroshima";
    hiroshimaEntry.c = "hiroshima";
    hiroshimaEntry.d = "https://hiroshima.craigslist.jp/";
    TreeNode hiroshima = new TreeNode(hiroshimaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 nagoyaEntry = new a_2();
    nagoyaEntry.a = "Japan";
    nagoyaEntry.b = "Nagoya";
    nagoyaEntry.c = "nagoya";
    nagoyaEntry.d = "https://nagoya.craigslist.jp/";
    TreeNode nagoya = new TreeNode(nagoyaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 okinawaEntry = new a_2();
    okinawaEntry.a = "Japan";
    okinawaEntry.b = "Okinawa";
    okinawaEntry.c = "okinawa";
    okinawaEntry.d = "https://okinawa.craigslist.jp/";
    TreeNode okinawa = new TreeNode(okinawaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 osakaEntry = new a_2();
    osakaEntry.a = "Japan";
    osakaEntry.b = "Osaka-kobe-kyoto";
    osakaEntry.c = "osaka-kobe-kyoto";
    osakaEntry.d = "https://osaka.craigslist.jp/";
    TreeNode osaka = new TreeNode(osakaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 sapporoEntry = new a_2();
    sapporoEntry.a = "Japan";
    sapporoEntry.b = "Sapporo";
    sapporoEntry.c = "sapporo";
    sapporoEntry.d = "https://sapporo.craigslist.jp/";
    TreeNode sapporo = new TreeNode(sapporoEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 sendaiEntry = new a_2();
    sendaiEntry.a = "Japan";
    sendaiEntry.b = "Sendai";
    sendaiEntry.c = "sendai";
    sendaiEntry.d = "https://sendai.craigslist.jp/";
    TreeNode sendai = new TreeNode(sendaiEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 tokyoEntry = new a_2();
    tokyoEntry.a = "Japan";
    tokyoEntry.b = "Tokyo";
    tokyoEntry.c = "tokyo";
    tokyoEntry.d = "https://tokyo.craigslist.jp/";
    TreeNode tokyo = new TreeNode(tokyoEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 SeoulEntry = new a_2();
    SeoulEntry.a = "Korea";
    SeoulEntry.b = "Seoul";
    SeoulEntry.c = "seoul";
    SeoulEntry.d = "http://seoul.craigslist.co.kr/";
    TreeNode seoul = new TreeNode(SeoulEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 kuwaitEntry = new a_2();
    kuwaitEntry.a = "Kuwait";
    kuwaitEntry.b = "Kuwait";
    kuwaitEntry.c = "kuwait";
    kuwaitEntry.d = "https://kuwait.craigslist.org/";
    TreeNode kuwait = new TreeNode(kuwaitEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 beirutEntry = new a_2();
    beirutEntry.a = "Lebanon";
    beirutEntry.b = "Beirut, lebanon";
    beirutEntry.c = "beirut, lebanon";
    beirutEntry.d = "https://beirut.craigslist.org/";
    TreeNode beirut = new TreeNode(beirutEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 malaysiaEntry = new a_2();
    malaysiaEntry.a = "Malaysia";
    malaysiaEntry.b = "Malaysia";
    malaysiaEntry.c = "malaysia";
    malaysiaEntry.d = "https://malaysia.craigslist.org/";
    TreeNode malaysia = new TreeNode(malaysiaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 pakistanEntry = new a_2();
    pakistanEntry.a = "Pakistan";
    pakistanEntry.b = "Pakistan";
    pakistanEntry.c = "pakistan";
    pakistanEntry.d = "https://pakistan.craigslist.org/";
    TreeNode pakistan = new TreeNode(pakistanEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 bacolodEntry = new a_2();
    bacolodEntry.a = "Philippines";
    bacolodEntry.b = "bacolod";
    bacolodEntry.c = "bacolod";
    bacolodEntry.d = "https://bacolod.craigslist.com.ph/";
    TreeNode bacolod = new TreeNode(bacolodEntry).a(new SelectableItemViewHolder(this,baseClass));


    a_2 bicolEntry = new a_2();
    bicolEntry.a = "Philippines";
    bicolEntry.b = "Bicol region";
    bicolEntry.c = "bicol region";
    bicolEntry.d = "https://naga.craigslist.com.ph/";
    TreeNode bicol = new TreeNode(bicolEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 cagayanDeOroEntry = new a_2();
    cagayanDeOroEntry.a = "Philippines";
    cagayanDeOroEntry.b = "Cagayan de oro";
    cagayanDeOroEntry.c = "cagayan de oro";
    cagayanDeOroEntry.d = "https://cdo.craigslist.com.ph/";
    TreeNode cagayanDeOro = new TreeNode(cagayanDeOroEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 cebuEntry = new a_2();
    cebuEntry.a = "Philippines";
    cebuEntry.b = "Cebu";
    cebuEntry.c = "cebu";
    cebuEntry.d = "https://cebu.craigslist.com.ph/";
    TreeNode cebu = new TreeNode(cebuEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 davaoEntry = new a_2();
    davaoEntry.a = "Philippines";
    davaoEntry.b = "Davao city";
    davaoEntry.c = "davao city";
    davaoEntry.d = "https://davaocity.craigslist.com.ph/";
    TreeNode davao = new TreeNode(davaoEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 iloiloEntry = new a_2();
    iloiloEntry.a = "Philippines";
    iloiloEntry.b = "Iloilo";
    iloiloEntry.c = "iloilo";
    iloiloEntry.d = "https://iloilo.craigslist.com.ph/";
    TreeNode iloilo = new TreeNode(iloiloEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 manilaEntry = new a_2();
    manilaEntry.a = "Philippines";
    manilaEntry.b = "Manila";
    manilaEntry.c = "manila";
    manilaEntry.d = "https://manila.craigslist.com.ph/";
    TreeNode manila = new TreeNode(manilaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 pampangaEntry = new a_2();
    pampangaEntry.a = "Philippines";
    pampangaEntry.b = "Pampanga";
    pampangaEntry.c = "pampanga";
    pampangaEntry.d = "https://pampanga.craigslist.com.ph/";
    TreeNode pampanga = new TreeNode(pampangaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 zamboangaEntry = new a_2();
    zamboangaEntry.a = "Philippines";
    zamboangaEntry.b = "Zamboanga";
    zamboangaEntry.c = "zamboanga";
    zamboangaEntry.d = "https://zamboanga.craigslist.com.ph/";
    TreeNode zamboanga = new TreeNode(zamboangaEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 singaporeEntry = new a_2();
    singaporeEntry.a = "Singapore";
    singaporeEntry.b = "Singapore";
    singaporeEntry.c = "singapore";
    singaporeEntry.d = "http://singapore.craigslist.com.sg/";
    TreeNode singapore = new TreeNode(singaporeEntry).a(new SelectableItemViewHolder(this,baseClass));

    // The node variable is spelled Taiwan with a capital letter. taiwanCountry.a(Taiwan) below
    // refers to this variable, so a rename must change both.
    a_2 TaiwanEntry = new a_2();
    TaiwanEntry.a = "Taiwan";
    TaiwanEntry.b = "Taiwan";
    TaiwanEntry.c = "taiwan";
    TaiwanEntry.d = "http://taipei.craigslist.com.tw/";
    TreeNode Taiwan = new TreeNode(TaiwanEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 thailandEntry = new a_2();
    thailandEntry.a = "Thailand";
    thailandEntry.b = "Thailand";
    thailandEntry.c = "thailand";
    thailandEntry.d = "http://bangkok.craigslist.co.th/";
    TreeNode thailand = new TreeNode(thailandEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 uaeEntry = new a_2();
    uaeEntry.a = "United Arab Emirates";
    uaeEntry.b = "United Arab Emirates";
    uaeEntry.c = "united arab emirates";
    uaeEntry.d = "https://dubai.craigslist.org/";
    TreeNode uae = new TreeNode(uaeEntry).a(new SelectableItemViewHolder(this,baseClass));

    a_2 vietnamEntry = new a_2();
    vietnamEntry.a = "Vietnam";
    vietnamEntry.b = "Vietnam";
    vietnamEntry.c = "vietnam";
    vietnamEntry.d = "https://vietnam.craigslist.org/";
    TreeNode vietnam = new TreeNode(vietnamEntry).a(new SelectableItemViewHolder(this,baseClass));

    // Attaching happens only after every entry node exists. An entry that is built above but
    // left out of these calls is never attached to any header by this method. Every one of the
    // 65 entries appears in exactly one call.
    bangladeshCountry.a(bangladesh);
    // Cities are passed in alphabetical order of their variable names. Keep a new city in that
    // order both in its declaration and in this argument list.
    chinaCountry.a(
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
    guamMicronesiaCountry.a(guam);
    hongKongCountry.a(hongKong);
    // 16 Indian entries in alphabetical order. This is the longest group.
    indiaCountry.a(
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
    indonesiaCountry.a(indonesia);

    iranCountry.a(iran);
    iraqCountry.a(iraq);
    // Four entries, all of which carry "Israel and Palestine" in a, matching the header label.
    israelPalestineCountry.a(
        haifa,
        jerusalem,
        telAviv,
        westBank
    );
    // Eight Japanese entries. All of them use the .jp domain over https.
    japanCountry.a(
        fukuoka,
        hiroshima,
        nagoya,
        okinawa,
        osaka,
        sapporo,
        sendai,
        tokyo
    );
    koreaCountry.a(seoul);
    kuwaitCountry.a(kuwait);
    lebanonCountry.a(beirut);
    malaysiaCountry.a(malaysia);

    pakistanCountry.a(pakistan);
    // Nine Philippine entries. Some hosts are shortened forms of the shown name, such as naga
    // for "Bicol region" and cdo for "Cagayan de oro".
    philippinesCountry.a(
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
    singaporeCountry.a(singapore);
    taiwanCountry.a(Taiwan);
    thailandCountry.a(thailand);
    unitedArabEmiratesCountry.a(uae);
    vietnamCountry.a(vietnam);


    // Headers are passed in alphabetical order of country, the same order as their
    // declarations at the top. Of the 21 headers, 17 hold a single city; only China, India,
    // Israel and Palestine, Japan and the Philippines hold more than one.
    root.a(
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

    // City entries: a = country, b = display name, c = key, d = site URL
    a_2 le1 = new a_2();
    le1.a = "Argentina";
    le1.b = "Buenos aires";
    // The key is the display name in lower case, spaces and commas kept. "Salvador, bahia"
    // becomes "salvador, bahia", and "Puerto vallarta" becomes "puerto vallarta".
    le1.c="buenos aires";
    le1.d="https://buenosaires.craigslist.org/";
    // Leaf nodes carry the a_2 value directly, while headers carry a NodeValue. The two view
    // holder types therefore each read a different value type. A leaf must use
    // SelectableItemViewHolder and a header SelectableHeaderViewHolder, never the other way
    // round.
    TreeNode child1 = new TreeNode(le1).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le2 = new a_2();
    le2.a = "Bolivia";
    le2.b = "Bolivia";
    le2.c="bolivia";
    // For countries with a single entry, b and c name the country while d points at a city's
    // host, as with "bolivia" and a different host name here. Code that matches on c should
    // not expect it to appear in the URL.
    le2.d="https://lapaz.craigslist.org/";
    TreeNode child2 = new TreeNode(le2).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le3 = new a_2();
    le3.a = "Brazil";
    le3.b = "Belo horizonte";
    le3.c="belo horizonte";
    le3.d="https://belohorizonte.craigslist.org/";
    TreeNode child3 = new TreeNode(le3).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le4 = new a_2();
    le4.a = "Brazil";
    le4.b = "Brasilia";
    le4.c="brasilia";
    le4.d="https://brasilia.craigslist.org/";
    TreeNode child4 = new TreeNode(le4).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le5 = new a_2();
    le5.a = "Brazil";
    le5.b = "Curitiba";
    le5.c="curitiba";
    le5.d="https://curitiba.craigslist.org/";
    TreeNode child5 = new TreeNode(le5).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le6 = new a_2();
    le6.a = "Brazil";
    le6.b = "Fortaleza";
    le6.c="fortaleza";
    le6.d="https://fortaleza.craigslist.org/";
    TreeNode child6 = new TreeNode(le6).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le7 = new a_2();
    le7.a = "Brazil";
    le7.b = "Porto alegre";
    le7.c="porto alegre";
    le7.d="https://portoalegre.craigslist.org/";
    TreeNode child7 = new TreeNode(le7).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le8 = new a_2();
    le8.a = "Brazil";
    le8.b = "Recife";
    le8.c="recife";
    le8.d="https://recife.craigslist.org/";
    TreeNode child8 = new TreeNode(le8).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le9 = new a_2();
    le9.a = "Brazil";
    le9.b = "Rio de janeiro";
    le9.c="rio de janeiro";
    // The site host cannot be derived from the key. Here the key is "rio de janeiro" but the
    // host label is just "rio". Every d value has to be copied exactly rather than built from
    // b or c.
    le9.d="https://rio.craigslist.org/";
    TreeNode child9 = new TreeNode(le9).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le10 = new a_2();
    le10.a = "Brazil";
    // Display names keep only the first letter capitalised, as in this entry's "Salvador,
    // bahia". The key on the next line is derived from this exact text.
    le10.b = "Salvador, bahia";
    le10.c="salvador, bahia";
    le10.d="https://salvador.craigslist.org/";
    TreeNode child10 = new TreeNode(le10).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le11 = new a_2();
    le11.a = "Brazil";
    le11.b = "Sao paulo";
    le11.c="sao paulo";
    le11.d="https://saopaulo.craigslist.org/";
    TreeNode child11 = new TreeNode(le11).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le12 = new a_2();
    le12.a = "Caribbean Islands";
    le12.b = "Caribbean islands";
    le12.c="caribbean islands";
    le12.d="https://caribbean.craigslist.org/";
    TreeNode child12 = new TreeNode(le12).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le13 = new a_2();
    le13.a = "Chile";
    le13.b = "Chile";
    le13.c="chile";
    le13.d="https://santiago.craigslist.org/";
    TreeNode child13 = new TreeNode(le13).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le14 = new a_2();
    le14.a = "Colombia";
    le14.b = "colombia";
    le14.c="colombia";
    le14.d="https://colombia.craigslist.org/";
    TreeNode child14 = new TreeNode(le14).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le15 = new a_2();
    le15.a = "Costa Rica";
    le15.b = "Costa rica";
    le15.c="costa rica";
    le15.d="https://costarica.craigslist.org/";
    TreeNode child15 = new TreeNode(le15).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le16 = new a_2();
    le16.a = "Dominican Republic";
    le16.b = "Dominican republic";
    le16.c="dominican republic";
    le16.d="https://santodomingo.craigslist.org/";
    TreeNode child16 = new TreeNode(le16).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le17 = new a_2();
    le17.a = "Ecuador";
    le17.b = "Ecuador";
    le17.c="ecuador";
    le17.d="https://quito.craigslist.org/";
    TreeNode child17 = new TreeNode(le17).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le18 = new a_2();
    le18.a = "El Salvador";
    le18.b = "El salvador";
    le18.c="el salvador";
    le18.d="https://elsalvador.craigslist.org/";
    TreeNode child18 = new TreeNode(le18).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le19 = new a_2();
    le19.a = "Guatemala";
    le19.b = "Guatemala";
    le19.c="guatemala";
    le19.d="https://guatemala.craigslist.org/";
    TreeNode child19 = new TreeNode(le19).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le20 = new a_2();
    le20.a = "Mexico";
    le20.b = "Acapulco";
    le20.c="acapulco";
    // All Mexican entries use a different top-level domain from the rest. A new Mexican city
    // should follow this pattern rather than the one used by other countries.
    le20.d="https://acapulco.craigslist.com.mx/";
    TreeNode child20 = new TreeNode(le20).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le21 = new a_2();
    le21.a = "Mexico";
    le21.b = "Baja california sur";
    le21.c="baja california sur";
    le21.d="https://bajasur.craigslist.com.mx/";
    TreeNode child21 = new TreeNode(le21).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le22 = new a_2();
    le22.a = "Mexico";
    le22.b = "Chihuahua";
    le22.c="chihuahua";
    le22.d="https://chihuahua.craigslist.com.mx/";
    TreeNode child22 = new TreeNode(le22).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le23 = new a_2();
    le23.a = "Mexico";
    le23.b = "Ciudad juarez";
    le23.c="ciudad juarez";
    le23.d="https://juarez.craigslist.com.mx/";
    TreeNode child23 = new TreeNode(le23).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le24 = new a_2();
    le24.a = "Mexico";
    le24.b = "Guadalajara";
    le24.c="guadalajara";
    le24.d="https://guadalajara.craigslist.com.mx/";
    TreeNode child24 = new TreeNode(le24).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le25 = new a_2();
    le25.a = "Mexico";
    le25.b = "Guanajuato";
    le25.c="guanajuato";
    le25.d="https://guanajuato.craigslist.com.mx/";
    TreeNode child25 = new TreeNode(le25).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le26 = new a_2();
    le26.a = "Mexico";
    le26.b = "Hermosillo";
    le26.c="hermosillo";
    le26.d="https://hermosillo.craigslist.com.mx/";
    TreeNode child26 = new TreeNode(le26).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le27 = new a_2();
    le27.a = "Mexico";
    le27.b = "Mazatlan";
    le27.c="mazatlan";
    le27.d="https://mazatlan.craigslist.com.mx/";
    TreeNode child27 = new TreeNode(le27).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le28 = new a_2();
    le28.a = "Mexico";
    le28.b = "Mexico city";
    le28.c="mexico city";
    le28.d="https://mexicocity.craigslist.com.mx/";
    TreeNode child28 = new TreeNode(le28).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le29 = new a_2();
    le29.a = "Mexico";
    le29.b = "Monterrey";
    le29.c="monterrey";
    le29.d="https://monterrey.craigslist.com.mx/";
    TreeNode child29 = new TreeNode(le29).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le30 = new a_2();
    le30.a = "Mexico";
    le30.b = "Oaxaca";
    le30.c="oaxaca";
    le30.d="https://oaxaca.craigslist.com.mx/";
    TreeNode child30 = new TreeNode(le30).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le31 = new a_2();
    le31.a = "Mexico";
    le31.b = "Puebla";
    le31.c="puebla";
    le31.d="https://puebla.craigslist.com.mx/";
    TreeNode child31 = new TreeNode(le31).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le32 = new a_2();
    le32.a = "Mexico";
    le32.b = "Puerto vallarta";
    le32.c="puerto vallarta";
    le32.d="https://pv.craigslist.com.mx/";
    TreeNode child32 = new TreeNode(le32).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le33 = new a_2();
    le33.a = "Mexico";
    le33.b = "Tijuana";
    le33.c="tijuana";
    le33.d="https://tijuana.craigslist.com.mx/";
    TreeNode child33 = new TreeNode(le33).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le34 = new a_2();
    le34.a = "Mexico";
    le34.b = "Veracruz";
    le34.c="veracruz";
    le34.d="https://veracruz.craigslist.com.mx/";
    TreeNode child34 = new TreeNode(le34).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le35 = new a_2();
    le35.a = "Mexico";
    le35.b = "Yucatan";
    le35.c="yucatan";
    le35.d="https://yucatan.craigslist.com.mx/";
    TreeNode child35 = new TreeNode(le35).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le36 = new a_2();
    le36.a = "Nicaragua";
    le36.b = "Nicaragua";
    le36.c="nicaragua";
    le36.d="https://managua.craigslist.org/";
    TreeNode child36 = new TreeNode(le36).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le37 = new a_2();
    le37.a = "Panama";
    le37.b = "Panama";
    le37.c="panama";
    le37.d="https://panama.craigslist.org/";
    TreeNode child37 = new TreeNode(le37).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le38 = new a_2();
    le38.a = "Peru";
    le38.b = "Peru";
    le38.c="peru";
    le38.d="https://lima.craigslist.org/";
    TreeNode child38 = new TreeNode(le38).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le39 = new a_2();
    le39.a = "Puerto Rico";
    le39.b = "Puerto rico";
    le39.c="puerto rico";
    le39.d="https://puertorico.craigslist.org/";
    TreeNode child39 = new TreeNode(le39).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le40 = new a_2();
    le40.a = "Uruguay";
    le40.b = "Montevideo";
    le40.c="montevideo";
    le40.d="https://montevideo.craigslist.org/";
    TreeNode child40 = new TreeNode(le40).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le41 = new a_2();
    le41.a = "Venezuela";
    le41.b = "Venezuela";
    le41.c="venezuela";
    le41.d="https://caracas.craigslist.org/";
    TreeNode child41 = new TreeNode(le41).setViewHolder(new SelectableItemViewHolder(this, baseClass));

    a_2 le42 = new a_2();
    le42.a = "Virgin Islands, U.S.";
    le42.b = "Virgin islands";
    le42.c="virgin islands";
    le42.d="https://virgin.craigslist.org/";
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
    country1.a(new SelectableHeaderViewHolder(this));
    country2.a(new SelectableHeaderViewHolder(this));
    country3.a(new SelectableHeaderViewHolder(this));
    country4.a(new SelectableHeaderViewHolder(this));
    country5.a(new SelectableHeaderViewHolder(this));
    country6.a(new SelectableHeaderViewHolder(this));
    country7.a(new SelectableHeaderViewHolder(this));
    // In every record below, the c value is the b value in lower case.
    com.unnamed.b.atv.b.a_2 egypt2 = new com.unnamed.b.atv.b.a_2();
    egypt2.a = "Egypt";
    egypt2.b = "Egypt";
    egypt2.c = "egypt";
    egypt2.d = "https://cairo.craigslist.org/";
    com.unnamed.b.atv.b.a_2 ethiopia = new com.unnamed.b.atv.b.a_2();
    ethiopia.a = "Ethiopia";
    ethiopia.b = "Ethiopia";
    ethiopia.c = "ethiopia";
    ethiopia.d = "https://addisababa.craigslist.org/";
    com.unnamed.b.atv.b.a_2 ghana = new com.unnamed.b.atv.b.a_2();
    ghana.a = "Ghana";
    ghana.b = "Ghana";
    ghana.c = "ghana";
    ghana.d = "https://accra.craigslist.org/";
    com.unnamed.b.atv.b.a_2 kenya2 = new com.unnamed.b.atv.b.a_2();
    kenya2.a = "Kenya";
    kenya2.b = "Kenya";
    kenya2.c = "kenya";
    kenya2.d = "https://kenya.craigslist.org/";
    com.unnamed.b.atv.b.a_2 morocco = new com.unnamed.b.atv.b.a_2();
    morocco.a = "Morocco";
    morocco.b = "Morocco";
    morocco.c = "morocco";
    morocco.d = "https://casablanca.craigslist.org/";
    // South Africa has four city records. Each is a separate record whose a value is "South
    // Africa".
    com.unnamed.b.atv.b.a_2 cape_town = new com.unnamed.b.atv.b.a_2();
    cape_town.a = "South Africa";
    cape_town.b = "Cape town";
    cape_town.c = "cape town";
    cape_town.d = "https://capetown.craigslist.co.za/";
    com.unnamed.b.atv.b.a_2 durban = new com.unnamed.b.atv.b.a_2();
    durban.a = "South Africa";
    durban.b = "Durban";
    durban.c = "durban";
    durban.d = "https://durban.craigslist.co.za/";
    com.unnamed.b.atv.b.a_2 johannesburg = new com.unnamed.b.atv.b.a_2();
    johannesburg.a = "South Africa";
    johannesburg.b = "Johannesburg";
    johannesburg.c = "johannesburg";
    johannesburg.d = "https://johannesburg.craigslist.co.za/";
    com.unnamed.b.atv.b.a_2 pretoria = new com.unnamed.b.atv.b.a_2();
    pretoria.a = "South Africa";
    pretoria.b = "Pretoria";
    pretoria.c = "pretoria";
    pretoria.d = "https://pretoria.craigslist.co.za/";
    com.unnamed.b.atv.b.a_2 tunisia = new com.unnamed.b.atv.b.a_2();
    tunisia.a = "Tunisia";
    tunisia.b = "tunisia";
    tunisia.c = "tunisia";
    tunisia.d = "https://tunis.craigslist.org/";
    TreeNode state11 = new TreeNode(egypt2);
    state11.a(new SelectableItemViewHolder(this, baseClass));
    TreeNode state12 = new TreeNode(ethiopia);
    state12.a(new SelectableItemViewHolder(this, baseClass));
    TreeNode state13 = new TreeNode(ghana);
    state13.a(new SelectableItemViewHolder(this, baseClass));
    TreeNode state14 = new TreeNode(kenya2);
    state14.a(new SelectableItemViewHolder(this, baseClass));
    TreeNode state15 = new TreeNode(morocco);
    state15.a(new SelectableItemViewHolder(this, baseClass));
    TreeNode state16 = new TreeNode(cape_town);
    state16.a(new SelectableItemViewHolder(this, baseClass));
    TreeNode state17 = new TreeNode(durban);
    state17.a(new SelectableItemViewHolder(this, baseClass));
    TreeNode state18 = new TreeNode(johannesburg);
    state18.a(new SelectableItemViewHolder(this, baseClass));
    TreeNode state19 = new TreeNode(pretoria);
    state19.a(new SelectableItemViewHolder(this, baseClass));
    TreeNode state20 = new TreeNode(tunisia);
    state20.a(new SelectableItemViewHolder(this, baseClass));
    country1.a(state11);
    country2.a(state12);
    country3.a(state13);
    country4.a(state14);
    country5.a(state15);
    // South Africa is the only header with more than one entry: Cape town, Durban,
    // Johannesburg and Pretoria.
    country6.a(state16, state17, state18, state19);
    country7.a(state20);
    // All seven headers are attached to root in a single call, after their children have been
    // added.
    root.a(country1, country2, country3, country4, country5, country6, country7);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The superclass call comes first so the framework's own state is in outState before the
    // tree state is added.
    super.onSaveInstanceState(outState);
    // store the tree's state string, without its trailing separator
    AndroidTreeView view = treeView;
    StringBuilder builder = new StringBuilder();
    view.a(view.a, builder);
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
