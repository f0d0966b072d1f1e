/*
 * Category menu for shopping, with a banner ad and ten tappable rows. onCreate looks up each row
 * and registers this activity as the shared click listener. onClick then maps the id of the tapped
 * view to one category activity and gives the intent to AdManager instead of starting it here. The
 * top button finishes the screen directly, while the system back key goes through AdManager first.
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
import com.valvomex.socialnetwork.socialchat.ads.BannerAdLoader;
import com.valvomex.socialnetwork.socialchat.shopping.Footware;
import com.valvomex.socialnetwork.socialchat.shopping.Generalshopping;
import com.valvomex.socialnetwork.socialchat.shopping.Homefurniture;
import com.valvomex.socialnetwork.socialchat.shopping.Watches;
import com.valvomex.socialnetwork.socialchat.shopping.book;
import com.valvomex.socialnetwork.socialchat.shopping.jewellerry;
import com.valvomex.socialnetwork.socialchat.shopping.kidscloths;
import com.valvomex.socialnetwork.socialchat.shopping.mencloths;
import com.valvomex.socialnetwork.socialchat.shopping.toy;
import com.valvomex.socialnetwork.socialchat.shopping.womencloths;

public class SHOPPING extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each of these layouts must exist in fragment_shopping under the id it is looked up with,
     * otherwise setting its listener below fails with a null reference.
     */
    LinearLayout generalLayout,watchLayout,footwearLayout,jewelleryLayout,menLayout,womenLayout,
            kidsLayout,bookLayout,homeLayout,toyLayout;
    /**
     * One field is shared by every onClick case. It holds only the intent of the most recent tap
     * and is overwritten each time.
     */
    Intent intent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_shopping);
        ImageView backbtn1=findViewById(R.id.drawerbutton);
        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayout layout = findViewById(R.id.ad_view);
        // Fills the ad_view container with a banner. The loader object is not kept.
        new BannerAdLoader(this, layout);
        generalLayout = findViewById(R.id.general_linear);
        watchLayout = findViewById(R.id.watch_linear);
        footwearLayout = findViewById(R.id.footeware_linear);
        jewelleryLayout = findViewById(R.id.jewelery);
        menLayout = findViewById(R.id.men_linear);
        womenLayout = findViewById(R.id.women_linear);
        kidsLayout = findViewById(R.id.kids_linear);
        bookLayout = findViewById(R.id.book_linear);
        homeLayout = findViewById(R.id.home_linear);
        toyLayout = findViewById(R.id.toylinear);
        // All ten rows share this activity as their listener, so adding a row needs both a
        // setOnClickListener call here and a matching case in onClick.
        generalLayout.setOnClickListener(this);
        watchLayout.setOnClickListener(this);
        footwearLayout.setOnClickListener(this);
        jewelleryLayout.setOnClickListener(this);
        menLayout.setOnClickListener(this);
        womenLayout.setOnClickListener(this);
        kidsLayout.setOnClickListener(this);
        bookLayout.setOnClickListener(this);
        homeLayout.setOnClickListener(this);
        toyLayout.setOnClickListener(this);


    }
    @Override
    public void onClick(View v) {
        // A switch on resource ids needs them to be compile-time constants, which holds when R is
        // generated for an application module. An id with no matching case does nothing.
        switch (v.getId()){
            // For example, a tap on the general_linear row matches here, builds an intent for
            // Generalshopping, hands it to AdManager and breaks. The other nine cases follow the
            // same pattern with their own target classes.
            case R.id.general_linear:
                intent = new Intent(SHOPPING.this, Generalshopping.class);
                new AdManager(SHOPPING.this,intent);
                break;
            case R.id.watch_linear:
                intent = new Intent(SHOPPING.this, Watches.class);
                new AdManager(SHOPPING.this,intent);
                break;
            case R.id.footeware_linear:
                intent = new Intent(SHOPPING.this, Footware.class);
                new AdManager(SHOPPING.this,intent);
                break;
            case R.id.jewelery:
                intent = new Intent(SHOPPING.this, jewellerry.class);
                new AdManager(SHOPPING.this,intent);
                break;
            case R.id.men_linear:
                intent = new Intent(SHOPPING.this, mencloths.class);
                new AdManager(SHOPPING.this,intent);
                break;

            case R.id.women_linear:
                intent = new Intent(SHOPPING.this, womencloths.class);
                new AdManager(SHOPPING.this,intent);
                break;
            case R.id.kids_linear:
                intent = new Intent(SHOPPING.this, kidscloths.class);
                new AdManager(SHOPPING.this,intent);
                break;
            case R.id.book_linear:
                intent = new Intent(SHOPPING.this, book.class);
                new AdManager(SHOPPING.this,intent);
                break;
            case R.id.home_linear:
                intent = new Intent(SHOPPING.this, Homefurniture.class);
                new AdManager(SHOPPING.this,intent);
                break;
            case R.id.toylinear:
                intent = new Intent(SHOPPING.this, toy.class);
                new AdManager(SHOPPING.this,intent);
                break;

        }

    }
    @Override
    public void onBackPressed() {
        // AdManager sees the back press before the superclass finishes the activity.
        new AdManager(SHOPPING.this).onBackPressed();
        super.onBackPressed(); }
}
