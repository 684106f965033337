/*
 * Lists posture tips as single-TextView rows from item_posture, each showing a PostureModel's
 * body, and shakes a row when it is tapped. The adapter reads the caller's list directly for both
 * the count and each bind.
 */
package com.example.dholak.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.example.dholak.R;
import com.example.dholak.model.PostureModel;

import java.util.List;

public class PostureAdapter extends RecyclerView.Adapter<PostureAdapter.ViewHolder> {

    List<PostureModel> listPosture;

    public PostureAdapter(List<PostureModel> listPosture) {
        this.listPosture = listPosture;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textViewPosture;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewPosture = itemView.findViewById(R.id.txtPosture);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_posture, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PostureModel model = listPosture.get(position);
        holder.textViewPosture.setText(model.getBody());
        // The click handler is reset on each bind and only animates the tapped row; it opens
        // nothing and changes no data.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shake for 1000 ms; repeat(0) means it plays a single time.
                YoYo.with(Techniques.Shake).duration(1000).repeat(0).playOn(holder.itemView);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listPosture.size();
    }

}
