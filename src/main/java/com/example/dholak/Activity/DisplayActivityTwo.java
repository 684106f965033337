package com.example.dholak.Activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.dholak.Adapter.ViewPagerAdapter;
import com.example.dholak.R;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Lyrics of one usage category in tabs, one tab per title in the "List" extra. Each page is a
 * DisplayFragment for the category in the "position" extra.
 */
public class DisplayActivityTwo extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    List<String> titles;
    int position;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_two);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lyrics");

        position = getIntent().getIntExtra("position", 0);
        titles = (List<String>) getIntent().getSerializableExtra("List");

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        for (String title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        viewPager.setAdapter(new ViewPagerAdapter(this, getSupportFragmentManager(), titles.size(), String.valueOf(position)));
        // Swiping the pager selects the matching tab, and choosing a tab moves the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
