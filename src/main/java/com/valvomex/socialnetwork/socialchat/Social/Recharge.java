/*
 * Shows the shared grid layout with seven recharge and payment service icons under the title
 * "Recharge", with a banner ad container. A tap on an icon builds a WebViewActivity intent
 * carrying that icon's label. AdManager launches the intent only after its interstitial, native or
 * StartApp ad step completes or fails.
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

public class Recharge extends AppCompatActivity {

    /**
     * Kept as a field, although only onCreate reads it.
     */
    GridView gridView;
    Integer[] icons={ R.drawable.freecharge,R.drawable.paytm, R.drawable.mobiwiki,R.drawable.airtel,R.drawable.vodedaphone,R.drawable.oxigen,
            R.drawable.payumoney
            };
    /**
     * Index-matched to icons, seven each. Strings are sent exactly as written, so "Vodafone" keeps
     * its capital letter while the others are lowercase.
     */
    String[] labels={"freecharge","paytm","mobiwiki","airtel","Vodafone","oxigen","paymoney"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_one);
        final LinearLayout layout=findViewById(R.id.ad_view);

        // Fills ad_view with a Facebook native banner, or a StartApp banner if that fails.
        new BannerAdLoader(Recharge.this, layout);

        gridView=findViewById(R.id.grid);

        TextView textView=findViewById(R.id.texttoolbar);
        textView.setText("Recharge");

        // The back image reuses onBackPressed, so both back paths run the same ad hook.
        ImageView img=findViewById(R.id.backbtn1);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        IconGridAdapter adapter=new IconGridAdapter(this,icons, labels);
        gridView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(String label) {

                Intent intent=new Intent(Recharge.this,WebViewActivity.class);
                // The label goes under "General", the same key every grid screen uses.
                intent.putExtra("General",label);
                new AdManager(Recharge.this, intent);
            }


        });
    }
    @Override
    public void onBackPressed() {
        // The StartApp back hook runs first, then normal finishing.
        new AdManager(this).onBackPressed();
        super.onBackPressed();
    }
}
