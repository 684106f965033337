/*
 * Shows Variant items as rows in a RecyclerView, each with an image resource, a title and a body
 * inflated from item_variant. Tapping a row only plays a one-second Shake animation on that row.
 * Unlike the usage list, there is no navigation or callback.
 */
package com.example.dholak.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.example.dholak.R;
import com.example.dholak.model.Variant;

import java.util.List;

public class VariantAdapter extends RecyclerView.Adapter<VariantAdapter.ViewHolder> {

    List<Variant> listVariant;

    public VariantAdapter(List<Variant> listVariant) {
        this.listVariant = listVariant;
    }

    @Override
    public VariantAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_variant,parent,false);
        return new ViewHolder(v);
    }

    /**
     * Every bind overwrites all three views from the Variant at this position. A recycled row
     * therefore never shows stale content from its previous item.
     */
    @Override
    public void onBindViewHolder(final VariantAdapter.ViewHolder holder, int position) {
        Variant variant = listVariant.get(position);
         holder.imageVariant.setImageResource(variant.getImageResource());
         holder.titleVariant.setText(variant.getTitle());
         holder.bodyVariant.setText(variant.getBody());

        // The listener is replaced on each bind. It reads nothing from the item, so the row it was
        // first bound for does not matter.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // duration(1000) runs the shake for 1000 ms, and repeat(0) plays it just once per
                // tap.
                YoYo.with(Techniques.Shake)
                        .duration(1000)
                        .repeat(0)
                        .playOn(holder.itemView);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listVariant.size();
    }


    /**
     * Holds the three child views, found once when the row is inflated, so onBindViewHolder only
     * sets their contents.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView imageVariant;
        TextView titleVariant, bodyVariant;
        public ViewHolder(View itemView) {
            super(itemView);
            imageVariant = itemView.findViewById(R.id.imageVariant);
            titleVariant = itemView.findViewById(R.id.titleVariant);
            bodyVariant = itemView.findViewById(R.id.bodyVariant);
        }
    }
}
