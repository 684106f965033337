/*
 * Stand-in for the image slider library com.smarteist.autoimageslider, which no registry here serves:
 * only the members that the app calls. SliderView shows its adapter's pages one at a time and, while
 * auto-cycling, moves to the next page every scroll-time seconds, wrapping round.
 */
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    public abstract int getCount();

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
