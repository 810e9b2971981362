/*
 * Supplies rows for a list from four parallel arrays read at the same position. On a tap, it hands
 * that row's link to the system as a view intent so another activity can open it.
 */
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
 * The related apps list: row i shows icon imageId[i], title appTitles[i] and description
 * appDescriptions[i], and a tap on it opens the store link appStoreLinks[i].
 */
public class CustomListPersonalAd extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] appTitles;
    private final String[] appStoreLinks;
    private final String[] appDescriptions;
    private final Integer[] imageId;

    public CustomListPersonalAd(Activity context, String[] appTitles, String[] appStoreLinks, String[] appDescriptions, Integer[] imageId) {
        // The superclass counts rows from appTitles alone, so the other three arrays must be at
        // least as long, or getView throws for the later rows.
        super(context, R.layout.list_personal_ad, appTitles);
        this.context = context;
        this.appTitles = appTitles;
        this.appStoreLinks = appStoreLinks;
        this.appDescriptions = appDescriptions;
        this.imageId = imageId;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is; every field and the click listener are set again
        // below, so nothing from its earlier position survives.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_personal_ad, parent, false);
        }
        ((ImageView) view.findViewById(R.id.img)).setImageResource(imageId[position]);
        ((TextView) view.findViewById(R.id.txt)).setText(appTitles[position]);
        ((TextView) view.findViewById(R.id.txt2)).setText(appDescriptions[position]);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appStoreLinks[position])));
            }
        });
        return view;
    }
}
