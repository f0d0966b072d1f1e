/*
 * Home screen with three image tiles (social, shopping, mail) and a banner ad. Each tile builds an
 * intent for its section and hands it to AdManager instead of starting the activity itself. The
 * drawer button inflates a dialog layout pinned to the top-left, and one row in that dialog opens
 * the system share sheet with a text recommending the app. The dialog and its builder live in
 * fields, and every tap of the drawer button replaces them.
 */
package com.valvomex.socialnetwork.socialchat;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.valvomex.socialnetwork.socialchat.ads.AdManager;
import com.valvomex.socialnetwork.socialchat.ads.BannerAdLoader;

import java.util.ArrayList;
import java.util.List;

public class MainActivity_new extends FragmentActivity {
    /**
     * Reassigned on every showShareDialog call, so the share row's listener always dismisses the
     * most recently created dialog.
     */
    AlertDialog dialog;
    AlertDialog.Builder dialogBuilder;
    ImageView drawerButton;
    private List<Object> items = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_new);
        LinearLayout layout = findViewById(R.id.ad_view);
        // The banner loader gets the ad_view container to fill. The object is not kept, so nothing
        // here refers to it again.
        new BannerAdLoader(this, layout);
        ImageView imgsocial = findViewById(R.id.imgsocial);
        ImageView imgshopping = findViewById(R.id.imgshopping);
        ImageView imgmail = findViewById(R.id.imgmail);
        imgsocial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity_new.this, social.class);
                // The three tile listeners differ only in the target class. In each one, AdManager
                // receives the intent and is in charge of opening it.
                new AdManager(MainActivity_new.this, intent);
            }
        });
        imgshopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity_new.this, SHOPPING.class);
                new AdManager(MainActivity_new.this, intent);
            }
        });
        imgmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity_new.this, MAIL.class);
                new AdManager(MainActivity_new.this, intent);
            }
        });
        drawerButton=findViewById(R.id.drawerbutton);
        drawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog(R.layout.dialog_postive_layouttttt);
            }
        });
    }
    /**
     * Builds a new dialog from the given layout resource, shows it, then resizes it. The layout
     * passed in must contain an lldraft view, otherwise the findViewById call below returns null
     * and setting its listener fails.
     */
    public void showShareDialog(int file) {
        dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(file, null);
        dialogBuilder.setView(layoutView);
        dialog = dialogBuilder.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        dialog.getWindow().setGravity(Gravity.TOP|Gravity.LEFT);
        // The window attributes are copied and changed only after show(), so the width and height
        // set below replace the sizes chosen when the window is displayed.
        dialog.show();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width= WindowManager.LayoutParams.MATCH_PARENT;
        // The height is a fixed value in raw pixels, so the dialog is the same pixel height on
        // every screen density, while the width fills the screen.
        layoutParams.height=1108;
        dialog.getWindow().setAttributes(layoutParams);


        LinearLayout ll = layoutView.findViewById(R.id.lldraft);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the chooser opens, so it is not left on screen
                // when the user comes back.
                dialog.dismiss();
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String shareText = "\nLet me recommend you this application\n\n";
                    // The message is a blank line, a sentence, another blank line, then the store
                    // link built from the package name, followed by two newlines.
                    shareText = shareText + "https://play.google.com/store/apps/details?id=" + "com.valvomex.socialnetwork.socialchat" + "\n\n";
                    i.putExtra(Intent.EXTRA_TEXT, shareText);
                    // Any exception from building or starting the chooser is caught and dropped,
                    // so a failed share leaves the user back on the home screen with no message.
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch (Exception e) {
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        new AdManager(MainActivity_new.this).onBackPressed();
        super.onBackPressed(); }
}
