/*
 * Tests the two routes to song lyrics. A Usage row opens DisplayActivityTwo, with one tab per
 * title and a fragment per page. DisplayActivity lists a category's titles, and a tap opens
 * MusicActivity. A cross-check requires the same bhajan text from both routes.
 */
package com.example.dholak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.dholak.Activity.DisplayActivity;
import com.example.dholak.Activity.DisplayActivityTwo;
import com.example.dholak.Activity.MusicActivity;
import com.example.dholak.Activity.UsageActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyricsTest {

    /** Taps Usage's row and returns the tabbed lyrics screen that it opens. */
    private static DisplayActivityTwo openUsageRow(int row) {
        // Tile index 3 of the home grid is Usage.
        UsageActivity usage = Screens.openTile(3, UsageActivity.class);
        Screens.tapRow(usage.findViewById(R.id.recyclerViewUsage), row);
        return Screens.follow(usage, DisplayActivityTwo.class);
    }

    /** Selects the tab and returns the lyrics on its page. */
    private static String tabText(DisplayActivityTwo lyrics, int tab) {
        TabLayout tabs = lyrics.findViewById(R.id.tabLayout);
        tabs.getTabAt(tab).select();
        Screens.idle();
        // This tag format is the one FragmentPagerAdapter gives its pages. The page is only found
        // after selecting the tab and idling has let the pager attach it.
        Fragment page = lyrics.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + tab);
        return ((TextView) page.getView().findViewById(R.id.tvFragment)).getText().toString();
    }

    @Test
    public void usageRowOpensOneTabPerTitleWithItsLyrics() {
        DisplayActivityTwo lyrics = openUsageRow(3);
        TabLayout tabs = lyrics.findViewById(R.id.tabLayout);
        ViewPager pager = lyrics.findViewById(R.id.viewPager);
        // Usage row 3 is the Qawwali category, which has three titles.
        assertEquals(3, tabs.getTabCount());
        for (int tab = 0; tab < 3; tab++) {
            assertEquals("Qawwali " + (tab + 1), tabs.getTabAt(tab).getText().toString());
        }

        assertTrue(tabText(lyrics, 1).startsWith("Hor Ki Mangna Main Rab Kolo,"));
        // Selecting tab 1 also moved the pager, through the tab listener that DisplayActivityTwo
        // registers.
        assertEquals(1, pager.getCurrentItem());

        // The reverse link: moving the pager to page 2 selects tab 2.
        pager.setCurrentItem(2);
        Screens.idle();
        assertEquals(2, tabs.getSelectedTabPosition());
    }

    @Test
    public void displayListsACategoryAndATapShowsThatSong() {
        // The position extra picks the category; 2 lists the folk songs, so item index 2 is "Folk
        // Music 3".
        Intent intent = new Intent().putExtra("position", 2);
        DisplayActivity display = Robolectric.buildActivity(DisplayActivity.class, intent).setup().get();
        ListView titles = display.findViewById(R.id.listDisplay);
        assertEquals(3, titles.getAdapter().getCount());
        assertEquals("Folk Music 3", titles.getAdapter().getItem(2));

        // Position 1 opens the second folk song.
        titles.performItemClick(null, 1, 1);
        MusicActivity song = Screens.follow(display, MusicActivity.class);
        TextView lyrics = song.findViewById(R.id.txtMusic);
        assertTrue(lyrics.getText().toString().startsWith("O mhari ghoomar che nakhraali e maa"));
    }

    @Test
    public void fourthBhajanMatchesItsTabInUsage() {
        DisplayActivity display = Robolectric.buildActivity(DisplayActivity.class,
                new Intent().putExtra("position", 0)).setup().get();
        ((ListView) display.findViewById(R.id.listDisplay)).performItemClick(null, 3, 3);
        MusicActivity song = Screens.follow(display, MusicActivity.class);
        String bhajan = ((TextView) song.findViewById(R.id.txtMusic)).getText().toString();

        assertTrue(bhajan.startsWith("Garibi se bura haal dharam patni key baar\n\nBaar kheine"));
        // Category 0 in DisplayActivity and Usage row 0 hold the same bhajans, so the fourth song
        // and the fourth tab must match in full.
        assertEquals(tabText(openUsageRow(0), 3), bhajan);
    }
}
