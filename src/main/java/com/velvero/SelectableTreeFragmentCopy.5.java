package com.velvero;

import com.velvero.BaseClass.BaseClass;
import com.velvero.tree.SelectableItemViewHolder;
import com.velvero.tree.SelectableHeaderViewHolder;
import com.velvero.tree.IconNodeViewHolder;
import com.unnamed.b.atv.b.a_2;
import com.unnamed.b.atv.model.TreeNode;

/**
 * Activity that builds a selectable country and city tree for the tree view library. Each header
 * groups the city entries for one country.
 */
public class SelectableTreeFragmentCopy extends androidx.appcompat.app.AppCompatActivity {

    private DatabaseHelper callback;

    /**
     * Each leaf view holder receives this field's value at the moment it is constructed in
     * buildCityTree, so it must be assigned before that method runs. Assigning it afterwards does
     * not reach holders that already exist.
     */
    private BaseClass baseClass;

    /**
     * Fills the given root with a fixed two-level tree: country headers, each holding one or more
     * selectable city leaves. All data is hard-coded. Nothing is read from the database or from
     * resources except the header icon.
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
        le13.a = "C`hile";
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
}
