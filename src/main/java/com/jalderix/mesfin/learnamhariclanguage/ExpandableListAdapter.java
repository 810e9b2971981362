package com.jalderix.mesfin.learnamhariclanguage;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The expandable phrase list over the activity's own data list. Item types: 0 heading, 1 child
 * line, 2 empty closing line. A heading whose invisibleChildren is set is collapsed; tapping a
 * heading opens or closes it.
 */
public class ExpandableListAdapter extends RecyclerView.Adapter<ExpandableListAdapter.ViewHolder> {

    private final List<Item> data;

    public ExpandableListAdapter(List<Item> data) {
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Item item = data.get(position);
        TextView text = (TextView) holder.itemView;
        // A null cell (search results are padded with them) shows as an empty line.
        text.setText(item.text);
        text.setTypeface(null, item.type == 0 ? Typeface.BOLD : Typeface.NORMAL);
        text.setPadding(item.type == 0 ? 8 : 48, 4, 8, 4);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** Opens a collapsed heading, or hides the lines after an open one up to the next heading. */
    private void toggle(int position) {
        Item heading = data.get(position);
        if (heading.invisibleChildren == null) {
            heading.invisibleChildren = new ArrayList<>();
            while (position + 1 < data.size() && data.get(position + 1).type != 0) {
                heading.invisibleChildren.add(data.remove(position + 1));
            }
            notifyItemRangeRemoved(position + 1, heading.invisibleChildren.size());
        } else {
            data.addAll(position + 1, heading.invisibleChildren);
            notifyItemRangeInserted(position + 1, heading.invisibleChildren.size());
            heading.invisibleChildren = null;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && data.get(position).type == 0) {
                toggle(position);
            }
        }
    }

    public static class Item {
        public final int type;
        public final String text;
        public List<Item> invisibleChildren;

        public Item(int type, String text) {
            this.type = type;
            this.text = text;
        }
    }
}
