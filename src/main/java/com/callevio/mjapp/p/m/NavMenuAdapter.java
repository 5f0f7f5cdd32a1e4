package com.callevio.mjapp.p.m;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.callevio.mjapp.R;
import com.callevio.mjapp.p.NavItem;

import java.util.List;

/**
 * Drawer rows. The row at the selected index is drawn on the accent colour and its holder is kept
 * in the shared one-element array; the others are drawn on the drawer colour.
 */
public class NavMenuAdapter extends RecyclerView.Adapter<NavMenuAdapter.NavItemHolder> {

    public interface NavItemListener {
        void onItemClick(View childView, NavItem item, int itemIndex, NavItemHolder holder);
    }

    public static class NavItemHolder extends RecyclerView.ViewHolder {
        public View background;
        public TextView label;

        NavItemHolder(View itemView) {
            super(itemView);
            background = itemView;
            label = itemView.findViewById(R.id.label);
        }
    }

    private final Context context;
    private final List<NavItem> items;
    private final int colorRes;
    private int selectedIndex;
    private final NavItemListener listener;
    private final NavItemHolder[] selectedHolder;

    public NavMenuAdapter(Context context, List<NavItem> items, int colorRes, int selectedIndex,
                          NavItemListener listener, NavItemHolder[] selectedHolder) {
        this.context = context;
        this.items = items;
        this.colorRes = colorRes;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        this.selectedHolder = selectedHolder;
    }

    @Override
    public NavItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NavItemHolder(LayoutInflater.from(context).inflate(R.layout.nav_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final NavItemHolder holder, int position) {
        final NavItem item = items.get(position);
        holder.label.setText(item.getLabel());
        if (position == selectedIndex) {
            paint(holder, R.color.colorAccent);
            selectedHolder[0] = holder;
        } else {
            paint(holder, colorRes);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, item, holder.getAdapterPosition(), holder);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Paints the given row (none when null) in the colour, and remembers index as the selected row.
     */
    public void setItemBackground(NavItemHolder holder, int index, int colorRes) {
        selectedIndex = index;
        if (holder != null) {
            paint(holder, colorRes);
        }
    }

    // The label is white on a dark colour and black on a light one, so it stays readable.
    private void paint(NavItemHolder holder, int colorRes) {
        int color = context.getResources().getColor(colorRes);
        holder.background.setBackgroundColor(color);
        holder.label.setTextColor(ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE);
    }
}
