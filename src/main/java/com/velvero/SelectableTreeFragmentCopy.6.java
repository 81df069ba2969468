package com.velvero;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.velvero.BaseClass.BaseClass;
import com.velvero.tree.IconNodeViewHolder;
import com.velvero.tree.SelectableHeaderViewHolder;
import com.velvero.tree.SelectableItemViewHolder;

/**
 * Activity that lists seven African countries with their city entries, and writes the tree view's
 * state string into the saved bundle.
 */
public class SelectableTreeFragmentCopy extends AppCompatActivity {
    private com.unnamed.b.atv.view.a_2 treeView;
    private BaseClass baseClass;
    private CoordinatorLayout coordinatorLayout;

    /**
     * Each country header gets a SelectableHeaderViewHolder, and each city entry gets a
     * SelectableItemViewHolder. City entries receive the baseClass field's value as it stands when
     * this method runs.
     */
    private void addCountries(com.unnamed.b.atv.b.b_2 root) {
        com.unnamed.b.atv.b.b_2 country1 = new com.unnamed.b.atv.b.b_2(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Egypt"));
        com.unnamed.b.atv.b.b_2 country2 = new com.unnamed.b.atv.b.b_2(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Ethiopia"));
        com.unnamed.b.atv.b.b_2 country3 = new com.unnamed.b.atv.b.b_2(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Ghana"));
        com.unnamed.b.atv.b.b_2 country4 = new com.unnamed.b.atv.b.b_2(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Kenya"));
        com.unnamed.b.atv.b.b_2 country5 = new com.unnamed.b.atv.b.b_2(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Morocco"));
        com.unnamed.b.atv.b.b_2 country6 = new com.unnamed.b.atv.b.b_2(new IconNodeViewHolder.NodeValue(R.string.ic_city, "South Africa"));
        com.unnamed.b.atv.b.b_2 country7 = new com.unnamed.b.atv.b.b_2(new IconNodeViewHolder.NodeValue(R.string.ic_city, "Tunisia"));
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
        tunisia.a = "South Africa";
        tunisia.b = "tunisia";
        tunisia.c = "tunisia";
        tunisia.d = "https://tunis.craigslist.org/";
        com.unnamed.b.atv.b.b_2 state11 = new com.unnamed.b.atv.b.b_2(egypt2);
        state11.a(new SelectableItemViewHolder(this, baseClass));
        com.unnamed.b.atv.b.b_2 state12 = new com.unnamed.b.atv.b.b_2(ethiopia);
        state12.a(new SelectableItemViewHolder(this, baseClass));
        com.unnamed.b.atv.b.b_2 state13 = new com.unnamed.b.atv.b.b_2(ghana);
        state13.a(new SelectableItemViewHolder(this, baseClass));
        com.unnamed.b.atv.b.b_2 state14 = new com.unnamed.b.atv.b.b_2(kenya2);
        state14.a(new SelectableItemViewHolder(this, baseClass));
        com.unnamed.b.atv.b.b_2 state15 = new com.unnamed.b.atv.b.b_2(morocco);
        state15.a(new SelectableItemViewHolder(this, baseClass));
        com.unnamed.b.atv.b.b_2 state16 = new com.unnamed.b.atv.b.b_2(cape_town);
        state16.a(new SelectableItemViewHolder(this, baseClass));
        com.unnamed.b.atv.b.b_2 state17 = new com.unnamed.b.atv.b.b_2(durban);
        state17.a(new SelectableItemViewHolder(this, baseClass));
        com.unnamed.b.atv.b.b_2 state18 = new com.unnamed.b.atv.b.b_2(johannesburg);
        state18.a(new SelectableItemViewHolder(this, baseClass));
        com.unnamed.b.atv.b.b_2 state19 = new com.unnamed.b.atv.b.b_2(pretoria);
        state19.a(new SelectableItemViewHolder(this, baseClass));
        com.unnamed.b.atv.b.b_2 state20 = new com.unnamed.b.atv.b.b_2(tunisia);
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
        com.unnamed.b.atv.view.a_2 view = treeView;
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
}
