package com.jalderix.mesfin.learnamhariclanguage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The related apps list: row i shows icon imageId[i], title web[i] and description web2[i], and a
 * tap on it opens the store link web1[i].
 */
public class CustomListPersonalAd extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] web;
    private final String[] web1;
    private final String[] web2;
    private final Integer[] imageId;

    public CustomListPersonalAd(Activity context, String[] web, String[] web1, String[] web2, Integer[] imageId) {
        super(context, R.layout.list_personal_ad, web);
        this.context = context;
        this.web = web;
        this.web1 = web1;
        this.web2 = web2;
        this.imageId = imageId;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_personal_ad, parent, false);
        }
        ((ImageView) view.findViewById(R.id.img)).setImageResource(imageId[position]);
        ((TextView) view.findViewById(R.id.txt)).setText(web[position]);
        ((TextView) view.findViewById(R.id.txt2)).setText(web2[position]);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(web1[position])));
            }
        });
        return view;
    }
}
