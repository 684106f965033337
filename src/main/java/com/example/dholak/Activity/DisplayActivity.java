/*
 * Shows a short list of titles chosen by the "position" extra from the calling screen, and opens
 * MusicActivity when a row is tapped. onCreate reads the extra, picks one of five fixed title
 * arrays for values 0 to 4, and binds it through an ArrayAdapter that uses the item_display
 * layout. A tap sends the row index as "pos" and this screen's category as "position", so
 * MusicActivity receives both the category and the row.
 */
package com.example.dholak.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.dholak.R;

public class DisplayActivity extends AppCompatActivity {

    ListView listDisplay;
    String[] body;
    /**
     * Category index read from the intent; it falls back to 0 when the extra is absent.
     */
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Display Activity");

        // getExtras returns null when the starting intent carried no extras, so this screen must
        // be started with a bundle.
        Bundle bundle = getIntent().getExtras();
        position = bundle.getInt("position",0);

        listDisplay = findViewById(R.id.listDisplay);

        // A value outside 0 to 4 matches no branch, which leaves body null and the list without an
        // adapter.
        if(position == 0){
            // Category 0 gives four rows; for example, category 4 gives only two Shabad rows.
            body = new String[]{"Bhajan 1","Bhajan 2","Bhajan 3","Bhajan 4"};

            ArrayAdapter<String> adapterDis = new ArrayAdapter<String>(this,R.layout.item_display,body);
            listDisplay.setAdapter(adapterDis);
        }
        else if(position == 1){
            body = new String[]{"Song 1","Song 2","Song 3","Song 4"};

            ArrayAdapter<String> adapterDis = new ArrayAdapter<String>(this,R.layout.item_display,body);
            listDisplay.setAdapter(adapterDis);
        }
        else if(position == 2){
            body = new String[]{"Folk Music 1","Folk Music 2","Folk Music 3"};

            ArrayAdapter<String> adapterDis = new ArrayAdapter<String>(this,R.layout.item_display,body);
            listDisplay.setAdapter(adapterDis);
        }
        else if(position == 3){
            body = new String[]{"Qawwali 1","Qawwali 2","Qawwali 3"};

            ArrayAdapter<String> adapterDis = new ArrayAdapter<String>(this,R.layout.item_display,body);
            listDisplay.setAdapter(adapterDis);
        }
        else if(position == 4){
            body = new String[]{"Shabad 1","Shabad 2"};

            ArrayAdapter<String> adapterDis = new ArrayAdapter<String>(this,R.layout.item_display,body);
            listDisplay.setAdapter(adapterDis);
        }

        // The click listener's position parameter shadows the field, so the category is read as
        // DisplayActivity.this.position.
        listDisplay.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The longest list has four rows, so every tapped row index is 0 to 3 and reaches
                // one of these identical branches. For example, tapping the second Qawwali row
                // sends pos 1 and position 3.
                if(position==0){
                    Intent intentMusic = new Intent(getApplicationContext(), MusicActivity.class);
                    intentMusic.putExtra("pos",position);
                    intentMusic.putExtra("position",DisplayActivity.this.position);
                    startActivity(intentMusic);
                }
               else if(position==1){
                    Intent intentMusic = new Intent(getApplicationContext(), MusicActivity.class);
                    intentMusic.putExtra("pos",position);
                    intentMusic.putExtra("position",DisplayActivity.this.position);
                    startActivity(intentMusic);
                }
                else if(position==2){
                    Intent intentMusic = new Intent(getApplicationContext(), MusicActivity.class);
                    intentMusic.putExtra("pos",position);
                    intentMusic.putExtra("position",DisplayActivity.this.position);
                    startActivity(intentMusic);
                }
                else if(position==3){
                    Intent intentMusic = new Intent(getApplicationContext(), MusicActivity.class);
                    intentMusic.putExtra("pos",position);
                    intentMusic.putExtra("position",DisplayActivity.this.position);
                    startActivity(intentMusic);
                }
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            // After finish() the case falls through to the super call, whose result is returned.
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
