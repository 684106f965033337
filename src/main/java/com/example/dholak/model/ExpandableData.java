/*
 * Builds the content for an expandable list about the drum: five heading strings, each mapped to a
 * list of detail lines. Every call to getData creates a fresh map and fresh lists, so a caller can
 * change them without affecting later calls. Because the result is a HashMap, iterating the
 * headings does not follow the order in which they are put, so a caller needing a fixed heading
 * order must apply it separately.
 */
package com.example.dholak.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableData {


    /**
     * The child list sizes are: ORIGINS 4 lines, CLASSIFICATION 1, DESIGN AND PLAYING FEATURES 9,
     * DIMENSIONS 3 and PRIMARY MATERIALS 4.
     */
    public static HashMap<String, List<String>> getData() {
        HashMap<String, List<String>> expandableList = new HashMap<>();

        List<String> firstExpandable = new ArrayList<>();
        firstExpandable.add("Continent: Asia");
        firstExpandable.add("Region: South Asia");
        firstExpandable.add("Nation: India, Pakistan");
        firstExpandable.add("Formation: Indo-Aryan");

        List<String> secondExpandable = new ArrayList<>();
        secondExpandable.add("membranophone--individual double-skin barrel drum, both skins used for playing");

        List<String> thirdExpandable = new ArrayList<>();
        thirdExpandable.add("Category: membranophone");
        thirdExpandable.add("Number of drums comprising instrument: single drum");
        thirdExpandable.add("Shell design: tubular - barrel");
        thirdExpandable.add("Number and function of membranes: two, both for sounding");
        thirdExpandable.add("Membrane design: framed with rigid flesh hoop");
        thirdExpandable.add("Membrane attachment: framed membrane hoop connected by lacing to framed membrane hoop");
        thirdExpandable.add("Membrane tension control: sliding rings joining adjacent laces");
        thirdExpandable.add("Sounding for membranophone: striking directly with both hands");
        thirdExpandable.add("Sound modifiers for membranophone: none");

        List<String> fourthExpandable = new ArrayList<>();
        fourthExpandable.add("14.6 in. length");
        fourthExpandable.add("6.1 in. diameter of both rims");
        fourthExpandable.add("8.5 in. diameter at middle of shell");

        List<String> fifthExpandable = new ArrayList<>();
        fifthExpandable.add("wood");
        fifthExpandable.add("membrane - mammal skin");
        fifthExpandable.add("cord - cotton");
        fifthExpandable.add("rattan");

        // Each heading is a distinct key. Reusing a key here would silently replace the earlier
        // list rather than add a sixth group.
        expandableList.put("ORIGINS", firstExpandable);
        expandableList.put("CLASSIFICATION", secondExpandable);
        expandableList.put("DESIGN AND PLAYING FEATURES", thirdExpandable);
        expandableList.put("DIMENSIONS", fourthExpandable);
        expandableList.put("PRIMARY MATERIALS", fifthExpandable);

        return expandableList;
    }
}
