package com.velvero;

import androidx.appcompat.app.c_2;
import com.velvero.BaseClass.BaseClass;
import com.velvero.tree.IconNodeHolder;
import com.velvero.tree.SelectableHeaderViewHolder;
import com.velvero.tree.SelectableItemViewHolder;
import com.unnamed.b.atv.b.a_2;
import com.unnamed.b.atv.b.b_2;

/**
 * Builds a fixed, hard-coded country and city tree for selection. Nothing here is read from
 * resources or the network apart from the R.string.ic_city icon id. Changing the set of cities
 * means editing this file.
 */
public class SelectableTreeFragmentCopy extends c_2 {

    /**
     * Given to every city holder at construction time, so each holder gets whatever value this
     * field has when buildCountryTree runs, not any value assigned later.
     */
    private BaseClass baseClass;

    /**
     * Fills the caller's root with 21 country headers and 65 city entries. The method keeps no
     * reference to any node it creates. Calling it again makes a second, independent set of nodes
     * and passes them to the same root.
     */
    private void buildCountryTree(b_2 root) {
        // Every header uses the same ic_city icon and its own new SelectableHeaderViewHolder. The
        // label string of each header is repeated exactly in the a field of every entry placed
        // under it, for example "Guam / Micronesia" and "Israel and Palestine". When renaming a
        // header, change those entries too.
        b_2 bangladeshCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Bangladesh")).a(new SelectableHeaderViewHolder(this));
        b_2 chinaCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "China")).a(new SelectableHeaderViewHolder(this));
        b_2 guamMicronesiaCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Guam / Micronesia")).a(new SelectableHeaderViewHolder(this));
        b_2 hongKongCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Hong Kong")).a(new SelectableHeaderViewHolder(this));
        b_2 indiaCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "India")).a(new SelectableHeaderViewHolder(this));
        b_2 indonesiaCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Indonesia")).a(new SelectableHeaderViewHolder(this));
        b_2 iranCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Iran")).a(new SelectableHeaderViewHolder(this));
        b_2 iraqCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Iraq")).a(new SelectableHeaderViewHolder(this));
        b_2 israelPalestineCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Israel and Palestine")).a(new SelectableHeaderViewHolder(this));
        b_2 japanCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Japan")).a(new SelectableHeaderViewHolder(this));
        b_2 koreaCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Korea")).a(new SelectableHeaderViewHolder(this));
        b_2 kuwaitCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Kuwait")).a(new SelectableHeaderViewHolder(this));
        b_2 lebanonCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Lebanon")).a(new SelectableHeaderViewHolder(this));
        b_2 malaysiaCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Malaysia")).a(new SelectableHeaderViewHolder(this));
        b_2 pakistanCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Pakistan")).a(new SelectableHeaderViewHolder(this));
        b_2 philippinesCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Philippines")).a(new SelectableHeaderViewHolder(this));
        b_2 singaporeCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Singapore")).a(new SelectableHeaderViewHolder(this));
        b_2 taiwanCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Taiwan")).a(new SelectableHeaderViewHolder(this));
        b_2 thailandCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Thailand")).a(new SelectableHeaderViewHolder(this));
        b_2 unitedArabEmiratesCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "United Arab Emirates")).a(new SelectableHeaderViewHolder(this));
        b_2 vietnamCountry = new b_2(new IconNodeHolder.NodeValue(R.string.ic_city, "Vietnam")).a(new SelectableHeaderViewHolder(this));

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
        b_2 bangladesh = new b_2(bangladeshEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 beijingEntry = new a_2();
        beijingEntry.a = "China";
        beijingEntry.b = "Beijing";
        beijingEntry.c = "beijing";
        beijingEntry.d = "https://brussels.craigslist.org/";
        b_2 beijing = new b_2(beijingEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 chengduEntry = new a_2();
        chengduEntry.a = "China";
        chengduEntry.b = "Chengdu";
        chengduEntry.c = "chengdu";
        chengduEntry.d = "http://chengdu.craigslist.com.cn/";
        b_2 chengdu = new b_2(chengduEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 chongqingEntry = new a_2();
        chongqingEntry.a = "China";
        chongqingEntry.b = "Chongqing";
        chongqingEntry.c = "chongqing";
        chongqingEntry.d = "http://chongqing.craigslist.com.cn/";
        b_2 chongqing = new b_2(chongqingEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 dalianEntry = new a_2();
        dalianEntry.a = "China";
        dalianEntry.b = "Dalian";
        dalianEntry.c = "dalian";
        dalianEntry.d = "http://dalian.craigslist.com.cn/";
        b_2 dalian = new b_2(dalianEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 guangzhouEntry = new a_2();
        guangzhouEntry.a = "China";
        guangzhouEntry.b = "Guangzhou";
        guangzhouEntry.c = "guangzhou";
        guangzhouEntry.d = "http://guangzhou.craigslist.com.cn/";
        b_2 guangzhou = new b_2(guangzhouEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 hangzhouEntry = new a_2();
        hangzhouEntry.a = "China";
        hangzhouEntry.b = "Hangzhou";
        hangzhouEntry.c = "hangzhou";
        hangzhouEntry.d = "http://hangzhou.craigslist.com.cn/";
        b_2 hangzhou = new b_2(hangzhouEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 nanjingEntry = new a_2();
        nanjingEntry.a = "China";
        nanjingEntry.b = "Nanjing";
        nanjingEntry.c = "nanjing";
        nanjingEntry.d = "http://nanjing.craigslist.com.cn/";
        b_2 nanjing = new b_2(nanjingEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 shanghaiEntry = new a_2();
        shanghaiEntry.a = "China";
        shanghaiEntry.b = "Shanghai";
        shanghaiEntry.c = "shanghai";
        shanghaiEntry.d = "http://shanghai.craigslist.com.cn/";
        b_2 shanghai = new b_2(shanghaiEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 shenyangEntry = new a_2();
        shenyangEntry.a = "China";
        shenyangEntry.b = "Shenyang";
        shenyangEntry.c = "shenyang";
        shenyangEntry.d = "http://shenyang.craigslist.com.cn/";
        b_2 shenyang = new b_2(shenyangEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 shenzhenEntry = new a_2();
        shenzhenEntry.a = "China";
        shenzhenEntry.b = "Shenzhen";
        shenzhenEntry.c = "shenzhen";
        shenzhenEntry.d = "http://shenzhen.craigslist.com.cn/";
        b_2 shenzhen = new b_2(shenzhenEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 wuhanEntry = new a_2();
        wuhanEntry.a = "China";
        wuhanEntry.b = "Wuhan";
        wuhanEntry.c = "wuhan";
        wuhanEntry.d = "http://wuhan.craigslist.com.cn/";
        b_2 wuhan = new b_2(wuhanEntry).a(new SelectableItemViewHolder(this,baseClass));

        // The apostrophe is kept in both b and c ("Xi'an", "xi'an"), while the host in d is
        // written "xian". So c cannot be derived from the address, or the address from c.
        a_2 xianEntry = new a_2();
        xianEntry.a = "China";
        xianEntry.b = "Xi'an";
        xianEntry.c = "xi'an";
        xianEntry.d = "http://xian.craigslist.com.cn/";
        b_2 xian = new b_2(xianEntry).a(new SelectableItemViewHolder(this,baseClass));

        // Here b ("Guam-micronesia") differs from the header label in a ("Guam / Micronesia").
        // Matching a city to its group has to go by a, not b.
        a_2 guamEntry = new a_2();
        guamEntry.a = "Guam / Micronesia";
        guamEntry.b = "Guam-micronesia";
        guamEntry.c = "guam-micronesia";
        guamEntry.d = "https://micronesia.craigslist.org/";
        b_2 guam = new b_2(guamEntry).a(new SelectableItemViewHolder(this,baseClass));

        // Only the first letter of b is upper case ("Hong kong"). c is the same text fully in
        // lower case ("hong kong"), not a form with spaces removed like the host "hongkong".
        a_2 hongKongEntry = new a_2();
        hongKongEntry.a = "Hong Kong";
        hongKongEntry.b = "Hong kong";
        hongKongEntry.c = "hong kong";
        hongKongEntry.d = "http://hongkong.craigslist.hk/";
        b_2 hongKong = new b_2(hongKongEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 ahmedabadEntry = new a_2();
        ahmedabadEntry.a = "India";
        ahmedabadEntry.b = "Ahmedabad";
        ahmedabadEntry.c = "ahmedabad";
        ahmedabadEntry.d = "http://ahmedabad.craigslist.co.in/";
        b_2 ahmedabad = new b_2(ahmedabadEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 bangaloreEntry = new a_2();
        bangaloreEntry.a = "India";
        bangaloreEntry.b = "Bangalore";
        bangaloreEntry.c = "bangalore";
        bangaloreEntry.d = "http://bangalore.craigslist.co.in/";
        b_2 bangalore = new b_2(bangaloreEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 bhubaneswarEntry = new a_2();
        bhubaneswarEntry.a = "India";
        bhubaneswarEntry.b = "Bhubaneswar";
        bhubaneswarEntry.c = "bhubaneswar";
        bhubaneswarEntry.d = "http://bhubaneswar.craigslist.co.in/";
        b_2 bhubaneswar = new b_2(bhubaneswarEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 chandigarhEntry = new a_2();
        chandigarhEntry.a = "India";
        chandigarhEntry.b = "Chandigarh";
        chandigarhEntry.c = "chandigarh";
        chandigarhEntry.d = "http://chandigarh.craigslist.co.in/";
        b_2 chandigarh = new b_2(chandigarhEntry).a(new SelectableItemViewHolder(this,baseClass));

        // b and c hold the same lower-case text here, parenthesis included. So c equals the
        // lower-case form of b in this entry as in most others.
        a_2 chennaiEntry = new a_2();
        chennaiEntry.a = "India";
        chennaiEntry.b = "chennai (madras)";
        chennaiEntry.c = "chennai (madras)";
        chennaiEntry.d = "http://chennai.craigslist.co.in/";
        b_2 chennai = new b_2(chennaiEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 delhiEntry = new a_2();
        delhiEntry.a = "India";
        delhiEntry.b = "delhi";
        delhiEntry.c = "Delhi";
        delhiEntry.d = "http://delhi.craigslist.co.in/";
        b_2 delhi = new b_2(delhiEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 goaEntry = new a_2();
        goaEntry.a = "India";
        goaEntry.b = "Goa";
        goaEntry.c = "goa";
        goaEntry.d = "http://goa.craigslist.co.in/";
        b_2 goa = new b_2(goaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 hyderabadEntry = new a_2();
        hyderabadEntry.a = "India";
        hyderabadEntry.b = "Hyderabad";
        hyderabadEntry.c = "hyderabad";
        hyderabadEntry.d = "http://hyderabad.craigslist.co.in/";
        b_2 hyderabad = new b_2(hyderabadEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 indoreEntry = new a_2();
        indoreEntry.a = "India";
        indoreEntry.b = "Indore";
        indoreEntry.c = "indore";
        indoreEntry.d = "http://indore.craigslist.co.in/";
        b_2 indore = new b_2(indoreEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 jaipurEntry = new a_2();
        jaipurEntry.a = "India";
        jaipurEntry.b = "Jaipur";
        jaipurEntry.c = "jaipur";
        jaipurEntry.d = "http://jaipur.craigslist.co.in/";
        b_2 jaipur = new b_2(jaipurEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 keralaEntry = new a_2();
        keralaEntry.a = "India";
        keralaEntry.b = "Kerala";
        keralaEntry.c = "kerala";
        keralaEntry.d = "http://kerala.craigslist.co.in/";
        b_2 kerala = new b_2(keralaEntry).a(new SelectableItemViewHolder(this,baseClass));

        // Both b and c end in a space. "kolkata (calcutta) " is therefore a different string from
        // "kolkata (calcutta)", and an exact comparison against either field must include the
        // space.
        a_2 kolkataEntry = new a_2();
        kolkataEntry.a = "India";
        kolkataEntry.b = "Kolkata (calcutta) ";
        kolkataEntry.c = "kolkata (calcutta) ";
        kolkataEntry.d = "http://kolkata.craigslist.co.in/";
        b_2 kolkata = new b_2(kolkataEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 lucknowEntry = new a_2();
        lucknowEntry.a = "India";
        lucknowEntry.b = "Lucknow";
        lucknowEntry.c = "lucknow";
        lucknowEntry.d = "http://lucknow.craigslist.co.in/";
        b_2 lucknow = new b_2(lucknowEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 mumbaiEntry = new a_2();
        mumbaiEntry.a = "India";
        mumbaiEntry.b = "Mumbai";
        mumbaiEntry.c = "mumbai";
        mumbaiEntry.d = "http://mumbai.craigslist.co.in/";
        b_2 mumbai = new b_2(mumbaiEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 puneEntry = new a_2();
        puneEntry.a = "India";
        puneEntry.b = "Pune";
        puneEntry.c = "pune";
        puneEntry.d = "http://pune.craigslist.co.in/";
        b_2 pune = new b_2(puneEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 suratEntry = new a_2();
        suratEntry.a = "India";
        suratEntry.b = "Surat surat";
        suratEntry.c = "surat surat";
        suratEntry.d = "http://surat.craigslist.co.in/";
        b_2 surat = new b_2(suratEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 indonesiaEntry = new a_2();
        indonesiaEntry.a = "Indonesia";
        indonesiaEntry.b = "Indonesia";
        indonesiaEntry.c = "indonesia";
        indonesiaEntry.d = "https://jakarta.craigslist.org/";
        b_2 indonesia = new b_2(indonesiaEntry).a(new SelectableItemViewHolder(this,baseClass));

        // For single-entry countries, b repeats the country name while the host in d is a city
        // (tehran here, baghdad and dubai below). The shown name and the address host do not have
        // to agree.
        a_2 iranEntry = new a_2();
        iranEntry.a = "Iran";
        iranEntry.b = "Iran";
        iranEntry.c = "iran";
        iranEntry.d = "https://tehran.craigslist.org/";
        b_2 iran = new b_2(iranEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 iraqEntry = new a_2();
        iraqEntry.a = "Iraq";
        iraqEntry.b = "Iraq";
        iraqEntry.c = "iraq";
        iraqEntry.d = "https://baghdad.craigslist.org/";
        b_2 iraq = new b_2(iraqEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 haifaEntry = new a_2();
        haifaEntry.a = "Israel and Palestine";
        haifaEntry.b = "Haifa";
        haifaEntry.c = "haifa";
        haifaEntry.d = "https://haifa.craigslist.org/";
        b_2 haifa = new b_2(haifaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 jerusalemEntry = new a_2();
        jerusalemEntry.a = "Israel and Palestine";
        jerusalemEntry.b = "Jerusalem";
        jerusalemEntry.c = "jerusalem";
        jerusalemEntry.d = "https://jerusalem.craigslist.org/";
        b_2 jerusalem = new b_2(jerusalemEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 telAvivEntry = new a_2();
        telAvivEntry.a = "Israel and Palestine";
        telAvivEntry.b = "Tel aviv";
        telAvivEntry.c = "tel aviv";
        telAvivEntry.d = "https://telaviv.craigslist.org/";
        b_2 telAviv = new b_2(telAvivEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 WestBankEntry = new a_2();
        WestBankEntry.a = "Israel and Palestine";
        WestBankEntry.b = "West bank";
        WestBankEntry.c = "west bank";
        WestBankEntry.d = "https://ramallah.craigslist.org/";
        b_2 westBank = new b_2(WestBankEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 fukuokaEntry = new a_2();
        fukuokaEntry.a = "Japan";
        fukuokaEntry.b = "Fukuoka";
        fukuokaEntry.c = "fukuoka";
        fukuokaEntry.d = "https://fukuoka.craigslist.jp/";
        b_2 fukuoka = new b_2(fukuokaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 hiroshimaEntry = new a_2();
        hiroshimaEntry.a = "Japan";
        hiroshimaEntry.b = "Hiroshima";
        hiroshimaEntry.c = "hiroshima";
        hiroshimaEntry.d = "https://hiroshima.craigslist.jp/";
        b_2 hiroshima = new b_2(hiroshimaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 nagoyaEntry = new a_2();
        nagoyaEntry.a = "Japan";
        nagoyaEntry.b = "Nagoya";
        nagoyaEntry.c = "nagoya";
        nagoyaEntry.d = "https://nagoya.craigslist.jp/";
        b_2 nagoya = new b_2(nagoyaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 okinawaEntry = new a_2();
        okinawaEntry.a = "Japan";
        okinawaEntry.b = "Okinawa";
        okinawaEntry.c = "okinawa";
        okinawaEntry.d = "https://okinawa.craigslist.jp/";
        b_2 okinawa = new b_2(okinawaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 osakaEntry = new a_2();
        osakaEntry.a = "Japan";
        osakaEntry.b = "Osaka-kobe-kyoto";
        osakaEntry.c = "osaka-kobe-kyoto";
        osakaEntry.d = "https://osaka.craigslist.jp/";
        b_2 osaka = new b_2(osakaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 sapporoEntry = new a_2();
        sapporoEntry.a = "Japan";
        sapporoEntry.b = "Sapporo";
        sapporoEntry.c = "sapporo";
        sapporoEntry.d = "https://sapporo.craigslist.jp/";
        b_2 sapporo = new b_2(sapporoEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 sendaiEntry = new a_2();
        sendaiEntry.a = "Japan";
        sendaiEntry.b = "Sendai";
        sendaiEntry.c = "sendai";
        sendaiEntry.d = "https://sendai.craigslist.jp/";
        b_2 sendai = new b_2(sendaiEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 tokyoEntry = new a_2();
        tokyoEntry.a = "Japan";
        tokyoEntry.b = "Tokyo";
        tokyoEntry.c = "tokyo";
        tokyoEntry.d = "https://tokyo.craigslist.jp/";
        b_2 tokyo = new b_2(tokyoEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 SeoulEntry = new a_2();
        SeoulEntry.a = "Korea";
        SeoulEntry.b = "Seoul";
        SeoulEntry.c = "seoul";
        SeoulEntry.d = "http://seoul.craigslist.co.kr/";
        b_2 seoul = new b_2(SeoulEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 kuwaitEntry = new a_2();
        kuwaitEntry.a = "Kuwait";
        kuwaitEntry.b = "Kuwait";
        kuwaitEntry.c = "kuwait";
        kuwaitEntry.d = "https://kuwait.craigslist.org/";
        b_2 kuwait = new b_2(kuwaitEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 beirutEntry = new a_2();
        beirutEntry.a = "Lebanon";
        beirutEntry.b = "Beirut, lebanon";
        beirutEntry.c = "beirut, lebanon";
        beirutEntry.d = "https://torino.craigslist.it/";
        b_2 beirut = new b_2(beirutEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 malaysiaEntry = new a_2();
        malaysiaEntry.a = "Malaysia";
        malaysiaEntry.b = "Malaysia";
        malaysiaEntry.c = "malaysia";
        malaysiaEntry.d = "https://malaysia.craigslist.org//";
        b_2 malaysia = new b_2(malaysiaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 pakistanEntry = new a_2();
        pakistanEntry.a = "Pakistan";
        pakistanEntry.b = "Pakistan";
        pakistanEntry.c = "pakistan";
        pakistanEntry.d = "https://pakistan.craigslist.org/";
        b_2 pakistan = new b_2(pakistanEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 bacolodEntry = new a_2();
        bacolodEntry.a = "Philippines";
        bacolodEntry.b = "bacolod";
        bacolodEntry.c = "bacolod";
        bacolodEntry.d = "https://bacolod.craigslist.com.ph/";
        b_2 bacolod = new b_2(bacolodEntry).a(new SelectableItemViewHolder(this,baseClass));


        a_2 bicolEntry = new a_2();
        bicolEntry.a = "Philippines";
        bicolEntry.b = "Bicol region";
        bicolEntry.c = "bicol region";
        bicolEntry.d = "https://naga.craigslist.com.ph/";
        b_2 bicol = new b_2(bicolEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 cagayanDeOroEntry = new a_2();
        cagayanDeOroEntry.a = "Philippines";
        cagayanDeOroEntry.b = "Cagayan de oro";
        cagayanDeOroEntry.c = "cagayan de oro";
        cagayanDeOroEntry.d = "https://cdo.craigslist.com.ph/";
        b_2 cagayanDeOro = new b_2(cagayanDeOroEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 cebuEntry = new a_2();
        cebuEntry.a = "Philippines";
        cebuEntry.b = "Cebu";
        cebuEntry.c = "cebu";
        cebuEntry.d = "https://cebu.craigslist.com.ph/";
        b_2 cebu = new b_2(cebuEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 davaoEntry = new a_2();
        davaoEntry.a = "Philippines";
        davaoEntry.b = "Davao city";
        davaoEntry.c = "davao city";
        davaoEntry.d = "https://davaocity.craigslist.com.ph/";
        b_2 davao = new b_2(davaoEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 iloiloEntry = new a_2();
        iloiloEntry.a = "Philippines";
        iloiloEntry.b = "Iloilo";
        iloiloEntry.c = "iloilo";
        iloiloEntry.d = "https://iloilo.craigslist.com.ph/";
        b_2 iloilo = new b_2(iloiloEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 manilaEntry = new a_2();
        manilaEntry.a = "Philippines";
        manilaEntry.b = "Manila";
        manilaEntry.c = "manila";
        manilaEntry.d = "https://manila.craigslist.com.ph/";
        b_2 manila = new b_2(manilaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 pampangaEntry = new a_2();
        pampangaEntry.a = "Philippines";
        pampangaEntry.b = "Pampanga";
        pampangaEntry.c = "pampanga";
        pampangaEntry.d = "https://pampanga.craigslist.com.ph/";
        b_2 pampanga = new b_2(pampangaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 zamboangaEntry = new a_2();
        zamboangaEntry.a = "Philippines";
        zamboangaEntry.b = "Zamboanga";
        zamboangaEntry.c = "zamboanga";
        zamboangaEntry.d = "https://zamboanga.craigslist.com.ph/";
        b_2 zamboanga = new b_2(zamboangaEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 singaporeEntry = new a_2();
        singaporeEntry.a = "Singapore";
        singaporeEntry.b = "Singapore";
        singaporeEntry.c = "singapore";
        singaporeEntry.d = "http://singapore.craigslist.com.sg/";
        b_2 singapore = new b_2(singaporeEntry).a(new SelectableItemViewHolder(this,baseClass));

        // The node variable is spelled Taiwan with a capital letter. taiwanCountry.a(Taiwan) below
        // refers to this variable, so a rename must change both.
        a_2 TaiwanEntry = new a_2();
        TaiwanEntry.a = "Taiwan";
        TaiwanEntry.b = "Taiwan";
        TaiwanEntry.c = "taiwan";
        TaiwanEntry.d = "http://taipei.craigslist.com.tw/";
        b_2 Taiwan = new b_2(TaiwanEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 thailandEntry = new a_2();
        thailandEntry.a = "Thailand";
        thailandEntry.b = "Thailand";
        thailandEntry.c = "thailand";
        thailandEntry.d = "http://bangkok.craigslist.co.th/";
        b_2 thailand = new b_2(thailandEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 uaeEntry = new a_2();
        uaeEntry.a = "United Arab Emirates";
        uaeEntry.b = "United Arab Emirates";
        uaeEntry.c = "united arab emirates";
        uaeEntry.d = "https://dubai.craigslist.org/";
        b_2 uae = new b_2(uaeEntry).a(new SelectableItemViewHolder(this,baseClass));

        a_2 vietnamEntry = new a_2();
        vietnamEntry.a = "Vietnam";
        vietnamEntry.b = "Vietnam";
        vietnamEntry.c = "vietnam";
        vietnamEntry.d = "https://vietnam.craigslist.org/";
        b_2 vietnam = new b_2(vietnamEntry).a(new SelectableItemViewHolder(this,baseClass));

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

}
