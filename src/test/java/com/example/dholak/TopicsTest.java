/*
 * Checks the eight topic screens that Home's tiles open, each reached through Screens.openTile.
 * openTile builds a fresh Home, taps the tile by adapter position, asserts the class of the screen
 * that was started and sets that screen up. RecyclerView rows are reached with Screens.tapRow,
 * which scrolls, lays the list out at 480 by 800 and clicks the row's bound view, so a row can be
 * read only once it is bound. The Keherwa test also drives the copy and share buttons through the
 * clipboard, the toast and the chooser intent.
 */
package com.example.dholak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dholak.Activity.ConstructionActivity;
import com.example.dholak.Activity.DifferentStateActivity;
import com.example.dholak.Activity.HistoryActivity;
import com.example.dholak.Activity.InformationActivity;
import com.example.dholak.Activity.KeherwaActivity;
import com.example.dholak.Activity.Posture;
import com.example.dholak.Activity.UsageActivity;
import com.example.dholak.Activity.VariantActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The topic screens of Home's tiles 2 to 9, each opened by its tile. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /**
     * Fails fast on a wrong id: a view that is not a TextView throws ClassCastException, and an id
     * found nowhere in the tree gives null and so a NullPointerException.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void keherwaCopiesAndSharesATheka() {
        // openTile checks the started component's class name before building the screen, so a
        // change in Home's tile order fails here rather than at a later lookup.
        KeherwaActivity keherwa = Screens.openTile(2, KeherwaActivity.class);
        assertEquals("Keherwa taal has 8 beats. This taal has 2 divisions in total with 1 Taali and 1 Khali.",
                text(keherwa.getWindow().getDecorView(), R.id.txtKeherwa));
        RecyclerView list = keherwa.findViewById(R.id.recyclerViewKeherwa);
        assertEquals(16, list.getAdapter().getItemCount());
        assertNotNull(list.getLayoutAnimation());

        // Position 1 is the second card, which the clipboard text below names Theka No. 2.
        View card = Screens.tapRow(list, 1);
        ArrayList<View> words = new ArrayList<>();
        // Matching is by case-insensitive containment, so the count of 2 also fails if any other
        // text in the card contains copy or share; each match must be shown and sit in the same
        // parent as the copy view.
        card.findViewsWithText(words, "Copy", View.FIND_VIEWS_WITH_TEXT);
        card.findViewsWithText(words, "Share", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, words.size());
        for (View word : words) {
            assertTrue(word.isShown());
            assertSame(card.findViewById(R.id.copy).getParent(), word.getParent());
        }

        card.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) keherwa.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Theka No. 2\nDhit Ta Tata, Tit Ta Dhata.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Successfully!", ShadowToast.getTextOfLatestToast());

        card.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(keherwa).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, whose text labels its parts
        // Title: and Body:, while the clipboard text above joins the same two parts with only a
        // newline.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Title: Theka No. 2\nBody: Dhit Ta Tata, Tit Ta Dhata.", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void usageListsItsFiveRows() {
        UsageActivity usage = Screens.openTile(3, UsageActivity.class);
        RecyclerView list = usage.findViewById(R.id.recyclerViewUsage);
        String[] rows = {"Bhajan", "Film Songs", "Folk Music", "Qawwali", "Shabad"};
        assertEquals(rows.length, list.getAdapter().getItemCount());
        // Each row is tapped before it is read, since tapRow is also what scrolls it into a bound
        // view holder.
        for (int row = 0; row < rows.length; row++) {
            assertEquals(rows[row], text(Screens.tapRow(list, row), R.id.txtUsage));
        }
    }

    @Test
    public void informationListsTheFiveGroupsAndTheirLines() {
        InformationActivity information = Screens.openTile(4, InformationActivity.class);
        ExpandableListView list = information.findViewById(R.id.expanListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        Map<String, Integer> children = new HashMap<>();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // The title comes from a freshly inflated group view, as convertView is null; a
            // duplicate title would overwrite an entry and shrink the map, so the equality below
            // fails.
            children.put(text(adapter.getGroupView(group, false, null, list), R.id.expanListTitle),
                    adapter.getChildrenCount(group));
            // Runs only for the group whose getGroup value equals this title; its first child must
            // be the category line.
            if (adapter.getGroup(group).equals("DESIGN AND PLAYING FEATURES")) {
                assertEquals("Category: membranophone",
                        text(adapter.getChildView(group, 0, false, null, list), R.id.expandableListChild));
            }
        }
        Map<String, Integer> expected = new HashMap<>();
        expected.put("ORIGINS", 4);
        expected.put("CLASSIFICATION", 1);
        expected.put("DESIGN AND PLAYING FEATURES", 9);
        expected.put("DIMENSIONS", 3);
        expected.put("PRIMARY MATERIALS", 4);
        // HashMap equality ignores order, so this checks the names and child counts of the five
        // groups but not the order in which they are listed.
        assertEquals(expected, children);
    }

    @Test
    public void historyAndConstructionShowTheirTexts() {
        HistoryActivity history = Screens.openTile(5, HistoryActivity.class);
        assertTrue(text(history.getWindow().getDecorView(), R.id.stringHistory)
                .startsWith("The Dholak is one of the most widely utilized drums in the folk music of India."));

        // A second openTile builds a new Home rather than returning to the first.
        ConstructionActivity construction = Screens.openTile(6, ConstructionActivity.class);
        View screen = construction.getWindow().getDecorView();
        assertTrue(text(screen, R.id.construction).startsWith("The smaller surface of the dholak is made of goat skin"));
        assertTrue(text(screen, R.id.care).startsWith("Dholak should be kept out of moisture"));
    }

    @Test
    public void postureShowsItsImageAndEightTips() {
        Posture posture = Screens.openTile(7, Posture.class);
        ImageView image = posture.findViewById(R.id.imageViewPosture);
        // The shadow records the resource id the drawable was created from, so this checks which
        // image was set, not how it looks.
        assertEquals(R.drawable.posture_dholak, shadowOf(image.getDrawable()).getCreatedFromResId());
        RecyclerView list = posture.findViewById(R.id.recyclerViewPosture);
        assertEquals(8, list.getAdapter().getItemCount());
        // Position 7 is the last of the 8 tips, so tapRow must scroll to the end of the list
        // first.
        assertTrue(text(Screens.tapRow(list, 7), R.id.txtPosture).startsWith("Then after that quickly strike the smaller side"));
    }

    @Test
    public void differentStatesShowNameMaterialsAndDescription() {
        DifferentStateActivity states = Screens.openTile(8, DifferentStateActivity.class);
        RecyclerView list = states.findViewById(R.id.recyclerViewDiff);
        assertEquals(3, list.getAdapter().getItemCount());
        // Position 1 is the second of the three states.
        View bihar = Screens.tapRow(list, 1);
        assertEquals("Bihar", text(bihar, R.id.dsTitle));
        assertTrue(text(bihar, R.id.dsMaterial).startsWith("Material: Cotton"));
        assertTrue(text(bihar, R.id.dsBody).startsWith("The Dholak is the most important folk musical instrument of Bihar."));
    }

    @Test
    public void variantsShowImageNameAndDescription() {
        VariantActivity variants = Screens.openTile(9, VariantActivity.class);
        RecyclerView list = variants.findViewById(R.id.recyclerViewVariant);
        assertEquals(5, list.getAdapter().getItemCount());
        // Position 3 is the fourth of the five variants.
        View khol = Screens.tapRow(list, 3);
        assertEquals("Khol", text(khol, R.id.titleVariant));
        assertEquals("The Khol is a double skin drum with a resonating body from northern India.", text(khol, R.id.bodyVariant));
        ImageView image = khol.findViewById(R.id.imageVariant);
        assertEquals(R.drawable.khol, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theHomeArrowClosesEveryTopicScreen() {
        Class<?>[] screens = {KeherwaActivity.class, UsageActivity.class, InformationActivity.class, HistoryActivity.class,
                ConstructionActivity.class, Posture.class, DifferentStateActivity.class, VariantActivity.class};
        for (int tile = 2; tile <= 9; tile++) {
            // screens is indexed by tile minus 2: tile 2 gives KeherwaActivity at 0 and tile 9
            // gives VariantActivity at 7; asSubclass narrows Class<?> to fit openTile's Activity
            // bound.
            Activity screen = Screens.openTile(tile, screens[tile - 2].asSubclass(Activity.class));
            // Simulates the up arrow's menu item; isFinishing then shows that the screen called
            // finish in response.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }
}
