/*
 * Each instance builds a second fixed table of 40 NCS entries in its own public list, covering the
 * hues from B through G to G90Y at nuances 1050 and 3040. The NCS section lists them after
 * NcsListOne's 52 entries, so NCS S 1050-B is row 52 of 92 in the palette test. Entries have the
 * same shape as NcsListOne's: name, red, green and blue values, hex string, four-number code
 * string and two false flags.
 */
package com.cysavia.ral;

import java.util.ArrayList;
import java.util.List;

//Second List of NCS
public class NcsListTwo {
    /**
     * Public and mutable, and filled only by the constructor; its order is the order in which
     * these rows follow NcsListOne in the NCS section.
     */
    public List<RalConstructor> listNcsTwo = new ArrayList<RalConstructor>();

    /**
     * One pass with no sorting. Pairs alternate 1050 then 3040 for each hue, with 241 as the 1050
     * row's largest channel and 188 as the 3040 row's, and 5 and 26 as the code's last numbers.
     */
    public NcsListTwo() {
        // Each hue at nuance 1050 and then 3040.
        listNcsTwo.add(new RalConstructor("NCS S 1050-B", 84, 182, 241, "#54B6F1", "65, 24, 0, 5", false, false));
        // Example of a 3040 row: #5495BC is 54=84, 95=149, BC=188, the same integers given before
        // it.
        listNcsTwo.add(new RalConstructor("NCS S 3040-B", 84, 149, 188, "#5495BC", "55, 21, 0, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-B10G", 88, 202, 241, "#58CAF1", "63, 16, 0, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-B10G", 87, 162, 188, "#57A2BC", "54, 14, 0, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-B20G", 91, 216, 241, "#5BD8F1", "62, 10, 0, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-B20G", 89, 171, 188, "#59ABBC", "53, 9, 0, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-B30G", 93, 227, 241, "#5DE3F1", "61, 6, 0, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-B30G", 91, 179, 188, "#5BB3BC", "52, 5, 0, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-B40G", 95, 237, 241, "#5FEDF1", "61, 2, 0, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-B40G", 93, 185, 188, "#5DB9BC", "51, 2, 0, 26", false, false));
        // From B50G on, green passes blue as the largest channel (241 against 236). The code's
        // zero moves from the third place to the second, 61, 0, 2, 5, against 61, 2, 0, 5 in the
        // B40G row above.
        listNcsTwo.add(new RalConstructor("NCS S 1050-B50G", 95, 241, 236, "#5FF1EC", "61, 0, 2, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-B50G", 93, 188, 184, "#5DBCB8", "51, 0, 2, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-B60G", 93, 241, 227, "#5DF1E3", "61, 0, 6, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-B60G", 91, 188, 179, "#5BBCB3", "52, 0, 5, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-B70G", 92, 241, 219, "#5CF1DB", "62, 0, 9, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-B70G", 90, 188, 173, "#5ABCAD", "52, 0, 8, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-B80G", 89, 241, 207, "#59F1CF", "63, 0, 14, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-B80G", 88, 188, 165, "#58BCA5", "53, 0, 12, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-B90G", 82, 241, 170, "#52F1AA", "66, 0, 29, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-B90G", 82, 188, 140, "#52BC8C", "56, 0, 26, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-G", 76, 241, 140, "#4CF18C", "68, 0, 42, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-G", 77, 188, 120, "#4DBC78", "59, 0, 36, 26", false, false));
        // Moving from G toward yellow, red climbs (76 at G, 117 at G10Y) while green stays 241 and
        // blue falls, and the code's first number drops from 68 to 51.
        listNcsTwo.add(new RalConstructor("NCS S 1050-G10Y", 117, 241, 122, "#75F17A", "51, 0, 49, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-G10Y", 104, 188, 108, "#68BC6C", "45, 0, 43, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-G20Y", 146, 241, 107, "#92F16B", "39, 0, 56, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-G20Y", 125, 188, 99, "#7DBC63", "34, 0, 47, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-G30Y", 170, 241, 96, "#AAF160", "29, 0, 60, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-G30Y", 140, 188, 91, "#8CBC5B", "26, 0, 52, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-G40Y", 189, 241, 86, "#BDF156", "22, 0, 64, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-G40Y", 153, 188, 85, "#99BC55", "19, 0, 55, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-G50Y", 206, 241, 89, "#CEF159", "15, 0, 63, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-G50Y", 165, 188, 88, "#A5BC58", "12, 0, 53, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-G60Y", 220, 241, 92, "#DCF15C", "9, 0, 62, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-G60Y", 174, 188, 90, "#AEBC5A", "7, 0, 52, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-G70Y", 234, 241, 95, "#EAF15F", "3, 0, 61, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-G70Y", 183, 188, 92, "#B7BC5C", "3, 0, 51, 26", false, false));
        // From G80Y on, red is the largest channel (241 against 237 green). The code's zero moves
        // to the first place, 0, 2, 61, 5, as in NcsListOne's yellow rows.
        listNcsTwo.add(new RalConstructor("NCS S 1050-G80Y", 241, 237, 95, "#F1ED5F", "0, 2, 61, 5", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 3040-G80Y", 188, 185, 93, "#BCB95D", "0, 2, 51, 26", false, false));
        listNcsTwo.add(new RalConstructor("NCS S 1050-G90Y", 241, 227, 93, "#F1E35D", "0, 6, 61, 5", false, false));
        // This is the 40th and last entry, so the NCS section ends at index 91; adding rows here
        // changes the 92 the palette test counts.
        listNcsTwo.add(new RalConstructor("NCS S 3040-G90Y", 188, 178, 91, "#BCB25B", "0, 5, 52, 26", false, false));
    }
}
