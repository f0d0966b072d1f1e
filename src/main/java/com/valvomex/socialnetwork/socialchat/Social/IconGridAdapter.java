/*
 * Turns two parallel arrays, drawable ids and labels, into grid cells that each show one icon. A
 * tap on an icon is passed to the registered ItemClickListener along with that cell's label.
 */
package com.valvomex.socialnetwork.socialchat.Social;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.valvomex.socialnetwork.socialchat.R;
import com.valvomex.socialnetwork.socialchat.callback.ItemClickListener;

public class IconGridAdapter extends BaseAdapter {
    private Context context;
    private Integer[] icons;
    public String[] labels;
    public ItemClickListener clickListener;
    public void setOnItemClickListener(ItemClickListener itemClickListener){
        clickListener=itemClickListener;

    }

    LayoutInflater inflater;

    public IconGridAdapter(Context context, Integer[] icons,String[] labels) {
        this.context = context;
        this.icons = icons;
        this.labels=labels;
         inflater=LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        // The count comes from icons alone, so labels must hold at least as many entries, or a tap
        // on a late cell throws.
        return icons.length;
    }

    @Override
    public Object getItem(int position) {
        return icons[position];
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0.
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh cell is inflated on every call and convertView is not reused, which is what the
        // ViewHolder lint suppression covers.
        View view=inflater.inflate(R.layout.item_grid_social,null);

        ImageView icon = view.findViewById(R.id.img);
        icon.setImageResource(icons[position]);
        // Only the image takes clicks. The position is captured per cell, so cell 3 reports
        // labels[3].
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onItemClick(labels[position]);
            }
        });
        return view;
    }
}
