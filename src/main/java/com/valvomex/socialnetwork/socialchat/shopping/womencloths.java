/*
 * Shows a full-screen grid of twelve women's clothing brands under a banner ad, titled "Women
 * Cloths". The only item path is the adapter's callback. It puts the tapped brand's name into a
 * WebViewActivity intent under "General" and hands that intent to AdManager. Back presses,
 * including the toolbar image, go through AdManager first.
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

public class womencloths extends AppCompatActivity {

Integer[] womenIcons = {
R.drawable.voonik,
R.drawable.shein,
R.drawable.offloo,
R.drawable.rose_gal,
R.drawable.veromoda,
R.drawable.w,
R.drawable.biba,
R.drawable.zivane,
R.drawable.pantaloons,
R.drawable.pepejeans,
R.drawable.clovia,
R.drawable.misschase
};

/**
 * Keys sent to WebViewActivity, matched by index with womenIcons; two entries differ from their
 * drawable names and from the keys the men's screen sends for the same drawables, so they must not
 * be renamed to match.
 */
String[] womenNames = {
"voonik",
"shein",
"offloo",
"rose_gal",
"veromoda",
"w",
"biba",
"zivane",
"pantaloonswomen",
"pepejeansw",
"clovia",
"misschase"
};

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
WindowManager.LayoutParams.FLAG_FULLSCREEN);
setContentView(R.layout.fragment_one);
LinearLayout bannerLayout = findViewById(R.id.ad_view);
 new BannerAdLoader(this,bannerLayout);
GridView myGrid = findViewById(R.id.grid);
ImageView backbtn = findViewById(R.id.backbtn1);
TextView texttoolbar = findViewById(R.id.texttoolbar);
texttoolbar.setText("Women Cloths");
backbtn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Goes through the overridden onBackPressed, so the toolbar image triggers the same AdManager step
// as the system back key.
onBackPressed();
}
});

IconGridAdapter icongridadapter = new IconGridAdapter(this,womenIcons,womenNames);
myGrid.setAdapter(icongridadapter);
icongridadapter.setOnItemClickListener(new ItemClickListener() {
@Override
public void onItemClick(String name) {
final Intent intent = new Intent(womencloths.this, WebViewActivity.class);
intent.putExtra("General", name);
new AdManager(womencloths.this, intent);
}
});

}

    @Override
    public void onBackPressed() {
        // AdManager's back step runs while the activity is still open; super then finishes it by
        // default.
        new AdManager(this).onBackPressed();
        super.onBackPressed();
    }
}
