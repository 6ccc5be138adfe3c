/*
 * Each new instance builds a fixed table of 52 NCS entries in its own public list, the first part
 * of the NCS section. The palette test expects these 52 rows first, with NcsListTwo's rows
 * starting at position 52. Each entry holds a notation name, red, green and blue values, the same
 * colour as a hex string, a four-number code string and two false flags. Nothing here reads or
 * writes storage.
 */
package com.cysavia.ral;

import java.util.ArrayList;
import java.util.List;

//First List of NCS
public class NcsListOne {
    /**
     * Public and mutable, and filled only by the constructor below; get(0) is the lightest grey,
     * NCS S 0300-N. A caller that adds or removes entries changes this instance only.
     */
    public List<RalConstructor> listNcsOne = new ArrayList<RalConstructor>();

    /**
     * The list is filled in one pass with no sorting, so insertion order is the order the NCS
     * section shows. Moving a line moves that row and can shift the index where the palette test
     * finds NcsListTwo's first entry.
     */
    public NcsListOne() {
        // The greys first, then each hue at nuance 1050 and then 3040.
        listNcsOne.add(new RalConstructor("NCS S 0300-N", 247, 247, 247, "#F7F7F7", "0, 0, 0, 3", false, false));
        // Grey rows keep red, green and blue equal, and the hex repeats them (F2 is 242). The code
        // string's last number equals the notation's first two digits, so 0500 gives 5 and 8500
        // gives 85, while its other three numbers are 0.
        listNcsOne.add(new RalConstructor("NCS S 0500-N", 242, 242, 242, "#F2F2F2", "0, 0, 0, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1000-N", 229, 229, 229, "#E5E5E5", "0, 0, 0, 10", false, false));
        listNcsOne.add(new RalConstructor("NCS S 2000-N", 204, 204, 204, "#CCCCCC", "0, 0, 0, 20", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3000-N", 178, 178, 178, "#B2B2B2", "0, 0, 0, 30", false, false));
        listNcsOne.add(new RalConstructor("NCS S 4000-N", 153, 153, 153, "#999999", "0, 0, 0, 40", false, false));
        listNcsOne.add(new RalConstructor("NCS S 5000-N", 127, 127, 127, "#7F7F7F", "0, 0, 0, 50", false, false));
        listNcsOne.add(new RalConstructor("NCS S 6000-N", 102, 102, 102, "#666666", "0, 0, 0, 60", false, false));
        listNcsOne.add(new RalConstructor("NCS S 7000-N", 76, 76, 76, "#4C4C4C", "0, 0, 0, 70", false, false));
        listNcsOne.add(new RalConstructor("NCS S 8000-N", 50, 50, 50, "#323232", "0, 0, 0, 80", false, false));
        listNcsOne.add(new RalConstructor("NCS S 8500-N", 38, 38, 38, "#262626", "0, 0, 0, 85", false, false));
        listNcsOne.add(new RalConstructor("NCS S 9000-N", 25, 25, 25, "#191919", "0, 0, 0, 90", false, false));
        // Hue rows come in pairs of one hue. The 1050 row has 241 as its largest channel and 5 as
        // the code's last number; the 3040 row has 188 and 26. Example: #F1DB5C is F1=241, DB=219,
        // 5C=92, matching the integers before it.
        listNcsOne.add(new RalConstructor("NCS S 1050-Y", 241, 219, 92, "#F1DB5C", "0, 9, 62, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y", 188, 173, 90, "#BCAD5A", "0, 8, 52, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-Y10R", 241, 205, 89, "#F1CD59", "0, 15, 63, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y10R", 188, 164, 88, "#BCA458", "0, 13, 53, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-Y20R", 241, 192, 86, "#F1C056", "0, 20, 64, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y20R", 188, 155, 85, "#BC9B55", "0, 18, 55, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-Y30R", 241, 177, 83, "#F1B153", "0, 27, 66, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y30R", 188, 145, 83, "#BC9153", "0, 23, 56, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-Y40R", 241, 162, 80, "#F1A250", "0, 33, 67, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y40R", 188, 135, 80, "#BC8750", "0, 28, 57, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-Y50R", 241, 147, 77, "#F1934D", "0, 39, 68, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y50R", 188, 124, 78, "#BC7C4E", "0, 34, 59, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-Y60R", 241, 131, 74, "#F1834A", "0, 46, 69, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y60R", 188, 113, 75, "#BC714B", "0, 40, 60, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-Y70R", 241, 114, 71, "#F17247", "0, 53, 71, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y70R", 188, 102, 72, "#BC6648", "0, 46, 62, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-Y80R", 241, 97, 67, "#F16143", "0, 60, 72, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y80R", 188, 90, 69, "#BC5A45", "0, 52, 63, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-Y90R", 241, 80, 69, "#F15045", "0, 67, 71, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-Y90R", 188, 77, 70, "#BC4D46", "0, 59, 63, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-R", 241, 63, 74, "#F13F4A", "0, 74, 69, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-R", 188, 65, 73, "#BC4149", "0, 65, 61, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-R10B", 241, 65, 87, "#F14157", "0, 73, 64, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-R10B", 188, 67, 82, "#BC4352", "0, 64, 56, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-R20B", 241, 69, 103, "#F14567", "0, 71, 57, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-R20B", 188, 70, 94, "#BC465E", "0, 63, 50, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-R30B", 241, 73, 127, "#F1497F", "0, 70, 47, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-R30B", 188, 74, 110, "#BC4A6E", "0, 61, 41, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-R40B", 241, 80, 161, "#F150A1", "0, 67, 33, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-R40B", 188, 80, 134, "#BC5086", "0, 57, 29, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-R50B", 241, 90, 212, "#F15AD4", "0, 63, 12, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-R50B", 188, 89, 169, "#BC59A9", "0, 53, 10, 26", false, false));
        // From R60B on, blue is the largest channel (241 here). The zero in the code string moves
        // from the first place to the third: 20, 64, 0, 5, against 0, 63, 12, 5 two rows above.
        listNcsOne.add(new RalConstructor("NCS S 1050-R60B", 192, 86, 241, "#C056F1", "20, 64, 0, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-R60B", 155, 85, 188, "#9B55BC", "18, 55, 0, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-R70B", 144, 93, 241, "#905DF1", "40, 61, 0, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-R70B", 123, 88, 188, "#7B58BC", "35, 53, 0, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-R80B", 68, 100, 241, "#4464F1", "72, 59, 0, 5", false, false));
        listNcsOne.add(new RalConstructor("NCS S 3040-R80B", 69, 91, 188, "#455BBC", "63, 52, 0, 26", false, false));
        listNcsOne.add(new RalConstructor("NCS S 1050-R90B", 74, 129, 241, "#4A81F1", "69, 46, 0, 5", false, false));
        // This is index 51, the last entry. A row appended after it would push every NcsListTwo
        // entry down by one in the NCS section, so the 52 in the palette test would have to change
        // with it.
        listNcsOne.add(new RalConstructor("NCS S 3040-R90B", 75, 112, 188, "#4B70BC", "60, 40, 0, 26", false, false));
    }
}
