/*
 * Backs an ExpandableListView with group headings from the title list and child rows looked up in
 * listHashMap by heading. Every child count, child lookup and child view uses
 * title.get(groupPosition) as the map key, so each title needs a list in the map. Header and child
 * views are inflated only when no recycled view is passed in, and only their text is refreshed.
 */
package com.example.dholak.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.example.dholak.R;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    Activity activity;
    List<String> title;
    HashMap<String, List<String>> listHashMap;

    public ExpandableListAdapter(Activity activity, List<String> title, HashMap<String, List<String>> listHashMap) {
        this.activity = activity;
        this.title = title;
        this.listHashMap = listHashMap;
    }

    @Override
    public int getGroupCount() {
        return title.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws NullPointerException when the heading has no map entry. For example, titles
        // ["A","B"] with a map holding only "A" fails for group 1.
        return listHashMap.get(title.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return title.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listHashMap.get(title.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in each group, so a child id identifies a child only together
        // with its group. hasStableIds returning false tells the list not to rely on ids across
        // data changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {

        String titleItem = (String) getGroup(groupPosition);
        // A recycled header view is reused as is; only its title text is replaced below.
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.expandable_group, null);
        }

        TextView textView = view.findViewById(R.id.expanListTitle);
        textView.setText(titleItem);

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {

        String childItem = (String) getChild(groupPosition, childPosition);
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.expandable_item, null);
        }
        TextView textView = view.findViewById(R.id.expandableListChild);
        textView.setText(childItem);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected.
        return true;
    }

}
