/*
 * Lists mail providers in a grid, with a banner ad and a toolbar titled "Mail". The grid adapter
 * gets two arrays of labels and icons that correspond by index. When an item is tapped, the
 * adapter's callback passes the label back, and it is put into an intent for WebViewActivity under
 * the "General" key. That intent is then given to AdManager rather than started directly.
 */
package com.valvomex.socialnetwork.socialchat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valvomex.socialnetwork.socialchat.Social.IconGridAdapter;
import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.BannerAdLoader;
import com.valvomex.socialnetwork.socialchat.callback.ItemClickListener;

public class mailActivity extends AppCompatActivity {
    GridView grid;
    /**
     * Kept the same length and order as icons: entry i here labels icon i. For example, index 0
     * pairs "gmail" with R.drawable.gmail, and there are eight entries in each array.
     */
    String[] providers = {
            "gmail", "yahoo",
            "outlook","microsoft","office365",
            "aol","icloud","mail_ru",
    };
    Integer[] icons = {
            R.drawable.gmail,R.drawable.yahoo,
            R.drawable.outlook,R.drawable.microsoft,
            R.drawable.office365,R.drawable.aol,
            R.drawable.icloud,R.drawable.mail_ru,
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // fragment_one must contain the ad_view, grid, texttoolbar and backbtn1 views used below.
        setContentView(R.layout.fragment_one);
        LinearLayout layout = findViewById(R.id.ad_view);
        new BannerAdLoader(this, layout);
        grid = findViewById(R.id.grid);

        TextView txt=findViewById(R.id.texttoolbar);
        txt.setText("Mail");
        ImageView backbtn1=findViewById(R.id.backbtn1);
        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other screens' close buttons, this one calls onBackPressed, so the
                // tap also goes through AdManager before the activity finishes.
                onBackPressed();
            }
        });
        final IconGridAdapter adapter = new IconGridAdapter(this, icons, providers);
        grid.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String label) {
                Intent intent = new Intent(mailActivity.this, WebViewActivity.class);
                // The extra key is "General" even on this mail screen. The value is the tapped
                // label, such as "gmail", and WebViewActivity reads it from that key.
                intent.putExtra("General",label);
                new AdManager(mailActivity.this,intent);
            }
        });


    }
    @Override
    public void onBackPressed() {
        // AdManager sees the back press first, and then the superclass finishes the activity.
        new AdManager(mailActivity.this).onBackPressed();
        super.onBackPressed(); }
}
