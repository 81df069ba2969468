package com.velvero;

import com.velvero.BaseClass.BaseClass;
import com.velvero.tree.HeaderNodeViewHolder;
import com.velvero.tree.IconNodeViewHolder;
import com.velvero.tree.SelectableItemViewHolder;
import com.unnamed.b.atv.model.TreeNode;

/**
 * Holds a fixed two-level tree of places. There is no runtime source: adding, removing or renaming
 * an entry means editing buildTree2. Each new node also has to be listed in the matching
 * addChildren call, or it is built and then dropped.
 */
public class SelectableTreeFragmentCopy extends androidx.appcompat.app.c_2 {

  private boolean loaded = false;

  /**
   * Every leaf holder is given this field's value at the moment buildTree2 runs. Assigning it
   * afterwards does not reach holders that were already built. If it is still null then, all 106
   * leaf holders receive null.
   */
  private BaseClass baseClass;

  /**
   * Fills root with the whole hard-coded tree: 27 header nodes, each with one or more selectable
   * leaves, 106 leaves in all. root must be non-null, because addChildren is called on it. Every
   * call builds new nodes and appends them, so calling this twice on the same root lists each
   * header and its leaves twice.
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
    polandPolandEntry.a("Italy");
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

}
