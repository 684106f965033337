/*
 * Shows one block of song text on a single screen, chosen from two integer extras on the Intent
 * that started the activity. onCreate runs its steps in order: it inflates the layout, finds the
 * one TextView, reads both extras into fields, then picks the text through two decision chains.
 * The first chain handles only group value 0. The second handles group values 1 to 4 and then
 * tests the entry index inside each group. The two chains test different group values, so at most
 * one setText call runs per launch. Every text is a Java string literal except one, which is read
 * from a string resource.
 */
package com.example.dholak.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dholak.R;

/**
 * An activity with no interaction of its own: all its work happens once in onCreate, and the
 * screen then stays as set there. It saves no instance state. When Android recreates it, for
 * example after a rotation, onCreate runs again against the same Intent and picks the same text.
 * Nothing here reacts to later input, so changing the text after start-up would need new code
 * outside onCreate.
 */
public class MusicActivity extends AppCompatActivity {

    /**
     * Target of every setText call below. It is null until onCreate assigns it from the inflated
     * layout, so no code that writes text may run before that lookup. It is package-private and is
     * not cleared anywhere in this class.
     */
    TextView txtMusic;
    /**
     * Both start at 0 as int fields and are overwritten once from the Intent extras. pos is the
     * entry index inside a group and position is the group number. Neither is range-checked: any
     * int is accepted, and values with no matching branch simply leave the text alone.
     */
    int pos,position;

    /**
     * The order of steps matters. The content view must exist before findViewById can return the
     * TextView, and the extras must be read before either chain tests them. Moving the text
     * selection above the lookup would make every matching branch throw a NullPointerException,
     * because txtMusic would still be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. Android throws SuperNotCalledException when an Activity
        // override of onCreate does not reach the superclass version, and AppCompatActivity does
        // its own setup there before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_music so the next line's lookup can succeed. Calling findViewById
        // before this returns null, because the window has no view hierarchy yet.
        setContentView(R.layout.activity_music);

        // The id must exist in activity_music. If it does not, the lookup yields null and any
        // branch that matches fails on setText. If no branch matches, nothing is written, and the
        // view keeps whatever text the layout declares for it.
        txtMusic = findViewById(R.id.txtMusic);
        // getExtras() returns null when the Intent carries no extras, and then this line throws
        // before any text is chosen. Callers must therefore always attach a bundle. If the bundle
        // exists but has no "pos" key, or holds a non-int value under it, Bundle.getInt returns 0.
        pos = getIntent().getExtras().getInt("pos");
        // Read with the same rules and the same default as pos. An Intent that has a bundle but
        // neither key ends up with pos 0 and position 0 and shows group 0, entry 0. Example:
        // extras {pos=2, position=1} fail every test in the first chain because position is not 0.
        // In the second chain, position == 1 matches and then pos == 2 picks that group's third
        // text.
        position = getIntent().getExtras().getInt("position");


        // lyrics are picked by category (position) and song index (pos)

        if (pos == 0 && position == 0) {
            // Group 0, entry 0. Every branch of this first chain tests both values together, so
            // exactly one of its four branches can match a given pair, and their order does not
            // matter. The concatenated pieces form a compile-time constant, which the compiler
            // folds into one String, so no joining happens at run time. Each line after the first
            // starts with eight spaces inside the literal. TextView draws them, so those lines
            // appear indented while the first line does not. Two newlines in a row leave one blank
            // line between sung lines.
            txtMusic.setText("Kabhi Ram Banke Kabhi Shyam Banke\n" +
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

        } else if (pos == 1 && position == 0) {
            // Group 0, entry 1. It uses the same layout scheme as entry 0: eight leading spaces on
            // every line but the first, one blank line between sung lines, and two blank lines
            // where three newlines meet at a verse break. setText replaces the view's text rather
            // than adding to it, so only the chosen literal is ever shown.
            txtMusic.setText("Govind Govind Hare Murari\n" +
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
        } else if (pos == 2 && position == 0) {
            // Group 0, entry 2. Here the separator pieces are a newline followed by eight spaces,
            // so the gap lines hold only whitespace; they still look blank on screen. Runs of
            // these pieces make wider gaps. For example, four in a row after the opening lines
            // leave four whitespace-only lines before the next line of text.
            txtMusic.setText("Prabhu Hum Pe Kripa Karna\n" +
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
        } else if (pos == 3 && position == 0) {
            // Group 0, entry 3 is the only text taken from resources instead of a literal.
            // getString resolves bhajan_four against the current device configuration, so a
            // qualified values folder could supply a different version. None of the literal
            // branches can vary that way. The text goes into a local variable first and is then
            // set like the others.
            String txt = getResources().getString(R.string.bhajan_four);
            // Unlike the Java literals, this text passes through Android's string resource
            // processing. The escapes and quoting in the XML therefore decide its line breaks, and
            // Java escape rules do not apply to it.
            txtMusic.setText(txt);
        }



        // A separate if, not an else of the first chain, so it is always evaluated. It matches
        // only position values 1 to 4, while the first chain matches only 0, so the two never both
        // write text. A position 0 case added here would run after the first chain and overwrite
        // its text. Valid pairs: groups 0 and 1 take pos 0 to 3, groups 2 and 3 take 0 to 2, and
        // group 4 takes 0 to 1, sixteen in all. Any other position, including negative values,
        // matches nothing.
        if (position == 1) {
            // This chain nests the index test inside the group test, unlike the combined tests
            // above. Group 1 accepts pos 0 to 3. A pos of 4 or more, or a negative one, falls
            // through every branch and leaves the view's text unchanged.
            if (pos == 0) {
                // Group 1, entry 0. From here on the literals carry no leading spaces, so every
                // line starts at the left edge. Two consecutive newlines still leave one blank
                // line between sung lines. Three consecutive newlines leave two blank lines, which
                // marks each verse break.
                txtMusic.setText("Yeh galiyan yeh chaubara\n" +
                        "\n" +
                        "Yahan aana na dobara\n" +
                        "\n" +
                        "Yeh galiyan yeh chaubara\n" +
                        "\n" +
                        "Yahan aana na dobara\n" +
                        "\n" +
                        "Ab hum to bhaye pardesi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "Le ja rang birangi yaadein\n" +
                        "\n" +
                        "Hansne rone ki buniyadein\n" +
                        "\n" +
                        "Ab hum to bhaye pardesi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "\n" +
                        "Mere haathon mein bhari bhari choodiyan..\n" +
                        "\n" +
                        "Mujhe bhaa gayi hari hari choodiyan..\n" +
                        "\n" +
                        "Dekh milti hain teri meri choodiyan\n" +
                        "\n" +
                        "Tere jaisi saheli meri choodiyan\n" +
                        "\n" +
                        "Toone peesi woh mehandi rang laayi\n" +
                        "\n" +
                        "Meri gori hatheli rachaayi\n" +
                        "\n" +
                        "Teri aankh kyon laado bhar aayi\n" +
                        "\n" +
                        "Tere ghar bhi bajegi shehnaai\n" +
                        "\n" +
                        "Sawan mein badal se kehna\n" +
                        "\n" +
                        "Pardes mein hain meri behna\n" +
                        "\n" +
                        "Ab hum to bhaye pardesi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "\n" +
                        "Kaam aaye mil le gale\n" +
                        "\n" +
                        "Chale hum sasural chale\n" +
                        "\n" +
                        "Tere aangan mein apna\n" +
                        "\n" +
                        "Bas bachpan chhod chale\n" +
                        "\n" +
                        "Kal bhi sooraj niklega\n" +
                        "\n" +
                        "Kal bhi panchhi gaayenge\n" +
                        "\n" +
                        "Sab tujhko dikhaayi denge\n" +
                        "\n" +
                        "Par hum na nazar aayenge\n" +
                        "\n" +
                        "Aanchal mein sanjo lena humko\n" +
                        "\n" +
                        "Sapnon mein bula lena humko\n" +
                        "\n" +
                        "Ab hum to bhaye pardesi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "\n" +
                        "Dekh tu na hamein bhulana\n" +
                        "\n" +
                        "Mana door hamein hai jana\n" +
                        "\n" +
                        "Meri alhad si athkheliyaan\n" +
                        "\n" +
                        "Sada palkon beech basana\n" +
                        "\n" +
                        "Jab bajne lage baaje gaaje\n" +
                        "\n" +
                        "Jab lagne lage khaali khaali\n" +
                        "\n" +
                        "Us dum tu itna samajhana\n" +
                        "\n" +
                        "Meri doli uthi hai phoolon wali..\n" +
                        "\n" +
                        "Thode din the yeh naate the\n" +
                        "\n" +
                        "Kabhi hanste the gaate the\n" +
                        "\n" +
                        "Ab hum to bhaye pardesi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "\n" +
                        "Yeh galiyan yeh chaubara\n" +
                        "\n" +
                        "Yahan aana na dobara\n" +
                        "\n" +
                        "Ab hum to bhaye pardesi..\n" +
                        "\n" +
                        "Ke tera yahan koi nahi\n" +
                        "\n" +
                        "Ke tera yahan koi nahi");
            } else if (pos == 1) {
                // Group 1, entry 1. It follows the same spacing as entry 0. For example, a line
                // ending in a newline followed by two bare newline pieces shows that line and then
                // two empty lines before the next verse starts.
                txtMusic.setText("Naino me badra chhaye\n" +
                        "\n" +
                        "Bijali si chamake haae\n" +
                        "\n" +
                        "Aise me balam mohe garwa laga le\n" +
                        "\n" +
                        "Naino me badra chhaye\n" +
                        "\n" +
                        "\n" +
                        "Madira me dubi ankhiyaan\n" +
                        "\n" +
                        "Chachal hai dono sakhiyaan\n" +
                        "\n" +
                        "Dhalati rahegi tohe\n" +
                        "\n" +
                        "Palako ki pyaari pakhiyaan\n" +
                        "\n" +
                        "Sharma ke degi tohe\n" +
                        "\n" +
                        "Madira ke pyaale\n" +
                        "\n" +
                        "Naino me badra chhaye\n" +
                        "\n" +
                        "\n" +
                        "Prem deewani hun me\n" +
                        "\n" +
                        "Sapno ki raani hun mai\n" +
                        "\n" +
                        "Prem deewani\n" +
                        "\n" +
                        "Prem deewani hun me\n" +
                        "\n" +
                        "Sapno ki raani hun mai\n" +
                        "\n" +
                        "Pichhale janam se teri\n" +
                        "\n" +
                        "Prem kahaani hun mai\n" +
                        "\n" +
                        "Aa is janam me bhi\n" +
                        "\n" +
                        "Tu apna bana le\n" +
                        "\n" +
                        "Naino me badra chhaye\n" +
                        "\n" +
                        "Bijali si chamake haae\n" +
                        "\n" +
                        "Aise me balam mohe garwa laga le\n" +
                        "\n" +
                        "Naino me badra chhaye");
            } else if (pos == 2) {
                // Group 1, entry 2. It uses single newlines inside verses, so its lines sit close
                // together, and a lone newline piece between verses leaves one blank line. Markers
                // such as (x3) and (x2) are plain text shown on screen; nothing in the code
                // repeats lines for them.
                txtMusic.setText("Aah hm hmm...\n" +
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
                        "Shehnaai baje na baje... (x3)\n" +
                        "\n" +
                        "Na koi mujhko kajara daale\n" +
                        "Na koi maang sawaare... (x2)\n" +
                        "Na chahu main\n" +
                        "Na dhol na taaren\n" +
                        "Na koi meri raahen roke\n" +
                        "Na koi mujhe roke\n" +
                        "Banke dulhaniya aaj chali hu\n" +
                        "Main saajan ke dwaare\n" +
                        "Shehnaai baje na baje... (x3)\n" +
                        "\n" +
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
            } else if (pos == 3) {
                // Group 1, entry 3, the highest index this group accepts. It is spaced like
                // entries 0 and 1: one blank line between sung lines and two at each verse break.
                txtMusic.setText("Bit na jaaye ye saavan ki raate\n" +
                        "\n" +
                        "Dekh le meri ye bechaini\n" +
                        "\n" +
                        "Aur likh de do baate\n" +
                        "\n" +
                        "\n" +
                        "Khat likh de saavariyaa ke naam baabu\n" +
                        "\n" +
                        "Khat likh de saavariyaa ke naam baabu\n" +
                        "\n" +
                        "Kore kaagaz pe likh de salaam baabu\n" +
                        "\n" +
                        "Vo jaan jaaege, pahachaan jaaege\n" +
                        "\n" +
                        "Kaise hoti hai subah se shaam baabu\n" +
                        "\n" +
                        "Kaise hoti hai subah se shaam baabu\n" +
                        "\n" +
                        "Vo jaan jaaege, pahachaan jaaege\n" +
                        "\n" +
                        "Khat likh de\n" +
                        "\n" +
                        "\n" +
                        "Saare vaade nikale jhuthe\n" +
                        "\n" +
                        "Saamane ho to koi unase ruthe\n" +
                        "\n" +
                        "Saamane ho to koi unase ruthe\n" +
                        "\n" +
                        "Le gai bairan shahar piyaa ko\n" +
                        "\n" +
                        "Raam kare ki aisi naukari chhute\n" +
                        "\n" +
                        "Unhe jisane jisane\n" +
                        "\n" +
                        "Unhe jisane banaayaa gulaam baabu\n" +
                        "\n" +
                        "Kore kaagaz pe likh de salaam baabu\n" +
                        "\n" +
                        "Vo jaan jaaege, pahachaan jaaenge\n" +
                        "\n" +
                        "Khat likh de likh de na\n" +
                        "\n" +
                        "\n" +
                        "Jab aaege sajanaa mere\n" +
                        "\n" +
                        "Khan khan khanakege kanganaa mere\n" +
                        "\n" +
                        "Khan khan khanakege kanganaa mere\n" +
                        "\n" +
                        "Paas gali me ghar hai mera\n" +
                        "\n" +
                        "Us din tu bhi aana anganaa mere\n" +
                        "\n" +
                        "Kuchh tujhako tujhako\n" +
                        "\n" +
                        "Kuchh tujhako mai dungi inam babu\n" +
                        "\n" +
                        "Kore kagaz pe likh de salam babu\n" +
                        "\n" +
                        "Vo jan jaaege, pahachaan jaaege\n" +
                        "\n" +
                        "Khat likh de\n" +
                        "\n" +
                        "\n" +
                        "Aur bahut kuchh hai likhavaanaa\n" +
                        "\n" +
                        "Kaise bataa dun tujhe tu begaanaa\n" +
                        "\n" +
                        "Kaise bataa dun tujhe tu begaanaa\n" +
                        "\n" +
                        "Sharm se aankhe jhuk jaaegi\n" +
                        "\n" +
                        "Dhadak uthegaa moraa dil divaanaa\n" +
                        "\n" +
                        "Bas aage aage\n" +
                        "\n" +
                        "Bas aage nahi teraa kaam baabu\n" +
                        "\n" +
                        "Kore kaagaz pe likh de salaam baabu\n" +
                        "\n" +
                        "Vo jaan jaaege, pahachaan jaaege\n" +
                        "\n" +
                        "Kaise hoti hai subah se shaam baabu\n" +
                        "\n" +
                        "Kaise hoti hai subah se shaam baabu\n" +
                        "\n" +
                        "Vo jaan jaaege, pahachaan jaaege\n" +
                        "\n" +
                        "Khat likh de");
            }

        } else if (position == 2) {
            // Group 2 accepts only pos 0 to 2. pos 3, which groups 0 and 1 both handle, matches no
            // branch here and leaves the layout's text in place.
            if (pos == 0) {
                // Group 2, entry 0. Each repeated pair of lines is set apart from the next by
                // three newlines, which leaves two blank lines. The (x2) markers are literal
                // characters in the displayed text, not instructions to the view.
                txtMusic.setText("Sari khed lakeeran di\n" +
                        "\n" +
                        "Sari khed lakeeran di\n" +
                        "\n" +
                        "Gaddi aayi tesion te\n" +
                        "\n" +
                        "Akh pijh gayi veeran di (x2)\n" +
                        "\n" +
                        "\n" +
                        "Chitta Kukkar banere te\n" +
                        "\n" +
                        "Chitta Kukkar banere te\n" +
                        "\n" +
                        "\n" +
                        "Kashni dupatte waliye\n" +
                        "\n" +
                        "Munda sadqe tere te (x2)\n" +
                        "\n" +
                        "\n" +
                        "Pipli diyan chahwan ne\n" +
                        "\n" +
                        "Pipli diyan chahwan ne\n" +
                        "\n" +
                        "\n" +
                        "Appe hathe doli taur ke\n" +
                        "\n" +
                        "Maape karan duavan ni (x2)\n" +
                        "\n" +
                        "\n" +
                        "Kunda lag gaya baari nu\n" +
                        "\n" +
                        "Kunda lag gaya baari nu\n" +
                        "\n" +
                        "\n" +
                        "Hathan utte mehndi lag gayi\n" +
                        "\n" +
                        "Ik qismat wali nu (x2)\n" +
                        "\n" +
                        "\n" +
                        "Heera lakh sawa lakh da ae\n" +
                        "\n" +
                        "Heera lakh sawa lakh da ae\n" +
                        "\n" +
                        "\n" +
                        "Dheeyan waleya di rabb\n" +
                        "\n" +
                        "Izattan rakhda ae (x2)\n" +
                        "\n" +
                        "\n" +
                        "Chitta Kukkar banere te\n" +
                        "\n" +
                        "Chitta Kukkar banere te\n" +
                        "\n" +
                        "\n" +
                        "Kashni dupatte waliye\n" +
                        "\n" +
                        "Munda sadqe tere te (x2)");
            } else if (pos == 1) {
                // Group 2, entry 1. Verses are split by a single blank line. Some lines end with a
                // space before the newline. TextView keeps that space, but at the end of a line it
                // is invisible, so it changes nothing on screen.
                txtMusic.setText("O mhari ghoomar che nakhraali e maa \n" +
                        "O mhari ghoomar che nakhraali e maa\n" +
                        "Ghoomar ramva mhe jaasya \n" +
                        "O rajri ghoomar ramva mhe jaasya\n" +
                        "\n" +
                        "O mhari ghoomar che nakhraali e maa \n" +
                        "O mhari ghoomar che nakhraali e maa\n" +
                        "Ghoomar ramva mhe jaasya o\n" +
                        "O rajri ghoomar ramva mhe jaasya\n" +
                        "\n" +
                        "O mhane ramta ne kaajal teeki laadyo e maa\n" +
                        "O mhane ramta ne kaajal teeki laadyo e maa\n" +
                        "Ghoomar ramva mhe jaasya o\n" +
                        "O rajri ghoomar ramva mhe jaasya\n" +
                        "\n" +
                        "O mhane ramta ne laaduro laadyo e maa\n" +
                        "O mhane ramta ne laaduro laadyo e maa\n" +
                        "Ghoomar ramva mhe jaasya \n" +
                        "O rajri ghoomar ramva mhe jaasya\n" +
                        "\n" +
                        "O mhane pardeshya mat deejo e maa\n" +
                        "O mhane pardeshya mat deejo e maa\n" +
                        "Ghoomar ramva mhe jaasya \n" +
                        "O rajri ghoomar ramva mhe jaasya\n" +
                        "\n" +
                        "O mhane rathora re ghar bhal deejo e maa\n" +
                        "O mhane rathora re ghar bhal deejo e maa\n" +
                        "Ghoomar ramva mhe jaasya \n" +
                        "O rajri ghoomar ramva mhe jaasya\n" +
                        "\n" +
                        "O mhane rathora ri boli pyari laage e maa\n" +
                        "O mhane rathora ri boli pyari laage e maa\n" +
                        "Ghoomar ramva mhe jaasya \n" +
                        "O rajri ghoomar ramva mhe jaasya\n" +
                        "\n" +
                        "O mhari ghoomar che nakhraali e maa \n" +
                        "O mhari ghoomar che nakhraali e maa\n" +
                        "Ghoomar ramva mhe jaasya \n" +
                        "O rajri ghoomar ramva mhe jaasya\n" +
                        "O rajri ghoomar ramva mhe jaasya");
            } else if (pos == 2) {
                // Group 2, entry 2. This is the only literal in the method that ends with a
                // trailing line break, so the view's text ends with a newline character after the
                // last visible line. Verses are separated by single blank lines.
                txtMusic.setText("Kesariya balam aaoni\n" +
                        "Padharoni mare des re\n" +
                        "Padharoni mare des\n" +
                        "Kesariya balam aaoni\n" +
                        "Padharoni mare des\n" +
                        "\n" +
                        "Padharoni mare des o kesariya\n" +
                        "Padharoni mare des re\n" +
                        "Kesariya balam aaoni\n" +
                        "Padharoni mare des\n" +
                        "\n" +
                        "Sajan sajan me karu\n" +
                        "Ane sajan hiye jadit\n" +
                        "Sajan lakhu hamare chundle\n" +
                        "Ane vanchu ghadi ghadi re\n" +
                        "Padharoni mare des\n" +
                        "\n" +
                        "Kesariya balam aaoni\n" +
                        "Padharoni mare des\n" +
                        "O pacharo ni mare\n" +
                        "Des o kesariya\n" +
                        "O padharoni mare des\n" +
                        "\n" +
                        "Kesariya kesariya balam aaoni\n" +
                        "Padharoni mare des re\n" +
                        "Padharoni mare des\n" +
                        "\n" +
                        "Kesariya balam ho\n" +
                        "Kesariya more balam\n" +
                        "Ho more balam balam\n" +
                        "Padharoni mare des.\n");
            }
        } else if (position == 3) {
            // Group 3 also stops at index 2. Any other pos in this group leaves the text as the
            // layout set it.
            if (pos == 0) {
                // Group 3, entry 0. It is written with single newlines and no blank lines, so it
                // shows as one continuous block. Parenthesised notes inside it are displayed
                // exactly as typed.
                txtMusic.setText("Aoo Ni Sayyo Ral Deyo Ni Wadhai\n" +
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
            } else if (pos == 1) {
                // Group 3, entry 1. Blank-line spacing returns here: two newlines between sung
                // lines and three between verses. Suffixes such as -2 at the end of a line are
                // shown as written.
                txtMusic.setText("Hor Ki Mangna Main Rab Kolo,\n" +
                        "\n" +
                        "Ek Khair Manga Tere Dum Di,\n" +
                        "\n" +
                        "Baaj Sajan Lajpaal Tere\n" +
                        "\n" +
                        "Main Ko Jiyan Kehde Kam Di,\n" +
                        "\n" +
                        "Jam jam maan jawaani ve dhola-2\n" +
                        "\n" +
                        "Ghadhi vekhevaan koi alam di\n" +
                        "\n" +
                        "Ho badar Hamesha Maula Rakhe\n" +
                        "\n" +
                        "Dhola Tainte Nazar Karam Di,\n" +
                        "\n" +
                        "\n" +
                        "Nit Khair Manga Soniya Main Teri,\n" +
                        "\n" +
                        "Dua Na Koi Hor Mangdi,\n" +
                        "\n" +
                        "Tere Pairaan ch Akheer Hove Meri.\n" +
                        "\n" +
                        "dua Na Koi Hor Mangdi...\n" +
                        "\n" +
                        "\n" +
                        "Tere Pyar Ditta Jado Da Sahara Ve,\n" +
                        "\n" +
                        "maahiya bhul Gaya Mainu Jag Sara ve,\n" +
                        "\n" +
                        "khushi e Ho Mainu Sajna Batheri,\n" +
                        "\n" +
                        "dua Na Koi Hor Mangdi.\n" +
                        "\n" +
                        "\n" +
                        "Tu Mileya Te Mil Gayi Khudayi Ve,\n" +
                        "\n" +
                        "hath Jodi Akhaan Payin Na Judaayi ve,\n" +
                        "\n" +
                        "mar Javan gi je Akh Main Tho pheri Dua Na Koi Hor Mangdi...\n" +
                        "\n" +
                        "\n" +
                        "Eho rab kolo mangiyaan duawaan main,\n" +
                        "\n" +
                        "Ala kare teri aayi mar javaan main,\n" +
                        "\n" +
                        "Hathi badar banaavi saadi dheri Dua na koi hor mangdi\n" +
                        "\n" +
                        "\n" +
                        "Nit Khair Manga Soniya Main Teri,\n" +
                        "\n" +
                        "dua Na Koi Hor Mangdi,\n" +
                        "\n" +
                        "Tere Pairaan ch Akheer Hove Meri.\n" +
                        "\n" +
                        "dua Na Koi Hor Mangdi...");
            } else if (pos == 2) {
                // Group 3, entry 2, the longest literal in this group. Verses are separated by a
                // single blank line. Several lines carry a trailing space before the newline,
                // which has no visible effect. Bracketed remarks inside the text are displayed and
                // not parsed.
                txtMusic.setText("Khusrau rain suhaag ki,\n" +
                        "Jo main jaagi pi ke sang\n" +
                        "Tan mora man piya ka,\n" +
                        "Jo dono ek hi rang.\n" +
                        "\n" +
                        "Khusrau dariya prem ka,\n" +
                        "Jo ulti waah ki dhaar\n" +
                        "Jo ubhra, so doob gaya,\n" +
                        "Jo dooba so paar.\n" +
                        "\n" +
                        "Apni chab banaai ke, \n" +
                        "Jo main pi ke paas gayi,\n" +
                        "Chab dekhi jab piya ki\n" +
                        "Mohey apni bhool gayi.\n" +
                        "\n" +
                        "Chaap Tilak sab cheeni re\n" +
                        "Moh se naina milayi ke.\n" +
                        "Chaap Tilak sab cheeni re\n" +
                        "Moh se naina milayi ke.\n" +
                        "Chaap Tilak sab cheeni re\n" +
                        "Moh se naina milayi ke.\n" +
                        "\n" +
                        "Moh se naina milayee ke...\n" +
                        "\n" +
                        "Chaap Tilak sab cheeni re\n" +
                        "Moh se naina milayke.\n" +
                        "Chaap Tilak sab cheeni re \n" +
                        "Moh se naina milayke.\n" +
                        "\n" +
                        "Baat agham keh deeni re \n" +
                        "Moh se naina milayke.\n" +
                        "\n" +
                        "Bal bal jaaun main, tore rang rejava,\n" +
                        "Bal bal jaaun main....\n" +
                        "Bal bal jaaun main....\n" +
                        "\n" +
                        "Aisi rang do ke rang naahin chhutey, \n" +
                        "Dhobiya dhoye chaahe saari umariya\n" +
                        "\n" +
                        "Bal bal jaaun main....\n" +
                        "Bal bal jaaun main....\n" +
                        "Bal bal jaaun main, tore rang rejava,\n" +
                        "\n" +
                        "Apni si rang deeni re, \n" +
                        "Moh se naina milayke.\n" +
                        "\n" +
                        "Prem bhati ka madhva pilayi ke \n" +
                        "Pa ni sa ga ma ga sa...(ragas by Khan saab)\n" +
                        "Prem bhati ka madhva pilayi ke\n" +
                        "Matwari kar deeni re, \n" +
                        "Moh se naina milayke.\n" +
                        "\n" +
                        "Gori gori gori baiyaan,\n" +
                        "Hari hari chudiyaan\n" +
                        "Bahiyaan pakad har leeni re,\n" +
                        "Moh se naina milayke.\n" +
                        "\n" +
                        "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                        "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                        "\n" +
                        "Har qaum raast raahay, \n" +
                        "Deen-e wa qibla gaahay\n" +
                        "Mun qibla raast kardam,\n" +
                        "Bar samt kajkulaahay.\n" +
                        "\n" +
                        "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                        "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                        "\n" +
                        "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                        "Mohe suhagan keeni re,\n" +
                        "Moh se naina milayi ke \n" +
                        "\n" +
                        "Bahut Kathin hai dagar panghat ki,\n" +
                        "Kaisay main bhar laaun madhva say matki?\n" +
                        "\n" +
                        "Khwaja Nijaamoddin, Khwaja Nijaamoddin,\n" +
                        "Laaj rakho moray ghoonghat pat ki.\n" +
                        "\n" +
                        "Khusrau Nizaam ke bal bal jaiyaaan ...\n" +
                        "Mohe suhagan keeni re,\n" +
                        "Moh se naina milayke");
            }
        } else if (position == 4) {
            // Group 4 is the last group the code handles, and it has only pos 0 and 1. pos 2 or
            // more matches nothing here, and any position above 4 never reaches this test at all.
            if (pos == 0) {
                // Group 4, entry 0. After the opening line and one blank line, the second and
                // third lines are joined by a single newline. The remaining lines are split by
                // blank lines.
                txtMusic.setText("Jap Man Sat Nam, Sat Nam, Sadaa Sat Nam\n" +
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
            } else if (pos == 1) {
                // Group 4, entry 1, the last branch of the method. Lines follow one another with
                // single newlines, and one blank line sets the closing line apart. Once this chain
                // finishes, onCreate returns, and nothing else in this class changes txtMusic.
                txtMusic.setText("Har jiyo nimaniyan tu maan\n" +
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
            }
        }

    }
}
