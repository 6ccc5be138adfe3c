/*
 * Builds a fixed in-memory table of named colour entries in its constructor and exposes it through
 * one public list field. Each entry is a RalConstructor built from a name string, three integers,
 * a hex string, a four-number text string and two boolean flags. This class only stores what it is
 * given and never derives one argument from another. A caller creates an instance and then reads
 * listRalDesignTwo, whose order is exactly the order of the add calls below. Nothing else in the
 * class touches the list after construction.
 */
package com.cysavia.ral;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder: it has no methods besides the constructor and no lookup helpers. Finding an
 * entry means walking listRalDesignTwo and comparing names or other fields. Each new instance
 * rebuilds the whole table, so a caller that needs the data more than once should keep one
 * instance rather than constructing repeatedly.
 */
public class RalDesignListTwo {

    /**
     * Public, non-final and mutable, so any code holding an instance can add, remove, reorder or
     * replace entries, or even assign a different list. The field initializer runs before the
     * constructor body, which is why the list already exists, empty, when the first add below
     * runs. Each instance owns its own ArrayList, so changes through one instance do not show up
     * in another. List order is insertion order, so an entry's index is fixed by where its add
     * call sits in the constructor.
     */
    public List<RalConstructor> listRalDesignTwo = new ArrayList<>();

    /**
     * Fills the list with one add per colour, top to bottom, with no loop, validation or duplicate
     * check. The adds are grouped by the first number in the name, ascending from 170 to 360 in
     * steps of ten. Inside each group they run by the second number and then by the third. Each
     * row passes the three integers and the hex string separately, so editing one without the
     * other lets them disagree; nothing here keeps them in step. If any RalConstructor call
     * throws, the constructor aborts and no partly filled instance reaches the caller.
     */
    public RalDesignListTwo(){

        // First add, so this entry sits at index 0. The three integers match the hex string pair
        // by pair in #RRGGBB order: 76 hex is 7*16+6 = 118, BB is 11*16+11 = 187 and A6 is 10*16+6
        // = 166, giving 118, 187, 166. The four-number text is one String literal, so its commas
        // belong to the text and are not Java argument separators.
        listRalDesignTwo.add(new RalConstructor("RAL 170 70 25", 118, 187, 166, "#76BBA6", "56, 5, 41, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 170 70 30", 101, 191, 166, "#65BFA6", "60, 0, 42, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 170 70 35", 85, 190, 162, "#55BEA2", "63, 0, 45, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 170 70 40", 63, 191, 159, "#3FBF9F", "66, 0, 48, 0", false, false));
        // The second number in the name steps from 70 to 80 here, and the third number restarts
        // low. Worked check: B3 = 179, D0 = 208, C6 = 198, matching 179, 208, 198.
        listRalDesignTwo.add(new RalConstructor("RAL 170 80 10", 179, 208, 198, "#B3D0C6", "34, 7, 24, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 170 80 15", 168, 212, 197, "#A8D4C5", "38, 1, 27, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 170 80 20", 155, 216, 195, "#9BD8C3", "42, 0, 31, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 170 80 25", 140, 214, 193, "#8CD6C1", "46, 0, 32, 0", false, false));
        // Names keep a leading zero in the third number, so "05" sorts before "10" under plain
        // string comparison; written as "5" it would sort after "10". Check: DA = 218, E8 = 232,
        // E1 = 225.
        listRalDesignTwo.add(new RalConstructor("RAL 170 90 05", 218, 232, 225, "#DAE8E1", "16, 3, 13, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 170 90 10", 205, 236, 224, "#CDECE0", "22, 0, 16, 0", false, false));
        // The second number is 92 rather than a step of ten; the name is stored as written and
        // never parsed here. Check: DD = 221, EE = 238, E9 = 233 against 221, 238, 233.
        listRalDesignTwo.add(new RalConstructor("RAL 170 92 05", 221, 238, 233, "#DDEEE9", "15, 0, 11, 0", false, false));

        // Index 11, since eleven entries precede it, and the first number moves to 180. Check: 2F
        // = 47, 3C = 60, 3B = 59. The four-number text stays a single string, so a reader that
        // wants the numbers must split it on comma and space.
        listRalDesignTwo.add(new RalConstructor("RAL 180 20 05", 47, 60, 59, "#2F3C3B", "74, 53, 56, 60", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 20 15", 24, 59, 55, "#183B37", "82, 44, 58, 63", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 20 20", 17, 61, 58, "#113D3A", "84, 40, 57, 62", false, false));

        // The 180 30 rows occupy indices 14 to 20, seven entries with the third number rising by
        // five from 05 to 35. Check: 43 = 67, 50 = 80, 4F = 79.
        listRalDesignTwo.add(new RalConstructor("RAL 180 30 05", 67, 80, 79, "#43504F", "68, 47, 51, 47", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 30 10", 54, 80, 78, "#36504E", "72, 42, 52, 48", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 30 15", 46, 82, 78, "#2E524E", "76, 39, 54, 48", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 30 20", 32, 83, 77, "#20534D", "80, 36, 56, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 30 25", 20, 86, 78, "#14564E", "82, 32, 56, 48", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 30 30", 11, 85, 78, "#0B554E", "86, 27, 56, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 30 35", 9, 87, 79, "#09574F", "87, 25, 56, 49", false, false));

        // Nine entries at indices 21 to 29. Whitespace between arguments varies across rows, for
        // example 100,"#4F6964" with no space two lines down; Java ignores it, so only argument
        // order matters. Check: 57 = 87, 64 = 100, 62 = 98.
        listRalDesignTwo.add(new RalConstructor("RAL 180 40 05", 87, 100, 98, "#576462", "61, 42, 46, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 40 10", 79, 105, 100,"#4F6964", "65, 37, 48, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 40 15", 63, 105, 99, "#3F6963", "71, 33, 49, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 40 20", 51, 108, 100,"#336C64", "74, 29, 51, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 40 25", 34, 109, 101,"#226D65", "78, 25, 51, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 40 30", 9, 109, 99, "#096D63", "83, 20, 53, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 40 35", 0, 109, 98, "#006D62", "85, 18, 54, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 40 40", 0, 111, 98, "#006F62", "87, 15, 55, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 40 45", 0, 111, 99, "#006F63", "91, 12, 55, 35", false, false));

        // The third numbers here run 05 to 30 and then 40 to 50, so an entry's position cannot be
        // computed from its name by arithmetic; find it by comparing names. Check: 6F = 111, 7E =
        // 126, 7D = 125.
        listRalDesignTwo.add(new RalConstructor("RAL 180 50 05", 111, 126, 125, "#6F7E7D", "54, 35, 39, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 50 10", 97, 127, 123, "#617F7B", "59, 31, 42, 25", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 50 15", 86, 129, 123, "#56817B", "64, 27, 44, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 50 20", 72, 131, 122, "#48837A", "68, 23, 46, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 50 25", 48, 133, 124, "#30857C", "72, 18, 46, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 50 30", 33, 135, 122, "#21877A", "76, 15, 49, 21", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 50 40", 3, 136, 121, "#038879", "83, 10, 52, 20", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 50 45", 0, 137, 121, "#008979", "87, 7, 54, 18", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 50 50", 0, 138, 120, "#008A78", "92, 5, 56, 15", false, false));

        // Ten entries at indices 39 to 48. A zero channel still takes two hex digits: "RAL 180 60
        // 50" passes 0, 167, 149 with "#00A795", where 00 = 0, A7 = 167 and 95 = 149. Check here:
        // 87 = 135, 96 = 150, 95 = 149.
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 05", 135, 150, 149, "#879695", "46, 28, 33, 15", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 10", 122, 152, 148, "#7A9894", "52, 23, 36, 14", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 15", 111, 155, 148, "#6F9B94", "56, 19, 38, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 20", 99, 157, 148, "#639D94", "61, 16, 40, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 25", 82, 158, 146, "#529E92", "65, 13, 43, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 30", 60, 161, 148, "#3CA194", "71, 9, 44, 8", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 35", 35, 162, 148, "#23A294", "74, 7, 46, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 40", 17, 166, 150, "#11A696", "77, 4, 47, 3", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 45", 8, 166, 150, "#08A696", "80, 2, 48, 1", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 60 50", 0, 167, 149, "#00A795", "84, 0, 51, 0", false, false));

        // Eight entries at indices 49 to 56, with the third number from 05 to 40. Check: A0 = 160,
        // B0 = 176, AF = 175 against 160, 176, 175.
        listRalDesignTwo.add(new RalConstructor("RAL 180 70 05", 160, 176, 175, "#A0B0AF", "38, 20, 26, 8", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 70 10", 148, 178, 174, "#94B2AE", "44, 16, 29, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 70 15", 137, 182, 175, "#89B6AF", "49, 12, 32, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 70 20", 123, 185, 175, "#7BB9AF", "54, 7, 34, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 70 25", 107, 186, 173, "#6BBAAD", "59, 5, 37, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 70 30", 93, 189, 174, "#5DBDAE", "62, 0, 38, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 70 35", 68, 190, 174, "#44BEAE", "65, 0, 40, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 70 40", 53, 194, 176, "#35C2B0", "67, 0, 41, 0", false, false));

        // Six entries at indices 57 to 62. Check: BC = 188, CC = 204, C7 = 199.
        listRalDesignTwo.add(new RalConstructor("RAL 180 80 05", 188, 204, 199, "#BCCCC7", "30, 11, 22, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 80 10", 177, 208, 202, "#B1D0CA", "35, 7, 22, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 80 15", 165, 212, 203, "#A5D4CB", "40, 1, 25, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 80 20", 148, 213, 200, "#94D5C8", "44, 0, 28, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 80 25", 135, 214, 201, "#87D6C9", "47, 0, 29, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 80 30", 127, 219, 203, "#7FDBCB", "48, 0, 29, 0", false, false));

        // The last two 180 entries sit at indices 63 and 64. Check: D7 = 215, E8 = 232, E5 = 229.
        listRalDesignTwo.add(new RalConstructor("RAL 180 90 05", 215, 232, 229,"#D7E8E5", "18, 2, 11, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 180 90 10", 205, 238, 229,"#CDEEE5", "21, 0, 14, 0", false, false));

        // A group of one at index 65 opens the 190 names. Check: 13 = 19, 41 = 65, 40 = 64.
        listRalDesignTwo.add(new RalConstructor("RAL 190 20 20", 19, 65, 64, "#134140", "83, 41, 53, 60", false, false));

        // The 190 30 rows start at third number 15, not 05; the list holds only the names written
        // here. Check: 2F = 47, 53 = 83, 52 = 82. The row for 35 passes red 0 with "#005658", hex
        // 00.
        listRalDesignTwo.add(new RalConstructor("RAL 190 30 15", 47, 83, 82, "#2F5352", "75, 40, 50, 48", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 30 20", 27, 83, 83, "#1B5353", "81, 35, 49, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 30 25", 14, 85, 85, "#0E5555", "83, 32, 48, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 30 30", 1, 86, 87, "#015657", "85, 27, 47, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 30 35", 0, 86, 88, "#005658", "89, 24, 45, 51", false, false));

        // These rows start at third number 10. Check: 4F = 79, 68 = 104, 66 = 102 against 79, 104,
        // 102.
        listRalDesignTwo.add(new RalConstructor("RAL 190 40 10", 79, 104, 102,"#4F6866", "64, 38, 45, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 40 15", 65, 105, 105,"#416969", "69, 34, 44, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 40 20", 51, 106, 106,"#336A6A", "74, 31, 45, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 40 25", 29, 107, 108, "#1D6B6C", "78, 26, 44, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 40 30", 17, 109, 108,"#116D6C", "82, 22, 45, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 40 35", 2, 109, 110,"#026D6E", "85, 18, 44, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 40 40", 0, 110, 111,"#006E6F", "88, 15, 43, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 40 45", 0, 112, 112,"#007070", "91, 13, 45, 35", false, false));

        // Check: 63 = 99, 7F = 127, 7D = 125. As in every row of this constructor, both trailing
        // booleans are false, so any code filtering on those flags finds no true values in this
        // list.
        listRalDesignTwo.add(new RalConstructor("RAL 190 50 10", 99, 127, 125,"#637F7D", "58, 31, 40, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 50 15", 87, 130, 129,"#578281", "64, 27, 40, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 50 20", 73, 130, 129,"#498281", "67, 24, 40, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 50 25", 56, 133, 131,"#388583", "71, 20, 41, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 50 30", 19, 133, 131,"#138583", "76, 16, 42, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 50 35", 2, 135, 133,"#028785", "79, 13, 42, 21", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 50 40", 1, 136, 136,"#018888", "83, 11, 42, 20", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 50 45", 0, 137, 137,"#008989", "87, 8, 42, 19", false, false));

        // When two channels are equal the hex repeats the pair: 124, 153, 153 gives 7C, 99, 99,
        // since 9*16+9 = 153 and 7*16+12 = 124.
        listRalDesignTwo.add(new RalConstructor("RAL 190 60 10", 124, 153, 153,"#7C9999", "51, 24, 33, 14", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 60 15", 116, 156, 154,"#749C9A", "55, 20, 34, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 60 20", 97, 156, 153,"#619C99", "61, 16, 36, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 60 25", 84, 158, 156,"#549E9C", "65, 13, 36, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 60 30", 61, 161, 160,"#3DA1A0", "69, 10, 36, 9", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 60 35", 44, 163, 162,"#2CA3A2", "73, 7, 37, 7", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 60 40", 11, 163, 161,"#0BA3A1", "77, 5, 38, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 60 45", 0, 162, 161,"#00A2A1", "82, 4, 40, 4", false, false));

        // Check: 94 = 148, B2 = 178, B2 = 178. Same repeated-pair case as the row above with green
        // equal to blue.
        listRalDesignTwo.add(new RalConstructor("RAL 190 70 10", 148, 178, 178,"#94B2B2", "44, 16, 26, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 70 15", 141, 182, 179,"#8DB6B3", "47, 13, 28, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 70 20", 125, 182, 181,"#7DB6B5", "53, 9, 29, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 70 25", 112, 186, 183,"#70BAB7", "57, 6, 30, 1", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 70 30", 95, 187, 186,"#5FBBBA", "61, 3, 30, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 70 35", 75, 189, 186,"#4BBDBA", "65, 0, 32, 0", false, false));

        // Several rows below have no space between the hex literal and the four-number literal, as
        // in "#B0CFCB","35, 7, 22, 1"; they are still two separate arguments in the same order.
        // Check: B0 = 176, CF = 207, CB = 203.
        listRalDesignTwo.add(new RalConstructor("RAL 190 80 10", 176, 207, 203, "#B0CFCB","35, 7, 22, 1", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 80 15", 167, 212, 208,"#A7D4D0", "39, 2, 21, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 80 20", 152, 212, 208, "#98D4D0","43, 0, 23, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 80 25", 137, 212, 209, "#89D4D1","47, 0, 23, 0", false, false));

        // Check: DA = 218, E9 = 233, E6 = 230 against 218, 233, 230.
        listRalDesignTwo.add(new RalConstructor("RAL 190 90 05", 218, 233, 230, "#DAE9E6","17, 2, 11, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 190 90 10", 205, 237, 232, "#CDEDE8","22, 0, 13, 0", false, false));

        // Index 107 opens the 200 names, after 107 earlier adds. Check: 27 = 39, 3B = 59, 3E = 62.
        listRalDesignTwo.add(new RalConstructor("RAL 200 20 10", 39, 59, 62, "#273B3E", "78, 51, 51, 60", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 20 15", 25, 57, 62,  "#19393E", "83, 49, 49, 62", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 20 20", 10, 59, 63,  "#0A3B3F", "85, 42, 48, 63", false, false));
        // Third number 23 breaks the step of five; the name is a free string, so values like this
        // are kept verbatim. Check: 08 = 8, 3D = 61, 46 = 70.
        listRalDesignTwo.add(new RalConstructor("RAL 200 20 23", 8, 61, 70, "#083D46", "87, 40, 42, 62", false, false));

        // The third number runs 05 to 30 and then 33, another off-step name. Check: 3F = 63, 4D =
        // 77, 4E = 78.
        listRalDesignTwo.add(new RalConstructor("RAL 200 30 05", 63, 77, 78, "#3F4D4E", "69, 47, 49, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 30 10", 58, 81, 84, "#3A5154", "72, 45, 47, 47", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 30 15", 46, 83, 87, "#2E5357", "75, 40, 45, 47", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 30 20", 34, 84, 88, "#225458", "79, 36, 45, 48", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 30 25", 14, 82, 87, "#0E5257", "84, 32, 43, 51", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 30 30", 3, 85, 92,  "#03555C", "87, 28, 40, 51", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 30 33", 0, 85, 96, "#005560", "88, 25, 35, 51", false, false));

        // Check: 55 = 85, 64 = 100, 65 = 101. The integers are passed as int literals, so a value
        // above 255 would compile without complaint here; only the hex string limits each channel
        // to two digits.
        listRalDesignTwo.add(new RalConstructor("RAL 200 40 05", 85, 100, 101,"#556465", "62, 42, 44, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 40 10", 76, 102, 104,"#4C6668", "66, 38, 43, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 40 15", 65, 104, 108,"#41686C", "70, 35, 42, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 40 20", 52, 107, 112,"#346B70", "73, 31, 40, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 40 25", 29, 107, 114,"#1D6B72", "78, 27, 39, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 40 30", 12, 108, 116,"#0C6C74", "81, 22, 37, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 40 35", 5, 107, 117,"#056B75", "85, 19, 36, 38", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 40 40", 0, 109, 122,"#006D7A", "89, 16, 33, 38", false, false));

        // Check: 6C = 108, 7B = 123, 7C = 124 against 108, 123, 124.
        listRalDesignTwo.add(new RalConstructor("RAL 200 50 05", 108, 123, 124,"#6C7B7C", "55, 35, 38, 25", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 50 10", 99, 126, 130,"#637E82", "58, 32, 36, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 50 15", 86, 129, 132,"#568184", "63, 28, 37, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 50 20", 73, 130, 134,"#498286", "67, 25, 36, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 50 25", 52, 130, 138,"#34828A", "72, 21, 34, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 50 30", 28, 133, 142,"#1C858E", "76, 16, 34, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 50 35", 9, 134, 144,"#098690", "80, 14, 33, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 50 40", 0, 135, 148,"#008794", "84, 11, 33, 21", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 50 45", 0, 134, 150, "#008696", "88, 9, 31, 21", false, false));

        // Check: 86 = 134, 95 = 149, 96 = 150. From this group on several rows omit the space
        // before the four-number string; that changes nothing at runtime.
        listRalDesignTwo.add(new RalConstructor("RAL 200 60 05", 134, 149, 150,"#869596", "47, 28, 32, 15", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 60 10", 125, 152, 154,"#7D989A", "51, 24, 31, 14", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 60 15", 110, 154, 158, "#6E9A9E","56, 21, 31, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 60 20", 99, 156, 160,"#639CA0","60, 17, 31, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 60 25", 81, 158, 163,"#519EA3","65, 14, 31, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 60 30", 55, 158, 165,"#379EA5","69, 11, 31, 10", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 60 35", 39, 160, 171,"#27A0AB","72, 9, 29, 9", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 60 40", 20, 162, 175,"#14A2AF","75, 6, 29, 7", false, false));

        // Check: A1 = 161, AE = 174, B0 = 176.
        listRalDesignTwo.add(new RalConstructor("RAL 200 70 05", 161, 174, 176,"#A1AEB0","38, 22, 25, 8", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 70 10", 148, 179, 183,"#94B3B7","44, 16, 24, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 70 15", 136, 180, 183,"#88B4B7","49, 13, 26, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 70 20", 127, 183, 185,"#7FB7B9","52, 10, 26, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 70 25", 111, 185, 193,"#6FB9C1","57, 7, 24, 2", false, false));

        // Check: BD = 189, CC = 204, CB = 203 against 189, 204, 203.
        listRalDesignTwo.add(new RalConstructor("RAL 200 80 05", 189, 204, 203,"#BDCCCB","29, 12, 19, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 80 10", 174, 205, 207,"#AECDCF","35, 8, 18, 1", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 80 15", 163, 208, 207,"#A3D0CF","40, 4, 21, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 80 20", 152, 212, 214,"#98D4D6","43, 0, 19, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 80 25", 136, 212, 217,"#88D4D9","47, 0, 19, 0", false, false));

        // Two second-number values meet here, 90 and 92. Check: D9 = 217, E9 = 233, E8 = 232; the
        // 92 row gives DB = 219, EC = 236, EF = 239.
        listRalDesignTwo.add(new RalConstructor("RAL 200 90 05", 217, 233, 232,"#D9E9E8","17, 2, 10, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 90 10", 205, 235, 233,"#CDEBE9","22, 0, 12, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 200 92 05", 219, 236, 239,"#DBECEF","16, 1, 7, 0", false, false));

        // The 210 names begin, with the third number starting at 15. Check: 28 = 40, 4F = 79, 56 =
        // 86.
        listRalDesignTwo.add(new RalConstructor("RAL 210 30 15", 40, 79, 86, "#284F56", "78, 41, 43, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 30 20", 27, 83, 93, "#1B535D", "81, 37, 39, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 30 25", 14, 81, 95, "#0E515F", "84, 35, 34, 50", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 30 30", 7, 80, 98, "#075062", "87, 32, 30, 52", false, false));

        // Third number runs 10 to 35 and then 38, kept as written. Check: 4C = 76, 65 = 101, 69 =
        // 105.
        listRalDesignTwo.add(new RalConstructor("RAL 210 40 10", 76, 101, 105, "#4C6569", "66, 40, 42, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 40 15", 63, 103, 112, "#3F6770", "70, 36, 37, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 40 20", 48, 104, 114, "#306872", "75, 32, 36, 37", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 40 25", 28, 105, 116, "#1C6974", "78, 29, 34, 37", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 40 30", 8, 104, 121, "#086879", "82, 25, 29, 38", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 40 35", 0, 103, 124, "#00677C", "85, 22, 25, 40", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 40 38", 0, 103, 128, "#006780", "87, 19, 21, 41", false, false));

        // Check: 63 = 99, 7D = 125, 83 = 131. Blue climbs as the third number climbs in this
        // group, from 131 up to 160 in the 45 row.
        listRalDesignTwo.add(new RalConstructor("RAL 210 50 10", 99, 125, 131, "#637D83", "58, 33, 35, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 50 15", 89, 127, 132, "#597F84", "62, 30, 35, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 50 20", 73, 128, 138, "#49808A", "67, 26, 32, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 50 25", 51, 130, 141, "#33828D", "72, 22, 31, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 50 30", 33, 129, 146, "#218192", "75, 19, 27, 25", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 50 35", 21, 130, 149, "#158295", "78, 16, 26, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 50 40", 3, 131, 155, "#03839B", "83, 13, 23, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 50 45", 0, 131, 160,"#0083A0","85, 11, 20, 24", false, false));

        // Check: 7D = 125, 97 = 151, 9D = 157 against 125, 151, 157.
        listRalDesignTwo.add(new RalConstructor("RAL 210 60 10", 125, 151, 157, "#7D979D","51, 25, 29, 15", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 60 15", 110, 152, 159, "#6E989F","56, 22, 29, 14", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 60 20", 99, 157, 167,"#639DA7","60, 18, 27, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 60 25", 83, 159, 172,"#539FAC","64, 14, 25, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 60 30", 66, 160, 177, "#42A0B1","68, 12, 24, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 60 35", 38, 158, 179, "#269EB3","72, 10, 22, 10", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 60 40", 12, 159, 184, "#0C9FB8", "76, 8, 21, 9",false, false));

        // From the row above on, some adds end with the four-number string directly followed by
        // ,false; it is still a separate String argument. Check: 95 = 149, B2 = 178, B6 = 182.
        listRalDesignTwo.add(new RalConstructor("RAL 210 70 10", 149, 178, 182, "#95B2B6", "44, 17, 24, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 70 15", 140, 180, 188, "#8CB4BC", "47, 15, 22, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 70 20", 127, 182, 192, "#7FB6C0", "52, 11, 21, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 70 25", 112, 184, 198, "#70B8C6", "56, 8, 20, 3",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 70 30", 96, 187, 204, "#60BBCC", "60, 5, 19, 1",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 70 35", 74, 187, 206, "#4ABBCE", "64, 3, 19, 0",false, false));

        // Check: B4 = 180, D0 = 208, D3 = 211.
        listRalDesignTwo.add(new RalConstructor("RAL 210 80 10", 180, 208, 211, "#B4D0D3", "33, 8, 17, 1",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 80 15", 167, 211, 214, "#A7D3D6", "38, 3, 17, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 80 20", 153, 211, 219, "#99D3DB", "43, 0, 16, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 80 25", 141, 211, 223, "#8DD3DF", "45, 0, 15, 0",false, false));

        // Check: D9 = 217, EA = 234, EB = 235. The 10 row passes 204, 235, 235 with "#CCEBEB", CC
        // = 204.
        listRalDesignTwo.add(new RalConstructor("RAL 210 90 05", 217, 234, 235, "#D9EAEB", "17, 2, 8, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 210 90 10", 204, 235, 235, "#CCEBEB", "22, 0, 11, 0",false, false));

        // The 220 names begin with third numbers 05, 15 and 20 only. Check: 2E = 46, 38 = 56, 3C =
        // 60.
        listRalDesignTwo.add(new RalConstructor("RAL 220 20 05", 46, 56, 60, "#2E383C", "74, 55, 51, 61",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 20 15", 29, 58, 70, "#1D3A46","83, 51, 43, 60", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 20 20", 22, 58, 73,  "#163A49", "85, 49, 37, 59",false, false));

        // Check: 41 = 65, 4B = 75, 4F = 79 against 65, 75, 79.
        listRalDesignTwo.add(new RalConstructor("RAL 220 30 05", 65, 75, 79, "#414B4F", "67, 49, 47, 49",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 30 10", 57, 79, 85, "#394F55", "73, 46, 45, 47",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 30 15", 42, 81, 92, "#2A515C", "76, 43, 39, 47",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 30 20", 30, 80, 95, "#1E505F", "80, 41, 36, 48", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 30 25", 14, 81, 99,  "#0E5163", "83, 37, 31, 48",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 30 30", 6, 80, 105, "#065069", "87, 38, 24, 47", false, false));

        // Check: 56 = 86, 64 = 100, 67 = 103. Eight entries from 05 to 40.
        listRalDesignTwo.add(new RalConstructor("RAL 220 40 05", 86, 100, 103, "#566467", "61, 42, 42, 36",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 40 10", 80, 103, 109, "#50676D", "65, 40, 40, 35",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 40 15", 65, 102, 115, "#416673","70, 38, 34, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 40 20", 53, 103, 119,  "#356777","73, 35, 31, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 40 25", 42, 105, 123, "#2A697B", "75, 31, 28, 35",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 40 30", 22, 104, 131, "#166883", "80, 31, 22, 34", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 40 35", 10, 105, 136, "#0A6988", "84, 27, 18, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 40 40", 7, 105, 140, "#07698C", "87, 26, 15, 33", false, false));

        // Some rows below, such as "RAL 220 50 35",17, have no space after the name; the comma
        // still ends the name argument. Check: 72 = 114, 7D = 125, 81 = 129.
        listRalDesignTwo.add(new RalConstructor("RAL 220 50 05", 114, 125, 129, "#727D81", "52, 36, 35, 24",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 50 10", 104, 127, 133, "#687F85", "57, 33, 34, 23",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 50 15", 89, 128, 139,  "#59808B", "62, 30, 31, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 50 20", 75, 129, 143, "#4B818F", "66, 26, 28, 24",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 50 25", 61, 128, 146, "#3D8092", "69, 24, 25, 24",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 50 30", 38, 130, 154, "#26829A", "73, 22, 22, 24",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 50 35",17,  129, 159, "#11819F", "76, 20, 18, 23",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 50 40",0,  130, 165, "#0082A5", "81, 18, 15, 23",false, false));

        // Check: 87 = 135, 95 = 149, 98 = 152.
        listRalDesignTwo.add(new RalConstructor("RAL 220 60 05",135,  149, 152, "#879598", "46, 29, 31, 15",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 60 10",126,  151, 159, "#7E979F","50, 27, 27, 15",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 60 15",117,  153, 165, "#7599A5","53, 23, 25, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 60 20",101,  153, 169, "#6599A9","59, 20, 22, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 60 25",86, 154, 176, "#569AB0","63, 18, 19, 13",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 60 30",70, 157, 183, "#469DB7","66, 15, 18, 12",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 60 35",54, 156, 185, "#369CB9","69, 13, 15, 11",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 60 40",25, 156, 191, "#199CBF","73, 12, 12, 11",false, false));

        // Check: A0 = 160, AF = 175, B4 = 180 against 160, 175, 180.
        listRalDesignTwo.add(new RalConstructor("RAL 220 70 05",160, 175, 180, "#A0AFB4","38, 21, 22, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 70 10",154, 179, 188, "#9AB3BC","41, 18, 20, 6",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 70 15",145, 181, 193, "#91B5C1","45, 15, 18, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 70 20",126, 181, 198, "#7EB5C6","52, 12, 17, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 70 25",116, 181, 202, "#74B5CA","55, 10, 16, 4",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 70 30",99, 181, 205, "#63B5CD","59, 8, 15, 3",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 70 35",85, 183, 215, "#55B7D7","62, 6, 10, 1",false, false));

        // Check: BC = 188, CC = 204, CD = 205.
        listRalDesignTwo.add(new RalConstructor("RAL 220 80 05",188, 204, 205,"#BCCCCD", "29, 12, 18, 2",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 80 10",178, 208, 214, "#B2D0D6","34, 8, 15, 1",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 80 15",168, 210, 222, "#A8D2DE","38, 5, 12, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 80 20",160, 211, 227, "#A0D3E3","40, 2, 11, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 80 25",147, 211, 230, "#93D3E6","44, 0, 10, 0",false, false));

        // The 90 and 92 rows for 220. Check: D7 = 215, E8 = 232, E9 = 233, and DC = 220, EB = 235,
        // F1 = 241.
        listRalDesignTwo.add(new RalConstructor("RAL 220 90 05",215, 232, 233, "#D7E8E9","18, 3, 9, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 220 92 05",220, 235, 241, "#DCEBF1","15, 2, 5, 0",false, false));


        // The 230 names begin with third numbers 10 and 20. Check: 29 = 41, 3A = 58, 43 = 67.
        listRalDesignTwo.add(new RalConstructor("RAL 230 20 10", 41, 58, 67, "#293A43", "78, 54, 47, 59",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 20 20", 23, 55, 76,"#17374C","86, 54, 33, 58", false, false));

        // Check: 30 = 48, 4F = 79, 5C = 92. The first row writes 79,92 with no space; the values
        // are unchanged.
        listRalDesignTwo.add(new RalConstructor("RAL 230 30 15", 48, 79,92, "#304F5C", "76, 46, 38, 46",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 30 20", 40, 79, 98, "#284F62", "80, 45, 33, 45", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 30 25", 24, 80, 105,  "#185069", "84, 44, 26, 45",false, false));

        // Check: 4F = 79, 62 = 98, 6D = 109 against 79, 98, 109.
        listRalDesignTwo.add(new RalConstructor("RAL 230 40 10",79, 98, 109, "#4F626D","65, 43, 37, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 40 15",71, 101, 115,"#476573","69, 40, 34, 34", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 40 20",55, 102,122,"#37667A","74, 38, 29, 33",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 40 25",30, 100,128,  "#1E6480", "78, 37, 24, 33", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 40 30",29, 102,134,  "#1D6686", "80, 37, 20, 31",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 40 35",7, 101,142,  "#07658E", "86, 36, 14, 29",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 40 40",0, 101, 145, "#006591", "88, 36, 10, 28",false, false));

        // Check: 65 = 101, 7C = 124, 86 = 134.
        listRalDesignTwo.add(new RalConstructor("RAL 230 50 10", 101, 124, 134, "#657C86", "58, 35, 32, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 50 15", 91, 126, 141, "#5B7E8D", "62, 33, 28, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 50 20",81, 127,148, "#517F94", "65, 31, 24, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 50 25",67, 126,153, "#437E99", "69, 30, 21, 21", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 50 30",52, 125,157, "#347D9D", "73, 29, 17, 21", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 50 35",30, 127,166,  "#1E7FA6", "78, 28, 13, 19",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 50 40",16, 125,172,  "#107DAC", "82, 31, 9, 15",false, false));

        // Check: 80 = 128, 97 = 151, A2 = 162. Blue rises to 200 in the 40 row, where the hex ends
        // C8 = 200.
        listRalDesignTwo.add(new RalConstructor("RAL 230 60 10", 128, 151, 162, "#8097A2", "50, 27, 25, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 60 15", 116, 151, 167,  "#7497A7", "55, 25, 23, 13",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 60 20",105, 151, 175, "#6997AF", "59, 24, 19, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 60 25",91, 150,179, "#5B96B3", "62, 23, 16, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 60 30",80, 152,186,  "#5098BA", "65, 22, 13, 11",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 60 35",60, 153,193, "#3C99C1", "69, 20, 10, 8", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 60 40",45, 151,200,"#2D97C8", "74, 22, 6, 5",false, false));

        // Check: 9C = 156, B3 = 179, BE = 190.
        listRalDesignTwo.add(new RalConstructor("RAL 230 70 10", 156, 179, 190, "#9CB3BE", "41, 19, 19, 6",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 70 15", 142, 177, 193, "#8EB1C1","46, 17, 17, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 70 20", 128, 178, 201,  "#80B2C9","51, 15, 13, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 70 25", 121, 180, 209,  "#79B4D1","53, 14, 10, 4",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 70 30", 108, 180, 214, "#6CB4D6","57, 11, 8, 3",false, false));

        // Check: B6 = 182, CE = 206, D9 = 217 against 182, 206, 217.
        listRalDesignTwo.add(new RalConstructor("RAL 230 80 10", 182, 206, 217,  "#B6CED9", "32, 11, 12, 1",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 80 15", 170, 205, 220, "#AACDDC", "37, 9, 11, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 230 80 20", 162, 207, 228,  "#A2CFE4", "40, 6, 8, 0",false, false));

        // A single 230 90 entry. Check: DA = 218, E8 = 232, E9 = 233. Its hex differs from the 170
        // 90 05 row, #DAE8E1, only in the last pair.
        listRalDesignTwo.add(new RalConstructor("RAL 230 90 05", 218, 232, 233, "#DAE8E9","17, 4, 9, 0", false, false));



        // The 240 names begin, ending with third number 22. Check: 22 = 34, 39 = 57, 49 = 73.
        listRalDesignTwo.add(new RalConstructor("RAL 240 20 15", 34, 57, 73, "#223949", "82, 56, 39, 58", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 20 20", 26, 55, 79,  "#1A374F","86, 57, 32, 56", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 20 22", 21, 54, 81, "#153651", "88, 60, 28, 55", false, false));

        // Check: 43 = 67, 4C = 76, 52 = 82. Seven entries from 05 to 35.
        listRalDesignTwo.add(new RalConstructor("RAL 240 30 05", 67, 76, 82,  "#434C52","67, 50, 45, 47", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 30 10", 62, 80, 92, "#3E505C", "72, 49, 40, 44",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 30 15", 54, 79, 97,  "#364F61", "75, 49, 35, 43",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 30 20", 44, 79, 102,"#2C4F66", "79, 48, 31, 43",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 30 25", 33, 78, 108, "#214E6C","83, 49, 24, 41", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 30 30", 18, 77, 115, "#124D73","87, 51, 18, 38", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 30 35", 2, 76, 119,  "#024C77","91, 51, 14, 37", false, false));

        // Check: 58 = 88, 61 = 97, 69 = 105 against 88, 97, 105.
        listRalDesignTwo.add(new RalConstructor("RAL 240 40 05",88, 97, 105,  "#586169", "61, 45, 40, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 40 10",82, 100, 112, "#526470","65, 44, 35, 33", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 40 15",74, 102, 121, "#4A6679","69, 42, 30, 31", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 40 20",62, 100, 126,  "#3E647E","73, 43, 25, 29",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 40 25",54, 101,134,  "#366586", "76, 43, 21, 27",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 40 30",35, 99,141,  "#23638D", "81, 44, 15, 25",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 40 35",23, 98,145,  "#176291", "85, 44, 11, 24",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 40 40",13, 99, 153, "#0D6399", "88, 47, 8, 19", false, false));

        // Check: 71 = 113, 7A = 122, 80 = 128.
        listRalDesignTwo.add(new RalConstructor("RAL 240 50 05",113, 122,128,  "#717A80", "53, 38, 35, 24",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 50 10",104, 124,139, "#687C8B", "58, 38, 29, 22",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 50 15",97, 125,145, "#617D91", "62, 36, 26, 20",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 50 20",84, 124,151, "#547C97", "66, 36, 21, 19",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 50 25",74, 125,160,  "#4A7DA0", "69, 36, 16, 17",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 50 30",58, 124,165,  "#3A7CA5", "73, 36, 13, 15", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 50 35",38, 122,172,  "#267AAC", "78, 37, 8, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 50 40",30, 123,179,  "#1E7BB3", "81, 38, 5, 8", false, false));

        // Check: 8A = 138, 95 = 149, 9D = 157.
        listRalDesignTwo.add(new RalConstructor("RAL 240 60 05",138, 149, 157, "#8A959D", "45, 31, 27, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 60 10",126, 148, 163, "#7E94A3","51, 29, 24, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 60 15",119, 150, 171,  "#7796AB","54, 28, 20, 12",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 60 20",111, 151,179, "#6F97B3", "57, 27, 16, 10",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 60 25",99, 151,187,  "#6397BB", "62, 26, 12, 8",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 60 30",88, 150,194,  "#5896C2", "65, 28, 8, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 60 35",67, 150,202,  "#4396CA", "69, 27, 4, 2",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 60 40",52, 151,205, "#3497CD", "72, 26, 4, 1",false, false));

        // Check: A3 = 163, AE = 174, B6 = 182 against 163, 174, 182.
        listRalDesignTwo.add(new RalConstructor("RAL 240 70 05",163, 174, 182, "#A3AEB6", "37, 23, 21, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 70 10",156, 175, 189, "#9CAFBD","41, 22, 18, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 70 15",147, 176, 197,  "#93B0C5","45, 20, 14, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 70 20",136, 176, 205,  "#88B0CD","49, 19, 10, 3",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 70 25",126, 177, 212, "#7EB1D4", "53, 18, 7, 2",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 70 30",116, 177, 219, "#74B1DB","56, 18, 4, 0", false, false));

        // Check: BD = 189, CA = 202, D0 = 208.
        listRalDesignTwo.add(new RalConstructor("RAL 240 80 05",189, 202, 208, "#BDCAD0", "29, 14, 15, 2",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 80 10",185, 206, 218, "#B9CEDA", "31, 11, 11, 1", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 80 15",174, 205, 225, "#AECDE1","35, 10, 8, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 240 80 20",165, 207, 235, "#A5CFEB", "39, 8, 3, 0",false, false));

        // A single 240 90 entry. Check: DC = 220, E8 = 232, EF = 239.
        listRalDesignTwo.add(new RalConstructor("RAL 240 90 05",220, 232, 239, "#DCE8EF","16, 4, 5, 0", false, false));

        // The 250 names begin with third numbers 20 and 25. Check: 1B = 27, 37 = 55, 52 = 82.
        listRalDesignTwo.add(new RalConstructor("RAL 250 20 20",  27, 55, 82,"#1B3752", "86, 61, 30, 53",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 20 25",  29, 55, 90,"#1D375A", "89, 65, 22, 49",false, false));

        // The next row writes 76 , 104 with a space before the comma, which Java accepts. Check:
        // 39 = 57, 4E = 78, 62 = 98.
        listRalDesignTwo.add(new RalConstructor("RAL 250 30 15",  57, 78, 98,"#394E62", "75, 52, 34, 42",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 30 20",42,  76 , 104, "#2A4C68","80, 53, 27, 41", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 30 25",42, 77, 112,  "#2A4D70", "82, 55, 22, 36",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 30 30",  30, 77, 122, "#1E4D7A", "86, 57, 15, 31",false, false));

        // Check: 56 = 86, 64 = 100, 73 = 115 against 86, 100, 115.
        listRalDesignTwo.add(new RalConstructor("RAL 250 40 10", 86, 100, 115, "#566473", "64, 45, 34, 31",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 40 15", 78,99,   122, "#4E637A", "68, 46, 29, 29",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 40 20",67,98,127, "#43627F", "73, 47, 24, 28",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 40 25",56,97,136, "#386188", "76, 48, 18, 25",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 40 30",47, 96,141,  "#2F608D", "80, 50, 14, 22",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 40 35",32,  95,148,  "#205F94", "84, 52, 9, 19",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 40 40",17, 96,155,  "#11609B", "88, 52, 6, 15",false, false));

        // Check: 6D = 109, 7B = 123, 8B = 139.
        listRalDesignTwo.add(new RalConstructor("RAL 250 50 10",109,  123, 139, "#6D7B8B", "56, 39, 28, 20",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 50 15",101, 123,146,  "#657B92", "60, 39, 24, 18",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 50 20",93, 123,   154, "#5D7B9A", "64, 40, 19, 16",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 50 25",82, 122,   160,  "#527AA0", "68, 40, 15, 15",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 50 30",75,  120,   169, "#4B78A9", "72, 43, 9, 10", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 50 35",59, 121, 177,  "#3B79B1", "76, 44, 6, 6",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 50 40",42, 121,185, "#2A79B9", "80, 44, 3, 2",false, false));

        // Check: 86 = 134, 94 = 148, A5 = 165. In the 35 and 40 rows the last two numbers of the
        // four-number text are 0, 0.
        listRalDesignTwo.add(new RalConstructor("RAL 250 60 10",  134, 148, 165,  "#8694A5","48, 32, 23, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 60 15", 128, 149, 174, "#8095AE","52, 31, 18, 10",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 60 20",116,147,   181, "#7493B5", "56, 32, 13, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 60 25",107,  147,  189,  "#6B93BD","60, 33, 9, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 60 30",98,  147,  195, "#6293C3","64, 33, 6, 3",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 60 35",90,  146,   205, "#5A92CD","66, 35, 0, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 60 40",81,  148,  215,  "#5194D7","68, 35, 0, 0",false, false));

        // Check: 9D = 157, AF = 175, BF = 191.
        listRalDesignTwo.add(new RalConstructor("RAL 250 70 10", 157, 175,   191, "#9DAFBF", "40, 22, 16, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 70 15", 153, 175,   200, "#99AFC8", "43, 24, 12, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 70 20", 143, 173,  208, "#8FADD0", "47, 24, 7, 1",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 70 25", 137,  175,   217, "#89AFD9", "50, 23, 3, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 70 30", 126,  174,  224, "#7EAEE0","53, 22, 0, 0", false, false));

        // Check: BA = 186, CB = 203, DA = 218 against 186, 203, 218.
        listRalDesignTwo.add(new RalConstructor("RAL 250 80 10", 186, 203,  218,  "#BACBDA", "30, 14, 10, 1", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 80 15", 182, 205,  226,  "#B6CDE2", "32, 13, 6, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 80 20", 169, 201,  232, "#A9C9E8","37, 13, 2, 0",false, false));

        // The 90 and 92 rows for 250. Check: DD = 221, E5 = 229, EC = 236, and E2 = 226, EA = 234,
        // F3 = 243.
        listRalDesignTwo.add(new RalConstructor("RAL 250 90 05", 221, 229,  236, "#DDE5EC","15, 7, 5, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 250 92 05", 226, 234,  243, "#E2EAF3","13, 5, 2, 0", false, false));


        // The 260 names begin. Check: 32 = 50, 37 = 55, 3E = 62.
        listRalDesignTwo.add(new RalConstructor("RAL 260 20 05",50, 55,  62, "#32373E","74, 60, 49, 58", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 20 10",48, 56,  69, "#303845","77, 61, 44, 56",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 20 15",42, 55,  75, "#2A374B","81, 63, 37, 54", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 20 20", 37, 55,  82, "#253752", "84, 64, 32, 52",false, false));

        // Check: 46 = 70, 4B = 75, 53 = 83. Seven entries from 05 to 35.
        listRalDesignTwo.add(new RalConstructor("RAL 260 30 05",  70, 75, 83,  "#464B53","67, 53, 45, 46", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 30 10",66, 75,  90,  "#424B5A","71, 55, 39, 44", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 30 15",61, 74,  98, "#3D4A62", "75, 56, 33, 40",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 30 20",55, 75, 106, "#374B6A", "78, 58, 27, 38", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 30 25", 48, 74, 113,  "#304A71", "82, 59, 21, 35",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 30 30",44, 75, 121,  "#2C4B79", "85, 61, 15, 30",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 30 35",22, 70, 128,  "#164680", "91, 66, 9, 24",false, false));

        // Nine entries, third number 05 to 45. Check: 5B = 91, 60 = 96, 69 = 105.
        listRalDesignTwo.add(new RalConstructor("RAL 260 40 05",91, 96, 105, "#5B6069","60, 47, 40, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 40 10",87, 98, 114,  "#576272","64, 47, 34, 31", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 40 15",85, 98, 122,  "#55627A","67, 49, 29, 28", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 40 20",77, 97, 130,  "#4D6182","71, 51, 22, 24",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 40 25",71, 96, 136,  "#476088","74, 52, 18, 23",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 40 30",62, 95, 142,  "#3E5F8E","78, 54, 13, 19",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 40 35",56, 95, 151,  "#385F97","80, 56, 9, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 40 40",35, 92, 159,  "#235C9F","87, 60, 4, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 40 45",19, 92,167,  "#135CA7","90, 63, 1, 0", false, false));

        // Check: 73 = 115, 78 = 120, 80 = 128 against 115, 120, 128.
        listRalDesignTwo.add(new RalConstructor("RAL 260 50 05",  115, 120, 128,   "#737880","53, 40, 33, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 50 10",111, 121,137,   "#6F7989","56, 42, 29, 21",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 50 15",104, 120, 145,  "#687891","59, 42, 24, 18", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 50 20",102, 121,154,  "#66799A","62, 44, 18, 15",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 50 25", 95, 120,163,  "#5F78A3","65, 45, 13, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 50 30",86, 120, 173,  "#5678AD","70, 47, 8, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 50 35",77, 118,177,  "#4D76B1","73, 48, 5, 4",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 50 40",69, 118,187,  "#4576BB","76, 50, 0, 0",false, false));

        // Check: 8C = 140, 91 = 145, 9A = 154.
        listRalDesignTwo.add(new RalConstructor("RAL 260 60 05",  140, 145,154,  "#8C919A","45, 33, 27, 14", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 60 10",136, 145,163,  "#8891A3","48, 34, 22, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 60 15",133, 146,172,  "#8592AC","50, 35, 17, 9", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 60 20",127, 145,180,  "#7F91B4","53, 36, 13, 7", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 60 25",121, 145, 188,  "#7991BC","56, 37, 9, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 60 30",112, 143,  196,  "#708FC4","61, 38, 4, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 60 35",106, 145, 206, "#6A91CE","62, 38, 0, 0", false, false));

        // Check: A8 = 168, AE = 174, B7 = 183.
        listRalDesignTwo.add(new RalConstructor("RAL 260 70 05", 168, 174,  183, "#A8AEB7", "35, 24, 20, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 70 10",164, 173,  192,  "#A4ADC0", "38, 25, 15, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 70 15",155, 172,  200,  "#9BACC8", "43, 26, 11, 3", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 70 20",151, 172, 207,  "#97ACCF","45, 26, 7, 1", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 70 25",144, 172, 217,  "#90ACD9","47, 27, 1, 0", false, false));

        // Check: C2 = 194, C9 = 201, D0 = 208 against 194, 201, 208.
        listRalDesignTwo.add(new RalConstructor("RAL 260 80 05",194, 201,  208,  "#C2C9D0","26, 15, 14, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 80 10",189, 201, 219, "#BDC9DB", "29, 16, 8, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 260 80 15",182, 200, 225,  "#B6C8E1", "32, 15, 5, 0",false, false));

        // A single 260 90 entry. Check: DC = 220, E3 = 227, E9 = 233.
        listRalDesignTwo.add(new RalConstructor("RAL 260 90 05",220, 227,  233,  "#DCE3E9","15, 7, 7, 0", false, false));

        // The 270 names begin, ending with third number 29, kept as written. Check: 2A = 42, 34 =
        // 52, 54 = 84.
        listRalDesignTwo.add(new RalConstructor("RAL 270 20 20", 42, 52,  84,  "#2A3454","84, 69, 28, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 20 25", 40,53, 90,  "#28355A", "86, 70, 22, 46",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 20 29",37, 52,  98,  "#253462","89, 74, 17, 40", false, false));

        // Check: 46 = 70, 4E = 78, 65 = 101. Six entries from 15 to 40.
        listRalDesignTwo.add(new RalConstructor("RAL 270 30 15", 70, 78, 101,  "#464E65", "71, 57, 33, 38",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 30 20",65, 75,  106,  "#414B6A","75, 60, 27, 35", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 30 25",62, 75,  114, "#3E4B72", "77, 62, 21, 31", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 30 30",57, 73,  122,  "#39497A","82, 66, 15, 26", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 30 35",51, 70, 128,  "#334680","85, 70, 10, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 30 40",43, 67,  138,  "#2B438A","91, 75, 4, 12", false, false));

        // Check: 5A = 90, 63 = 99, 7C = 124 against 90, 99, 124.
        listRalDesignTwo.add(new RalConstructor("RAL 270 40 15", 90, 99, 124,  "#5A637C", "65, 51, 28, 26",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 40 20",85, 97, 132,  "#556184","68, 53, 21, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 40 25",83, 97, 139,  "#53618B","71, 55, 17, 19", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 40 30",79, 94, 147,  "#4F5E93","74, 59, 11, 14", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 40 35",70, 92, 155,  "#465C9B","78, 62, 6, 8", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 40 40",67, 91, 162,  "#435BA2","81, 65, 2, 2", false, false));

        // Check: 73 = 115, 7A = 122, 8E = 142.
        listRalDesignTwo.add(new RalConstructor("RAL 270 50 10", 115, 122,142,  "#737A8E", "55, 42, 27, 19",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 50 15",115, 123,  150,  "#737B96","56, 43, 22, 16", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 50 20",108, 120, 157,  "#6C789D", "60, 46, 16, 13",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 50 25",105, 119, 165,  "#6977A5","62, 48, 11, 8", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 50 30",101, 116, 173,  "#6574AD","66, 52, 6, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 50 35",95, 116, 179,  "#5F74B3","69, 53, 3, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 50 40",90, 115, 189,  "#5A73BD","71, 55, 0, 0", false, false));

        // Check: 8B = 139, 93 = 147, A7 = 167.
        listRalDesignTwo.add(new RalConstructor("RAL 270 60 10",139, 147, 167,"#8B93A7", "47, 35, 21, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 60 15",138,147, 176,  "#8A93B0", "49, 36, 15, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 60 20",134,146, 184,  "#8692B8", "51, 38, 10, 4",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 60 25",128,145, 191,  "#8091BF", "55, 39, 6, 1",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 60 30",125, 143, 201,  "#7D8FC9", "56, 41, 0, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 60 35",119, 141, 208,  "#778DD0", "58, 43, 0, 0",false, false));

        // Check: A7 = 167, AE = 174, C3 = 195 against 167, 174, 195.
        listRalDesignTwo.add(new RalConstructor("RAL 270 70 10", 167, 174,  195, "#A7AEC3","37, 26, 13, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 70 15",163, 172, 202,  "#A3ACCA","40, 28, 9, 2",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 70 20",160, 172,  213, "#A0ACD5","42, 29, 2, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 70 25",154, 169,  219,  "#9AA9DB","44, 31, 0, 0", false, false));

        // Check: C3 = 195, CA = 202, DD = 221.
        listRalDesignTwo.add(new RalConstructor("RAL 270 80 10",195, 202,  221,  "#C3CADD","26, 17, 6, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 270 80 15",191, 200, 228,  "#BFC8E4","29, 19, 2, 0", false, false));

        // A single 270 90 entry. Check: E2 = 226, E4 = 228, ED = 237.
        listRalDesignTwo.add(new RalConstructor("RAL 270 90 05", 226, 228, 237,  "#E2E4ED","13, 9, 4, 0",false, false));

        // The 280 names begin. Check: 32 = 50, 35 = 53, 4C = 76.
        listRalDesignTwo.add(new RalConstructor("RAL 280 20 15", 50, 53, 76, "#32354C","78, 67, 36, 52", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 20 20", 49, 52, 81, "#313451","80, 70, 30, 49",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 20 25", 50, 52, 90, "#32345A","83, 73, 24, 44",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 20 30", 45, 49,  95, "#2D315F", "87, 78, 19, 40",false, false));

        // Eight entries from 05 to 40. Check: 48 = 72, 4B = 75, 53 = 83 against 72, 75, 83.
        listRalDesignTwo.add(new RalConstructor("RAL 280 30 05", 72, 75, 83,  "#484B53","66, 54, 44, 45",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 30 10", 73, 74, 92,  "#494A5C","68, 58, 38, 42",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 30 15",73, 74, 100,  "#494A64","71, 61, 32, 38",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 30 20", 69, 72, 106, "#45486A","74, 64, 25, 35",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 30 25",68, 71, 114, "#444772","77, 67, 20, 19",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 30 30",64, 68, 120, "#404478","80, 71, 15, 25",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 30 35",62, 67, 126, "#3E437E","83, 74, 11, 21",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 30 40",60, 66, 133, "#3C4285","86, 76, 6, 13",false, false));

        // Nine entries from 05 to 45. Check: 5F = 95, 61 = 97, 6A = 106.
        listRalDesignTwo.add(new RalConstructor("RAL 280 40 05", 95,  97, 106, "#5F616A","59, 48, 39, 33",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 40 10",93, 95, 113,  "#5D5F71","61, 51, 33, 30",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 40 15", 92, 93, 120, "#5C5D78","64, 54, 27, 27",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 40 20", 90,92, 129,  "#5A5C81", "67, 58, 20, 22",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 40 25",91, 92, 139,  "#5B5C8B", "69, 61, 15, 17",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 40 30",87, 90, 143, "#575A8F", "72, 63, 12, 13",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 40 35",84, 88, 151, "#545897", "75, 66, 7, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 40 40",79, 86, 160, "#4F56A0", "78, 69, 2, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 40 45",75, 84, 169,  "#4B54A9", "80, 71, 0, 0", false, false));

        // Check: 76 = 118, 79 = 121, 82 = 130. The 25 row passes red equal to green, 115, 115, so
        // its hex starts with 73 twice.
        listRalDesignTwo.add(new RalConstructor("RAL 280 50 05", 118, 121, 130,  "#767982", "52, 41, 33, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 50 10", 118, 119,  138, "#76778A","53, 44, 27, 19", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 50 15", 118, 118, 146, "#767692","55, 47, 22, 16",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 50 20",114, 118, 156,  "#72769C", "58, 49, 15, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 50 25",115, 115, 163,  "#7373A3","60, 53, 10, 7", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 50 30", 113, 113, 171,  "#7171AB", "63, 56, 6, 2",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 50 35",107, 111,  178, "#6B6FB2", "65, 57, 0, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 50 40",104, 110,  189,"#686EBD", "67, 58, 0, 0", false, false));

        // Check: 90 = 144, 92 = 146, 9C = 156 against 144, 146, 156.
        listRalDesignTwo.add(new RalConstructor("RAL 280 60 05", 144, 146, 156,  "#90929C", "44, 34, 27, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 60 10", 140, 143,  164, "#8C8FA4", "46, 37, 20, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 60 15", 140, 141,  172, "#8C8DAC", "48, 40, 15, 8", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 60 20", 140,  141,  181, "#8C8DB5","49, 42, 9, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 60 25", 140, 140,  190,  "#8C8CBE","51, 45, 4, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 60 30",137,  138,  196,  "#898AC4", "53, 45, 0, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 60 35",135, 137,   207, "#8789CF","55, 47, 0, 0", false, false));

        // Check: AA = 170 for both red and green, B4 = 180 for blue.
        listRalDesignTwo.add(new RalConstructor("RAL 280 70 05",  170,  170,  180, "#AAAAB4","35, 27, 20, 7", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 70 10",  170,171,   191,  "#AAABBF","36, 28, 14, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 70 15",170,   170,  200, "#AAAAC8","37, 31, 9, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 70 20",  167, 167, 209,  "#A7A7D1","39, 33, 2, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 70 25",167,   166, 218, "#A7A6DA","40, 35, 0, 0", false, false));

        // Check: C8 = 200, CA = 202, D3 = 211.
        listRalDesignTwo.add(new RalConstructor("RAL 280 80 05",200,  202,   211,  "#C8CAD3","24, 16, 12, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 80 10",199,  200,  218, "#C7C8DA", "25, 20, 7, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 280 80 15",194,  196,   225,  "#C2C4E1", "27, 21, 2, 0",false, false));

        // A single 280 90 entry. Check: E0 = 224, E2 = 226, EB = 235.
        listRalDesignTwo.add(new RalConstructor("RAL 280 90 05", 224,  226,   235, "#E0E2EB","13, 9, 5, 0", false, false));

        // The 290 names begin. Check: 34 = 52, 34 = 52, 45 = 69; red and green are equal here.
        listRalDesignTwo.add(new RalConstructor("RAL 290 20 10", 52,  52,   69, "#343445", "75, 66, 41, 55",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 20 20", 58,  52,   82,  "#3A3452", "76, 73, 31, 47",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 20 25",57, 51, 90,  "#39335A", "80, 76, 25, 42",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 20 30",53, 48,  95,  "#35305F", "84, 80, 19, 38",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 20 35",55, 44, 101,  "#372C65","87, 85, 13, 33", false, false));


        // Check: 4B = 75, 47 = 71, 60 = 96. Red is now above green, unlike the groups before 290.
        listRalDesignTwo.add(new RalConstructor("RAL 290 30 15",75, 71, 96, "#4B4760", "69, 63, 32, 38",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 30 20",77, 69,104,  "#4D4568","71, 67, 26, 33",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 30 25",76, 66,111,  "#4C426F", "74, 72, 20, 29",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 30 30", 76, 66, 120, "#4C4278","76, 75, 15, 23",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 30 35",76, 64, 127, "#4C407F","79, 78, 10, 16",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 30 40",76, 62, 135, "#4C3E87","81, 81, 5, 9",false, false));

        // Eight entries from 10 to 45. Check: 62 = 98, 5F = 95, 73 = 115.
        listRalDesignTwo.add(new RalConstructor("RAL 290 40 10", 98, 95,   115, "#625F73","59, 53, 32, 29",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 40 15",100,92,   120,  "#645C78","60, 56, 27, 26",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 40 20", 99, 90, 129,"#635A81", "64, 61, 20, 21",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 40 25",98, 88, 136,  "#625888", "67, 64, 15, 16",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 40 30", 98, 85, 143, "#62558F","69, 68, 10, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 40 35",97, 82, 149,  "#615295", "71, 72, 5, 4",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 40 40", 97, 82, 159, "#61529F","73, 73, 0, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 40 45",95, 80, 164, "#5F50A4", "75, 75, 0, 0",false, false));

        // Check: 7A = 122, 77 = 119, 8B = 139 against 122, 119, 139.
        listRalDesignTwo.add(new RalConstructor("RAL 290 50 10", 122, 119,   139, "#7A778B","51, 45, 26, 18", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 50 15",120, 115,   143,  "#78738F", "54, 49, 22, 16",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 50 20", 121, 112, 154, "#79709A","56, 54, 15, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 50 25",124, 111, 161,  "#7C6FA1", "57, 57, 10, 6",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 50 30", 123, 109, 168, "#7B6DA8", "59, 59, 5, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 50 35",123, 106, 176,  "#7B6AB0", "61, 62, 0, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 50 40",121, 104, 184,"#7968B8", "62, 63, 0, 0",false, false));

        // Check: 93 = 147, 8E = 142, A5 = 165.
        listRalDesignTwo.add(new RalConstructor("RAL 290 60 10", 147,  142,  165, "#938EA5", "44, 40, 19, 10",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 60 15",149, 141,   173,  "#958DAD","44, 42, 15, 7", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 60 20", 150, 139, 181,"#968BB5", "45, 45, 9, 3",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 60 25",148, 137, 188, "#9489BC", "48, 48, 3, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 60 30", 149, 134, 196, "#9586C4", "49, 50, 0, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 60 35",146, 131, 202, "#9283CA","51, 52, 0, 0", false, false));

        // Check: AE = 174, AA = 170, C0 = 192.
        listRalDesignTwo.add(new RalConstructor("RAL 290 70 10", 174, 170,   192, "#AEAAC0","34, 30, 13, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 70 15",175, 167,  201,  "#AFA7C9","35, 34, 6, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 70 20", 173, 164, 207,"#ADA4CF", "36, 36, 2, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 70 25",173, 161, 216, "#ADA1D8","38, 38, 0, 0", false, false));

        // Check: C9 = 201, C5 = 197, D9 = 217 against 201, 197, 217.
        listRalDesignTwo.add(new RalConstructor("RAL 290 80 10", 201, 197,   217,  "#C9C5D9","23, 22, 6, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 80 15",202, 195,   224,  "#CAC3E0","23, 23, 1, 0", false, false));

        // The 90 and 92 rows for 290. Check: E5 = 229, E4 = 228, EC = 236, and EA = 234, E8 = 232,
        // F4 = 244.
        listRalDesignTwo.add(new RalConstructor("RAL 290 90 05", 229, 228, 236,  "#E5E4EC","11, 9, 4, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 290 92 05", 234, 232,  244,  "#EAE8F4","8, 9, 0, 0", false, false));

        // The 300 names begin. Check: 38 = 56, 36 = 54, 3E = 62.
        listRalDesignTwo.add(new RalConstructor("RAL 300 20 05", 56, 54,  62, "#38363E", "70, 63, 49, 58",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 20 15",61, 51,74,  "#3D334A", "73, 72, 37, 51", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 20 20", 62, 48,  78,  "#3E304E", "75, 76, 32, 48",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 20 25", 61, 48,83,  "#3D3053", "77, 78, 28, 45",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 20 30", 60, 44, 92,  "#3C2C5C", "81, 84, 19, 39",false, false));


        // A row below writes "RAL 300 30 15" ,81 with the comma after a space; the name literal is
        // unchanged. Check: 4C = 76, 49 = 73, 51 = 81.
        listRalDesignTwo.add(new RalConstructor("RAL 300 30 05", 76, 73,   81, "#4C4951","64, 56, 45, 46", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 30 10",80, 72, 90, "#50485A", "64, 61, 37, 41",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 30 15" ,81, 69, 95, "#51455F","66, 66, 33, 38", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 30 20",82, 66,100,  "#524264","67, 70, 27, 35",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 30 25",85, 66,  110, "#55426E","69, 73, 21, 28", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 30 30",86, 63, 115, "#563F73","71, 77, 17, 24" ,false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 30 35",87, 60, 121, "#573C79","73, 80, 12, 20", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 30 40",86,  57, 127, "#56397F","76, 84, 7, 13",false, false));

        // Nine entries from 05 to 45. Check: 63 = 99, 60 = 96, 69 = 105.
        listRalDesignTwo.add(new RalConstructor("RAL 300 40 05", 99,96, 105, "#636069","57, 49, 39, 33", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 40 10",101, 93,112,  "#655D70","58, 55, 33, 30", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 40 15", 104, 91, 118,  "#685B76","59, 58, 28, 26", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 40 20", 106, 88,  126,  "#6A587E","60, 63, 21, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 40 25", 109,  86, 132, "#6D5684","61, 66, 16, 17", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 40 30",110,  82, 139,  "#6E528B","63, 71, 11, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 40 35", 109,  81, 143,  "#6D518F", "65, 72, 8, 8",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 40 40", 110, 77, 150,"#6E4D96", "67, 76, 3, 2",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 40 45", 112, 76, 160,"#704CA0", "69, 78, 0, 0",false, false));

        // Check: 7A = 122, 77 = 119, 80 = 128 against 122, 119, 128.
        listRalDesignTwo.add(new RalConstructor("RAL 300 50 05", 122, 119,   128, "#7A7780","49, 43, 33, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 50 10",125, 116,   136,  "#7D7488","50, 47, 27, 19", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 50 15",129, 115, 144, "#817390","51, 51, 22, 16", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 50 20",130, 111, 150,  "#826F96", "52, 56, 16, 12",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 50 25",131, 108,  157, "#836C9D","54, 59, 11, 7", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 50 30",133, 106, 164,  "#856AA4","55, 62, 5, 1", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 50 35",  139, 105, 173,  "#8B69AD",  "55, 64, 0, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 50 40",  138, 101, 179,  "#8A65B3","56, 66, 0, 0", false, false));

        // Check: 94 = 148, 92 = 146, 9D = 157.
        listRalDesignTwo.add(new RalConstructor("RAL 300 60 05", 148, 146, 157,  "#94929D","42, 35, 26, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 60 10", 152, 142, 163, "#988EA3","41, 40, 21, 10", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 60 15", 155, 139, 171,"#9B8BAB", "42, 44, 14, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 60 20",157, 137, 177, "#9D89B1","43, 47, 9, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 60 25",158, 134, 185, "#9E86B9","44, 51, 4, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 60 30",160, 130, 192, "#A082C0", "44, 53, 0, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 60 35",161, 127, 198, "#A17FC6","45, 55, 0, 0", false, false));

        // Check: AD = 173, AB = 171, B6 = 182.
        listRalDesignTwo.add(new RalConstructor("RAL 300 70 05", 173, 171,   182, "#ADABB6","33, 27, 19, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 70 10",180, 167, 189,  "#B4A7BD","32, 33, 14, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 70 15" ,181,  165, 197,  "#B5A5C5","33, 36, 7, 2",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 70 20",  184, 163, 205,  "#B8A3CD","31, 39, 1, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 70 25",184, 159, 212, "#B89FD4","33, 41, 0, 0", false, false));

        // Check: CA = 202, C7 = 199, D1 = 209 against 202, 199, 209.
        listRalDesignTwo.add(new RalConstructor("RAL 300 80 05", 202,  199, 209, "#CAC7D1","23, 20, 12, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 80 10",205, 195, 217,  "#CDC3D9","22, 24, 6, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 300 80 15",209, 194,  225, "#D1C2E1","20, 26, 0, 0", false, false));

        // A single 300 90 entry. Check: E7 = 231, E3 = 227, EB = 235.
        listRalDesignTwo.add(new RalConstructor("RAL 300 90 05", 231,  227,  235, "#E7E3EB","10, 10, 4, 0",false, false));

        // The 310 names begin with third numbers 20 to 30. Check: 41 = 65, 30 = 48, 4C = 76.
        listRalDesignTwo.add(new RalConstructor("RAL 310 20 20",65,  48, 76, "#41304C", "72, 77, 34, 49",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 20 25", 71, 45,82,  "#472D52", "71, 81, 28, 45", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 20 30", 68,  38,  87,  "#442657","76, 88, 19, 41", false, false));

        // Check: 57 = 87, 47 = 71, 5F = 95. Six entries from 15 to 40.
        listRalDesignTwo.add(new RalConstructor("RAL 310 30 15", 87,  71, 95, "#57475F", "63, 65, 33, 37",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 30 20", 89,  68,  102, "#594466","64, 70, 27, 33", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 30 25",  92, 63, 105,  "#5C3F69", "65, 75, 23, 30",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 30 30",  96, 59, 110,  "#603B6E","65, 80, 16, 26", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 30 35",96, 58,   113, "#603A71","67, 81, 15, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 30 40",  99,  55, 120, "#633778","67, 84, 9, 18", false, false));

        // Check: 6A = 106, 5E = 94, 70 = 112 against 106, 94, 112.
        listRalDesignTwo.add(new RalConstructor("RAL 310 40 10", 106,  94,  112, "#6A5E70","56, 55, 33, 29", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 40 15",110,  92, 119, "#6E5C77","56, 59, 28, 25", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 40 20",115,89, 124,   "#73597C","55, 63, 23, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 40 25",118,86,   130,  "#765682","56, 67, 18, 18",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 40 30",118, 82,  134,  "#765286","58, 71, 13, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 40 35",121,80,   140,  "#79508C","59, 74, 9, 10",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 40 40", 124,  76, 146, "#7C4C92","60, 76, 4, 4", false, false));


        // Check: 84 = 132, 75 = 117, 89 = 137.
        listRalDesignTwo.add(new RalConstructor("RAL 310 50 10", 132, 117, 137, "#847589","47, 48, 27, 18",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 50 15", 133, 114,  142, "#85728E","48, 52, 22, 16",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 50 20", 138, 111,147,"#8A6F93", "48, 56, 18, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 50 25", 141, 108,155, "#8D6C9B","49, 60, 11, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 50 30",144, 104, 161,  "#9068A1","50, 64, 6, 3", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 50 35", 145,101,  164, "#9165A4","50, 66, 2, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 50 40",148, 100,  172, "#9464AC","51, 67, 0, 0", false, false));

        // Check: 9C = 156, 8D = 141, A1 = 161.
        listRalDesignTwo.add(new RalConstructor("RAL 310 60 10", 156, 141,   161, "#9C8DA1","40, 42, 21, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 60 15", 160,138,   167, "#A08AA7","39, 45, 16, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 60 20",165,   135,   175, "#A587AF","39, 49, 10, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 60 25",169,  132,  180,  "#A984B4","38, 52, 5, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 60 30", 171,  129,   184,  "#AB81B8","38, 55, 0, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 60 35", 175,125,   194, "#AF7DC2","39, 58, 0, 0", false, false));

        // Check: B6 = 182, A6 = 166, B9 = 185 against 182, 166, 185.
        listRalDesignTwo.add(new RalConstructor("RAL 310 70 10", 182,  166,185, "#B6A6B9", "30, 34, 15, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 70 15", 187,  164,  195, "#BBA4C3","29, 38, 9, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 70 20", 190,161,  199, "#BEA1C7","29, 41, 4, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 70 25", 194,  158,206,"#C29ECE","28, 43, 0, 0",false, false));

        // Check: D1 = 209, C3 = 195, D6 = 214.
        listRalDesignTwo.add(new RalConstructor("RAL 310 80 10", 209,  195,214,  "#D1C3D6","20, 25, 7, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 310 80 15", 215,  192, 219, "#D7C0DB", "17, 28, 2, 0",false, false));

        // A single 310 90 entry. Check: E8 = 232, E3 = 227, EA = 234.
        listRalDesignTwo.add(new RalConstructor("RAL 310 90 05", 232,  227,  234, "#E8E3EA","9, 10, 5, 0", false, false));

        // The 320 names begin. Check: 40 = 64, 35 = 53, 42 = 66.
        listRalDesignTwo.add(new RalConstructor("RAL 320 20 10", 64,  53,   66, "#403542","67, 69, 44, 54", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 20 15", 68, 50,71,  "#443247","67, 74, 39, 51",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 20 20",72, 45,  73, "#482D49","67, 80, 34, 49", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 20 25",72, 41, 77, "#48294D","69, 84, 29, 47", false, false));

        // Eight entries ending with third number 37, kept as written. Check: 4E = 78, 48 = 72, 51
        // = 81.
        listRalDesignTwo.add(new RalConstructor("RAL 320 30 05", 78, 72, 81, "#4E4851", "62, 58, 44, 45",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 30 10", 84, 70, 85, "#544655","61, 63, 41, 43",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 30 15",87, 64, 89,  "#574059","61, 69, 35, 40",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 30 20",94, 62,  94,  "#5E3E5E","60, 74, 29, 36",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 30 25",100, 60, 101, "#643C65","59, 77, 24, 33",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 30 30",101, 58, 105,  "#653A69", "60, 79, 19, 29",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 30 35",104,  55, 110,  "#68376E","60, 83, 14, 26", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 30 37",109,54,   114, "#6D3672","60, 85, 11, 22",false, false));

        // Check: 65 = 101, 60 = 96, 68 = 104 against 101, 96, 104.
        listRalDesignTwo.add(new RalConstructor("RAL 320 40 05", 101,  96, 104,  "#656068","55, 49, 40, 33",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 40 10", 108,  93,  110,  "#6C5D6E","55, 56, 35, 30", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 40 15", 113, 90,   115, "#715A73","53, 61, 29, 27",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 40 20",117, 86,  118, "#755676","53, 65, 25, 24", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 40 25", 120, 82, 124, "#78527C","53, 69, 19, 20", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 40 30", 126, 76,   126,  "#7E4C7E","52, 74, 15, 18",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 40 35", 131,   73,  131, "#834983","52, 77, 10, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 40 40", 133, 68,   139, "#85448B","54, 80, 5, 6",false, false));

        // Red equals blue in this first row, so the hex repeats 7E: 7E = 126, 76 = 118, 7E = 126.
        listRalDesignTwo.add(new RalConstructor("RAL 320 50 05", 126, 118, 126, "#7E767E", "47, 44, 34, 23",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 50 10",  132, 115, 133, "#847385","47, 49, 28, 20",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 50 15",  137,   112,  138,  "#89708A", "46, 53, 24, 17",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 50 20", 143,  108, 143,   "#8F6C8F","45, 58, 19, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 50 25",  148,   104, 149,  "#946895","44, 63, 13, 10",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 50 30", 153, 101,  154,  "#99659A","44, 65, 8, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 50 35", 156,   97, 158,  "#9C619E","45, 69, 4, 1",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 50 40",159,  94, 164, "#9F5EA4","45, 71, 0, 0",false, false));

        // Check: 97 = 151, 8F = 143, 9A = 154.
        listRalDesignTwo.add(new RalConstructor("RAL 320 60 05", 151, 143, 154,  "#978F9A","40, 37, 26, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 60 10", 159, 142,  159, "#9F8E9F","38, 41, 23, 11",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 60 15", 166, 137,   165,  "#A689A5","36, 46, 16, 8", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 60 20", 171,   132,   169, "#AB84A9","35, 51, 12, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 60 25", 175,   129,   176, "#AF81B0","35, 55, 6, 1",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 60 30", 180, 126,  181,  "#B47EB5","34, 57, 0, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 60 35", 183,   122,   185, "#B77AB9","34, 60, 0, 0",false, false));

        // Check: B1 = 177, A8 = 168, B2 = 178 against 177, 168, 178.
        listRalDesignTwo.add(new RalConstructor("RAL 320 70 05", 177,   168,  178,  "#B1A8B2","31, 29, 20, 7", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 70 10", 185,  166,185, "#B9A6B9" ,"29, 35, 15, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 70 15", 188,162,  192,"#BCA2C0","28, 38, 9, 2",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 70 20", 197,   158,  197,"#C59EC5","25, 44, 3, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 70 25", 204,  155,   203,  "#CC9BCB","23, 46, 0, 0", false, false));

        // Check: CE = 206, C7 = 199, CD = 205.
        listRalDesignTwo.add(new RalConstructor("RAL 320 80 05", 206, 199,   205,  "#CEC7CD","20, 20, 14, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 80 10", 213,  196,   213, "#D5C4D5" ,"18, 25, 7, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 320 80 15", 218, 189,  216, "#DABDD8","15, 30, 3, 0", false, false));

        // A single 320 90 entry. Check: EA = 234, E3 = 227, EA = 234, again with red equal to
        // blue.
        listRalDesignTwo.add(new RalConstructor("RAL 320 90 05", 234, 227,   234,  "#EAE3EA","8, 11, 5, 0", false, false));

        // The 330 names begin with third numbers 20 and 25. Check: 4A = 74, 2B = 43, 44 = 68.
        listRalDesignTwo.add(new RalConstructor("RAL 330 20 20",74,  43,   68,  "#4A2B44","63, 80, 37, 52",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 20 25", 82, 41,   74, "#52294A","59, 84, 31, 49",false, false));

        // Check: 5C = 92, 43 = 67, 57 = 87. Six entries from 15 to 40.
        listRalDesignTwo.add(new RalConstructor("RAL 330 30 15", 92, 67,   87, "#5C4357" ,"58, 68, 37, 41", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 30 20", 98, 64,   90,  "#62405A","55, 72, 33, 38", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 30 25",  103, 59,  95,  "#673B5F" ,"54, 77, 27, 36", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 30 30",  109,54,   97,  "#6D3661","51, 81, 21, 34",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 30 35", 113, 51,  102, "#713366","51, 84, 16, 30",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 30 40", 118, 43,  103, "#762B67","49, 88, 11, 29",false, false));

        // Eight entries from 10 to 45. Check: 6F = 111, 5C = 92, 6B = 107.
        listRalDesignTwo.add(new RalConstructor("RAL 330 40 10",  111, 92,   107,  "#6F5C6B","52, 55, 36, 30", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 40 15",  116, 88,   111,  "#74586F","51, 61, 31, 27", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 40 20",  122, 87,  116,  "#7A5774","49, 64, 27, 25",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 40 25", 128, 82,  118,  "#805276","47, 69, 22, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 40 30",  136, 78,   124,  "#884E7C","45, 73, 16, 19", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 40 35",  141, 74,   127,  "#8D4A7F","45, 76, 12, 16", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 40 40",  144, 67,   129,  "#904381","44, 81, 9, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 40 45",  147, 61,   131,  "#933D83","44, 84, 6, 10", false, false));

        // Check: 85 = 133, 72 = 114, 82 = 130 against 133, 114, 130.
        listRalDesignTwo.add(new RalConstructor("RAL 330 50 10",  133,   114, 130,  "#857282","45, 49, 31, 20",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 50 15",  142,   113,  136,  "#8E7188","43, 53, 25, 17",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 50 20",  149, 109,  140,  "#956D8C","41, 57, 20, 15", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 50 25",  154,  104,  142,  "#9A688E","39, 62, 16, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 50 30",   162,   102,   149,  "#A26695","37, 65, 11, 9", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 50 35",    164,  96,  152,  "#A46098", "38, 69, 7, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 50 40",   172,   90,   154,  "#AC5A9A","36, 73, 4, 2", false, false));

        // Check: A2 = 162, 8C = 140, 9C = 156.
        listRalDesignTwo.add(new RalConstructor("RAL 330 60 10",162, 140, 156,"#A28C9C", "36, 42, 23, 11",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 60 15", 170,138,   163, "#AA8AA3", "33, 47, 18, 9",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 60 20",177,   134,  166,  "#B186A6","31, 51, 13, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 60 25", 181, 129,   168,  "#B581A8","30, 55, 11, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 60 30",   187,  126,   174,  "#BB7EAE","29, 58, 5, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 60 35", 193, 119,   177,  "#C177B1","27, 62, 0, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 60 40",   199,  116,   182,  "#C774B6", "26, 64, 0, 0",false, false));

        // Check: BC = 188, A6 = 166, B9 = 185.
        listRalDesignTwo.add(new RalConstructor("RAL 330 70 10", 188, 166,  185,  "#BCA6B9","27, 35, 15, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 70 15",   195, 162,   187,  "#C3A2BB","24, 40, 11, 3", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 70 20",203, 158,  191,  "#CB9EBF","21, 44, 7, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 70 25",  213,155,   196,  "#D59BC4","17, 47, 1, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 70 30",216,  150,   198,  "#D896C6","16, 50, 0, 0",false, false));

        // Check: D8 = 216, C2 = 194, D1 = 209 against 216, 194, 209.
        listRalDesignTwo.add(new RalConstructor("RAL 330 80 10", 216,194,  209,  "#D8C2D1","16, 26, 9, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 80 15",223,  191,   215,  "#DFBFD7","13, 30, 4, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 330 80 20",233,186,  218,  "#E9BADA","8, 34, 0, 0",false, false));

        // A single 330 90 entry. Check: ED = 237, E2 = 226, E8 = 232.
        listRalDesignTwo.add(new RalConstructor("RAL 330 90 05", 237, 226,  232, "#EDE2E8","7, 12, 5, 0", false, false));

        // The 340 names begin. Check: 3B = 59, 35 = 53, 3B = 59, with red equal to blue.
        listRalDesignTwo.add(new RalConstructor("RAL 340 20 05", 59, 53,   59,"#3B353B", "68, 64, 51, 59",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 20 15",73,  48,   63, "#49303F","61, 75, 44, 55",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 20 20",79, 46,  67,"#4F2E43","59, 78, 40, 51",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 20 25", 85,42,  69,"#552A45","55, 82, 35, 51", false, false));

        // Eight entries ending with third number 38. Check: 50 = 80, 48 = 72, 4F = 79.
        listRalDesignTwo.add(new RalConstructor("RAL 340 30 05", 80, 72,   79,"#50484F","61, 58, 46, 47", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 30 10",88,  68,   80,"#584450","57, 64, 44, 45", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 30 15",96,  68,  85,"#604455","55, 67, 39, 41",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 30 20",102,64,   87,"#664057","52, 72, 36, 39", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 30 25",108, 59,   90, "#6C3B5A","49, 76, 30, 39",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 30 30",112, 53,   90, "#70355A","45, 80, 25, 38", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 30 35",118, 47,  93,"#762F5D","43, 84, 20, 37", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 30 38",120,   43,   94,"#782B5E", "42, 87, 16, 35",false, false));

        // Nine entries from 05 to 45. Check: 66 = 102, 5E = 94, 64 = 100.
        listRalDesignTwo.add(new RalConstructor("RAL 340 40 05", 102, 94,  100, "#665E64" , "54, 51, 41, 35",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 40 10", 113, 91,  103,  "#715B67", "50, 56, 38, 32",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 40 15",119, 87,  106,  "#77576A", "48, 62, 34, 30",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 40 20", 128, 84,  109,  "#80546D", "44, 66, 30, 28",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 40 25", 132,  78, 112, "#844E70", "42, 71, 24, 25",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 40 30", 140, 75, 115, "#8C4B73", "39, 74, 20, 24",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 40 35", 142, 66, 116, "#8E4274", "39, 79, 15, 22",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 40 40", 147, 62, 117, "#933E75", "36, 82, 12, 21",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 40 45", 157,  54, 121, "#9D3679", "34, 86, 7, 16", false, false));


        // Check: 7F = 127, 76 = 118, 7D = 125 against 127, 118, 125.
        listRalDesignTwo.add(new RalConstructor("RAL 340 50 05", 127, 118,   125, "#7F767D","47, 44, 35, 23",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 50 10", 139, 114,  128,"#8B7280", "42, 50, 31, 21",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 50 15",146, 111,   131,"#926F83" , "40, 55, 27, 19",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 50 20",152, 107,   134, "#986B86","38, 59, 23, 17", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 50 25",159,101,   137, "#9F6589", "34, 64, 18, 15",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 50 30",166,97,   138, "#A6618A", "31, 67, 15, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 50 35", 171, 91,   143,"#AB5B8F" , "31, 71, 9, 9",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 50 40",180,85,  145,  "#B45591","29, 76, 6, 6",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 50 45", 186,79,   146,"#BA4F92" , "27, 78, 3, 2", false, false));

        // Check: 9A = 154, 8F = 143, 96 = 150.
        listRalDesignTwo.add(new RalConstructor("RAL 340 60 05", 154, 143,  150,"#9A8F96" , "38, 38, 28, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 60 10", 165, 140, 155,  "#A58C9B", "35, 43, 24, 12", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 60 15",175, 136,   158,"#AF889E" , "30, 47, 20, 10",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 60 20",180,   131,   160, "#B483A0","28, 52, 16, 8", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 60 25",187,127,   163, "#BB7FA3", "25, 56, 12, 6",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 60 30", 192,  123,   167,  "#C07BA7","24, 59, 8, 4", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 60 35", 201,  117,   168, "#C975A8","21, 63, 4, 1",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 60 40",206, 112,  171,  "#CE70AB","19, 66, 0, 0", false, false));

        // Check: B5 = 181, A9 = 169, B1 = 177.
        listRalDesignTwo.add(new RalConstructor("RAL 340 70 05", 181, 169,   177, "#B5A9B1","29, 30, 21, 7", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 70 10",191,  166,   181, "#BFA6B5","25, 36, 17, 5", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 70 15",201,  161,  185, "#C9A1B9", "21, 40, 12, 3" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 70 20",207,156,  185, "#CF9CB9","18, 45, 9, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 70 25",  215,  152, 188,"#D798BC" ,"15, 48, 5, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 70 30",224,148, 194,  "#E094C2","12, 52, 0, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 70 35",231,  143,   195, "#E78FC3","9, 55, 0, 0", false, false));

        // Check: D0 = 208, C5 = 197, C9 = 201 against 208, 197, 201.
        listRalDesignTwo.add(new RalConstructor("RAL 340 80 05",208,  197,201,  "#D0C5C9","19, 21, 15, 3", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 80 10",220,195,  209,  "#DCC3D1","14, 26, 9, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 80 15",228,189,209,"#E4BDD1","9, 32, 6, 0" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 80 20",  239,  188,   214,  "#EFBCD6","4, 34, 2, 0", false, false));

        // The 90 and 92 rows for 340. Check: EC = 236, E1 = 225, E7 = 231, and F4 = 244, E6 = 230,
        // ED = 237.
        listRalDesignTwo.add(new RalConstructor("RAL 340 90 05", 236,225,  231, "#ECE1E7","7, 12, 5, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 340 92 05", 244,  230,  237, "#F4E6ED","3, 11, 4, 0", false, false));


        // The 350 names begin with third numbers 10, 20, 25 and 30. Check: 45 = 69, 35 = 53, 3E =
        // 62.
        listRalDesignTwo.add(new RalConstructor("RAL 350 20 10",  69, 53,   62, "#45353E","63, 68, 49, 56", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 20 20",82,45,   63, "#522D3F" ,"55, 78, 43, 53", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 20 25", 86, 41, 62, "#56293E","51, 82, 40, 54"  , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 20 30", 96,38,   67,"#602643" ,"44, 84, 33, 52", false, false));

        // Check: 61 = 97, 43 = 67, 50 = 80. Six entries from 15 to 40.
        listRalDesignTwo.add(new RalConstructor("RAL 350 30 15", 97, 67,   80,"#614350" , "52, 67, 42, 43",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 30 20", 106,  64,   84, "#6A4054","48, 72, 38, 40" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 30 25",114, 61,   86, "#723D56"  , "44, 75, 34, 40",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 30 30", 118, 57,   86, "#763956", "39, 78, 31, 40" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 30 35", 123, 50,   86, "#7B3256", "36, 83, 26, 40" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 30 40", 127, 44,  87,  "#7F2C57" , "33, 85, 22, 39", false, false));

        // Nine entries from 10 to 50. Check: 74 = 116, 5E = 94, 69 = 105.
        listRalDesignTwo.add(new RalConstructor("RAL 350 40 10", 116,  94,   105,  "#745E69", "49, 55, 38, 31",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 40 15", 121,  88,   102, "#795866" , "45, 60, 37, 32",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 40 20", 130,   84,   105, "#825469", "41, 65, 33, 29" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 40 25",135, 81,   106,"#87516A" , "38, 68, 30, 28", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 40 30",143,75,  106,  "#8F4B6A" ,"33, 73, 26, 28" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 40 35",148, 69,   109,"#94456D" , "31, 77, 21, 27", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 40 40",154,  65, 109, "#9A416D" , "27, 80, 18, 26", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 40 45",159,   58,   110, "#9F3A6E", "24, 83, 14, 25" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 40 50", 166,44,   109,  "#A62C6D", "20, 89, 9, 24", false, false));

        // Check: 8A = 138, 73 = 115, 7E = 126 against 138, 115, 126.
        listRalDesignTwo.add(new RalConstructor("RAL 350 50 10",138,115, 126,  "#8A737E", "42, 49, 33, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 50 15",148,111,  126, "#946F7E", "38, 53, 31, 20", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 50 20", 154, 107, 130,"#9A6B82" , "35, 58, 26, 18",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 50 25", 164, 102,  130,  "#A46682","30, 62, 23, 17", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 50 30", 170, 99,  132, "#AA6384" ,"27, 65, 20, 16"  , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 50 35", 178, 91,  131,  "#B25B83","22, 70, 16, 15", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 50 40", 185, 89,  133,  "#B95985" ,"19, 73, 14, 14"  , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 50 45",192,  83,   135, "#C05387" , "16, 76, 11, 11" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 50 50",200, 75,  135, "#C84B87" ,"13, 80, 8, 8" , false, false));

        // Check: A6 = 166, 8C = 140, 98 = 152.
        listRalDesignTwo.add(new RalConstructor("RAL 350 60 10",  166,  140, 152,  "#A68C98","33, 42, 25, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 60 15", 175,  137,   154, "#AF899A","29, 46, 22, 11" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 60 20",   185,  133,   155,  "#B9859B","25, 51, 20, 9", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 60 25", 192,   128,   154, "#C0809A","21, 55, 18, 8" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 60 30",200,123,   158, "#C87B9E","17, 59, 13, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 60 35", 208,   119,  160, "#D077A0", "15, 63, 9, 4",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 60 40", 215,  114,  161,  "#D772A1","11, 66, 7, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 60 45",221, 110,   163, "#DD6EA3","9, 68, 4, 0", false, false));

        // Check: C0 = 192, A6 = 166, B0 = 176.
        listRalDesignTwo.add(new RalConstructor("RAL 350 70 10",  192,  166,   176,  "#C0A6B0","24, 34, 20, 6", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 70 15",202,  162,   178, "#CAA2B2", "19, 39, 16, 5",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 70 20",212,   158,  181, "#D49EB5","15, 44, 13, 3", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 70 25",  221,   154,  183,"#DD9AB7" ,"11, 48, 9, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 70 30",231,  148, 183,"#E794B7" ,"6, 52, 6, 0", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 70 35",237,   145, 185, "#ED91B9", "4, 55, 4, 0", false, false));

        // Check: DB = 219, C1 = 193, CB = 203 against 219, 193, 203.
        listRalDesignTwo.add(new RalConstructor("RAL 350 80 10",219,  193,203,"#DBC1CB", "14, 27, 12, 1", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 80 15", 228,    190,  206, "#E4BECE","10, 31, 9, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 350 80 20", 238, 185, 207,  "#EEB9CF","4, 35, 6, 0", false, false));

        // A single 350 90 entry. Check: EE = 238, E2 = 226, E5 = 229.
        listRalDesignTwo.add(new RalConstructor("RAL 350 90 05", 238,  226,  229,  "#EEE2E5","6, 12, 7, 0", false, false));


        // A group of one opens the 360 names. Check: 4C = 76, 2E = 46, 37 = 55.
        listRalDesignTwo.add(new RalConstructor("RAL 360 20 15", 76,   46,  55, "#4C2E37", "56, 75, 51, 58",false, false));

        // Eight entries from 05 to 40. Check: 51 = 81, 48 = 72, 4C = 76.
        listRalDesignTwo.add(new RalConstructor("RAL 360 30 05", 81, 72, 76,  "#51484C", "59, 57, 49, 47", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 30 10", 92,72,80,  "#5C4850", "55, 62, 45, 44", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 30 15", 98,65,  76,  "#62414C", "50, 68, 45, 45", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 30 20",  105,  62,  77,  "#693E4D", "46, 72, 42, 44", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 30 25",110,58,  76,   "#6E3A4C", "42, 75, 39, 44", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 30 30",117,51,   76,   "#75334C","35, 80, 35, 45", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 30 35",125,47,  76,  "#7D2F4C", "29, 83, 32, 45",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 30 40", 128, 43,   76, "#802B4C", "25, 85, 30, 45", false, false));

        // Ten entries from 05 to 50. Check: 68 = 104, 5F = 95, 62 = 98.
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 05",  104,95,  98,  "#685F62" ,"53, 50, 43, 35",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 10",113,   93, 101, "#715D65" , "49, 55, 40, 33",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 15", 121,    87, 98, "#795762", "44, 60, 39, 33" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 20",  130,  85, 100,  "#825564","40, 64, 37, 31", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 25",137,79,  99, "#894F63"  ,"35, 69, 34, 31" , false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 30",146, 74,  100, "#924A64" , "29, 73, 30, 31", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 35", 152,  68, 99, "#984463" , "24, 76, 27, 31", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 40", 160,  61,   101, "#A03D65", "20, 81, 22, 28", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 45",163,56,  98, "#A33862", "16, 83, 23, 29", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 40 50", 171,  46,   98, "#AB2E62", "11, 88, 19, 27", false, false));

        // Check: 84 = 132, 77 = 119, 7C = 124 against 132, 119, 124.
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 05",132,119, 124,  "#84777C", "44, 44, 36, 23", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 10",140,115,  123, "#8C737B"  , "41, 48, 35, 23",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 15", 148,110, 122,  "#946E7A" ,"36, 53, 33, 22", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 20",156,  107,   123,  "#9C6B7B" , "32, 57, 30, 21", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 25", 166,  103,   124, "#A6677C","27, 62, 28, 20" ,false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 30", 173,  98,   124, "#AD627C" , "23, 65, 25, 19", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 35",181, 92,   124, "#B55C7C", "18, 69, 22, 17", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 40", 190, 88,   122,  "#BE587A", "13, 73, 23, 16", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 45",196, 79,   123,  "#C44F7B" , "10, 77, 18, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 50 50",201,73,   121,  "#C94979", "8, 80, 19, 13", false, false));

        // Check: 9C = 156, 91 = 145, 95 = 149.
        listRalDesignTwo.add(new RalConstructor("RAL 360 60 05",  156, 145, 149, "#9C9195", "37, 36, 30, 14", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 60 10", 165,140,   148, "#A58C94" , "33, 42, 28, 14",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 60 15",  174,137,  149,"#AE8995" ,"28, 45, 26, 13", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 60 20", 185,134,   150, "#B98696","23, 50, 24, 11", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 60 25", 194,128,   150, "#C28096" , "19, 55, 21, 10",false, false));

        // Check: B9 = 185, AB = 171, B0 = 176.
        listRalDesignTwo.add(new RalConstructor("RAL 360 70 05",  185, 171,  176, "#B9ABB0" , "27, 29, 22, 7",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 70 10", 193, 165,  174,"#C1A5AE" , "23, 35, 20, 6",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 70 15",   203, 162,   175, "#CBA2AF" ,"18, 39, 18, 6", false, false));

        // Check: D4 = 212, C8 = 200, CA = 202 against 212, 200, 202.
        listRalDesignTwo.add(new RalConstructor("RAL 360 80 05",  212, 200,   202,"#D4C8CA" , "18, 20, 16, 2", false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 80 10", 222,  195,   201,  "#DEC3C9", "13, 26, 14, 2" ,false, false));

        // The final two adds; once the 92 row is added the constructor returns and the list is
        // complete. Check: F2 = 242, E3 = 227, E2 = 226, and F5 = 245, E7 = 231, EC = 236.
        listRalDesignTwo.add(new RalConstructor("RAL 360 90 05",  242, 227,   226,  "#F2E3E2" ,"4, 13, 9, 0",false, false));
        listRalDesignTwo.add(new RalConstructor("RAL 360 92 05", 245,  231, 236, "#F5E7EC", "3, 11, 5, 0", false, false));
    }
}
