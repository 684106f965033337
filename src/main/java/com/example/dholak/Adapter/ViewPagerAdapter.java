/*
 * Gives a pager tabCounts pages, each a new DisplayFragment. Every fragment receives its own tab
 * index and the shared position string from the constructor, both stored as string arguments.
 */
package com.example.dholak.Adapter;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.dholak.Activity.DisplayFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    int tabCounts;
    Activity activity;
    String mPosition;

    public ViewPagerAdapter(Activity a, FragmentManager supportFragment, int tabCounts, String position) {
        super(supportFragment);
        activity = a;
        this.tabCounts = tabCounts;
        mPosition = position;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        DisplayFragment fragment = new DisplayFragment();
        // The tab index is converted to text, so the third tab gets "2". The fragment reads both
        // arguments as strings.
        args.putString("TabPosition", String.valueOf(position));
        args.putString("position", mPosition);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return tabCounts;
    }
}
