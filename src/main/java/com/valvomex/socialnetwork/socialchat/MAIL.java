/*
 * Shows a screen with a native ad and one tappable row, and sends the user on to the mail provider
 * list. Tapping the row builds an intent for mailActivity and gives it to AdManager rather than
 * starting it here. The top button closes the screen directly, while the system back key goes
 * through AdManager first.
 */
package com.valvomex.socialnetwork.socialchat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.NativeAdLoader;

public class MAIL extends AppCompatActivity implements View.OnClickListener {
    LinearLayout todayLayout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the views below can be looked up as soon as
        // the superclass call returns.
        setContentView(R.layout.fragment_mail);
        super.onCreate(savedInstanceState);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);

        LinearLayout layout = findViewById(R.id.ad_view);
        new NativeAdLoader(this, layout);

        todayLayout = findViewById(R.id.Rlv_today);
        ImageView backbtn1=findViewById(R.id.drawerbutton);
        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        todayLayout.setOnClickListener(this);

    }
    @Override
    public void onClick(View v) {
        int item=v.getId();
        Intent intent;
        if (item== R.id.Rlv_today){
            intent = new Intent(MAIL.this, mailActivity.class);
            // No startActivity call follows, so whether and when mailActivity opens depends on the
            // AdManager built from this intent.
            new AdManager(MAIL.this,intent);
        }
    }
    @Override
    public void onBackPressed() {
        // A fresh AdManager sees the back press before the superclass handles it and finishes this
        // activity.
        new AdManager(MAIL.this).onBackPressed();
        super.onBackPressed(); }

}
