/*
 * Uses the same grid-plus-banner screen and ad flow as the other grid screens, here with 11 news
 * source icons and the toolbar title "NEWS FEED". The labels are lowercase tokens rather than
 * display names. A tap forwards the token to WebViewActivity, but only once AdManager's ad flow
 * has finished.
 */
package com.valvomex.socialnetwork.socialchat.Social;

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
import com.valvomex.socialnetwork.socialchat.WebViewActivity;
import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.BannerAdLoader;
import com.valvomex.socialnetwork.socialchat.callback.ItemClickListener;

public class NewsFeed extends AppCompatActivity {
    Integer[] icons = {R.drawable.times_of_india, R.drawable.inadiawn_express,R.drawable.bbc,R.drawable.oneindia,
            R.drawable.economic_times, R.drawable.google_new, R.drawable.daily_hunt,R.drawable.cnn,R.drawable.vikatan,
            R.drawable.the_hindu,R.drawable.buzzfeesd};

    /**
     * Index-matched to icons, 11 each. The exact string, spelling included, is what
     * WebViewActivity receives under "General".
     */
    String[] labels={"times_of_india","inadiawn_express","bbc","oneindia","economictimes",
    "google_nw","daily_hut","cnn","vikatan","the_hind","buzzfees"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                	WindowManager.LayoutParams.FLAG_FULLSCREEN);
        	setContentView(R.layout.fragment_one);

        final LinearLayout layout=findViewById(R.id.ad_view);

        // Loads the Facebook native banner into ad_view, falling back to a StartApp banner if it
        // fails.
        new BannerAdLoader(NewsFeed.this, layout);

        final   GridView grid=findViewById(R.id.grid);
       // The toolbar back image routes through onBackPressed, so the StartApp back hook runs here
       // too.
       ImageView img=findViewById(R.id.backbtn1);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        TextView textView=findViewById(R.id.texttoolbar);
        textView.setText("NEWS FEED");

       IconGridAdapter adapter=new IconGridAdapter(this,icons, labels);
        grid.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String label) {

                Intent intent=new Intent(NewsFeed.this,WebViewActivity.class);
                // Reuses the "General" key, so WebViewActivity gets the label from every grid
                // screen under the same extra.
                intent.putExtra("General",label);
                new AdManager(NewsFeed.this, intent);
            }


        });
    }

    @Override
    public void onBackPressed() {
        // StartApp sees the back event before the activity finishes.
        new AdManager(this).onBackPressed();
        super.onBackPressed();
    }
}
