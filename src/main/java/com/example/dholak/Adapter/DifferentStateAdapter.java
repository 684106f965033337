/*
 * Binds a list of DifferentState records to rows inflated from item_different_state. Each record's
 * title, body and material go into three TextViews found once per ViewHolder. The adapter keeps
 * the caller's list itself, so the count and the bound data come from that list's contents at the
 * time of each call.
 */
package com.example.dholak.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dholak.R;
import com.example.dholak.model.DifferentState;

import java.util.List;

public class DifferentStateAdapter extends RecyclerView.Adapter<DifferentStateAdapter.ViewHolder> {

    List<DifferentState> listState;

    public DifferentStateAdapter(List<DifferentState> listState) {
        // Stores the reference, not a copy; later changes to the list only appear after a notify
        // call.
        this.listState = listState;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; passing the parent
        // still applies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_different_state, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DifferentState ds = listState.get(position);
        holder.title.setText(ds.getTitle());
        holder.body.setText(ds.getBody());
        holder.material.setText(ds.getMaterial());
    }

    @Override
    public int getItemCount() {
        return listState.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView title, material, body;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.dsTitle);
            material = itemView.findViewById(R.id.dsMaterial);
            body = itemView.findViewById(R.id.dsBody);

        }
    }

}
