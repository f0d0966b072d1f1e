/*
 * Shows a full-screen grid of nine toy and gift stores under a banner ad, titled "Toy". A tap
 * arrives through the adapter's callback as the store's name. That name goes into a
 * WebViewActivity intent under "General", and the intent is passed to AdManager. Unlike the men's
 * screen, the grid has no position listener. Back presses go through AdManager before the activity
 * closes.
 */
package com.valvomex.socialnetwork.socialchat.shopping;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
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

public class toy extends AppCompatActivity {

/**
 * Nine drawable ids, paired by index with toyNames; both arrays must keep the same length and
 * order.
 */
Integer[] toyIcons = {
R.drawable.zapple,
R.drawable.ibhejo,
R.drawable.toyologytoys,
R.drawable.ultragiftbox,
R.drawable.ttoys,
R.drawable.joogift,
R.drawable.bebemoss,
R.drawable.babiesbloomstore,
R.drawable.banggood
};

String[] toyNames = {
"zapple",
"ibhejo",
"toyologytoys",
"ultragiftbox",
"ttoys",
"joogift",
"bebemoss",
"babiesbloomstore",
"banggood"
};

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
WindowManager.LayoutParams.FLAG_FULLSCREEN);
setContentView(R.layout.fragment_one);
LinearLayout bannerLayout = findViewById(R.id.ad_view);
   new BannerAdLoader(this, bannerLayout);
GridView myGrid = findViewById(R.id.grid);
TextView texttoolbar = findViewById(R.id.texttoolbar);
ImageView backbtn = findViewById(R.id.backbtn1);
texttoolbar.setText("Toy");
backbtn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
onBackPressed();
}
});
IconGridAdapter icongridadapter = new IconGridAdapter(this,toyIcons,toyNames);
myGrid.setAdapter(icongridadapter);
icongridadapter.setOnItemClickListener(new ItemClickListener() {
@Override
public void onItemClick(String name) {
// The name, not the grid position, picks what WebViewActivity shows, through the "General" extra.
final Intent intent = new Intent(toy.this, WebViewActivity.class);
intent.putExtra("General", name);
new AdManager(toy.this, intent);
}
});

}

    @Override
    public void onBackPressed() {
        // Runs the AdManager back step before the default back handling finishes the activity.
        new AdManager(this).onBackPressed();
        super.onBackPressed();
    }
}
