/*
 * Builds an in-memory table of RAL colour entries, each a RalConstructor holding a code name,
 * three integer channels, a hex string, a four-number CMYK string and two boolean flags. The
 * no-argument constructor fills the public listRalClassic field with 213 hardcoded entries in
 * ascending code order, so list positions follow insertion order. The other constructor adopts a
 * list supplied by the caller instead. No lookup, search or conversion happens here: callers read
 * listRalClassic directly and do any matching themselves. Because the field is public and
 * non-final, any code that can reach the type can add, remove or replace entries, or swap the
 * whole list, after construction.
 */
package com.cysavia.ral;

import java.util.ArrayList;
import java.util.List;

/**
 * RAL CLASSIC COLOR LIST CONSTRUCTOR
 * List of the color names,
 * RGB, HEX and CMYK values with pigmented or vibrancy check
 */

class RalClassicList {

    /**
     * Holds every entry this object exposes. The initializer creates an empty ArrayList before any
     * constructor body runs, which is why the no-argument constructor can call add straight away
     * without a NullPointerException. The reference is public and non-final, and the second
     * constructor reassigns it. Position is insertion order: after the default constructor, index
     * 0 is RAL 1000 and index 212 is RAL 9023.
     */
    public List<RalConstructor> listRalClassic = new ArrayList<>();

    /**
     * Appends 213 entries one by one, grouped by the code's leading digit and ascending within
     * each group. Each call passes the name, the three channel ints, the hex text, the CMYK text,
     * then the two booleans. Neighbouring arguments share a type (three ints, two strings, two
     * booleans), so swapping any pair compiles and silently misstores data. Codes skip numbers
     * (1007 is followed by 1011), so an index cannot be computed from a code and callers must scan
     * names. Each call builds fresh objects, so two instances share no entries.
     */
    public RalClassicList(){

        // Codes starting with 1 fill indexes 0 to 29 (30 entries). The three ints line up with the
        // hex pairs in order: 205, 186 and 136, each written as two lowercase hex digits, give cd,
        // ba and 88, hence #cdba88.
        listRalClassic.add(new RalConstructor("RAL 1000", 205, 186, 136, "#cdba88", "5, 10, 40, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 1001", 208, 176, 132, "#d0b084", "5, 20, 40, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 1002", 210, 170, 109, "#d2aa6d", "5, 20, 50, 10", false, false));
        // Here 249 is 15 × 16 + 9 and 168 is 10 × 16 + 8, giving f9 and a8, and a zero channel
        // still writes 00, so the string reads #f9a800.
        listRalClassic.add(new RalConstructor("RAL 1003", 249, 168, 0, "#f9a800", "0, 35, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1004", 228, 158, 0, "#e49e00", "10, 35, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1005", 203, 142, 0, "#cb8e00", "0, 30, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1006", 226, 144, 0, "#e29000", "0, 40, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1007", 232, 140, 0, "#e88c00", "0, 50, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1011", 175, 128, 79, "#af804f", "20, 40, 60, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1012", 221, 175, 39, "#ddaf27", "5, 20, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1013", 227, 217, 198, "#e3d9c6", "5, 10, 20, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1014", 221, 196, 154, "#ddc49a", "5, 20, 50, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1015", 230, 210, 181, "#e6d2b5", "5, 10, 30, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1016", 241, 221, 56, "#f1dd38", "5, 0, 90, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1017", 246, 169, 80, "#f6a950", "0, 40, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1018", 250, 202, 48, "#faca30", "0, 15, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1019", 164, 143, 122, "#a48f7a", "0, 15, 40, 45", false, false));
        listRalClassic.add(new RalConstructor("RAL 1020", 160, 143, 101, "#a08f65", "30, 25, 60, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 1021", 246, 182, 0, "#f6b600", "0, 5, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1023", 247, 181, 0, "#f7b500", "0, 25, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1024", 186, 143, 76, "#ba8f4c", "5, 30, 80, 30", false, false));
        // First entry whose seventh argument is true. Across the whole list that flag is set on
        // five codes only: 1026, 2005, 2007, 3024 and 3026. None of those also has the last
        // argument true. The CMYK text is stored as written and is not computed from the channels
        // in this class, so 255, 255, 0 sits beside "5, 0, 100, 0".
        listRalClassic.add(new RalConstructor("RAL 1026", 255, 255, 0, "#ffff00", "5, 0, 100, 0", true, false));
        listRalClassic.add(new RalConstructor("RAL 1027", 167, 127, 14, "#a77f0e", "5, 10, 100, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 1028", 255, 155, 0, "#ff9b00", "0, 40, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1032", 226, 163, 0, "#e2a300", "15, 40, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1033", 249, 154, 28, "#f99a1c", "0, 50, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 1034", 235, 156, 82, "#eb9c52", "0, 45, 70, 0", false, false));
        // First entry with the last argument true. That flag is set on 15 codes in total: 1035,
        // 1036, 2013, 3032, 3033, 4011, 4012, 5025, 5026, 6035, 6036, 7048, 8029, 9022 and 9023.
        // No leading digit has more than two of them.
        listRalClassic.add(new RalConstructor("RAL 1035", 144, 131, 112, "#908370", "10, 25, 40, 40", false, true));
        listRalClassic.add(new RalConstructor("RAL 1036", 128, 100, 63, "#80643f", "30, 30, 50, 70", false, true));
        listRalClassic.add(new RalConstructor("RAL 1037", 240, 146, 0, "#f09200", "0, 45, 100, 0", false, false));
        // Codes starting with 2 fill indexes 30 to 42 (13 entries). Two of them, 2005 and 2007,
        // have the seventh argument true, and one, 2013, has the last argument true.
        listRalClassic.add(new RalConstructor("RAL 2000", 218, 110, 0, "#da6e00", "0, 65, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 2001", 186, 72, 27, "#ba481b", "10, 85, 100, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 2002", 191, 57, 34, "#bf3922", "0, 90, 100, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 2003", 246, 120, 40, "#f67828", "0, 70, 90, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 2004", 226, 83, 3, "#e25303", "0, 75, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 2005", 255, 77, 6, "#ff4d06", "0, 70, 100, 0", true, false));
        listRalClassic.add(new RalConstructor("RAL 2007", 255, 178, 0, "#ffb200", "0, 45, 100, 0", true, false));
        listRalClassic.add(new RalConstructor("RAL 2008", 237, 107, 33, "#ed6b21", "0, 65, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 2009", 222, 83, 7, "#de5307", "0, 80, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 2010", 208, 93, 40, "#d05d28", "0, 80, 100, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 2011", 226, 110, 14, "#e26e0e", "0, 65, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 2012", 213, 101, 77, "#d5654d", "10, 80, 70, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 2013", 146, 62, 37, "#923e25", "20, 90, 100, 30", false, true));
        // Codes starting with 3 fill indexes 43 to 67 (25 entries). 3024 and 3026 carry the
        // seventh flag, and 3032 and 3033, the group's last two, carry the last flag.
        listRalClassic.add(new RalConstructor("RAL 3000", 167, 41, 32, "#a72920", "10, 100, 100, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 3001", 155, 36, 35, "#9b2423", "20, 100, 100, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 3002", 155, 35, 33, "#9b2321", "10, 100, 100, 25", false, false));
        listRalClassic.add(new RalConstructor("RAL 3003", 134, 26, 34, "#861a22", "30, 100, 80, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 3004", 107, 28, 35, "#6b1c23", "30, 100, 70, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 3005", 89, 25, 31, "#59191f", "40, 100, 60, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 3007", 62, 32, 34, "#3e2022", "50, 100, 40, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 3009", 109, 52, 45, "#6d342d", "40, 100, 100, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 3011", 121, 36, 35, "#792423", "20, 100, 80, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 3012", 198, 132, 109, "#c6846d", "0, 50, 50, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 3013", 151, 46, 37, "#972e25", "0, 100, 90, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 3014", 203, 115, 117, "#cb7375", "0, 65, 40, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 3015", 216, 160, 166, "#d8a0a6", "5, 40, 20, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 3016", 166, 61, 47, "#a63d2f", "0, 90, 90, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 3017", 203, 85, 93, "#cb555d", "0, 80, 50, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 3018", 199, 63, 74, "#c73f4a", "5, 100, 60, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 3020", 187, 30, 16, "#bb1e10", "0, 100, 100, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 3022", 207, 105, 85, "#cf6955", "0, 70, 60, 5", false, false));
        // Channels 255, 45 and 33 give ff, 2d and 21. The following 3026 differs by only a few
        // units per channel, so a caller matching colours by nearest channel value will find these
        // two close together.
        listRalClassic.add(new RalConstructor("RAL 3024", 255, 45, 33, "#ff2d21", "0, 90, 100, 0", true, false));
        listRalClassic.add(new RalConstructor("RAL 3026", 255, 42, 27, "#ff2a1b", "0, 80, 100, 0", true, false));
        listRalClassic.add(new RalConstructor("RAL 3027", 171, 39, 60, "#ab273c", "0, 100, 50, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 3028", 204, 44, 36, "#cc2c24", "0, 100, 90, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 3031", 166, 52, 55, "#a63437", "20, 100, 70, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 3032", 112, 29, 35, "#701d23", "10, 100, 60, 40", false, true));
        listRalClassic.add(new RalConstructor("RAL 3033", 165, 58, 45, "#a53a2d", "10, 90, 90, 20", false, true));
        // Codes starting with 4 fill indexes 68 to 79 (12 entries), the smallest group. Only 4011
        // and 4012, at its end, have the last argument true.
        listRalClassic.add(new RalConstructor("RAL 4001", 129, 97, 131, "#816183", "30, 60, 10, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 4002", 141, 60, 75, "#8d3c4b", "25, 90, 50, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 4003", 196, 97, 140, "#c4618c", "10, 80, 5, 5", false, false));
        listRalClassic.add(new RalConstructor("RAL 4004", 101, 30, 56, "#651e38", "30, 100, 30, 60", false, false));
        listRalClassic.add(new RalConstructor("RAL 4005", 118, 104, 154, "#76689a", "50, 60, 0, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 4006", 144, 51, 115, "#903373", "40, 100, 0, 15", false, false));
        listRalClassic.add(new RalConstructor("RAL 4007", 71, 36, 60, "#47243c", "70, 100, 10, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 4008", 132, 76, 130, "#844c82", "50, 90, 0, 5", false, false));
        listRalClassic.add(new RalConstructor("RAL 4009", 157, 134, 146, "#9d8692", "35, 50, 30, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 4010", 188, 64, 119, "#bc4077", "15, 100, 15, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 4011", 110, 99, 135, "#6e6387", "50, 60, 0, 20", false, true));
        listRalClassic.add(new RalConstructor("RAL 4012", 107, 107, 127, "#6b6b7f", "40, 35, 0, 40", false, true));
        // Codes starting with 5 fill indexes 80 to 104 (25 entries). No entry in this group has
        // the seventh argument true, and only 5025 and 5026, at its end, have the last argument
        // true.
        listRalClassic.add(new RalConstructor("RAL 5000", 49, 79, 111, "#314f6f", "100, 80, 40, 5", false, false));
        listRalClassic.add(new RalConstructor("RAL 5001", 15, 76, 100, "#0f4c64", "100, 60, 30, 40", false, false));
        // A zero channel still writes two hex digits: 0, 56 and 123 give 00, 38 and 7b. The string
        // therefore keeps its leading zeros and stays seven characters including the hash.
        listRalClassic.add(new RalConstructor("RAL 5002", 0, 56, 123, "#00387b", "100, 90, 0, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 5003", 31, 56, 85, "#1f3855", "70, 30, 10, 80", false, false));
        // This entry has the same CMYK text as RAL 5003 on the line above, though its channels
        // differ. The CMYK string therefore cannot serve as a unique key for finding an entry,
        // while the name can.
        listRalClassic.add(new RalConstructor("RAL 5004", 25, 30, 40, "#191e28", "70, 30, 10, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 5005", 0, 83, 135, "#005387", "95, 60, 0, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 5007", 55, 107, 140, "#376b8c", "80, 50, 20, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 5008", 43, 58, 68, "#2b3a44", "100, 90, 60, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 5009", 34, 95, 120, "#225f78", "90, 40, 0, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 5010", 0, 79, 124, "#004f7c", "100, 70, 5, 15", false, false));
        listRalClassic.add(new RalConstructor("RAL 5011", 26, 43, 60, "#1a2b3c", "100, 100, 60, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 5012", 0, 137, 182, "#0089b6", "75, 30, 0, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 5013", 25, 49, 83, "#193153", "100, 80, 10, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 5014", 99, 125, 150, "#637d96", "50, 30, 10, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 5015", 0, 124, 176, "#007cb0", "90, 40, 0, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 5017", 0, 91, 140, "#005b8c", "100, 60, 0, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 5018", 5, 139, 140, "#058b8c", "80, 10, 35, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 5019", 0, 94, 131, "#005e83", "100, 50, 15, 25", false, false));
        listRalClassic.add(new RalConstructor("RAL 5020", 0, 65, 75, "#00414b", "100, 10, 20, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 5021", 0, 117, 119, "#007577", "100, 0, 40, 35", false, false));
        listRalClassic.add(new RalConstructor("RAL 5022", 34, 45, 90, "#222d5a", "100, 90, 0, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 5023", 66, 105, 140, "#42698c", "70, 40, 10, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 5024", 96, 147, 172, "#6093ac", "60, 20, 5, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 5025", 33, 105, 124, "#21697c", "80, 25, 5, 60", false, true));
        listRalClassic.add(new RalConstructor("RAL 5026", 15, 48, 82, "#0f3052", "100, 60, 0, 45", false, true));
        // Codes starting with 6 fill indexes 105 to 140 (36 entries). Only 6035 and 6036 have the
        // last argument true; 6037 and 6038 follow them to close the group.
        listRalClassic.add(new RalConstructor("RAL 6000", 60, 116, 96, "#3c7460", "80, 25, 60, 15", false, false));
        listRalClassic.add(new RalConstructor("RAL 6001", 54, 103, 53, "#366735", "80, 30, 100, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 6002", 50, 89, 40, "#325928", "85, 30, 100, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 6003", 80, 83, 60, "#50533c", "45, 15, 60, 70", false, false));
        // Single-digit channels are zero-padded in the hex text: 2, 68 and 66 give 02, 44 and 42,
        // so #024442.
        listRalClassic.add(new RalConstructor("RAL 6004", 2, 68, 66, "#024442", "90, 10, 45, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 6005", 17, 66, 50, "#114232", "80, 5, 60, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 6006", 60, 57, 46, "#3c392e", "20, 0, 30, 90", false, false));
        listRalClassic.add(new RalConstructor("RAL 6007", 44, 50, 34, "#2c3222", "80, 45, 70, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 6008", 55, 52, 42, "#37342a", "60, 50, 60, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 6009", 39, 53, 42, "#27352a", "100, 30, 80, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 6010", 77, 111, 57, "#4d6f39", "80, 20, 100, 25", false, false));
        listRalClassic.add(new RalConstructor("RAL 6011", 108, 124, 89, "#6c7c59", "50, 10, 60, 45", false, false));
        listRalClassic.add(new RalConstructor("RAL 6012", 48, 61, 58, "#303d3a", "80, 45, 50, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 6013", 125, 118, 90, "#7d765a", "45, 25, 60, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 6014", 71, 65, 53, "#474135", "20, 20, 50, 90", false, false));
        listRalClassic.add(new RalConstructor("RAL 6015", 61, 61, 54, "#3d3d36", "25, 5, 30, 90", false, false));
        listRalClassic.add(new RalConstructor("RAL 6016", 0, 105, 76, "#00694c", "100, 20, 80, 25", false, false));
        listRalClassic.add(new RalConstructor("RAL 6017", 88, 127, 64, "#587f40", "70, 5, 90, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 6018", 97, 153, 59, "#61993b", "70, 0, 90, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 6019", 185, 206, 172, "#b9ceac", "35, 0, 40, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 6020", 55, 66, 47, "#37422f", "80, 50, 90, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 6021", 138, 153, 119, "#8a9977", "45, 5, 50, 25", false, false));
        listRalClassic.add(new RalConstructor("RAL 6022", 58, 51, 39, "#3a3327", "70, 70, 100, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 6024", 0, 131, 81, "#008351", "90, 10, 80, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 6025", 94, 110, 59, "#5e6e3b", "70, 25, 100, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 6026", 0, 95, 78, "#005f4e", "100, 10, 60, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 6027", 126, 186, 181, "#7ebab5", "50, 0, 25, 5", false, false));
        listRalClassic.add(new RalConstructor("RAL 6028", 49, 84, 66, "#315442", "80, 35, 70, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 6029", 0, 111, 61, "#006f3d", "100, 5, 90, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 6032", 35, 127, 82, "#237f52", "90, 10, 80, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 6033", 70, 135, 127, "#46877f", "70, 15, 50, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 6034", 122, 172, 172, "#7aacac", "45, 0, 20, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 6035", 25, 77, 37, "#194d25", "90, 15, 100, 60", false, true));
        listRalClassic.add(new RalConstructor("RAL 6036", 4, 87, 75, "#04574b", "85, 10, 60, 40", false, true));
        listRalClassic.add(new RalConstructor("RAL 6037", 0, 139, 41, "#008b29", "85, 0, 100, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 6038", 0, 181, 26, "#00b51a", "70, 0, 90, 0", false, false));
        // Codes starting with 7 form the largest group, indexes 141 to 178 (38 entries). Only
        // 7048, the group's last entry, has the last argument true.
        listRalClassic.add(new RalConstructor("RAL 7000", 122, 136, 142, "#7a888e", "35, 5, 10, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 7001", 140, 150, 157, "#8c969d", "25, 10, 5, 45", false, false));
        listRalClassic.add(new RalConstructor("RAL 7002", 129, 120, 99, "#817863", "0, 5, 40, 60", false, false));
        listRalClassic.add(new RalConstructor("RAL 7003", 122, 118, 105, "#7a7669", "45, 35, 45, 45", false, false));
        // Equal channels give three identical hex pairs: 155 is 9 × 16 + 11, so each channel
        // writes 9b and the string is #9b9b9b.
        listRalClassic.add(new RalConstructor("RAL 7004", 155, 155, 155, "#9b9b9b", "15, 10, 5, 45", false, false));
        listRalClassic.add(new RalConstructor("RAL 7005", 108, 110, 107, "#6c6e6b", "35, 20, 30, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 7006", 118, 106, 94, "#766a5e", "40, 40, 50, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 7008", 116, 94, 61, "#745e3d", "40, 50, 90, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 7009", 93, 96, 88, "#5d6058", "50, 35, 50, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 7010", 88, 92, 86, "#585c56", "50, 30, 45, 60", false, false));
        listRalClassic.add(new RalConstructor("RAL 7011", 82, 89, 93, "#52595d", "40, 15, 15, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 7012", 87, 93, 94, "#575d5e", "30, 10, 10, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 7013", 87, 80, 68, "#575044", "30, 35, 50, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 7015", 79, 83, 88, "#4f5358", "45, 30, 15, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 7016", 56, 62, 66, "#383e42", "60, 30, 20, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 7021", 47, 50, 52, "#2f3234", "60, 35, 30, 90", false, false));
        listRalClassic.add(new RalConstructor("RAL 7022", 76, 74, 68, "#4c4a44", "40, 30, 40, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 7023", 128, 128, 118, "#808076", "5, 0, 20, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 7024", 69, 73, 78, "#45494e", "30, 20, 0, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 7026", 55, 67, 69, "#374345", "50, 15, 15, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 7030", 146, 142, 133, "#928e85", "5, 5, 15, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 7031", 91, 104, 109, "#5b686d", "50, 20, 15, 60", false, false));
        listRalClassic.add(new RalConstructor("RAL 7032", 181, 176, 161, "#b5b0a1", "15, 10, 25, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 7033", 127, 130, 116, "#7f8274", "25, 10, 30, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 7034", 146, 136, 111, "#92886f", "15, 20, 40, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 7035", 197, 199, 196, "#c5c7c4", "20, 10, 15, 5", false, false));
        listRalClassic.add(new RalConstructor("RAL 7036", 151, 147, 146, "#979392", "35, 30, 30, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 7037", 122, 123, 122, "#7a7b7a", "30, 20, 20, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 7038", 176, 176, 169, "#b0b0a9", "5, 0, 10, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 7039", 107, 102, 94, "#6b665e", "25, 20, 30, 60", false, false));
        listRalClassic.add(new RalConstructor("RAL 7040", 152, 158, 161, "#989ea1", "20, 10, 5, 35", false, false));
        listRalClassic.add(new RalConstructor("RAL 7042", 142, 146, 145, "#8e9291", "30, 20, 30, 30", false, false));
        listRalClassic.add(new RalConstructor("RAL 7043", 79, 82, 80, "#4f5250", "20, 5, 0, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 7044", 183, 179, 168, "#b7b3a8", "20, 15, 25, 15", false, false));
        listRalClassic.add(new RalConstructor("RAL 7045", 141, 146, 149, "#8d9295", "5, 0, 0, 45", false, false));
        listRalClassic.add(new RalConstructor("RAL 7046", 127, 134, 138, "#7f868a", "30, 20, 20, 40", false, false));
        listRalClassic.add(new RalConstructor("RAL 7047", 200, 200, 199, "#c8c8c7", "5, 5, 5, 20", false, false));
        listRalClassic.add(new RalConstructor("RAL 7048", 129, 123, 115, "#817b73", "15, 15, 25, 60", false, true));
        // Codes starting with 8 fill indexes 179 to 198 (20 entries). Only 8029, the last of the
        // group, has the last argument true.
        listRalClassic.add(new RalConstructor("RAL 8000", 137, 105, 62, "#89693e", "50, 60, 90, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 8001", 157, 98, 43, "#9d622b", "30, 60, 90, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 8002", 121, 77, 62, "#794d3e", "30, 70, 70, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 8003", 126, 75, 38, "#7e4b26", "0, 60, 80, 60", false, false));
        listRalClassic.add(new RalConstructor("RAL 8004", 141, 73, 49, "#8d4931", "45, 80, 100, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 8007", 112, 69, 42, "#70452a", "40, 70, 100, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 8008", 114, 74, 37, "#724a25", "15, 50, 90, 60", false, false));
        listRalClassic.add(new RalConstructor("RAL 8011", 90, 56, 38, "#5a3826", "30, 70, 90, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 8012", 102, 51, 43, "#66332b", "40, 90, 100, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 8014", 74, 53, 38, "#4a3526", "30, 60, 70, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 8015", 94, 47, 38, "#5e2f26", "50, 100, 100, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 8016", 76, 43, 32, "#4c2b20", "40, 80, 70, 70", false, false));
        listRalClassic.add(new RalConstructor("RAL 8017", 68, 47, 41, "#442f29", "30, 70, 60, 80", false, false));
        listRalClassic.add(new RalConstructor("RAL 8019", 61, 54, 53, "#3d3635", "50, 50, 40, 80", false, false));
        // Small channels 26, 23 and 24 give 1a, 17 and 18, so #1a1718.
        listRalClassic.add(new RalConstructor("RAL 8022", 26, 23, 24, "#1a1718", "100, 50, 30, 100", false, false));
        listRalClassic.add(new RalConstructor("RAL 8023", 164, 87, 41, "#a45729", "25, 75, 100, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 8024", 121, 80, 56, "#795038", "25, 60, 70, 50", false, false));
        listRalClassic.add(new RalConstructor("RAL 8025", 117, 88, 71, "#755847", "40, 60, 60, 45", false, false));
        listRalClassic.add(new RalConstructor("RAL 8028", 81, 58, 42, "#513a2a", "60, 70, 90, 60", false, false));
        listRalClassic.add(new RalConstructor("RAL 8029", 127, 64, 49, "#7f4031", "30, 80, 80, 45", false, true));
        // Codes starting with 9 fill the final indexes 199 to 212 (14 entries). 9022 and 9023, at
        // the end, carry the last flag.
        listRalClassic.add(new RalConstructor("RAL 9001", 233, 224, 210, "#e9e0d2", "5, 5, 15, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 9002", 215, 213, 203, "#d7d5cb", "0, 0, 10, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 9003", 236, 236, 231, "#ecece7", "0, 0, 0, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 9004", 43, 43, 44, "#2b2b2c", "35, 50, 40, 90", false, false));
        // Channels 14, 14 and 16 give 0e, 0e and 10, so each channel is padded to exactly two hex
        // digits: #0e0e10.
        listRalClassic.add(new RalConstructor("RAL 9005", 14, 14, 16, "#0e0e10", "100, 40, 50, 90", false, false));
        listRalClassic.add(new RalConstructor("RAL 9006", 161, 161, 160, "#a1a1a0", "35, 30, 30, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 9007", 135, 133, 129, "#878581", "35, 30, 30, 15", false, false));
        listRalClassic.add(new RalConstructor("RAL 9010", 241, 236, 225, "#f1ece1", "0, 0, 5, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 9011", 39, 41, 43, "#27292b", "60, 45, 30, 90", false, false));
        listRalClassic.add(new RalConstructor("RAL 9016", 241, 240, 234, "#f1f0ea", "0, 0, 5, 0", false, false));
        listRalClassic.add(new RalConstructor("RAL 9017", 42, 41, 42, "#2a292a", "50, 30, 50, 100", false, false));
        listRalClassic.add(new RalConstructor("RAL 9018", 200, 203, 196, "#c8cbc4", "10, 5, 15, 10", false, false));
        listRalClassic.add(new RalConstructor("RAL 9022", 133, 133, 131, "#858583", "35, 30, 30, 20", false, true));
        // Last entry, at index 212, so size() is 213 once the constructor returns. Anything
        // callers append later lands after it and shifts no existing index.
        listRalClassic.add(new RalConstructor("RAL 9023", 121, 123, 122, "#797b7a", "15, 10, 10, 50", false, true));
    }


    /**
     * Adopts the caller's list instead of building the table. The field initializer's empty
     * ArrayList is still created first and then discarded. No default entries are added, so
     * passing an empty list yields an empty table and a caller wanting the 213 colours must use
     * the no-argument constructor.
     */
    public RalClassicList(List<RalConstructor> listRalClassic) {
        // Stores the reference, not a copy, so later changes through either the caller's variable
        // or listRalClassic are seen by both. A null argument is stored as is, and any later
        // method call on the field would then throw NullPointerException.
        this.listRalClassic = listRalClassic;
    }
    
}
