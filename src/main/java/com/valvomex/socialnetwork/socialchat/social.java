/*
 * Social section menu with a native ad and four rows: general, news, recharge and video. Each row
 * has its own listener that builds an intent for its target activity and gives it to AdManager
 * instead of starting it here. The drawer button closes the screen with finish(), skipping
 * AdManager, while the system back key goes through AdManager before the superclass handles it.
 */
package com.valvomex.socialnetwork.socialchat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.valvomex.socialnetwork.socialchat.Social.GeneralSocial;
import com.valvomex.socialnetwork.socialchat.Social.NewsFeed;
import com.valvomex.socialnetwork.socialchat.Social.Recharge;
import com.valvomex.socialnetwork.socialchat.Social.videoo;
import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.NativeAdLoader;

public class social extends AppCompatActivity {
    LinearLayout generalLayout;
    LinearLayout newsLayout;
    LinearLayout rechargeLayout,videoLayout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
          // The content view is set before super.onCreate, so the views below can be looked up
          // right after the superclass call.
          setContentView(R.layout.fragment_sociall);
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);

        LinearLayout layout = findViewById(R.id.ad_view);
       // The native ad loader fills the ad_view container. The object is not kept, so this screen
       // cannot refer to it later.
       new NativeAdLoader(this, layout);

        // All four rows must exist in fragment_sociall, otherwise setting their listeners below
        // fails with a null reference.
        generalLayout = findViewById(R.id.general_linear);
        newsLayout = findViewById(R.id.news_linear);
        rechargeLayout = findViewById(R.id.recharge_linear);
        videoLayout = findViewById(R.id.video_linear);
        generalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(social.this, GeneralSocial.class);
                // Each row listener differs only in its target class. AdManager receives the
                // intent and decides when the activity opens.
                new AdManager(social.this,intent);
            }
        });
        newsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(social.this, NewsFeed.class);
                new AdManager(social.this,intent);
            }
        });
        rechargeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(social.this, Recharge.class);
                new AdManager(social.this,intent);
            }
        });
        videoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(social.this, videoo.class);
                new AdManager(social.this,intent);
            }
        });
        ImageView backbtn1=findViewById(R.id.drawerbutton);
        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes the screen directly, so this button never reaches the AdManager
                // call in onBackPressed.
                finish();
            }
        });



    }
    @Override
    public void onBackPressed() {
        // AdManager sees the system back press before the superclass finishes the activity.
        new AdManager(social.this).onBackPressed();
        super.onBackPressed(); }

}
