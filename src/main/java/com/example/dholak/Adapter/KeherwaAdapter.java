/*
 * Shows keherwa entries as animated cards, each with a title, a body and copy and share buttons.
 * onBindViewHolder sets the text, attaches a fade-scale animation to the card and installs three
 * click handlers: a swing on the card, copying the title and body to the clipboard, and sharing
 * them through a chooser. The handlers read the text back from the holder's TextViews rather than
 * from the list, so they act on whatever item the holder shows when clicked. The activity supplies
 * the animation context, the clipboard service, the toast and startActivity.
 */
package com.example.dholak.Adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.example.dholak.R;
import com.example.dholak.model.Keherwa;

import java.util.List;

public class KeherwaAdapter extends RecyclerView.Adapter<KeherwaAdapter.ViewHolder> {

    List<Keherwa> listKeherwa;
    Activity activity;

    public KeherwaAdapter(Activity activity, List<Keherwa> listKeherwa) {
        this.activity = activity;
        this.listKeherwa = listKeherwa;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView keherwaTitle, keherwaBody;
        ImageView copy, share;
        CardView container;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.containerKeherwa);
            keherwaTitle = itemView.findViewById(R.id.titleKeherwa);
            keherwaBody = itemView.findViewById(R.id.bodyKeherwa);
            copy = itemView.findViewById(R.id.copy);
            share = itemView.findViewById(R.id.share);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keherwa, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Keherwa keherwa = listKeherwa.get(position);

        // A new animation is loaded and attached on every bind, so a card is animated again each
        // time a recycled holder is reused for another item.
        Animation animation = AnimationUtils.loadAnimation(activity,R.anim.fade_scale_animation);
        holder.container.setAnimation(animation);
        holder.keherwaTitle.setText(keherwa.getTitle());
        holder.keherwaBody.setText(keherwa.getBody());

        // Listeners are replaced on every bind, so a recycled holder does not keep the previous
        // item's handler. This one only plays a 300 ms swing that does not repeat.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YoYo.with(Techniques.Swing).duration(300).repeat(0).playOn(holder.container);
            }
        });

        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                YoYo.with(Techniques.RubberBand).duration(300).repeat(0).playOn(holder.copy);

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard text is the title and body joined by a newline. For example, title
                // T and body B become "T", a line break, then "B".
                ClipData clip = ClipData.newPlainText("Copied Text",holder.keherwaTitle.getText().toString() +"\n"+holder.keherwaBody.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity,"Copied Successfully!", Toast.LENGTH_SHORT).show();
            }
        });

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YoYo.with(Techniques.RubberBand).duration(300).repeat(0).playOn(holder.share);
                String sTitle = holder.keherwaTitle.getText().toString();
                String sBody = holder.keherwaBody.getText().toString();
                // ACTION_SEND with type text/plain offers the text to any app that accepts plain
                // text. The text is labelled, e.g. "Title: T" then "Body: B" on the next line.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Your Keherwa");
                intent.putExtra(Intent.EXTRA_TEXT,"Title: "+sTitle+"\nBody: "+sBody);
                // createChooser makes the system show the app picker each time instead of sending
                // to a default app.
                activity.startActivity(Intent.createChooser(intent,"Share..."));
            }
        });

    }

    @Override
    public int getItemCount() {
        return listKeherwa.size();
    }
}
