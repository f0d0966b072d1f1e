/*
 * Shows a full-screen grid of men's clothing brands, with a banner ad strip and a back button.
 * onCreate sets up two click paths on the grid. The adapter's name callback puts the brand name
 * into a WebViewActivity intent under the "General" key. The grid's position listener builds a
 * view intent for the brand's web address, tied to one app package. Both paths hand their intent
 * to AdManager instead of starting it here. Back presses, from the system key or the toolbar
 * image, go through AdManager before the activity closes.
 */
package com.valvomex.socialnetwork.socialchat.shopping;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valvomex.socialnetwork.socialchat.R;
import com.valvomex.socialnetwork.socialchat.Social.IconGridAdapter;
import com.valvomex.socialnetwork.socialchat.WebViewActivity;
import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.BannerAdLoader;
import com.valvomex.socialnetwork.socialchat.callback.ItemClickListener;

public class mencloths extends AppCompatActivity {

/**
 * Shared by every switch case below; each tap overwrites it, so it only ever holds the intent for
 * the latest grid selection.
 */
Intent browserIntent;

/**
 * Fifteen drawable ids, paired index for index with brandNames; the switch cases 0 to 14 follow
 * the same order, so adding, removing or moving a brand means changing both arrays and the switch
 * together.
 */
Integer[] brandIcons = {
R.drawable.mr_voonik,
R.drawable.levis,
R.drawable.us_polo_assn,
R.drawable.peterengland,
R.drawable.wrangler,
R.drawable.fm,
R.drawable.gap,
R.drawable.puma,
R.drawable.pepejeans,
R.drawable.pantaloons,
R.drawable.allensolly,
R.drawable.louis_phillippe,
R.drawable.jack_jones,
R.drawable.mufti,
R.drawable.izod
};

/**
 * Keys sent to WebViewActivity under "General", not display text; several differ from their
 * drawable names, so each must be changed only with the receiving side in mind.
 */
String[] brandNames = {
"mr_voonik",
"levismen",
"us_polo_assn",
"peterengland",
"wrangler",
"fm",
"gap",
"pumamen",
"pepejeans",
"pantaloons",
"allensolly",
"louis_phillippe",
"jack_jones",
"mufti",
"izod"
};

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Hides the status bar for this window.
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
WindowManager.LayoutParams.FLAG_FULLSCREEN);
// fragment_one is the same layout the other shopping screens use; it must provide ad_view, grid,
// texttoolbar and backbtn1, or the findViewById calls below return null.
setContentView(R.layout.fragment_one);
LinearLayout bannerLayout = findViewById(R.id.ad_view);
 // The loader object is not stored; only its constructor is called, with the activity and the
 // banner container.
 new BannerAdLoader(this,bannerLayout);
GridView myGrid = findViewById(R.id.grid);
TextView texttoolbar = findViewById(R.id.texttoolbar);
ImageView backbtn = findViewById(R.id.backbtn1);
texttoolbar.setText("Men Cloths");
backbtn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Routes the toolbar back image through the overridden onBackPressed, so it gets the same
// AdManager step as the system back key.
onBackPressed();
}
});
IconGridAdapter icongridadapter = new IconGridAdapter(this,brandIcons,brandNames);
myGrid.setAdapter(icongridadapter);
// This callback receives a brand name rather than a position; the name becomes the "General"
// extra, and AdManager is given the intent instead of startActivity being called here.
icongridadapter.setOnItemClickListener(new ItemClickListener() {
@Override
public void onItemClick(String name) {
final Intent intent = new Intent(mencloths.this, WebViewActivity.class);
intent.putExtra("General", name);
new AdManager(mencloths.this, intent);
}
});

// Second listener on the same grid, keyed by position: cases 0 to 14 match the array order, and
// any other position matches no case, so nothing happens.
myGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

switch (position) {
case 0:{
// Every case follows one pattern: a view intent for the brand's web address, restricted with
// setPackage to a single app package.
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.voonik.com/"));
browserIntent.setPackage("com.voonik.android");
// If an ActivityNotFoundException escapes the AdManager constructor, the catch builds a fresh
// intent with no package, so any app that can open the address may take it.
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.voonik.com/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 1:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.levi.in/"));
browserIntent.setPackage("www.levi.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.levi.in/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 2:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://uspoloassn.nnnow.com/"));
browserIntent.setPackage("com.uspoloassn.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://uspoloassn.nnnow.com/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 3:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.peterengland.com/"));
browserIntent.setPackage("com.peterengland.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.peterengland.com/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 4:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.wrangler-ap.com/in/"));
browserIntent.setPackage("www.wrangler.com.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.wrangler-ap.com/in/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 5:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://flyingmachine.nnnow.com/"));
browserIntent.setPackage("com.flyingmachine.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://flyingmachine.nnnow.com/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 6:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.gap.com"));
browserIntent.setPackage("www.gap.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.gap.com"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 7:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://in.puma.com/men/"));
browserIntent.setPackage("com.puma.men.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://in.puma.com/men//"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 8:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.pepejeans.com/"));
browserIntent.setPackage("com.pepejeans.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.pepejeans.com/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 9:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.pantaloons.com/c/men//"));
browserIntent.setPackage("com.pantaloons.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.pantaloons.com/c/men//"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 10:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.allensolly.com/category/men/3/"));
browserIntent.setPackage("www.allensolly.com.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.allensolly.com/category/men/3/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 11:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.louisphilippe.com/"));
browserIntent.setPackage("www.louisphilippe.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.louisphilippe.com/"));
new AdManager(mencloths.this,browserIntent);
}
break;}

case 12:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.jackjones.in/"));
browserIntent.setPackage("www.jackjones.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.jackjones.in/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 13:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.muftijeans.in/"));
browserIntent.setPackage("www.muftijeans.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://www.muftijeans.in/"));
new AdManager(mencloths.this,browserIntent);
}
break;}
case 14:{
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/"));
browserIntent.setPackage("www.izod.android");
try {
new AdManager(mencloths.this,browserIntent);
} catch (ActivityNotFoundException  e) {
browserIntent = new Intent(Intent.ACTION_VIEW,
Uri.parse("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/"));
new AdManager(mencloths.this,browserIntent);
}
break;}

}
}
});
}

    @Override
    public void onBackPressed() {
        // The AdManager back step runs first, while the activity is still open;
        // super.onBackPressed then does the default handling, which finishes the activity.
        new AdManager(this).onBackPressed();
        super.onBackPressed();
    }
}
