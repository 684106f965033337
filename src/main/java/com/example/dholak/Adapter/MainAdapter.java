/*
 * Drives the home menu: each Topics item shows a title and an image. Tapping a row plays a
 * rubber-band animation and starts the screen tied to that row's position. The mapping lives in a
 * switch on the bind-time position, so the order of topicsList must match case order 0 through 10,
 * and a row at any other position only animates. The activity passed in is the one that launches
 * each screen.
 */
package com.example.dholak.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.example.dholak.Activity.ConstructionActivity;
import com.example.dholak.Activity.DifferentStateActivity;
import com.example.dholak.Activity.HistoryActivity;
import com.example.dholak.Activity.InformationActivity;
import com.example.dholak.Activity.KeherwaActivity;
import com.example.dholak.Activity.Posture;
import com.example.dholak.Activity.UsageActivity;
import com.example.dholak.Activity.VariantActivity;
import com.example.dholak.MainActivity1;
import com.example.dholak.R;
import com.example.dholak.Tabla;
import com.example.dholak.model.Topics;
import com.example.dholak.privacy_policy;

import java.util.List;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {

    List<Topics> topicsList;
    Activity activity;

    public MainAdapter(Activity activity,List<Topics> topicsList) {
        this.activity = activity;
        this.topicsList = topicsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each row takes its text and image resource id straight from its Topics item.
        Topics topics = topicsList.get(position);
        holder.textViewMain.setText(topics.getTitle());
        holder.imageMain.setImageResource(topics.getImage());

        // The listener captures the position given to this bind; a new listener replaces it each
        // time the holder is rebound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 1000 ms animation is started on the row just before the target activity is
                // launched.
                YoYo.with(Techniques.RubberBand).duration(1000).repeat(0).playOn(holder.itemView);
                // The screen depends only on the index, not on the Topics content. Inserting a
                // topic at index 3 would move the usage entry to index 4, so tapping it would open
                // InformationActivity.
                switch (position){
                    case 0:
                        activity.startActivity(new Intent(activity, MainActivity1.class));
                        break;
                    case 1:
                        activity.startActivity(new Intent(activity, Tabla.class));
                        break;
                    case 2:
                        activity.startActivity(new Intent(activity, KeherwaActivity.class));
                        break;
                    case 3:
                        activity.startActivity(new Intent(activity, UsageActivity.class));
                        break;
                    case 4:
                        activity.startActivity(new Intent(activity, InformationActivity.class));
                        break;
                    case 5:
                        activity.startActivity(new Intent(activity, HistoryActivity.class));
                        break;
                    case 6:
                        activity.startActivity(new Intent(activity, ConstructionActivity.class));
                        break;
                    case 7:
                        activity.startActivity(new Intent(activity, Posture.class));
                        break;
                    case 8:
                        activity.startActivity(new Intent(activity, DifferentStateActivity.class));
                        break;
                    case 9:
                        activity.startActivity(new Intent(activity, VariantActivity.class));
                        break;
                    case 10:
                        activity.startActivity(new Intent(activity, privacy_policy.class));
                        break;
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return topicsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageMain;
        TextView textViewMain;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageMain = itemView.findViewById(R.id.imageMain);
            textViewMain = itemView.findViewById(R.id.textViewMain);
        }
    }

    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener){
        onItemClickListener = itemClickListener;
    }

    /**
     * Callback shape that receives the clicked row's position.
     */
    public interface OnItemClickListener{
        void onItemClick(int position);
    }

}
