/*
 * Shows the shared grid layout with eight video site icons under the title "Video", plus a banner
 * ad container. The icon and label arrays feed IconGridAdapter, and its click callback returns
 * here with the label. That label is then sent to WebViewActivity through AdManager, which starts
 * the intent when its ad step ends.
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

public class videoo extends AppCompatActivity {
    GridView gridView;
    /**
     * Matches icons index by index, eight each. "the internet archive" is sent with its spaces,
     * just as written.
     */
    String[] labels={"vimeo","metacafe","hotstar","netflix","veoh","the internet archive","gag","ted"};
    Integer[] icons={ R.drawable.vimeo,R.drawable.metacafe, R.drawable.hotstar,R.drawable.netflix,R.drawable.veoh,R.drawable.the_internet_archive,R.drawable.gag,
            R.drawable.ted
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragment_one);
        final LinearLayout layout=findViewById(R.id.ad_view);

        // Starts the banner load at once, with a Facebook native banner first and a StartApp
        // banner as fallback.
        new BannerAdLoader(videoo.this, layout);

        // The same fragment_one layout and ids serve every grid screen.
        gridView=findViewById(R.id.grid);
        TextView textView=findViewById(R.id.texttoolbar);
        textView.setText("Video");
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

                Intent intent=new Intent(videoo.this,WebViewActivity.class);
                intent.putExtra("General",label);
                // AdManager blocks the screen with a wait dialog until an ad is shown and closed
                // or every ad source fails, then starts the intent.
                new AdManager(videoo.this, intent);

            }
        });
    }
    @Override
    public void onBackPressed() {
        // StartApp handles back before the activity closes.
        new AdManager(this).onBackPressed();
        super.onBackPressed();
    }
}
