/*
 * Shows one block of multi-line text chosen by two whole numbers passed in the fragment's argument
 * bundle. onCreateView does all the work: it inflates the layout, reads the string arguments
 * "TabPosition" and "position", parses them into the fields tabPosition and position, and runs a
 * nested switch (outer on position, inner on tabPosition) that writes the matching text into the
 * layout's single TextView. Both arguments must be present and hold decimal integers before the
 * view is built, because nothing guards the parsing. If a pair has no matching case, the view
 * shows the two raw argument strings joined together. No other method adds behaviour or shares
 * state.
 */
package com.example.dholak.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.dholak.R;

/**
 * A Fragment whose whole output depends on its argument bundle. Whatever creates it must attach a
 * Bundle carrying the String entries "TabPosition" and "position" before the fragment's view is
 * created, because getArguments() is read without a null check. Sixteen position/tab pairs have
 * text of their own. Every other pair falls back to the concatenated argument strings. The class
 * keeps no data of its own beyond what one onCreateView call writes into its three fields.
 */
public class DisplayFragment  extends Fragment {

    /**
     * Reassigned on every onCreateView call, so when the view is destroyed and rebuilt it points
     * at the new TextView and not the old one. It is package-private, so other classes in
     * com.example.dholak.Activity can reach it. Before the first onCreateView it is null, and any
     * use at that point throws.
     */
    TextView tvFragment;
    /**
     * position selects the outer switch case and tabPosition the inner one. As Java int fields,
     * both start at 0 until onCreateView parses the arguments, and they are overwritten each time
     * the view is created. Code that reads them before the first onCreateView sees 0 and 0, which
     * looks like a real pair even though no argument has been read yet.
     */
    int tabPosition, position;

    /**
     * Overrides onCreate but adds nothing to the Fragment default. The arguments are not read
     * here, so all argument handling waits until the view is built in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay. The androidx Fragment lifecycle checks that onCreate reached
        // the base implementation and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the view and picks its text in three steps. First it inflates the layout and finds
     * the TextView. Next it parses both arguments and shows their concatenation as a placeholder.
     * Last, the nested switch overwrites that placeholder with the fixed text for the pair. The
     * steps must run in this order, because the switch reads the fields the parsing step sets.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach it here as well, and the later add would fail because
        // the view would already have a parent. container is used only to build matching layout
        // parameters for the root view.
        View v = inflater.inflate(R.layout.fragment_display, container, false);

        // fragment_display must contain a view with id tvFragment that is a TextView. Otherwise
        // the assignment throws ClassCastException, and a missing id leaves a null that fails on
        // the first setText.
        tvFragment = v.findViewById(R.id.tvFragment);

        // read the list and tab positions from the fragment arguments
        String tabPos = getArguments().getString("TabPosition");
        // getArguments() returns null when no bundle was set, which makes this call throw a
        // NullPointerException. getString returns null when the key is missing, and also when the
        // value was stored as another type. A caller that used putInt("position", 2) would
        // therefore hand null to the parse below rather than 2.
        String listPos = getArguments().getString("position");
        // Integer.parseInt throws NumberFormatException for null, for an empty string and for
        // anything that is not a plain decimal integer. For example, "1 " with a trailing space
        // fails. It accepts a sign, so "-1" parses to -1, which then matches no inner case and
        // leaves the placeholder on screen.
        tabPosition = Integer.parseInt(tabPos);
        // This is parsed the same way as the tab value. Both parses run before the Log calls, so
        // if either argument is malformed the method throws before anything is logged.
        position = Integer.parseInt(listPos);

        // Logs the raw argument text, not the parsed number. An argument of "02" is logged as "02"
        // even though it parses to 2 and selects the same case as "2".
        Log.d("FragmentPos", "Fragment "+tabPos);
        // Logs under a separate tag from the tab value, so filtering logcat by one tag shows only
        // one of the two values.
        Log.d("mPosition", "onCreateView: "+listPos);

        // The + here joins two Strings; it does not add two numbers. TabPosition "1" with position
        // "2" shows "12", not 3. The tab value comes first, so position 2 with tab 3 shows "32".
        // This text stays visible only when the switch below finds no match. Every matched case
        // calls setText again, which replaces it completely.
        tvFragment.setText(tabPos + listPos);

        // Handles position values 0 to 4. Group 0 has four tab cases, group 1 four, group 2 three,
        // group 3 three and group 4 two, giving sixteen texts in all. A negative position or one
        // above 4 matches nothing and keeps the placeholder. To add a text, put a new inner case
        // under the right outer case and end it with break.
        switch(position) {
            // The position 0 group covers tabs 0 to 3. A tab of 4 or more finds no inner case here
            // and keeps the placeholder, for example "40".
            case 0:
                // An inner switch that picks among the texts for position 0. Its break statements
                // leave only this inner switch; the outer case still needs its own break below.
                switch(tabPosition){
                    // The pair position 0, tab 0. It is also the pair the fields default to before
                    // any argument is parsed.
                    case 0:
                        // The TextView renders whitespace literally. The first line starts at the
                        // margin, and each later line is preceded by eight spaces that appear as
                        // indentation. Each "\n" followed by a separate "\n" piece leaves one
                        // blank line. Markers such as "(x4)" are plain text on screen, not a
                        // repeat instruction. Because every piece is a constant literal, Java
                        // joins them into one String at compile time, so the many + signs cost
                        // nothing at runtime.
                        tvFragment.setText("Kabhi Ram Banke Kabhi Shyam Banke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana (x4)\n" +
                                "\n" +
                                "\n" +
                                "        Tum Ram Roop Mein Aana\n" +
                                "\n" +
                                "        Sita Saath Leke Dhanush Haat Leke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "        Kabhi Ram Banke Kabhi Shyam Banke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "\n" +
                                "        Tum Shyam Roop Mein Aana\n" +
                                "\n" +
                                "        Radha Saath Leke Murli Haat Leke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "        Kabhi Ram Banke Kabhi Shyam Banke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "\n" +
                                "        Tum Shiv Ke Roop Mein Aana\n" +
                                "\n" +
                                "        Gouri Saath Leke Damru Haat Leke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "        Kabhi Ram Banke Kabhi Shyam Banke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "\n" +
                                "        Tum Vishnu Roop Mein Aana\n" +
                                "\n" +
                                "        Lakhsmi Saath Leke Chakra Haat Leke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "        Kabhi Ram Banke Kabhi Shyam Banke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "\n" +
                                "        Tum Ganapati Roop Mein Aana\n" +
                                "\n" +
                                "        Riddhi Saath Leke Siddhi Saath Leke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "        Kabhi Ram Banke Kabhi Shyam Banke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "        Kabhi Ram Banke Kabhi Shyam Banke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana\n" +
                                "\n" +
                                "        Kabhi Ram Banke Kabhi Shyam Banke\n" +
                                "\n" +
                                "        Chale Aana Prabhu Ji Chale Aana");
                        // Ends the inner switch for tab 0. Without it, control would fall into
                        // case 1, whose setText would overwrite this text, and the screen would
                        // show tab 1's text. The fall-through would stop at the break after case
                        // 1.
                        break;
                    // The pair position 0, tab 1.
                    case 1:
                        // Uses the same eight-space indent and "\n" plus "\n" blank-line scheme as
                        // the tab 0 text, so the two screens look alike. The final literal ends
                        // with a period and no newline, so the text stops right after its last
                        // word with no empty line below.
                        tvFragment.setText("Govind Govind Hare Murari\n" +
                                "\n" +
                                "        Govind Govind Hare Murari\n" +
                                "\n" +
                                "        Govind Govind Hare Murari\n" +
                                "\n" +
                                "        Govind Govind Hare Murari\n" +
                                "\n" +
                                "        Govind Govind Hare Murari\n" +
                                "\n" +
                                "        Govind Govind Hare Murari\n" +
                                "\n" +
                                "        Govind Govind Hare Murari\n" +
                                "\n" +
                                "        Govind Govind Hare Murari\n" +
                                "\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Ho.. Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Ho.. Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Ho.. Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Ho.. Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari\n" +
                                "\n" +
                                "        Mero radha raman girdhari,\n" +
                                "\n" +
                                "        girdhari shyam banwari.");
                        // Keeps tab 1 from falling through into case 2 and having its text
                        // replaced.
                        break;

                    // The pair position 0, tab 2.
                    case 2:
                        // The spacer lines here are eight spaces followed by "\n", not a bare
                        // "\n". On screen they look like the blank lines in the other texts, but
                        // they contain whitespace, so trimming or searching for empty lines treats
                        // them differently. Sequences such as "--2" and "---" are literal
                        // characters shown as written.
                        tvFragment.setText("Prabhu Hum Pe Kripa Karna\n" +
                                "        \n" +
                                "        Prabhu Hum Pe Daya Karna\n" +
                                "        \n" +
                                "        Baikunth To Yahi Hai\n" +
                                "        \n" +
                                "        Hirday Mein Raha Karna\n" +
                                "        \n" +
                                "        \n" +
                                "        \n" +
                                "        \n" +
                                "        Prabhu Hum Pe Kripa Karna Daya Karna kripa karna---\n" +
                                "        \n" +
                                "        \n" +
                                "        Prabhu Hum Pe Kripa Prabhu Hum Pe Daya Karna--2\n" +
                                "        \n" +
                                "        Baikunth To Yahi Hai Hirday Mein Raha Karna\n" +
                                "        \n" +
                                "        Prabhu Hum Pe Kripa Prabhu Hum Pe Daya Karna\n" +
                                "        \n" +
                                "        \n" +
                                "        Goonjenge Raag Bankar Veena Ki Taar Banke\n" +
                                "        \n" +
                                "        Pragatoge Nath Mere Hriday Mein Pyar Banke\n" +
                                "        \n" +
                                "        Hriday Mein Pyar Banke--\n" +
                                "        \n" +
                                "        Har Ragini Ki Dhun Par Swar Bankar Utha Karna\n" +
                                "        \n" +
                                "        Prabhu Hum Pe Kripa Prabhu Hum Pe Daya Karna\n" +
                                "        \n" +
                                "        \n" +
                                "        Nachenge Mor Bankar Hey Shyam Tere Dware\n" +
                                "        \n" +
                                "        Ghanshyam Chhaye Rahna Bankar Ke Megh Kaare\n" +
                                "        \n" +
                                "        Bankar Ke Megh Kaare\n" +
                                "        \n" +
                                "        Amrit Ki Dhar Bankar Pyaason Pe Daya Karna\n" +
                                "        \n" +
                                "        Prabhu Hum Pe Kripa Prabhu Hum Pe Daya Karna\n" +
                                "        \n" +
                                "        \n" +
                                "        Tere Viyog Mein Hum Din Raat Hain Udasi\n" +
                                "        \n" +
                                "        Apni Sharan Mein Le Lo Hey Nath Braj Ke Waasi\n" +
                                "        \n" +
                                "        Hey Nath Braj Ke Waasi\n" +
                                "        \n" +
                                "        Tum So Hum Shabd Bankar Prano Mein Rama Karna\n" +
                                "        \n" +
                                "        Prabhu Hum Pe Kripa Prabhu Hum Pe Daya Karna\n" +
                                "        \n" +
                                "        Baikunth To Yahi Hai Hirday Mein Raha Karna\n" +
                                "        \n" +
                                "        \n" +
                                "        Prabhu Hum Pe Kripa Karna\n" +
                                "        \n" +
                                "        Prabhu Hum Pe Daya Karna");
                        // Keeps tab 2 from falling into case 3, which would replace this text.
                        break;

                    // The pair position 0, tab 3. It is the last inner case of this group, so any
                    // higher tab for position 0 keeps the placeholder.
                    case 3:
                        // Lines here are unindented. Part way through, the spacing changes from a
                        // blank line between lines ("\n" then "\n") to a single "\n", so the later
                        // verses sit closer together on screen. That spacing comes only from how
                        // these literals are written, not from any layout setting. How much of
                        // this long text can be seen depends on whether fragment_display lets the
                        // TextView scroll, which this code does not control.
                        tvFragment.setText("Garibi se bura haal dharam patni key baar\n" +
                                "\n" +
                                "Baar kheine pr sudama na chahete huey\n" +
                                "\n" +
                                "Apne bachapan key mittr sri krishn se milne chala\n" +
                                "\n" +
                                "Dwarika deesh key mahelon key ander jane ka pryaas kiya\n" +
                                "\n" +
                                "Dwarpalo ne roka aey kidhar jata hai sudama ne prathana ki\n" +
                                "\n" +
                                "\n" +
                                "Are Dwarpalo!\n" +
                                "\n" +
                                "Dekho dekho yeh garibi yeh garibi kahaal\n" +
                                "\n" +
                                "Krishna ke dwar pe viswaas leke aaya hoon\n" +
                                "\n" +
                                "Mere bachpan ka yaar hai mera Shyam\n" +
                                "\n" +
                                "Yehi soch kar mein aash kar ke aaya hoon\n" +
                                "\n" +
                                "\n" +
                                "Are dwarpalo Kanhaiya se keh do\n" +
                                "\n" +
                                "Are dwarpalo us Kanhaiya se keh do..\n" +
                                "\n" +
                                "Ki dar pe Sudama garib aagaya hai\n" +
                                "\n" +
                                "Ki dar pe Sudama garib aagaya hai\n" +
                                "\n" +
                                "\n" +
                                "Haan, bhatakte bhatakte naa jaane kaha se\n" +
                                "\n" +
                                "Bhatakte bhatakte naa jaane kaha se\n" +
                                "\n" +
                                "Tumhare mahal ke karib aagaya hai\n" +
                                "\n" +
                                "Tumhare mahal ke karib aagaya hai\n" +
                                "\n" +
                                "\n" +
                                "Heye, are dwarpalo Kanhaiya se keh do\n" +
                                "\n" +
                                "Ki dar pe Sudama garib aagaya hai\n" +
                                "\n" +
                                "Ki dar pe Sudama garib aagaya hai\n" +
                                "\n" +
                                "\n" +
                                "Koi naa sarpe hai pagdi naa tan pe hai jaama\n" +
                                "\n" +
                                "Baatado Kanhaiya ko naam hai Sudama\n" +
                                "\n" +
                                "Haan baata do Kanhaiya ko naam hai Sudama\n" +
                                "\n" +
                                "Haan baata do Kanhaiya ko naam hai Sudama\n" +
                                "\n" +
                                "naa sarpe hai pagdi naa tan pe hai jaama\n" +
                                "\n" +
                                "\n" +
                                "Naa sar pe hai pagdi\n" +
                                "\n" +
                                "Naa tan pe hai jaama\n" +
                                "\n" +
                                "Bata do Kanhaiya ko naam hai Sudama\n" +
                                "\n" +
                                "Bata do Kanhaiya ko naam hai Sudama\n" +
                                "\n" +
                                "\n" +
                                "Bas Tum Ek baar Mohan se ja kar ke kah do\n" +
                                "\n" +
                                "Tum ek baar Mohan se ja kar ke kahe do\n" +
                                "\n" +
                                "Ki milne sakha bad nasib aa gaya hai\n" +
                                "\n" +
                                "Ki dar pe Sudama garib aagaya hai\n" +
                                "\n" +
                                "\n" +
                                "Hana are dwarpalo Kanhaiya se keh do\n" +
                                "\n" +
                                "Ki milne sakha bad nasib aa gaya hai\n" +
                                "\n" +
                                "Ki dar pe Sudama garib aagaya hai\n" +
                                "\n" +
                                "\n" +
                                "Sunte hi doude chale aaye Mohan\n" +
                                "\n" +
                                "Laagaya gale se Sudama ko Mohan haan\n" +
                                "\n" +
                                "Laagaya gale se Sudama ko Mohan\n" +
                                "\n" +
                                "Laagaya gale se Sudama ko Mohan\n" +
                                "\n" +
                                "\n" +
                                "O sunte hi doude chale aaye Mohan\n" +
                                "Laagaya gale se Sudama ko Mohan\n" +
                                "\n" +
                                "\n" +
                                "Sunte hi doude chale aaye Mohan\n" +
                                "Laagaya gale se Sudama ko Mohan haan\n" +
                                "Laagaya gale se Sudama ko Mohan\n" +
                                "\n" +
                                "\n" +
                                "Hua Rukmani ko bahut hi achambha\n" +
                                "Hua Rukmani ko bahut hi achambha\n" +
                                "Yeh mehmaan kaisa ajeeb aageyaa hai\n" +
                                "Yeh mehmaan kaisa ajeeb aageyaa hai\n" +
                                "\n" +
                                "\n" +
                                "Haan hua Rukmani ko bahut hi achambha\n" +
                                "Yeh mehmaan kaisa ajeeb aageyaa hai\n" +
                                "Yeh mehmaan kaisa ajeeb aageyaa hai\n" +
                                "\n" +
                                "\n" +
                                "Barabar pe apne Sudama bithaye\n" +
                                "Charan aansuon se shyam ne dhulaye haan\n" +
                                "Charan aansuon se shyam ne dhulaye re..\n" +
                                "Charan aansuon se shyam ne dhulaye\n" +
                                "\n" +
                                "\n" +
                                "Barabar pe apne Sudama bithaye\n" +
                                "Charan aansuon se shyam ne dhulaye haan\n" +
                                "\n" +
                                "\n" +
                                "Barabar pe apne Sudama bithaye\n" +
                                "Charan aansuon se prabu ne dhulaye haan\n" +
                                "Charan aansuon se prabu ne dhulaye\n" +
                                "\n" +
                                "\n" +
                                "Na ghabraao pyare jara tum Sudama\n" +
                                "Na ghabraao pyare jara tum Sudama\n" +
                                "Khushi ka shama tere karibaa gaya hai\n" +
                                "Khushi ka shama tere karibaa gaya hai\n" +
                                "\n" +
                                "\n" +
                                "Na ghabraao pyare jara tum Sudama\n" +
                                "Khushi ka shama tere karibaa gaya hai\n" +
                                "Khushi ka shama tere karibaa gaya hai..\n" +
                                "Khushi ka shama tere karibaa gaya hai\n" +
                                "Khushi ka shama tere karibaa gaya hai\n" +
                                "Khushi ka shama tere karibaa gaya hai\n" +
                                "Khushi ka shama tere karibaa gaya hai\n" +
                                "Khushi ka shama tere karibaa gaya hai.");
                        // This changes nothing today because it ends the last inner case. It
                        // matters once another case is added after this one.
                        break;

                }
                // Required. Without it, position 0 would fall through into the outer case 1 and
                // run that inner switch for the same tabPosition. The text for position 0, tab 2
                // would then be replaced by the one for position 1, tab 2. The fall-through would
                // continue until the outer break after group 1.
                break;

            // The position 1 group covers tabs 0 to 3, the same range as group 0. Tab 4 or more
            // shows the placeholder, for example "41".
            case 1:
                // An inner switch for position 1. As in group 0, each case replaces the
                // placeholder and must end with break to avoid being overwritten by the next case.
                switch(tabPosition){
                    // The pair position 1, tab 0.
                    case 0:
                        // Here the blank lines are written as "\n\n" inside each literal, not as a
                        // separate "\n" piece. The screen result is the same: one blank line
                        // between lines. Where a literal ends in "\n\n\n", two blank lines appear,
                        // which marks the gap between verses.
                        tvFragment.setText("Yeh galiyan yeh chaubara\n\n" +
                                "Yahan aana na dobara\n\n" +
                                "Yeh galiyan yeh chaubara\n\n" +
                                "Yahan aana na dobara\n\n" +
                                "Ab hum to bhaye pardesi\n\nKe tera yahan koi nahi\n\n" +
                                "Ke tera yahan koi nahi\n\n" +
                                "Le ja rang birangi yaadein\n\nHansne rone ki buniyadein\n\n" +
                                "Ab hum to bhaye pardesi\n\nKe tera yahan koi nahi\n\n" +
                                "Ke tera yahan koi nahi\n\n\n" +
                                "Mere haathon mein bhari bhari choodiyan..\n\n" +
                                "Mujhe bhaa gayi hari hari choodiyan..\n\n" +
                                "Dekh milti hain teri meri choodiyan\n\n" +
                                "Tere jaisi saheli meri choodiyan\n\n" +
                                "Toone peesi woh mehandi rang laayi\n\n" +
                                "Meri gori hatheli rachaayi\n\n" +
                                "Teri aankh kyon laado bhar aayi\n\n" +
                                "Tere ghar bhi bajegi shehnaai\n\n" +
                                "Sawan mein badal se kehna\n\n" +
                                "Pardes mein hain meri behna\n\n" +
                                "Ab hum to bhaye pardesi\n\n" +
                                "Ke tera yahan koi nahi\n\n" +
                                "Ke tera yahan koi nahi\n\n\n" +
                                "Kaam aaye mil le gale\n\n" +
                                "Chale hum sasural chale\n\n" +
                                "Tere aangan mein apna\n\n" +
                                "Bas bachpan chhod chale\n\n" +
                                "Kal bhi sooraj niklega\n\n" +
                                "Kal bhi panchhi gaayenge\n\n" +
                                "Sab tujhko dikhaayi denge\n\n" +
                                "Par hum na nazar aayenge\n\n" +
                                "Aanchal mein sanjo lena humko\n\n" +
                                "Sapnon mein bula lena humko\n\n" +
                                "Ab hum to bhaye pardesi\n\n" +
                                "Ke tera yahan koi nahi\n\n" +
                                "Ke tera yahan koi nahi\n\n\n" +
                                "Dekh tu na hamein bhulana\n\n" +
                                "Mana door hamein hai jana\n\n" +
                                "Meri alhad si athkheliyaan\n\n" +
                                "Sada palkon beech basana\n\n" +
                                "Jab bajne lage baaje gaaje\n\n" +
                                "Jab lagne lage khaali khaali\n\n" +
                                "Us dum tu itna samajhana\n\n" +
                                "Meri doli uthi hai phoolon wali..\n\n" +
                                "Thode din the yeh naate the\n\n" +
                                "Kabhi hanste the gaate the\n\n" +
                                "Ab hum to bhaye pardesi\n\n" +
                                "Ke tera yahan koi nahi\n\n" +
                                "Ke tera yahan koi nahi\n\n\n" +
                                "Yeh galiyan yeh chaubara\n\n" +
                                "Yahan aana na dobara\n\n" +
                                "Ab hum to bhaye pardesi..\n\n" +
                                "Ke tera yahan koi nahi\n\n" +
                                "Ke tera yahan koi nahi");
                        // Keeps tab 0 from falling into case 1 of this group.
                        break;

                    // The pair position 1, tab 1.
                    case 1:
                        // Several lines are split across literals. The break between "mohe " and
                        // "garwa" depends on the trailing space inside the first piece, and
                        // removing it would join the two words on screen. Where a literal ends
                        // without a space, as in "Dhalati rahegi tohe", the next piece must start
                        // with "\n\n" to keep the lines apart.
                        tvFragment.setText("Naino me badra chhaye\n\n" +
                                "Bijali si chamake haae\n\nAise me balam mohe " +
                                "garwa laga le\n\nNaino me badra chhaye\n\n\nMadira me dubi ankhiyaan\n\n" +
                                "Chachal hai dono sakhiyaan\n\nDhalati rahegi tohe" +
                                "\n\nPalako ki pyaari pakhiyaan\n\n" +
                                "Sharma ke degi tohe\n\nMadira ke pyaale\n\n" +
                                "Naino me badra chhaye\n\n\nPrem deewani hun me\n\n" +
                                "Sapno ki raani hun mai\n\nPrem deewani\n\n" +
                                "Prem deewani hun me\n\nSapno ki raani hun mai\n\n" +
                                "Pichhale janam se teri\n\nPrem kahaani hun mai\n\n" +
                                "Aa is janam me bhi\n\nTu apna bana le\n\n" +
                                "Naino me badra chhaye\n\nBijali si chamake haae\n\n" +
                                "Aise me balam mohe garwa laga le\n\n" +
                                "Naino me badra chhaye");
                        // Keeps tab 1 from falling into case 2 of this group.
                        break;

                    // The pair position 1, tab 2.
                    case 2:
                        // Mostly single "\n" between lines, with "\n\n" only at the end of some
                        // groups. Lines therefore sit tightly together and only a few blank lines
                        // separate sections. Counts such as "(x2)" and "(x3)" are shown as text;
                        // nothing repeats the lines they refer to.
                        tvFragment.setText("Aah hm hmm...\n" +
                                "Gagan ka tota re takraye\n" +
                                "Takrakar dono muskaaye\n" +
                                "Aah hm hmm...\n" +
                                "Chaand ne sun li unki baat\n" +
                                "Jaa baitha baadal ke paas\n" +
                                "Aah hm hmm...\n" +
                                "Sun baadal ne li angdaai\n" +
                                "Bund bund mein baat phailaai\n" +
                                "Gagan ki baat dharti pe aai\n" +
                                "Kali ne sun li suni sunaai\n" +
                                "Kali ne phool ko bhed bataya\n" +
                                "Aah hm hmm...\n" +
                                "Phool ne bulbul ko samjhaya\n" +
                                "Bulbul ne bhanvra bulaya\n" +
                                "Maine rok ke usse sunaya\n" +
                                "Sunaya sunaya\n" +
                                "Banke dulhaniya aaj chali hu\n" +
                                "Main saajan ke dwaare\n" +
                                "Shehnaai baje na baje... (x3)\n" +
                                "Banke dulhaniya aaj chali hu\n" +
                                "Main saajan ke dwaare\n" +
                                "Shehnaai baje na baje... (x3)\n\n" +
                                "Na koi mujhko kajara daale\n" +
                                "Na koi maang sawaare... (x2)\n" +
                                "Na chahu main\n" +
                                "Na dhol na taaren\n" +
                                "Na koi meri raahen roke\n" +
                                "Na koi mujhe roke\n" +
                                "Banke dulhaniya aaj chali hu\n" +
                                "Main saajan ke dwaare\n" +
                                "Shehnaai baje na baje... (x3)\n\n" +
                                "Aah hmm hmm..\n" +
                                "Munda mane na mane\n" +
                                "Ghodi saje na saje... (x2)\n" +
                                "Ho doli uthe na uthe\n" +
                                "Mehandi lage na lage\n" +
                                "Na main chahu bindiya shindiya\n" +
                                "Na main taare shaare\n" +
                                "Kal tak gusse tujhse\n" +
                                "Ho gayi jaan se pyare\n" +
                                "Banke dulhaniya aaj chali hu\n" +
                                "Main saajan ke dwaare\n" +
                                "Shehnaai baje na baje... (x3)\n" +
                                "Banke dulhaniya aaj chali hu\n" +
                                "Main saajan ke dwaare\n" +
                                "Shehnaai baje na baje... (x3)");
                        // Keeps tab 2 from falling into case 3 of this group.
                        break;

                    // The pair position 1, tab 3, and the last inner case of group 1.
                    case 3:
                        // Uses the "\n\n" style for single blank lines and "\n\n\n" for the wider
                        // gap between verses. In several places two short lines are written in one
                        // literal with "\n\n" between them, which renders the same as two separate
                        // literals.
                        tvFragment.setText("Bit na jaaye ye saavan ki raate\n\n" +
                                "Dekh le meri ye bechaini\n\n" +
                                "Aur likh de do baate\n\n\n" +
                                "Khat likh de saavariyaa ke naam baabu\n\n" +
                                "Khat likh de saavariyaa ke naam baabu\n\n" +
                                "Kore kaagaz pe likh de salaam baabu\n\n" +
                                "Vo jaan jaaege, pahachaan jaaege\n\n" +
                                "Kaise hoti hai subah se shaam baabu\n\n" +
                                "Kaise hoti hai subah se shaam baabu\n\n" +
                                "Vo jaan jaaege, pahachaan jaaege\n\n" +
                                "Khat likh de\n\n\n" +
                                "Saare vaade nikale jhuthe\n\n" +
                                "Saamane ho to koi unase ruthe\n\n" +
                                "Saamane ho to koi unase ruthe\n\n" +
                                "Le gai bairan shahar piyaa ko\n\n" +
                                "Raam kare ki aisi naukari chhute\n\n" +
                                "Unhe jisane jisane\n\nUnhe jisane banaayaa gulaam baabu\n\n" +
                                "Kore kaagaz pe likh de salaam baabu\n\n" +
                                "Vo jaan jaaege, pahachaan jaaenge\n\n" +
                                "Khat likh de likh de na\n\n\n" +
                                "Jab aaege sajanaa mere\n\n" +
                                "Khan khan khanakege kanganaa mere\n\n" +
                                "Khan khan khanakege kanganaa mere\n\n" +
                                "Paas gali me ghar hai mera\n\n" +
                                "Us din tu bhi aana anganaa mere\n\n" +
                                "Kuchh tujhako tujhako\n\n" +
                                "Kuchh tujhako mai dungi inam babu\n\n" +
                                "Kore kagaz pe likh de salam babu\n\n" +
                                "Vo jan jaaege, pahachaan jaaege\n\n" +
                                "Khat likh de\n\n\n" +
                                "Aur bahut kuchh hai likhavaanaa\n\n" +
                                "Kaise bataa dun tujhe tu begaanaa\n\n" +
                                "Kaise bataa dun tujhe tu begaanaa\n\n" +
                                "Sharm se aankhe jhuk jaaegi\n\n" +
                                "Dhadak uthegaa moraa dil divaanaa\n\n" +
                                "Bas aage aage\n\nBas aage nahi teraa kaam baabu\n\n" +
                                "Kore kaagaz pe likh de salaam baabu\n\n" +
                                "Vo jaan jaaege, pahachaan jaaege\n\n" +
                                "Kaise hoti hai subah se shaam baabu\n\n" +
                                "Kaise hoti hai subah se shaam baabu\n\n" +
                                "Vo jaan jaaege, pahachaan jaaege\n\n" +
                                "Khat likh de");
                        // This ends the last inner case, so it changes nothing now. It starts to
                        // matter once a case 4 is added to this group.
                        break;
                }
                // Required. Without it, position 1 would fall into group 2 and its tabs 0 to 2
                // would be overwritten with group 2's texts. Tab 3 would keep group 1's text only
                // because group 2 has no case 3.
                break;
            // The position 2 group covers only tabs 0 to 2. Tab 3 here keeps the placeholder and
            // shows "32".
            case 2:
                // An inner switch for position 2, with three cases.
                switch(tabPosition){
                    // The pair position 2, tab 0.
                    case 0:
                        // Blank lines come from "\n\n" inside the literals, and "\n\n\n" leaves
                        // the wider gaps. "(x2)" is shown as written; the line is not repeated by
                        // code.
                        tvFragment.setText("Sari khed lakeeran di\n\n" +
                                "Sari khed lakeeran di\n\n" +
                                "Gaddi aayi tesion te\n\n" +
                                "Akh pijh gayi veeran di (x2)\n\n\n" +
                                "Chitta Kukkar banere te\n\n" +
                                "Chitta Kukkar banere te\n\n\n" +
                                "Kashni dupatte waliye\n\n" +
                                "Munda sadqe tere te (x2)\n\n\n" +
                                "Pipli diyan chahwan ne\n\n" +
                                "Pipli diyan chahwan ne\n\n\n" +
                                "Appe hathe doli taur ke\n\n" +
                                "Maape karan duavan ni (x2)\n\n\n" +
                                "Kunda lag gaya baari nu\n\n" +
                                "Kunda lag gaya baari nu\n\n\n" +
                                "Hathan utte mehndi lag gayi\n\n" +
                                "Ik qismat wali nu (x2)\n\n\n" +
                                "Heera lakh sawa lakh da ae\n\n" +
                                "Heera lakh sawa lakh da ae\n\n\n" +
                                "Dheeyan waleya di rabb\n\n" +
                                "Izattan rakhda ae (x2)\n\n\n" +
                                "Chitta Kukkar banere te\n\n" +
                                "Chitta Kukkar banere te\n\n\n" +
                                "Kashni dupatte waliye\n\n" +
                                "Munda sadqe tere te (x2)");
                        // Keeps tab 0 from falling into case 1 of this group.
                        break;

                    // The pair position 2, tab 1.
                    case 1:
                        // Lines are separated by single "\n", with "\n\n" ending each verse. Some
                        // lines carry a trailing space before the "\n", as in "nakhraali e maa
                        // \n". The space does not show on screen, but it is part of the string, so
                        // exact text comparisons must account for it.
                        tvFragment.setText("O mhari ghoomar che nakhraali e maa \n" +
                                "O mhari ghoomar che nakhraali e maa\n" +
                                "Ghoomar ramva mhe jaasya \n" +
                                "O rajri ghoomar ramva mhe jaasya\n\n" +
                                "O mhari ghoomar che nakhraali e maa \n" +
                                "O mhari ghoomar che nakhraali e maa\n" +
                                "Ghoomar ramva mhe jaasya o\n" +
                                "O rajri ghoomar ramva mhe jaasya\n\n" +
                                "O mhane ramta ne kaajal teeki laadyo e maa\n" +
                                "O mhane ramta ne kaajal teeki laadyo e maa\n" +
                                "Ghoomar ramva mhe jaasya o\n" +
                                "O rajri ghoomar ramva mhe jaasya\n\n" +
                                "O mhane ramta ne laaduro laadyo e maa\n" +
                                "O mhane ramta ne laaduro laadyo e maa\n" +
                                "Ghoomar ramva mhe jaasya \n" +
                                "O rajri ghoomar ramva mhe jaasya\n\n" +
                                "O mhane pardeshya mat deejo e maa\n" +
                                "O mhane pardeshya mat deejo e maa\n" +
                                "Ghoomar ramva mhe jaasya \n" +
                                "O rajri ghoomar ramva mhe jaasya\n\n" +
                                "O mhane rathora re ghar bhal deejo e maa\n" +
                                "O mhane rathora re ghar bhal deejo e maa\n" +
                                "Ghoomar ramva mhe jaasya \n" +
                                "O rajri ghoomar ramva mhe jaasya\n\n" +
                                "O mhane rathora ri boli pyari laage e maa\n" +
                                "O mhane rathora ri boli pyari laage e maa\n" +
                                "Ghoomar ramva mhe jaasya \n" +
                                "O rajri ghoomar ramva mhe jaasya\n\n" +
                                "O mhari ghoomar che nakhraali e maa \n" +
                                "O mhari ghoomar che nakhraali e maa\n" +
                                "Ghoomar ramva mhe jaasya \n" +
                                "O rajri ghoomar ramva mhe jaasya\n" +
                                "O rajri ghoomar ramva mhe jaasya");
                        // Keeps tab 1 from falling into case 2 of this group.
                        break;

                    // The pair position 2, tab 2, and the last inner case of group 2.
                    case 2:
                        // Unlike most of the other texts, this string ends with "\n", so the
                        // TextView shows an empty line after the last visible line.
                        tvFragment.setText("Kesariya balam aaoni\n" +
                                "Padharoni mare des re\n" +
                                "Padharoni mare des\n" +
                                "Kesariya balam aaoni\n" +
                                "Padharoni mare des\n\n" +
                                "Padharoni mare des o kesariya\n" +
                                "Padharoni mare des re\n" +
                                "Kesariya balam aaoni\n" +
                                "Padharoni mare des\n\n" +
                                "Sajan sajan me karu\n" +
                                "Ane sajan hiye jadit\n" +
                                "Sajan lakhu hamare chundle\n" +
                                "Ane vanchu ghadi ghadi re\n" +
                                "Padharoni mare des\n\n" +
                                "Kesariya balam aaoni\n" +
                                "Padharoni mare des\n" +
                                "O pacharo ni mare\n" +
                                "Des o kesariya\n" +
                                "O padharoni mare des\n\n" +
                                "Kesariya kesariya balam aaoni\n" +
                                "Padharoni mare des re\n" +
                                "Padharoni mare des\n\n" +
                                "Kesariya balam ho\n" +
                                "Kesariya more balam\n" +
                                "Ho more balam balam\n" +
                                "Padharoni mare des.\n");
                        // This ends the last inner case of group 2, so removing it has no effect
                        // until a case 3 is added.
                        break;
                }
                // Required. Without it, position 2 would fall into group 3, whose tabs 0 to 2
                // cover the same range, so every group 2 text would be replaced by the group 3
                // text for the same tab.
                break;

            // The position 3 group covers tabs 0 to 2. Tab 3 here keeps the placeholder, for
            // example "33".
            case 3:
                // An inner switch for position 3, with three cases.
                switch (tabPosition) {
                    // The pair position 3, tab 0.
                    case 0:
                        // Lines are separated by single "\n" only, so this text has no blank lines
                        // at all. The parenthesised notes are part of the displayed text.
                        tvFragment.setText("Aoo Ni Sayyo Ral Deyo Ni Wadhai\n" +
                                "Men War Paaya Sona Maahi\n" +
                                "Gharyaal Deyo Nikalni, Mera Piya Ghar Aaya\n" +
                                "Oo Laalni Mera Piya Ghar Aaya\n" +
                                "Piya Ghar Aaya, Sanu Allah Milaya\n" +
                                "Hun Hoya Fazl Kamaalni Mera Piya Ghar Aaya\n" +
                                "Aaaa... (Sufi Chanting)\n" +
                                "Hun Hoya Fazl Kamaalni Mera Piya Ghar Aaya\n" +
                                "Oo Laalni Mera Piya Ghar Aaya\n" +
                                "Ajj Taan Roz Mubaarak Chaddeya Mahi Mere Vedde Vaddeya\n" +
                                "Aaaa... (Sufi Chanting)\n" +
                                "Oo Laalni Mera Piya Ghar Aaya\n" +
                                "Oo Laalni Mera Piya Ghar Aaya\n" +
                                "Shakar Wanda Peer Manawa Mera Mahi Mere Vaddeya Kure\n" +
                                "Aaa... (Sufi Chanting)\n" +
                                "Oo Laalni Mera Piya Ghar Aaya\n" +
                                "Oo Laalni Mera Piya Ghar Aaya\n" +
                                "Ghari Ghari Ghariyal Bajaave, Raen Wasl Di Piya Ghataawe\n" +
                                "Mere Munn Di Baat Na Paave, Hathon Ja Sutto Ghariyal Ni\n" +
                                "Mera Piya Ghar Aaya Laalni, Mera Piya Ghar Laalni Hoo\n" +
                                "Mera Piya Ghar Aaya Laalni, Mera Piya Ghar Laalni Hoo\n" +
                                "Anhad Vaaja Vaje Suhaana, Mutarib Sughara Taan Taraana\n" +
                                "Bhull Gaya Ay Namaaz Dogaana, Madh Piyaala Dain Kalaal Ni\n" +
                                "Oo Laalni Mera Piya Ghar Aaya\n" +
                                "Oo Laalni Mera Piya Ghar Aaya\n" +
                                "Bulla Shah Di Sej Piyaari, Ni Men Taaran Haarey Taari\n" +
                                "Allah Milaya Hun Aayi Vaari, Hun Vicharan Hoya Nuhaal Ni\n" +
                                "Mera Piya Ghar Aaya, Oo Laalni Mera Piya Ghar Aaya\n" +
                                "Oo Laalni Mera Piya Ghar Aaya");
                        // Keeps tab 0 from falling into case 1 of this group.
                        break;
                    // The pair position 3, tab 1.
                    case 1:
                        // Each line keeps its own punctuation inside the literal before "\n\n",
                        // and "\n\n\n" separates sections. Marks such as "-2" are shown as
                        // written.
                        tvFragment.setText("Hor Ki Mangna Main Rab Kolo,\n\n" +
                                "Ek Khair Manga Tere Dum Di,\n\n" +
                                "Baaj Sajan Lajpaal Tere\n\n" +
                                "Main Ko Jiyan Kehde Kam Di,\n\n" +
                                "Jam jam maan jawaani ve dhola-2\n\n" +
                                "Ghadhi vekhevaan koi alam di\n\n" +
                                "Ho badar Hamesha Maula Rakhe\n\n" +
                                "Dhola Tainte Nazar Karam Di,\n\n\n" +
                                "Nit Khair Manga Soniya Main Teri,\n\n" +
                                "Dua Na Koi Hor Mangdi,\n\n" +
                                "Tere Pairaan ch Akheer Hove Meri.\n\n" +
                                "dua Na Koi Hor Mangdi...\n\n\n" +
                                "Tere Pyar Ditta Jado Da Sahara Ve,\n\n" +
                                "maahiya bhul Gaya Mainu Jag Sara ve,\n\n" +
                                "khushi e Ho Mainu Sajna Batheri,\n\n" +
                                "dua Na Koi Hor Mangdi.\n\n\n" +
                                "Tu Mileya Te Mil Gayi Khudayi Ve,\n\n" +
                                "hath Jodi Akhaan Payin Na Judaayi ve,\n\n" +
                                "mar Javan gi je Akh Main Tho pheri Dua Na Koi Hor Mangdi...\n\n\n" +
                                "Eho rab kolo mangiyaan duawaan main,\n\n" +
                                "Ala kare teri aayi mar javaan main,\n\n" +
                                "Hathi badar banaavi saadi dheri Dua na koi hor mangdi\n\n\n" +
                                "Nit Khair Manga Soniya Main Teri,\n\n" +
                                "dua Na Koi Hor Mangdi,\n\n" +
                                "Tere Pairaan ch Akheer Hove Meri.\n\n" +
                                "dua Na Koi Hor Mangdi...");
                        // Keeps tab 1 from falling into case 2 of this group.
                        break;

                    // The pair position 3, tab 2, and the last inner case of group 3.
                    case 2:
                        // Mixes single "\n" inside a stanza with "\n\n" between stanzas. Some
                        // lines end with a space before "\n", which is invisible on screen but
                        // part of the string. The parenthesised note is displayed as ordinary
                        // text.
                        tvFragment.setText("Khusrau rain suhaag ki,\n" +
                                "Jo main jaagi pi ke sang\n" +
                                "Tan mora man piya ka,\n" +
                                "Jo dono ek hi rang.\n\n" +
                                "Khusrau dariya prem ka,\n" +
                                "Jo ulti waah ki dhaar\n" +
                                "Jo ubhra, so doob gaya,\n" +
                                "Jo dooba so paar.\n\n" +
                                "Apni chab banaai ke, \n" +
                                "Jo main pi ke paas gayi,\n" +
                                "Chab dekhi jab piya ki\n" +
                                "Mohey apni bhool gayi.\n\n" +
                                "Chaap Tilak sab cheeni re\n" +
                                "Moh se naina milayi ke.\n" +
                                "Chaap Tilak sab cheeni re\n" +
                                "Moh se naina milayi ke.\n" +
                                "Chaap Tilak sab cheeni re\n" +
                                "Moh se naina milayi ke.\n\n" +
                                "Moh se naina milayee ke...\n\n" +
                                "Chaap Tilak sab cheeni re\n" +
                                "Moh se naina milayke.\n" +
                                "Chaap Tilak sab cheeni re \n" +
                                "Moh se naina milayke.\n\n" +
                                "Baat agham keh deeni re \n" +
                                "Moh se naina milayke.\n\n" +
                                "Bal bal jaaun main, tore rang rejava,\n" +
                                "Bal bal jaaun main....\n" +
                                "Bal bal jaaun main....\n\n" +
                                "Aisi rang do ke rang naahin chhutey, \n" +
                                "Dhobiya dhoye chaahe saari umariya\n\n" +
                                "Bal bal jaaun main....\n" +
                                "Bal bal jaaun main....\n" +
                                "Bal bal jaaun main, tore rang rejava,\n\n" +
                                "Apni si rang deeni re, \n" +
                                "Moh se naina milayke.\n\n" +
                                "Prem bhati ka madhva pilayi ke \n" +
                                "Pa ni sa ga ma ga sa...(ragas by Khan saab)\n" +
                                "Prem bhati ka madhva pilayi ke\n" +
                                "Matwari kar deeni re, \n" +
                                "Moh se naina milayke.\n\n" +
                                "Gori gori gori baiyaan,\n" +
                                "Hari hari chudiyaan\n" +
                                "Bahiyaan pakad har leeni re,\n" +
                                "Moh se naina milayke.\n\n" +
                                "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                                "Khusrau Nizaam ke bal bal jaiyaaan ...\n\n" +
                                "Har qaum raast raahay, \n" +
                                "Deen-e wa qibla gaahay\n" +
                                "Mun qibla raast kardam,\n" +
                                "Bar samt kajkulaahay.\n\n" +
                                "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                                "Khusrau Nizaam ke bal bal jaiyaaan ...\n\n" +
                                "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                                "Mohe suhagan keeni re,\n" +
                                "Moh se naina milayi ke \n\n" +
                                "Bahut Kathin hai dagar panghat ki,\n" +
                                "Kaisay main bhar laaun madhva say matki?\n\n" +
                                "Khwaja Nijaamoddin, Khwaja Nijaamoddin,\n" +
                                "Laaj rakho moray ghoonghat pat ki.\n\n" +
                                "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                                "Mohe suhagan keeni re,\n" +
                                "Moh se naina milayke");
                        // This ends the last inner case, so it only starts to matter once a case 3
                        // is added to this group.
                        break;

                }
                // Required. Without it, position 3 would fall into group 4, whose tabs 0 and 1
                // would overwrite those texts. Tab 2 would keep its text only because group 4 has
                // no case 2.
                break;

            // The last outer case. Position 4 covers only tabs 0 and 1, so tab 2 here shows the
            // placeholder "24". Any position above 4 matches no outer case at all.
            case 4:
                // An inner switch for position 4, with two cases.
                switch(tabPosition){
                    // The pair position 4, tab 0.
                    case 0:
                        // Most lines are followed by a "\n" plus "\n" blank line. The second and
                        // third lines have only a single "\n" between them, so they appear without
                        // a gap. The last line has no trailing newline.
                        tvFragment.setText("Jap Man Sat Nam, Sat Nam, Sadaa Sat Nam\n" +
                                "\n" +
                                "Sat Nam, Sat Nam, Sat Nam Sadaa Sat Nam\n" +
                                "Ichhaa poorak sarab sukh-daataa har jaa kai vas hai kaamdhaynaa.\n" +
                                "\n" +
                                "So aisaa har dhi-aa-ee-ai mayray jee-aray taa sarab sukh paaveh mayray manaa.\n" +
                                "\n" +
                                "Jap man sat nam sadaa sat nam.\n" +
                                "\n" +
                                "Halat palat much oojal ho-ee hai nit dhi-aa-ee-ai har purakh niranjanaa.\n" +
                                "\n" +
                                "Jeh har Simran bha-i-aa teh upaadh gat keenee vadbhaagee har japnaa.\n" +
                                "\n" +
                                "Jan naanak ka-o gur eh mat deenee jap har bhavjal taranaa.");
                        // Keeps tab 0 from falling into case 1 of this group.
                        break;
                    // The pair position 4, tab 1, and the last case in the whole switch.
                    case 1:
                        // Single "\n" between lines throughout, except for one "\n" plus "\n" that
                        // sets the final line apart with a blank line above it.
                        tvFragment.setText("Har jiyo nimaniyan tu maan\n" +
                                "Har jiyo nimaniyan tu maan\n" +
                                "Har jiyo nimaniyan tu maan\n" +
                                "Nacheejeya cheej kare mera govind teri kudrat ko kurbaan\n" +
                                "Nacheejeya cheej kare mera govind teri kudrat ko kurbaan\n" +
                                "Nacheejeya cheej kare mera govind\n" +
                                "teri kudrat ko kurbaan\n" +
                                "Har jiyo nimaniyan tu maan\n" +
                                "Har jiyo nimaniyan tu maan\n" +
                                "Gayi bahud bandi chhod nirankar dukh daari\n" +
                                "Gayi bahud bandi chhod nirankar dukh daari\n" +
                                "Karam na jaana dharam na jaana lobhi maaya dhaari\n" +
                                "Karam na jaana dharam na jaana lobhi maaya dhaari\n" +
                                "Naam pariyo bhagat govind ka eh raakho paij tumhari,eh raakho paij tumhari\n" +
                                "Har jiyo Har jiyo nimaniyan tu maan\n" +
                                "Jaisa baarak bhaye subhayi lakh apraad kamaavae\n" +
                                "Kar updesh chhid ke bahu bhaati bahud pita gal laavae\n" +
                                "Pichhle augad bakhash laye prabh aage maarg paavae\n" +
                                "prabh aage maarg paavae\n" +
                                "Har jiyo Har jiyo nimaniyan tu maan\n" +
                                "Har antar jaami sab bid jaan taan kis pae aakh sunaiye\n" +
                                "Kehne kathan na bheejae govind har bhavae paij rakhaiye\n" +
                                "Avara oat main sagli dekhi ik teri oat rahaaiye\n" +
                                "ik teri oat rahaaiye\n" +
                                "Har jiyo Har jiyo nimaniyan tu maan\n" +
                                "Hoye dayaal kirpal prabh thakur aape sunae bainanti\n" +
                                "Poora satgur mail milavae sab chuke mann ki chinti\n" +
                                "Har har naam avkhad mukh paaya jan nanak sookh vasanti\n" +
                                "jan nanak sookh vasanti\n" +
                                "Har jiyo Har jiyo nimaniyan tu maan\n" +
                                "Har jiyo Har jiyo nimaniyan tu maan maan\n" +
                                "\n" +
                                "Waheguru ji ka khalsa waheguru ji fateh");
                        // This ends the last inner case, so it changes nothing until another case
                        // is added here.
                        break;
                }
                // This is the last outer case, so the break has no effect today. It will keep
                // group 4 from running into an outer case 5 if one is added.
                break;
        }
        // Returns the inflated root, not container, because inflate was called with attachToRoot
        // false. The fragment manager then attaches this view. tvFragment keeps pointing into this
        // view until the next onCreateView replaces it.
        return v;
    }


}
