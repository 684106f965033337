/*
 * Shows grouped information in an ExpandableListView. ExpandableData.getData supplies a map from
 * group title to child lines, and the map's key set becomes the group list passed, along with the
 * map, to ExpandableListAdapter. The up arrow closes the screen.
 */
package com.example.dholak.Activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.dholak.Adapter.ExpandableListAdapter;
import com.example.dholak.R;
import com.example.dholak.model.ExpandableData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InformationActivity extends AppCompatActivity {

    ImageView imageViewInfo;

    ExpandableListView expanList;
    List<String> title;
    HashMap<String,List<String>> listHashMap;
    ExpandableListAdapter expanAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Information");




        expanList = findViewById(R.id.expanListView);

        listHashMap = ExpandableData.getData();

        // Group order is the order the returned map's key set iterates in. The adapter gets the
        // titles in that order and finds each group's children in the same map.
        title = new ArrayList<String>(listHashMap.keySet());

        expanAdapter = new ExpandableListAdapter(this,title,listHashMap);
        expanList.setAdapter(expanAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // After finish() the case falls through to the super call, whose result is
                // returned.
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
