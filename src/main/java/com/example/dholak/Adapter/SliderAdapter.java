/*
 * Supplies the pages of the home image slider from an array of drawable ids. getCount tells the
 * slider how many pages there are, onCreateViewHolder builds a full-size ImageView wrapped in a
 * SliderHolder, and onBindViewHolder puts the drawable at the page's position into that holder's
 * view.
 */
package com.example.dholak.Adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;

/**
 * Home slider pages, one ImageView per drawable id in images, in the order given.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderHolder> {

    Context context;
    /**
     * Indexed by page position, and its length is the page count, so an empty array gives a slider
     * with no pages.
     */
    int[] images;

    public SliderAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public SliderHolder onCreateViewHolder(ViewGroup parent) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page and trims whatever overflows, rather than leaving empty
        // bars around the image.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new SliderHolder(imageView);
    }

    @Override
    public void onBindViewHolder(SliderHolder holder, int position) {
        holder.imageSlider.setImageResource(images[position]);
    }

    public class SliderHolder extends SliderViewAdapter.ViewHolder {

        ImageView imageSlider;

        public SliderHolder(ImageView itemView) {
            super(itemView);
            // The holder's root view is the image itself, so binding needs no inflation or view
            // lookup.
            imageSlider = itemView;
        }
    }
}
