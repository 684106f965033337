/*
 * Displays a list of Usage items in a RecyclerView, putting each item's body text into the
 * item_usage layout. Tapping a row plays a RubberBand animation on it. For rows 0 to 4, the tap
 * also builds a fixed list of placeholder titles and starts DisplayActivityTwo, passing that list
 * and the tapped position as extras. The Activity given to the constructor serves both as the
 * Intent's context and as the launcher. Rows from 5 onward only animate.
 */
package com.example.dholak.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.example.dholak.Activity.DisplayActivityTwo;
import com.example.dholak.R;
import com.example.dholak.model.Usage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsageAdapter extends RecyclerView.Adapter<UsageAdapter.ViewHolder> {

    Activity activity;
    List<Usage> listUsage;
    public OnItemClickListener onItemClickListener;

    /**
     * Each of these lists is created anew every time its row is tapped, so repeated taps never
     * pile up duplicate titles. They are only read when the Intent is packed.
     */
    List<String> bhajanList, songList, folkList, qawwaliList, shabadList;


    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * The list is held by reference, and getItemCount and onBindViewHolder read it directly. Rows
     * therefore follow whatever that list contains when RecyclerView next asks.
     */
    public UsageAdapter(Activity a, List<Usage> listUsage) {
        this.activity = a;
        this.listUsage = listUsage;
    }

    @Override
    public UsageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_usage, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // RecyclerView supplies a position between 0 and getItemCount() - 1, so this get stays
        // within listUsage.
        Usage usage = listUsage.get(position);
        holder.txtUsage.setText(usage.getBody());

        // Each bind attaches a new listener that replaces the one on the recycled view. A tap
        // therefore acts on the position captured at the most recent bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.RubberBand)
                        .duration(1000)
                        .repeat(0)
                        .playOn(holder.itemView);
                // The row index chooses the category. Row 0 gives four bhajan titles, row 1 four
                // songs, row 2 three folk songs, row 3 three qawwalis and row 4 two shabads.
                if (position == 0) {
                    bhajanList = new ArrayList<>();
                    bhajanList.add("Bhajan 1");
                    bhajanList.add("Bhajan 2");
                    bhajanList.add("Bhajan 3");
                    bhajanList.add("Bhajan 4");
                    Intent intent = new Intent(activity, DisplayActivityTwo.class);
                    intent.putExtra("position", position);
                    // The cast is required because putExtra has no List overload. ArrayList
                    // implements Serializable, so the list travels as a Serializable extra under
                    // "List", next to the int extra "position".
                    intent.putExtra("List", (Serializable) bhajanList);
                    activity.startActivity(intent);

                } else if (position == 1) {
                    songList = new ArrayList<>();
                    songList.add("Song 1");
                    songList.add("Song 2");
                    songList.add("Song 3");
                    songList.add("Song 4");
                    Intent intent = new Intent(activity, DisplayActivityTwo.class);
                    intent.putExtra("position", position);
                    intent.putExtra("List", (Serializable) songList);
                    activity.startActivity(intent);
                } else if (position == 2) {
                    folkList = new ArrayList<>();
                    folkList.add("Folk Song 1");
                    folkList.add("Folk Song 2");
                    folkList.add("Folk Song 3");
                    Intent intent = new Intent(activity, DisplayActivityTwo.class);
                    intent.putExtra("position", position);
                    intent.putExtra("List", (Serializable) folkList);
                    activity.startActivity(intent);
                } else if (position == 3) {
                    qawwaliList = new ArrayList<>();
                    qawwaliList.add("Qawwali 1");
                    qawwaliList.add("Qawwali 2");
                    qawwaliList.add("Qawwali 3");
                    Intent intent = new Intent(activity, DisplayActivityTwo.class);
                    intent.putExtra("position", position);
                    intent.putExtra("List", (Serializable) qawwaliList);
                    activity.startActivity(intent);
                } else if (position == 4) {
                    shabadList = new ArrayList<>();
                    shabadList.add("Shabad 1");
                    shabadList.add("Shabad 2");
                    Intent intent = new Intent(activity, DisplayActivityTwo.class);
                    intent.putExtra("position", position);
                    intent.putExtra("List", (Serializable) shabadList);
                    activity.startActivity(intent);

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return listUsage.size();
    }

    /**
     * Looks up txtUsage once for each inflated row view, so rebinding a recycled row does not
     * repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtUsage;

        public ViewHolder(View itemView) {
            super(itemView);
            txtUsage = itemView.findViewById(R.id.txtUsage);
        }
    }
}
