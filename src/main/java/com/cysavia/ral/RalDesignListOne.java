/*
 * Builds a fixed in-memory table of named entries. The no-argument constructor appends one
 * RalConstructor per statement to the public list, and a caller reads the table by constructing
 * the class and then iterating or indexing that list. Each entry pairs a name made of the prefix
 * and three numeric groups with three integers, a '#'-prefixed six-digit hex string whose
 * two-digit pairs equal those integers, a string of four comma-separated numbers and two booleans.
 * Entries are grouped by the first numeric group, from 000 up to 170, so a list index follows
 * source order. The class has no search, sort or validation of its own.
 */
package com.cysavia.ral;

import java.util.ArrayList;
import java.util.List;

//First List of RAL DESIGN
public class RalDesignListOne {
    /**
     * The class holds one public, non-final list and a constructor that fills it. Java runs the
     * field initializer before the constructor body, so the list is already an empty ArrayList
     * when the first add runs and no add ever sees null. Each new instance builds its own list of
     * 798 entry objects. Changes a caller makes to one instance's list never reach another
     * instance. Because the field is neither final nor private, a caller can also replace the
     * whole list after construction.
     */
    public List<RalConstructor> listRalDesignOne = new ArrayList<RalConstructor>();
    /**
     * The body is a straight run of add calls with no loop or branch, so the finished order is
     * exactly the written order: the first call fills index 0 and each later call takes the next
     * index. Nothing is checked before an entry is added. If any RalConstructor construction
     * throws, the constructor aborts and the caller gets no instance, never a partly filled one.
     * The ArrayList grows by reallocating and copying its backing array several times during this
     * run. Every call in this list passes false for both trailing flags.
     */
    public RalDesignListOne() {
        // Opens the 000 group, sixteen entries at indexes 0 through 15. In each of them the third
        // numeric group is 00 and the second group climbs from 15 to 90 in steps of five. The
        // three integers within any one entry differ by at most 4. The hex mirrors the integers:
        // 46 is 0x2E, 48 is 0x30 and 50 is 0x32, which gives #2E3032, so editing one form without
        // the other leaves the entry disagreeing with itself.
        listRalDesignOne.add(new RalConstructor("RAL 000 15 00", 46, 48, 50, "#2E3032", "73, 61, 56, 66", false, false));
        // Lands at index 1 because add always appends after the previous entry. The integers 55,
        // 57 and 59 appear in the hex as 37, 39 and 3B. The string writes each integer as exactly
        // two uppercase hex digits, so any value from 0 to 255 takes two characters and the string
        // is always seven characters long including '#'.
        listRalDesignOne.add(new RalConstructor("RAL 000 20 00", 55, 57, 59, "#37393B", "70, 58, 53, 60", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 25 00", 65, 67, 69, "#414345", "67, 55, 51, 53", false, false));
        // The last constructor argument is one String, not four ints. Code that needs its parts
        // has to split on the commas and trim the spaces before parsing; here that yields 63, 51,
        // 50 and 49.
        listRalDesignOne.add(new RalConstructor("RAL 000 30 00", 74, 75, 76, "#4A4B4C", "63, 51, 50, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 35 00", 86, 87, 88, "#565758", "60, 48, 47, 42", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 40 00", 96, 97, 98, "#606162", "56, 45, 45, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 45 00", 110, 111, 112, "#6E6F70", "53, 42, 41, 30", false, false));
        // Two of the three integers are equal here, 122 and 122, and the hex repeats the same
        // pair, 7A7A, after 78 for 120. Nothing in this constructor requires the three values to
        // differ.
        listRalDesignOne.add(new RalConstructor("RAL 000 50 00", 120, 122, 122, "#787A7A", "49, 39, 38, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 55 00", 131, 133, 133, "#838585", "46, 36, 35, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 60 00", 144, 146, 147, "#909293", "42, 32, 32, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 65 00", 159, 161, 162, "#9FA1A2", "37, 28, 28, 11", false, false));
        // This name is 13 characters long: the three-letter prefix, a space, three digits, a
        // space, two digits, a space and two digits. The groups keep that fixed width throughout
        // this list, so comparing names as plain strings orders them the same way as comparing
        // their numeric groups.
        listRalDesignOne.add(new RalConstructor("RAL 000 70 00", 173, 175, 175, "#ADAFAF", "33, 24, 25, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 75 00", 187, 189, 190, "#BBBDBE", "28, 20, 21, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 80 00", 202, 203, 204, "#CACBCC", "23, 15, 16, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 000 85 00", 214, 215, 214, "#D6D7D6", "18, 12, 15, 2", false, false));
        // Last entry of the 000 group, at index 15. The first integer has risen at every step of
        // the group, from 46 at index 0 to 225 here, and 225, 228 and 226 appear in the hex as E1,
        // E4 and E2.
        listRalDesignOne.add(new RalConstructor("RAL 000 90 00", 225, 228, 226, "#E1E4E2", "13, 7, 11, 0", false, false));
        // Starts the 010 group, the first whose third numeric group varies. Its 49 entries fill
        // indexes 16 to 64. Within one second group the third group rises, here 15, 20 and 25
        // under second group 20. Trace: 74 is 4×16+10, so 4A; 46 is 2×16+14, so 2E; 53 is 3×16+5,
        // so 35, giving #4A2E35.
        listRalDesignOne.add(new RalConstructor("RAL 010 20 15", 74, 46, 53, "#4A2E35", "56, 74, 53, 59", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 20 20", 81, 45, 53, "#512D35", "51, 76, 52, 57", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 20 25", 87, 42, 54, "#572A36", "48, 80, 50, 56", false, false));
        // Second group 30 starts here, and its third group runs 15, 20, 25, 30, 35, 40 and then
        // 44. The stride is not always five, so names in this table cannot be produced by stepping
        // through multiples of five; a name has to be taken from the list itself.
        listRalDesignOne.add(new RalConstructor("RAL 010 30 15", 99, 68, 75, "#63444B", "49, 65, 47, 45", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 30 20", 107, 64, 74, "#6B404A", "45, 70, 47, 44", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 30 25", 115, 62, 74, "#733E4A", "40, 74, 45, 42", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 30 30", 122, 57, 72, "#7A3948", "34, 78, 44, 42", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 30 35", 124, 50, 68, "#7C3244", "30, 82, 44, 44", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 30 40", 132, 42, 66, "#842A42", "23, 86, 43, 44", false, false));
        // Closes the 30 run on third group 44. Trace: 140 is 8×16+12, so 8C; 33 is 2×16+1, so 21;
        // 67 is 4×16+3, so 43, which matches #8C2143.
        listRalDesignOne.add(new RalConstructor("RAL 010 30 44", 140, 33, 67, "#8C2143", "16, 91, 38, 42", false, false));
        // Second group 40 begins at third group 10 rather than 15. The run goes up in fives to 50
        // and ends on 53 right after it, ten entries at indexes 26 to 35.
        listRalDesignOne.add(new RalConstructor("RAL 010 40 10", 117, 95, 98, "#755F62", "47, 54, 43, 33", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 40 15", 125, 90, 96, "#7D5A60", "42, 59, 42, 33", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 40 20", 132, 85, 94, "#84555E", "38, 63, 42, 31", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 40 25", 141, 83, 95, "#8D535F", "33, 67, 40, 30", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 40 30", 148, 78, 92, "#944E5C", "29, 71, 40, 29", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 40 35", 152, 72, 89, "#984859", "25, 74, 40, 30", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 40 40", 161, 67, 91, "#A1435B", "20, 78, 37, 28", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 40 45", 168, 61, 89, "#A83D59", "15, 82, 36, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 40 50", 174, 53, 88, "#AE3558", "12, 86, 36, 25", false, false));
        // At 53, this is the highest third group in the 010 group. Trace: 178 is 11×16+2, so B2;
        // 44 is 2×16+12, so 2C; 84 is 5×16+4, so 54, giving #B22C54.
        listRalDesignOne.add(new RalConstructor("RAL 010 40 53", 178, 44, 84, "#B22C54", "9, 89, 37, 24", false, false));
        // Second group 50 holds third groups 10 to 50 in fives, nine entries at indexes 36 to 44.
        listRalDesignOne.add(new RalConstructor("RAL 010 50 10", 140, 118, 123, "#8C767B", "41, 47, 36, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 50 15", 148, 114, 121, "#947279", "36, 51, 35, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 50 20", 157, 109, 119, "#9D6D77", "31, 56, 35, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 50 25", 167, 104, 118, "#A76876", "27, 60, 34, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 50 30", 175, 100, 115, "#AF6473", "22, 64, 35, 18", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 50 35", 180, 94, 114, "#B45E72", "18, 68, 32, 18", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 50 40", 186, 90, 112, "#BA5A70", "15, 71, 33, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 50 45", 193, 84, 111, "#C1546F", "12, 75, 32, 15", false, false));
        // Trace: 204 is 12×16+12, so CC; 76 is 4×16+12, so 4C; 110 is 6×16+14, so 6E, which yields
        // #CC4C6E. This entry sits at index 44, the end of the 50 run.
        listRalDesignOne.add(new RalConstructor("RAL 010 50 50", 204, 76, 110, "#CC4C6E", "7, 79, 31, 11", false, false));
        // Second group 60 holds third groups 10 through 45, eight entries at indexes 45 to 52.
        listRalDesignOne.add(new RalConstructor("RAL 010 60 10", 166, 140, 145, "#A68C91", "32, 42, 31, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 60 15", 178, 139, 145, "#B28B91", "27, 45, 29, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 60 20", 188, 134, 144, "#BC8690", "22, 49, 29, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 60 25", 196, 129, 143, "#C4818F", "17, 54, 26, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 60 30", 202, 124, 141, "#CA7C8D", "15, 57, 27, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 60 35", 212, 120, 140, "#D4788C", "10, 61, 25, 6", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 60 40", 220, 115, 139, "#DC738B", "7, 65, 25, 4", false, false));
        // The four-number string can contain 0, as its last part does here, so a parser must read
        // 0 as a real value. The integers 232, 109 and 137 become E8, 6D and 89.
        listRalDesignOne.add(new RalConstructor("RAL 010 60 45", 232, 109, 137, "#E86D89", "2, 69, 26, 0", false, false));
        // Second group 70 holds third groups 10 to 35, six entries at indexes 53 to 58.
        listRalDesignOne.add(new RalConstructor("RAL 010 70 10", 196, 169, 174, "#C4A9AE", "22, 33, 22, 6", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 70 15", 204, 164, 170, "#CCA4AA", "18, 38, 22, 6", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 70 20", 217, 160, 170, "#D9A0AA", "12, 43, 21, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 70 25", 226, 156, 168, "#E29CA8", "8, 47, 20, 1", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 70 30", 234, 152, 167, "#EA98A7", "4, 51, 20, 0", false, false));
        // The hex letters are uppercase (F5, 93, A6 for 245, 147, 166), so a case-sensitive string
        // comparison against a lowercase form of the same hex would not match this entry.
        listRalDesignOne.add(new RalConstructor("RAL 010 70 35", 245, 147, 166, "#F593A6", "2, 54, 20, 0", false, false));
        // Second group 80 holds only three entries, third groups 10, 15 and 20, at indexes 59 to
        // 61.
        listRalDesignOne.add(new RalConstructor("RAL 010 80 10", 224, 196, 199, "#E0C4C7", "11, 26, 16, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 80 15", 234, 192, 197, "#EAC0C5", "7, 31, 15, 1", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 80 20", 243, 187, 195, "#F3BBC3", "2, 35, 15, 0", false, false));
        // Third groups below ten keep the two-digit width with a leading zero, as in 05. As
        // strings, 05 still sorts before the 10 of the next entry. This entry is at index 62.
        listRalDesignOne.add(new RalConstructor("RAL 010 90 05", 241, 226, 227, "#F1E2E3", "5, 13, 8, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 010 90 10", 247, 223, 220, "#F7DFDC", "2, 16, 11, 0", false, false));
        // Second group 92 appears only with third group 05, and only under first groups 010, 050,
        // 075, 110 and 130 in this list. This entry closes the 010 group at index 64.
        listRalDesignOne.add(new RalConstructor("RAL 010 92 05", 246, 231, 234, "#F6E7EA", "2, 11, 6, 0", false, false));
        // Opens the 020 group, 37 entries at indexes 65 to 101. Its second group 20 has third
        // groups 05, 10, 20 and 29. Trace: 61, 53 and 55 become 3D, 35 and 37.
        listRalDesignOne.add(new RalConstructor("RAL 020 20 05", 61, 53, 55, "#3D3537", "65, 62, 55, 60", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 20 10", 71, 52, 54, "#473436", "58, 67, 56, 58", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 20 20", 83, 48, 52, "#533034", "51, 75, 56, 57", false, false));
        // Trace: 92 is 5×16+12, so 5C; 37 is 2×16+5, so 25; 45 is 2×16+13, so 2D, which gives
        // #5C252D.
        listRalDesignOne.add(new RalConstructor("RAL 020 20 29", 92, 37, 45, "#5C252D", "41, 84, 56, 58", false, false));
        // Second group 30 runs 05, 10, 20, 30, 40 and 48, six entries starting at index 69.
        listRalDesignOne.add(new RalConstructor("RAL 020 30 05", 83, 73, 75, "#53494B", "58, 57, 50, 48", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 30 10", 92, 70, 72, "#5C4648", "53, 61, 51, 47", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 30 20", 105, 63, 67, "#693F43", "44, 69, 52, 45", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 30 30", 120, 58, 65, "#783A41", "35, 77, 53, 44", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 30 40", 133, 46, 61, "#852E3D", "24, 84, 51, 43", false, false));
        // The 30 run ends on 48. Trace: 138, 32 and 54 give 8A, 20 and 36; 32 is exactly 2×16, so
        // its low digit is 0.
        listRalDesignOne.add(new RalConstructor("RAL 020 30 48", 138, 32, 54, "#8A2036", "16, 91, 52, 44", false, false));
        // Second group 40 holds 05, 10, 20, 30, 40 and 50 at indexes 75 to 80.
        listRalDesignOne.add(new RalConstructor("RAL 020 40 05", 107, 97, 97, "#6B6161", "51, 49, 45, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 40 10", 114, 94, 95, "#725E5F", "47, 53, 45, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 40 20", 131, 87, 89, "#835759", "38, 61, 47, 33", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 40 30", 145, 78, 84, "#914E54", "30, 70, 48, 31", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 40 40", 156, 68, 78, "#9C444E", "22, 77, 49, 30", false, false));
        // Trace: 171 is 10×16+11, so AB; 51 is 3×16+3, so 33; 72 is 4×16+8, so 48, giving #AB3348.
        listRalDesignOne.add(new RalConstructor("RAL 020 40 50", 171, 51, 72, "#AB3348", "12, 86, 50, 27", false, false));
        // Second group 50 is the longest run in the 020 group: seven entries, 05 to 50 and then
        // 58, at indexes 81 to 87.
        listRalDesignOne.add(new RalConstructor("RAL 020 50 05", 131, 120, 120, "#837878", "44, 43, 39, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 50 10", 140, 116, 116, "#8C7474", "40, 47, 40, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 50 20", 157, 109, 112, "#9D6D70", "31, 55, 40, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 50 30", 173, 101, 107, "#AD656B", "23, 63, 41, 19", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 50 40", 184, 91, 101, "#B85B65", "16, 70, 43, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 50 50", 198, 79, 95, "#C64F5F", "9, 77, 45, 13", false, false));
        // Trace: 216 is 13×16+8, so D8; 67 is 4×16+3, so 43; 90 is 5×16+10, so 5A, which spells
        // #D8435A. Third group 58 ends the 50 run.
        listRalDesignOne.add(new RalConstructor("RAL 020 50 58", 216, 67, 90, "#D8435A", "4, 83, 49, 5", false, false));
        // Second group 60 has five entries, 05 to 40, at indexes 88 to 92.
        listRalDesignOne.add(new RalConstructor("RAL 020 60 05", 156, 144, 144, "#9C9090", "36, 36, 32, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 60 10", 167, 142, 144, "#A78E90", "32, 40, 31, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 60 20", 185, 135, 137, "#B98789", "23, 48, 33, 12", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 60 30", 201, 126, 132, "#C97E84", "15, 56, 35, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 60 40", 216, 116, 126, "#D8747E", "8, 63, 35, 5", false, false));
        // Second group 70 has four entries, 05 to 30, at indexes 93 to 96.
        listRalDesignOne.add(new RalConstructor("RAL 020 70 05", 182, 170, 172, "#B6AAAC", "28, 29, 24, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 70 10", 193, 168, 169, "#C1A8A9", "24, 33, 25, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 70 20", 216, 162, 165, "#D8A2A5", "13, 42, 25, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 70 30", 233, 154, 160, "#E99AA0", "4, 49, 26, 0", false, false));
        // Second group 80 has three entries, 05, 10 and 20, at indexes 97 to 99.
        listRalDesignOne.add(new RalConstructor("RAL 020 80 05", 214, 200, 199, "#D6C8C7", "16, 20, 18, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 80 10", 222, 195, 195, "#DEC3C3", "13, 25, 18, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 020 80 20", 244, 189, 192, "#F4BDC0", "2, 33, 17, 0", false, false));
        // The integers 241, 228, 224 and the hex #F1E4E0 recur unchanged in the 030 90 05 entry
        // further down, while the four-number strings differ (5, 12, 11, 0 here). This is the
        // first of two 90 entries, at indexes 100 and 101.
        listRalDesignOne.add(new RalConstructor("RAL 020 90 05", 241, 228, 224, "#F1E4E0", "5, 12, 11, 0", false, false));
        // Closes the 020 group at index 101. Trace: 246, 224 and 221 give F6, E0 and DD.
        listRalDesignOne.add(new RalConstructor("RAL 020 90 10", 246, 224, 221, "#F6E0DD", "2, 15, 11, 0", false, false));
        // Opens the 030 group, 29 entries at indexes 102 to 130, beginning at second group 30.
        // Trace: 104, 67 and 66 give 68, 43 and 42.
        listRalDesignOne.add(new RalConstructor("RAL 030 30 20", 104, 67, 66, "#684342", "45, 66, 56, 46", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 30 30", 116, 60, 58, "#743C3A", "36, 74, 60, 45", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 30 40", 127, 52, 54, "#7F3436", "29, 81, 62, 43", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 30 45", 133, 42, 48, "#852A30", "22, 86, 64, 43", false, false));
        // Second group 40 starts at third group 10 and runs in tens to 60, six entries at indexes
        // 106 to 111.
        listRalDesignOne.add(new RalConstructor("RAL 030 40 10", 113, 94, 93, "#715E5D", "48, 52, 47, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 40 20", 131, 90, 88, "#835A58", "34, 59, 50, 33", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 40 30", 144, 82, 79, "#90524F", "31, 67, 55, 31", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 40 40", 158, 72, 71, "#9E4847", "22, 75, 58, 28", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 40 50", 172, 63, 68, "#AC3F44", "15, 81, 59, 25", false, false));
        // Trace: 181 is 11×16+5, so B5; 49 is 3×16+1, so 31; 61 is 3×16+13, so 3D, giving #B5313D.
        listRalDesignOne.add(new RalConstructor("RAL 030 40 60", 181, 49, 61, "#B5313D", "9, 88, 63, 23", false, false));
        // Second group 50 has the same shape as 40: third groups 10 to 60 in tens, at indexes 112
        // to 117.
        listRalDesignOne.add(new RalConstructor("RAL 030 50 10", 140, 117, 115, "#8C7573", "40, 46, 41, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 50 20", 156, 113, 108, "#9C716C", "31, 52, 45, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 50 30", 170, 103, 98, "#AA6762", "24, 60, 49, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 50 40", 186, 97, 94, "#BA615E", "16, 67, 51, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 50 50", 198, 86, 85, "#C65655", "11, 73, 56, 12", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 50 60", 213, 73, 76, "#D5494C", "5, 81, 62, 7", false, false));
        // Second group 60 holds 10 to 50 in tens at indexes 118 to 122.
        listRalDesignOne.add(new RalConstructor("RAL 030 60 10", 166, 143, 141, "#A68F8D", "32, 39, 35, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 60 20", 183, 136, 131, "#B78883", "24, 46, 38, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 60 30", 200, 131, 125, "#C8837D", "16, 53, 41, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 60 40", 216, 123, 117, "#D87B75", "9, 60, 45, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 60 50", 230, 112, 108, "#E6706C", "3, 67, 49, 0", false, false));
        // Second group 70 holds 10 to 40 in tens at indexes 123 to 126.
        listRalDesignOne.add(new RalConstructor("RAL 030 70 10", 194, 170, 167, "#C2AAA7", "23, 32, 27, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 70 20", 212, 161, 155, "#D4A19B", "14, 41, 32, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 70 30", 231, 154, 147, "#E79A93", "5, 48, 35, 0", false, false));
        // Both ends of the four-number string are 0 here. Trace: 244, 146 and 141 give F4, 92 and
        // 8D.
        listRalDesignOne.add(new RalConstructor("RAL 030 70 40", 244, 146, 141, "#F4928D", "0, 54, 37, 0", false, false));
        // Second group 80 has two entries, 10 and 20, at indexes 127 and 128.
        listRalDesignOne.add(new RalConstructor("RAL 030 80 10", 221, 196, 191, "#DDC4BF", "13, 25, 20, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 030 80 20", 240, 188, 182, "#F0BCB6", "4, 33, 23, 0", false, false));
        // The integers 241, 228, 224 and the hex #F1E4E0 are the same as in the 020 90 05 entry at
        // index 100, while the four-number strings differ (5, 11, 10, 0 against 5, 12, 11, 0). A
        // lookup keyed on the hex or the integer triple therefore finds two entries here; only the
        // name tells them apart.
        listRalDesignOne.add(new RalConstructor("RAL 030 90 05", 241, 228, 224, "#F1E4E0", "5, 11, 10, 0", false, false));
        // Closes the 030 group at index 130. Trace: 245, 225 and 219 give F5, E1 and DB.
        listRalDesignOne.add(new RalConstructor("RAL 030 90 10", 245, 225, 219, "#F5E1DB", "3, 14, 12, 0", false, false));
        // Opens the 040 group, 41 entries at indexes 131 to 171, with a single second-group-20
        // entry whose third group is 19. Trace: 79, 50 and 44 give 4F, 32 and 2C.
        listRalDesignOne.add(new RalConstructor("RAL 040 20 19", 79, 50, 44, "#4F322C", "51, 70, 66, 60", false, false));
        // Second group 30 holds 05, 10, 20, 30 and 40 at indexes 132 to 136.
        listRalDesignOne.add(new RalConstructor("RAL 040 30 05", 82, 74, 72, "#524A48", "58, 55, 53, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 30 10", 89, 72, 67, "#594843", "54, 58, 56, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 30 20", 100, 67, 58, "#64433A", "45, 64, 62, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 30 30", 115, 63, 54, "#733F36", "37, 71, 65, 45", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 30 40", 125, 58, 49, "#7D3A31", "30, 76, 69, 43", false, false));
        // Second group 40 has eight entries, 05 and then 10 to 60 in tens, ending on 67, at
        // indexes 137 to 144.
        listRalDesignOne.add(new RalConstructor("RAL 040 40 05", 108, 98, 97, "#6C6261", "51, 48, 46, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 40 10", 113, 95, 90, "#715F5A", "47, 50, 49, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 40 20", 125, 90, 80, "#7D5A50", "39, 56, 55, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 40 30", 139, 85, 71, "#8B5547", "32, 63, 62, 34", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 40 40", 151, 77, 59, "#974D3B", "25, 70, 69, 31", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 40 50", 161, 70, 51, "#A14633", "20, 76, 75, 28", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 40 60", 171, 60, 43, "#AB3C2B", "13, 82, 79, 25", false, false));
        // The 40 run ends on 67. Trace: 180 is 11×16+4, so B4; 52 is 3×16+4, so 34; 38 is 2×16+6,
        // so 26, giving #B43426.
        listRalDesignOne.add(new RalConstructor("RAL 040 40 67", 180, 52, 38, "#B43426", "9, 86, 83, 22", false, false));
        // Second group 50 has eight entries, 05 and then 10 to 70 in tens, at indexes 145 to 152.
        listRalDesignOne.add(new RalConstructor("RAL 040 50 05", 129, 120, 118, "#817876", "45, 42, 40, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 50 10", 137, 118, 111, "#89766F", "40, 44, 44, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 50 20", 153, 114, 102, "#997266", "32, 50, 49, 23", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 50 30", 169, 109, 92, "#A96D5C", "24, 56, 56, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 50 40", 180, 101, 80, "#B46550", "18, 63, 62, 18", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 50 50", 195, 95, 71, "#C35F47", "13, 68, 68, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 50 60", 206, 86, 61, "#CE563D", "8, 74, 74, 10", false, false));
        // Trace: 218 is 13×16+10, so DA; 76 is 4×16+12, so 4C; 55 is 3×16+7, so 37, giving
        // #DA4C37.
        listRalDesignOne.add(new RalConstructor("RAL 040 50 70", 218, 76, 55, "#DA4C37", "4, 80, 77, 5", false, false));
        // Second group 60 has seven entries, 05 to 60, at indexes 153 to 159.
        listRalDesignOne.add(new RalConstructor("RAL 040 60 05", 156, 146, 144, "#9C9290", "36, 35, 33, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 60 10", 165, 143, 136, "#A58F88", "32, 38, 37, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 60 20", 179, 138, 126, "#B38A7E", "25, 44, 42, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 60 30", 194, 132, 114, "#C28472", "18, 50, 49, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 60 40", 208, 127, 103, "#D07F67", "12, 55, 55, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 60 50", 223, 120, 93, "#DF785D", "6, 62, 60, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 60 60", 235, 113, 82, "#EB7152", "1, 66, 67, 0", false, false));
        // Second group 70 has six entries, 05 to 50, at indexes 160 to 165.
        listRalDesignOne.add(new RalConstructor("RAL 040 70 05", 182, 171, 169, "#B6ABA9", "29, 28, 27, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 70 10", 192, 169, 163, "#C0A9A3", "24, 31, 30, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 70 20", 211, 165, 151, "#D3A597", "15, 38, 35, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 70 30", 227, 159, 139, "#E39F8B", "8, 44, 41, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 70 40", 237, 153, 129, "#ED9981", "2, 48, 45, 3", false, false));
        // Trace: 250, 144 and 115 give FA, 90 and 73. 144 is exactly 9×16, so its low hex digit is
        // 0.
        listRalDesignOne.add(new RalConstructor("RAL 040 70 50", 250, 144, 115, "#FA9073", "0, 55, 53, 0", false, false));
        // Second group 80 has four entries, 05 to 30, at indexes 166 to 169.
        listRalDesignOne.add(new RalConstructor("RAL 040 80 05", 212, 200, 196, "#D4C8C4", "18, 20, 20, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 80 10", 221, 200, 190, "#DDC8BE", "13, 22, 23, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 80 20", 242, 195, 179, "#F2C3B3", "2, 29, 27, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 80 30", 249, 188, 166, "#F9BCA6", "0, 35, 33, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 040 90 05", 239, 228, 221, "#EFE4DD", "6, 11, 13, 0", false, false));
        // Closes the 040 group at index 171, after the two 90 entries at 170 and 171.
        listRalDesignOne.add(new RalConstructor("RAL 040 90 10", 247, 226, 216, "#F7E2D8", "2, 14, 15, 0", false, false));
        // Opens the 050 group, 38 entries at indexes 172 to 209. Its second group 20 holds third
        // groups 10 and 16. Trace: 68, 58 and 54 give 44, 3A and 36.
        listRalDesignOne.add(new RalConstructor("RAL 050 20 10", 68, 58, 54, "#443A36", "61, 59, 60, 58", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 20 16", 72, 51, 42, "#48332A", "55, 65, 67, 62", false, false));
        // Second group 30 holds 20, 30 and 36 at indexes 174 to 176.
        listRalDesignOne.add(new RalConstructor("RAL 050 30 20", 98, 70, 55, "#624637", "45, 60, 66, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 30 30", 111, 67, 50, "#6F4332", "38, 66, 71, 47", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 30 36", 116, 65, 43, "#74412B", "34, 68, 75, 47", false, false));
        // Second group 40 holds 10 to 50 in tens, five entries at indexes 177 to 181.
        listRalDesignOne.add(new RalConstructor("RAL 050 40 10", 109, 95, 86, "#6D5F56", "48, 49, 53, 37", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 40 20", 122, 92, 75, "#7A5C4B", "40, 53, 60, 37", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 40 30", 131, 86, 62, "#83563E", "34, 58, 68, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 40 40", 143, 82, 49, "#8F5231", "25, 64, 77, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 40 50", 153, 76, 43, "#994C2B", "20, 70, 80, 33", false, false));
        // Second group 50 holds 10 to 70 in tens and then 78, eight entries at indexes 182 to 189.
        listRalDesignOne.add(new RalConstructor("RAL 050 50 10", 136, 121, 111, "#88796F", "42, 42, 46, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 50 20", 149, 117, 97, "#957561", "34, 46, 54, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 50 30", 161, 113, 84, "#A17154", "27, 51, 62, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 50 40", 172, 107, 73, "#AC6B49", "21, 56, 68, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 50 50", 185, 103, 61, "#B9673D", "15, 62, 75, 19", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 50 60", 192, 97, 49, "#C06131", "10, 65, 82, 18", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 50 70", 204, 94, 40, "#CC5E28", "6, 69, 87, 13", false, false));
        // Trace: 212 is 13×16+4, so D4; 96 is 6×16, so 60; 37 is 2×16+5, so 25, giving #D46025.
        listRalDesignOne.add(new RalConstructor("RAL 050 50 78", 212, 96, 37, "#D46025", "4, 69, 89, 10", false, false));
        // Second group 60 holds 10 to 80 in tens, eight entries at indexes 190 to 197.
        listRalDesignOne.add(new RalConstructor("RAL 050 60 10", 162, 144, 132, "#A29084", "33, 36, 40, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 60 20", 175, 139, 119, "#AF8B77", "26, 41, 47, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 60 30", 191, 138, 107, "#BF8A6B", "19, 45, 55, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 60 40", 202, 133, 96, "#CA8560", "14, 50, 60, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 60 50", 214, 129, 81, "#D68151", "9, 54, 69, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 60 60", 225, 123, 66, "#E17B42", "4, 59, 76, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 60 70", 235, 116, 54, "#EB7436", "1, 64, 82, 0", false, false));
        // The four-number string starts and ends with 0 here. Trace: 246, 106 and 35 give F6, 6A
        // and 23.
        listRalDesignOne.add(new RalConstructor("RAL 050 60 80", 246, 106, 35, "#F66A23", "0, 70, 91, 0", false, false));
        // Second group 70 holds 10 to 60 in tens, six entries at indexes 198 to 203.
        listRalDesignOne.add(new RalConstructor("RAL 050 70 10", 189, 173, 162, "#BDADA2", "25, 28, 31, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 70 20", 203, 169, 148, "#CBA994", "18, 33, 39, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 70 30", 220, 164, 132, "#DCA484", "11, 39, 47, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 70 40", 233, 159, 120, "#E99F78", "4, 44, 53, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 70 50", 244, 154, 107, "#F49A6B", "0, 49, 59, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 70 60", 251, 147, 90, "#FB935A", "0, 53, 68, 0", false, false));
        // Second group 80 holds 10, 20 and 30 at indexes 204 to 206.
        listRalDesignOne.add(new RalConstructor("RAL 050 80 10", 218, 201, 188, "#DAC9BC", "15, 20, 25, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 80 20", 233, 196, 170, "#E9C4AA", "7, 25, 33, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 80 30", 244, 189, 157, "#F4BD9D", "2, 33, 38, 0", false, false));
        // Second group 90 holds 05 and 10 at indexes 207 and 208. The 92 05 entry that follows
        // closes the 050 group at index 209.
        listRalDesignOne.add(new RalConstructor("RAL 050 90 05", 240, 229, 220, "#F0E5DC", "5, 11, 13, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 90 10", 248, 229, 213, "#F8E5D5", "1, 12, 17, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 050 92 05", 239, 231, 226, "#EFE7E2", "6, 9, 11, 0", false, false));
        // Opens the 060 group, 42 entries at indexes 210 to 251, beginning with a lone
        // second-group-20 entry. Trace: 59, 56 and 53 give 3B, 38 and 35.
        listRalDesignOne.add(new RalConstructor("RAL 060 20 05", 59, 56, 53, "#3B3835", "66, 58, 59, 61", false, false));
        // Second group 30 holds 05, 10, 20 and 27 at indexes 211 to 214.
        listRalDesignOne.add(new RalConstructor("RAL 060 30 05", 80, 75, 71, "#504B47", "59, 53, 55, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 30 10", 85, 73, 64, "#554940", "55, 54, 60, 50", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 30 20", 93, 74, 56, "#5D4A38", "49, 55, 67, 50", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 30 27", 100, 70, 43, "#64462B", "42, 58, 76, 52", false, false));
        // Second group 40 holds 05 to 40, five entries at indexes 215 to 219.
        listRalDesignOne.add(new RalConstructor("RAL 060 40 05", 104, 98, 92, "#68625C", "52, 46, 50, 37", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 40 10", 109, 96, 84, "#6D6054", "49, 47, 55, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 40 20", 121, 96, 74, "#79604A", "41, 49, 63, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 40 30", 128, 93, 59, "#805D3B", "35, 52, 72, 39", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 40 40", 138, 91, 49, "#8A5B31", "27, 55, 79, 39", false, false));
        // Second group 50 holds 05 and then 10 to 70 in tens, eight entries at indexes 220 to 227.
        listRalDesignOne.add(new RalConstructor("RAL 060 50 05", 129, 122, 116, "#817A74", "45, 40, 43, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 50 10", 132, 122, 109, "#847A6D", "43, 40, 47, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 50 20", 143, 119, 93, "#8F775D", "36, 42, 57, 27", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 50 30", 156, 118, 81, "#9C7651", "29, 45, 64, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 50 40", 165, 114, 67, "#A57243", "22, 49, 73, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 50 50", 176, 110, 55, "#B06E37", "16, 53, 79, 24", false, false));
        // Trace: 180 is 11×16+4, so B4; 103 is 6×16+7, so 67; 33 is 2×16+1, so 21, giving #B46721.
        listRalDesignOne.add(new RalConstructor("RAL 060 50 60", 180, 103, 33, "#B46721", "10, 57, 89, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 50 70", 189, 102, 24, "#BD6618", "7, 60, 92, 22", false, false));
        // Second group 60 holds 05 and then 10 to 80 in tens, nine entries at indexes 228 to 236.
        listRalDesignOne.add(new RalConstructor("RAL 060 60 05", 155, 148, 141, "#9B948D", "37, 33, 36, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 60 10", 161, 147, 132, "#A19384", "34, 34, 41, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 60 20", 175, 145, 117, "#AF9175", "26, 38, 49, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 60 30", 184, 144, 104, "#B89068", "22, 40, 57, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 60 40", 192, 140, 87, "#C08C57", "16, 42, 66, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 60 50", 202, 134, 71, "#CA8647", "11, 47, 74, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 60 60", 212, 132, 53, "#D48435", "6, 51, 82, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 60 70", 220, 127, 36, "#DC7F24", "4, 55, 90, 9", false, false));
        // Trace: 233 is 14×16+9, so E9; 123 is 7×16+11, so 7B; 25 is 1×16+9, so 19, giving
        // #E97B19.
        listRalDesignOne.add(new RalConstructor("RAL 060 60 80", 233, 123, 25, "#E97B19", "0, 59, 93, 3", false, false));
        // Second group 70 holds 05 to 70, eight entries at indexes 237 to 244.
        listRalDesignOne.add(new RalConstructor("RAL 060 70 05", 181, 174, 167, "#B5AEA7", "29, 25, 29, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 70 10", 188, 173, 160, "#BCADA0", "26, 27, 33, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 70 20", 199, 170, 144, "#C7AA90", "20, 31, 42, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 70 30", 210, 169, 128, "#D2A980", "15, 33, 50, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 70 40", 220, 164, 112, "#DCA470", "10, 38, 58, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 70 50", 232, 162, 97, "#E8A261", "5, 42, 65, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 70 60", 241, 157, 78, "#F19D4E", "1, 45, 74, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 70 70", 251, 154, 57, "#FB9A39", "0, 48, 83, 0", false, false));
        // Second group 80 holds 10 to 40 in tens, four entries at indexes 245 to 248.
        listRalDesignOne.add(new RalConstructor("RAL 060 80 10", 213, 200, 184, "#D5C8B8", "17, 18, 27, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 80 20", 227, 200, 170, "#E3C8AA", "11, 22, 35, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 80 30", 242, 195, 150, "#F2C396", "3, 27, 44, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 80 40", 249, 190, 131, "#F9BE83", "0, 32, 53, 0", false, false));
        // Second group 90 reaches one step further here than in the groups before it, with 05, 10
        // and 15. The 15 entry closes the 060 group at index 251.
        listRalDesignOne.add(new RalConstructor("RAL 060 90 05", 238, 230, 218, "#EEE6DA", "7, 9, 15, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 90 10", 243, 229, 211, "#F3E5D3", "3, 11, 18, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 060 90 15", 246, 226, 202, "#F6E2CA", "1, 13, 22, 0", false, false));
        // Opens the 070 group, 36 entries at indexes 252 to 287, with one second-group-30 entry.
        // Trace: 90, 76 and 55 give 5A, 4C and 37.
        listRalDesignOne.add(new RalConstructor("RAL 070 30 20", 90, 76, 55, "#5A4C37", "51, 51, 69, 51", false, false));
        // Second group 40 holds 10 to 40 at indexes 253 to 256.
        listRalDesignOne.add(new RalConstructor("RAL 070 40 10", 104, 98, 85, "#686255", "51, 45, 56, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 40 20", 113, 97, 68, "#716144", "44, 45, 67, 40", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 40 30", 122, 95, 55, "#7A5F37", "36, 47, 75, 42", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 40 40", 127, 94, 40, "#7F5E28", "28, 47, 84, 45", false, false));
        // Second group 50 holds 10 to 50 and then 55, six entries at indexes 257 to 262.
        listRalDesignOne.add(new RalConstructor("RAL 070 50 10", 130, 123, 107, "#827B6B", "44, 38, 49, 27", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 50 20", 138, 120, 91, "#8A785B", "38, 40, 59, 28", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 50 30", 146, 118, 73, "#927649", "31, 40, 69, 30", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 50 40", 154, 118, 57, "#9A7639", "24, 41, 78, 33", false, false));
        // Trace: 155 is 9×16+11, so 9B; 118 is 7×16+6, so 76; 51 is 3×16+3, so 33, giving #9B7633.
        listRalDesignOne.add(new RalConstructor("RAL 070 50 50", 155, 118, 51, "#9B7633", "21, 40, 80, 34", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 50 55", 163, 118, 43, "#A3762B", "16, 42, 84, 32", false, false));
        // Second group 60 holds 10 to 70 and then 75, eight entries at indexes 263 to 270.
        listRalDesignOne.add(new RalConstructor("RAL 070 60 10", 156, 146, 130, "#9C9282", "36, 33, 42, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 60 20", 163, 147, 116, "#A39374", "31, 32, 51, 18", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 60 30", 173, 143, 97, "#AD8F61", "25, 35, 61, 19", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 60 40", 179, 142, 78, "#B38E4E", "19, 35, 70, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 60 50", 189, 143, 63, "#BD8F3F", "14, 36, 78, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 60 60", 195, 141, 46, "#C38D2E", "9, 39, 85, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 60 70", 202, 138, 33, "#CA8A21", "7, 42, 89, 18", false, false));
        // Trace: 208 is 13×16, so D0; 139 is 8×16+11, so 8B; 19 is 1×16+3, so 13, giving #D08B13.
        listRalDesignOne.add(new RalConstructor("RAL 070 60 75", 208, 139, 19, "#D08B13", "5, 43, 93, 16", false, false));
        // Second group 70 holds 10 to 80 in tens, eight entries at indexes 271 to 278.
        listRalDesignOne.add(new RalConstructor("RAL 070 70 10", 181, 174, 157, "#B5AE9D", "29, 25, 35, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 70 20", 192, 172, 138, "#C0AC8A", "23, 27, 45, 10", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 70 30", 201, 172, 121, "#C9AC79", "18, 27, 54, 10", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 70 40", 210, 170, 102, "#D2AA66", "13, 30, 64, 10", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 70 50", 217, 169, 87, "#D9A957", "9, 32, 70, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 70 60", 225, 165, 65, "#E1A541", "6, 35, 80, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 70 70", 231, 161, 43, "#E7A12B", "3, 39, 87, 5", false, false));
        // The third integer, 8, has a single decimal digit, and the hex writes it as 08, which
        // keeps six digits after '#': 236, 158 and 8 become EC, 9E and 08.
        listRalDesignOne.add(new RalConstructor("RAL 070 70 80", 236, 158, 8, "#EC9E08", "1, 41, 95, 4", false, false));
        // Second group 80 holds 10 to 60, six entries at indexes 279 to 284.
        listRalDesignOne.add(new RalConstructor("RAL 070 80 10", 210, 202, 182, "#D2CAB6", "18, 16, 28, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 80 20", 221, 202, 163, "#DDCAA3", "13, 18, 38, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 80 30", 232, 200, 148, "#E8C894", "8, 22, 46, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 80 40", 243, 200, 133, "#F3C885", "4, 24, 54, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 80 50", 249, 199, 111, "#F9C76F", "0, 25, 63, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 80 60", 253, 197, 90, "#FDC55A", "0, 28, 73, 0", false, false));
        // Second group 90 holds 05, 10 and 20 at indexes 285 to 287, closing the 070 group.
        listRalDesignOne.add(new RalConstructor("RAL 070 90 05", 239, 231, 222, "#EFE7DE", "7, 9, 13, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 90 10", 239, 231, 211, "#EFE7D3", "7, 8, 19, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 070 90 20", 248, 230, 193, "#F8E6C1", "3, 11, 29, 0", false, false));
        // Opens the 075 group, 32 entries at indexes 288 to 319. It sits between 070 and 080, and
        // 085 and 095 follow the same pattern, so the first groups do not step evenly. Trace: 107,
        // 96 and 67 give 6B, 60 and 43.
        listRalDesignOne.add(new RalConstructor("RAL 075 40 20", 107, 96, 67, "#6B6043", "46, 44, 67, 42", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 40 30", 113, 94, 52, "#715E34", "39, 43, 76, 45", false, false));
        // The 40 run ends on 38. Trace: 117, 94 and 39 give 75, 5E and 27.
        listRalDesignOne.add(new RalConstructor("RAL 075 40 38", 117, 94, 39, "#755E27", "32, 41, 84, 48", false, false));
        // Second group 50 holds 20 to 50 and then 58, five entries at indexes 291 to 295.
        listRalDesignOne.add(new RalConstructor("RAL 075 50 20", 134, 121, 90, "#86795A", "39, 38, 60, 29", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 50 30", 143, 122, 74, "#8F7A4A", "33, 37, 69, 30", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 50 40", 149, 119, 58, "#95773A", "25, 38, 77, 34", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 50 50", 152, 118, 39, "#987627", "19, 36, 86, 37", false, false));
        // Trace: 157 is 9×16+13, so 9D; 115 is 7×16+3, so 73; 14 is below 16, so it takes a
        // leading zero and becomes 0E.
        listRalDesignOne.add(new RalConstructor("RAL 075 50 58", 157, 115, 14, "#9D730E", "11, 38, 95, 40", false, false));
        // Second group 60 holds 10 to 70, seven entries at indexes 296 to 302.
        listRalDesignOne.add(new RalConstructor("RAL 075 60 10", 155, 148, 131, "#9B9483", "37, 32, 43, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 60 20", 160, 146, 112, "#A09270", "32, 31, 53, 19", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 60 30", 170, 147, 98, "#AA9362", "27, 32, 61, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 60 40", 176, 148, 83, "#B09453", "22, 31, 69, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 60 50", 180, 145, 61, "#B4913D", "16, 31, 78, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 60 60", 185, 142, 37, "#B98E25", "10, 33, 87, 25", false, false));
        // Trace: 194, 143 and 2 give C2, 8F and 02; like 14 above, 2 needs a leading zero.
        listRalDesignOne.add(new RalConstructor("RAL 075 60 70", 194, 143, 2, "#C28F02", "6, 35, 97, 24", false, false));
        // Second group 70 holds 10 to 80, eight entries at indexes 303 to 310.
        listRalDesignOne.add(new RalConstructor("RAL 075 70 10", 179, 174, 157, "#B3AE9D", "29, 24, 36, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 70 20", 188, 173, 136, "#BCAD88", "24, 24, 46, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 70 30", 195, 173, 120, "#C3AD78", "20, 25, 55, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 70 40", 202, 172, 101, "#CAAC65", "15, 25, 64, 12", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 70 50", 212, 171, 84, "#D4AB54", "10, 29, 71, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 70 60", 219, 170, 63, "#DBAA3F", "7, 29, 80, 10", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 70 70", 225, 170, 39, "#E1AA27", "4, 31, 88, 9", false, false));
        // The third integer is 0, and the hex ends in 00: 227, 168 and 0 become E3, A8 and 00.
        listRalDesignOne.add(new RalConstructor("RAL 075 70 80", 227, 168, 0, "#E3A800", "2, 31, 98, 10", false, false));
        // Second group 80 holds 10 to 60, six entries at indexes 311 to 316.
        listRalDesignOne.add(new RalConstructor("RAL 075 80 10", 210, 202, 183, "#D2CAB7", "18, 16, 28, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 80 20", 217, 201, 163, "#D9C9A3", "15, 17, 38, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 80 30", 224, 201, 145, "#E0C991", "11, 18, 48, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 80 40", 232, 199, 129, "#E8C781", "8, 21, 55, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 80 50", 241, 199, 111, "#F1C76F", "4, 22, 63, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 80 60", 247, 197, 92, "#F7C55C", "1, 24, 71, 0", false, false));
        // Two 90 entries at indexes 317 and 318 are followed by 92 05, which closes the 075 group
        // at index 319.
        listRalDesignOne.add(new RalConstructor("RAL 075 90 10", 243, 234, 210, "#F3EAD2", "5, 7, 21, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 90 20", 246, 230, 190, "#F6E6BE", "4, 9, 31, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 075 92 05", 237, 234, 223, "#EDEADF", "8, 6, 13, 0", false, false));
        // Opens the 080 group, 46 entries at indexes 320 to 365. Trace: 59, 56 and 45 give 3B, 38
        // and 2D.
        listRalDesignOne.add(new RalConstructor("RAL 080 20 10", 59, 56, 45, "#3B382D", "64, 55, 67, 63", false, false));
        // Second group 30 holds 05, 10, 20 and 26 at indexes 321 to 324.
        listRalDesignOne.add(new RalConstructor("RAL 080 30 05", 77, 75, 69, "#4D4B45", "60, 52, 55, 50", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 30 10", 77, 74, 60, "#4D4A3C", "58, 50, 63, 52", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 30 20", 84, 76, 48, "#544C30", "52, 49, 75, 55", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 30 26", 87, 74, 40, "#574A28", "49, 48, 80, 56", false, false));
        // Second group 40 holds 05 to 40, five entries at indexes 325 to 329.
        listRalDesignOne.add(new RalConstructor("RAL 080 40 05", 102, 98, 91, "#66625B", "53, 45, 51, 37", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 40 10", 104, 101, 86, "#686556", "51, 44, 56, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 40 20", 107, 97, 66, "#6B6142", "47, 43, 68, 42", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 40 30", 113, 98, 54, "#716236", "40, 40, 76, 44", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 40 40", 118, 97, 32, "#766120", "28, 37, 87, 51", false, false));
        // Second group 50 holds 05 to 50, six entries at indexes 330 to 335.
        listRalDesignOne.add(new RalConstructor("RAL 080 50 05", 125, 121, 114, "#7D7972", "46, 39, 44, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 50 10", 128, 124, 107, "#807C6B", "44, 37, 49, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 50 20", 133, 125, 92, "#857D5C", "41, 36, 60, 29", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 50 30", 139, 125, 75, "#8B7D4B", "35, 34, 69, 32", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 50 40", 141, 122, 58, "#8D7A3A", "28, 32, 77, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 50 50", 147, 124, 43, "#937C2B", "22, 30, 84, 39", false, false));
        // Second group 60 holds 05 to 70, eight entries at indexes 336 to 343.
        listRalDesignOne.add(new RalConstructor("RAL 080 60 05", 150, 148, 140, "#96948C", "39, 31, 37, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 60 10", 152, 147, 130, "#989382", "38, 31, 43, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 60 20", 159, 149, 111, "#9F956F", "33, 29, 54, 19", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 60 30", 165, 149, 94, "#A5955E", "27, 28, 63, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 60 40", 169, 148, 82, "#A99452", "24, 28, 69, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 60 50", 173, 150, 61, "#AD963D", "18, 24, 78, 27", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 60 60", 179, 148, 33, "#B39421", "12, 24, 89, 29", false, false));
        // Trace: 181, 147 and 4 give B5, 93 and 04.
        listRalDesignOne.add(new RalConstructor("RAL 080 60 70", 181, 147, 4, "#B59304", "8, 24, 96, 31", false, false));
        // Second group 70 holds 10 to 80 in tens and then 88, nine entries at indexes 344 to 352.
        listRalDesignOne.add(new RalConstructor("RAL 080 70 10", 180, 175, 157, "#B4AF9D", "29, 24, 35, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 70 20", 185, 175, 137, "#B9AF89", "25, 22, 47, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 70 30", 191, 176, 121, "#BFB079", "22, 21, 55, 12", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 70 40", 200, 176, 103, "#C8B067", "16, 21, 63, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 70 50", 204, 175, 82, "#CCAF52", "13, 21, 73, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 70 60", 210, 177, 61, "#D2B13D", "9, 20, 80, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 70 70", 213, 176, 41, "#D5B029", "7, 21, 87, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 70 80", 215, 173, 0, "#D7AD00", "4, 23, 96, 16", false, false));
        // Trace: 217, 172 and 0 give D9, AC and 00. The third part of the four-number string is
        // 100 here, so those parts can reach 100.
        listRalDesignOne.add(new RalConstructor("RAL 080 70 88", 217, 172, 0, "#D9AC00", "3, 23, 100, 14", false, false));
        // Second group 80 is the longest run so far: 05 and then 10 to 90 in tens, ten entries at
        // indexes 353 to 362.
        listRalDesignOne.add(new RalConstructor("RAL 080 80 05", 205, 202, 192, "#CDCAC0", "21, 16, 23, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 80 10", 211, 205, 183, "#D3CDB7", "18, 15, 29, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 80 20", 215, 203, 162, "#D7CBA2", "16, 15, 40, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 80 30", 219, 201, 143, "#DBC98F", "13, 16, 49, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 80 40", 228, 204, 127, "#E4CC7F", "9, 16, 57, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 80 50", 233, 202, 106, "#E9CA6A", "7, 16, 65, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 80 60", 238, 202, 82, "#EECA52", "5, 16, 75, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 80 70", 241, 201, 60, "#F1C93C", "3, 17, 82, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 80 80", 248, 200, 33, "#F8C821", "1, 20, 89, 0", false, false));
        // Trace: 250, 202 and 0 give FA, CA and 00. Third group 90 is the highest third group in
        // the list up to this point.
        listRalDesignOne.add(new RalConstructor("RAL 080 80 90", 250, 202, 0, "#FACA00", "0, 20, 98, 0", false, false));
        // Second group 90 holds 05, 10 and 20 at indexes 363 to 365, closing the 080 group.
        listRalDesignOne.add(new RalConstructor("RAL 080 90 05", 238, 232, 220, "#EEE8DC", "7, 8, 15, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 90 10", 237, 229, 207, "#EDE5CF", "7, 9, 21, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 080 90 20", 243, 229, 188, "#F3E5BC", "5, 9, 32, 0", false, false));
        // Opens the 085 group, 32 entries at indexes 366 to 397. Trace: 103, 97 and 64 give 67, 61
        // and 40.
        listRalDesignOne.add(new RalConstructor("RAL 085 40 20", 103, 97, 64, "#676140", "48, 41, 70, 43", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 40 30", 109, 101, 56, "#6D6538", "43, 38, 75, 44", false, false));
        // Second group 50 holds 20 to 50 at indexes 368 to 371.
        listRalDesignOne.add(new RalConstructor("RAL 085 50 20", 130, 123, 88, "#827B58", "41, 35, 61, 29", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 50 30", 134, 123, 70, "#867B46", "36, 32, 72, 34", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 50 40", 135, 124, 55, "#877C37", "31, 27, 80, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 50 50", 138, 125, 35, "#8A7D23", "24, 23, 88, 43", false, false));
        // Second group 60 holds 10 to 60 at indexes 372 to 377.
        listRalDesignOne.add(new RalConstructor("RAL 085 60 10", 151, 149, 131, "#979583", "39, 30, 43, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 60 20", 156, 149, 113, "#9C9571", "35, 29, 54, 19", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 60 30", 162, 151, 96, "#A29760", "30, 26, 63, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 60 40", 164, 150, 78, "#A4964E", "25, 24, 71, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 60 50", 167, 151, 58, "#A7973A", "21, 20, 80, 28", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 60 60", 172, 152, 32, "#AC9820", "14, 18, 89, 32", false, false));
        // Second group 70 holds 10 to 70 and then 75, eight entries at indexes 378 to 385.
        listRalDesignOne.add(new RalConstructor("RAL 085 70 10", 174, 174, 153, "#AEAE99", "32, 22, 38, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 70 20", 182, 175, 138, "#B6AF8A", "27, 22, 46, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 70 30", 187, 176, 116, "#BBB074", "24, 20, 58, 12", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 70 40", 189, 176, 100, "#BDB064", "21, 18, 65, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 70 50", 194, 177, 78, "#C2B14E", "17, 16, 75, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 70 60", 195, 176, 55, "#C3B037", "14, 15, 83, 19", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 70 70", 200, 175, 34, "#C8AF22", "9, 15, 89, 21", false, false));
        // Trace: 203 is 12×16+11, so CB; 177 is 11×16+1, so B1; 11 is below 16, so it becomes 0B.
        listRalDesignOne.add(new RalConstructor("RAL 085 70 75", 203, 177, 11, "#CBB10B", "6, 14, 93, 21", false, false));
        // Second group 80 holds 10 to 80 and then 85, nine entries at indexes 386 to 394.
        listRalDesignOne.add(new RalConstructor("RAL 085 80 10", 203, 202, 179, "#CBCAB3", "22, 15, 31, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 80 20", 211, 204, 164, "#D3CCA4", "18, 13, 39, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 80 30", 215, 204, 142, "#D7CC8E", "16, 13, 50, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 80 40", 217, 204, 124, "#D9CC7C", "15, 12, 58, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 80 50", 223, 204, 104, "#DFCC68", "12, 11, 67, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 80 60", 227, 204, 82, "#E3CC52", "9, 11, 75, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 80 70", 231, 203, 57, "#E7CB39", "5, 11, 82, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 80 80", 232, 202, 17, "#E8CA11", "4, 11, 91, 9", false, false));
        // Trace: 230, 202 and 5 give E6, CA and 05.
        listRalDesignOne.add(new RalConstructor("RAL 085 80 85", 230, 202, 5, "#E6CA05", "4, 9, 95, 10", false, false));
        // Second group 90 holds 10, 20 and 30 at indexes 395 to 397, closing the 085 group.
        listRalDesignOne.add(new RalConstructor("RAL 085 90 10", 238, 234, 211, "#EEEAD3", "8, 5, 21, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 90 20", 241, 232, 189, "#F1E8BD", "7, 6, 32, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 085 90 30", 245, 230, 168, "#F5E6A8", "5, 7, 42, 0", false, false));
        // Opens the 090 group, 35 entries at indexes 398 to 432. Trace: 81, 77 and 46 give 51, 4D
        // and 2E.
        listRalDesignOne.add(new RalConstructor("RAL 090 30 20", 81, 77, 46, "#514D2E", "54, 45, 77, 54", false, false));
        // Second group 40 holds 10 to 30 at indexes 399 to 401.
        listRalDesignOne.add(new RalConstructor("RAL 090 40 10", 102, 101, 86, "#666556", "52, 43, 56, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 40 20", 103, 99, 67, "#676343", "49, 40, 69, 41", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 40 30", 109, 102, 55, "#6D6637", "43, 36, 76, 44", false, false));
        // Second group 50 holds 10 to 40 at indexes 402 to 405.
        listRalDesignOne.add(new RalConstructor("RAL 090 50 10", 125, 124, 108, "#7D7C6C", "46, 37, 49, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 50 20", 128, 124, 91, "#807C5B", "43, 35, 61, 29", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 50 30", 133, 127, 72, "#857F48", "38, 30, 72, 32", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 50 40", 133, 126, 56, "#857E38", "34, 25, 79, 36", false, false));
        // Second group 60 holds 10 to 60 at indexes 406 to 411.
        listRalDesignOne.add(new RalConstructor("RAL 090 60 10", 149, 148, 132, "#959484", "39, 31, 42, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 60 20", 157, 149, 114, "#9D9572", "35, 29, 54, 19", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 60 30", 158, 151, 100, "#9E9764", "34, 26, 62, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 60 40", 158, 151, 79, "#9E974F", "30, 22, 72, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 60 50", 161, 153, 59, "#A1993B", "25, 18, 80, 27", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 60 60", 164, 155, 37, "#A49B25", "22, 13, 88, 30", false, false));
        // Second group 70 holds 10 to 80 at indexes 412 to 419.
        listRalDesignOne.add(new RalConstructor("RAL 090 70 10", 177, 175, 156, "#B1AF9C", "30, 23, 36, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 70 20", 181, 175, 136, "#B5AF88", "28, 21, 48, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 70 30", 187, 178, 123, "#BBB27B", "25, 20, 55, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 70 40", 188, 178, 99, "#BCB263", "23, 16, 67, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 70 50", 190, 180, 83, "#BEB453", "21, 14, 73, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 70 60", 192, 181, 60, "#C0B53C", "19, 11, 82, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 70 70", 193, 182, 29, "#C1B61D", "16, 7, 91, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 70 80", 192, 181, 3, "#C0B503", "14, 6, 96, 21", false, false));
        // Second group 80 holds 10 to 90 in tens, nine entries at indexes 420 to 428.
        listRalDesignOne.add(new RalConstructor("RAL 090 80 10", 207, 203, 181, "#CFCBB5", "20, 15, 30, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 80 20", 209, 203, 163, "#D1CBA3", "19, 14, 40, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 80 30", 214, 206, 147, "#D6CE93", "17, 12, 48, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 80 40", 218, 209, 132, "#DAD184", "16, 10, 56, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 80 50", 220, 208, 104, "#DCD068", "15, 9, 67, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 80 60", 220, 207, 79, "#DCCF4F", "14, 7, 76, 6", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 80 70", 222, 210, 63, "#DED23F", "13, 5, 82, 6", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 80 80", 221, 209, 19, "#DDD113", "12, 3, 92, 8", false, false));
        // Trace: 225, 212 and 0 give E1, D4 and 00.
        listRalDesignOne.add(new RalConstructor("RAL 090 80 90", 225, 212, 0, "#E1D400", "10, 2, 99, 7", false, false));
        // Second group 90 holds 05 to 30, four entries at indexes 429 to 432, closing the 090
        // group.
        listRalDesignOne.add(new RalConstructor("RAL 090 90 05", 234, 232, 221, "#EAE8DD", "9, 7, 15, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 90 10", 234, 233, 211, "#EAE9D3", "10, 5, 21, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 90 20", 239, 234, 190, "#EFEABE", "8, 4, 32, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 090 90 30", 241, 234, 172, "#F1EAAC", "7, 3, 41, 0", false, false));
        // Opens the 095 group, 34 entries at indexes 433 to 466. Trace: 102, 99 and 68 give 66, 63
        // and 44.
        listRalDesignOne.add(new RalConstructor("RAL 095 40 20", 102, 99, 68, "#666344", "50, 41, 68, 41", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 40 30", 100, 102, 53, "#646635", "48, 34, 79, 45", false, false));
        // Second group 50 holds 20 to 50 at indexes 435 to 438.
        listRalDesignOne.add(new RalConstructor("RAL 095 50 20", 127, 123, 91, "#7F7B5B", "44, 35, 60, 29", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 50 30", 126, 124, 73, "#7E7C49", "42, 30, 72, 32", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 50 40", 131, 128, 57, "#838039", "36, 24, 80, 36", false, false));
        // Trace: 125 is 7×16+13, so 7D; 131 is 8×16+3, so 83; 33 is 2×16+1, so 21, giving #7D8321.
        listRalDesignOne.add(new RalConstructor("RAL 095 50 50", 125, 131, 33, "#7D8321", "35, 14, 91, 40", false, false));
        // Second group 60 holds 10 to 70, seven entries at indexes 439 to 445.
        listRalDesignOne.add(new RalConstructor("RAL 095 60 10", 151, 149, 133, "#979585", "39, 31, 42, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 60 20", 150, 150, 115, "#969673", "38, 27, 54, 18", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 60 30", 152, 150, 93, "#98965D", "35, 24, 65, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 60 40", 154, 153, 77, "#9A994D", "33, 20, 74, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 60 50", 152, 153, 57, "#989939", "31, 15, 82, 27", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 60 60", 150, 155, 32, "#969B20", "30, 9, 92, 29", false, false));
        // Trace: 148, 158 and 3 give 94, 9E and 03.
        listRalDesignOne.add(new RalConstructor("RAL 095 60 70", 148, 158, 3, "#949E03", "33, 6, 100, 27", false, false));
        // Second group 70 holds 10 to 70 at indexes 446 to 452.
        listRalDesignOne.add(new RalConstructor("RAL 095 70 10", 177, 174, 156, "#B1AE9C", "31, 23, 36, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 70 20", 179, 177, 140, "#B3B18C", "29, 20, 46, 10", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 70 30", 181, 179, 122, "#B5B37A", "28, 18, 56, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 70 40", 179, 179, 100, "#B3B364", "29, 14, 67, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 70 50", 180, 178, 84, "#B4B254", "26, 12, 73, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 70 60", 181, 178, 65, "#B5B241", "25, 10, 81, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 70 70", 179, 182, 30, "#B3B61E", "26, 5, 93, 16", false, false));
        // Second group 80 holds 10 to 80 at indexes 453 to 460.
        listRalDesignOne.add(new RalConstructor("RAL 095 80 10", 204, 202, 183, "#CCCAB7", "21, 15, 29, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 80 20", 208, 204, 165, "#D0CCA5", "20, 13, 39, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 80 30", 210, 206, 147, "#D2CE93", "20, 11, 49, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 80 40", 212, 209, 126, "#D4D17E", "19, 8, 59, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 80 50", 213, 209, 109, "#D5D16D", "19, 7, 67, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 80 60", 209, 207, 89, "#D1CF59", "20, 5, 74, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 80 70", 205, 207, 57, "#CDCF39", "24, 3, 85, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 80 80", 203, 206, 32, "#CBCE20", "24, 2, 91, 4", false, false));
        // Second group 90 holds 10 to 50 and then 59, six entries at indexes 461 to 466, the
        // longest 90 run so far.
        listRalDesignOne.add(new RalConstructor("RAL 095 90 10", 232, 232, 210, "#E8E8D2", "10, 5, 21, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 90 20", 236, 232, 190, "#ECE8BE", "9, 5, 32, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 90 30", 236, 235, 167, "#ECEBA7", "11, 1, 44, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 90 40", 237, 235, 148, "#EDEB94", "11, 0, 52, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 095 90 50", 241, 238, 132, "#F1EE84", "9, 0, 60, 0", false, false));
        // Trace: 244, 240 and 113 give F4, F0 and 71. This entry closes the 095 group at index
        // 466.
        listRalDesignOne.add(new RalConstructor("RAL 095 90 59", 244, 240, 113, "#F4F071", "9, 0, 67, 0", false, false));
        // Opens the 100 group, 44 entries at indexes 467 to 510. The first group keeps three
        // digits on both sides of this boundary, so 095 still sorts before 100 as a string. Trace:
        // 55, 59 and 52 give 37, 3B and 34.
        listRalDesignOne.add(new RalConstructor("RAL 100 20 05", 55, 59, 52, "#373B34", "68, 54, 62, 61", false, false));
        // Second group 30 holds 05, 10 and 20 at indexes 468 to 470.
        listRalDesignOne.add(new RalConstructor("RAL 100 30 05", 74, 75, 69, "#4A4B45", "62, 50, 57, 51", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 30 10", 75, 76, 61, "#4B4C3D", "60, 48, 64, 51", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 30 20", 77, 82, 51, "#4D5233", "59, 42, 76, 52", false, false));
        // Second group 40 holds 05 to 40 at indexes 471 to 475.
        listRalDesignOne.add(new RalConstructor("RAL 100 40 05", 96, 97, 91, "#60615B", "56, 44, 50, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 40 10", 100, 101, 86, "#646556", "53, 42, 56, 37", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 40 20", 98, 103, 72, "#626748", "54, 38, 68, 40", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 40 30", 97, 103, 53, "#616735", "50, 32, 79, 44", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 40 40", 95, 106, 34, "#5F6A22", "46, 20, 91, 50", false, false));
        // Second group 50 holds 05 to 50 at indexes 476 to 481.
        listRalDesignOne.add(new RalConstructor("RAL 100 50 05", 120, 122, 115, "#787A73", "48, 38, 43, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 50 10", 123, 123, 105, "#7B7B69", "47, 36, 51, 27", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 50 20", 123, 127, 91, "#7B7F5B", "46, 31, 62, 27", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 50 30", 122, 128, 76, "#7A804C", "45, 28, 71, 30", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 50 40", 121, 130, 55, "#798237", "42, 20, 82, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 50 50", 115, 132, 35, "#738423", "44, 12, 93, 38", false, false));
        // Second group 60 holds 05 to 60, seven entries at indexes 482 to 488.
        listRalDesignOne.add(new RalConstructor("RAL 100 60 05", 148, 149, 140, "#94958C", "40, 31, 38, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 60 10", 149, 149, 131, "#959583", "40, 29, 44, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 60 20", 149, 153, 116, "#959974", "40, 25, 54, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 60 30", 146, 153, 96, "#929960", "40, 21, 65, 19", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 60 40", 150, 156, 82, "#969C52", "38, 18, 73, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 60 50", 145, 158, 63, "#919E3F", "38, 12, 82, 22", false, false));
        // Trace: 136 is 8×16+8, so 88; 159 is 9×16+15, so 9F; 29 is 1×16+13, so 1D, giving
        // #889F1D.
        listRalDesignOne.add(new RalConstructor("RAL 100 60 60", 136, 159, 29, "#889F1D", "43, 6, 96, 24", false, false));
        // Second group 70 holds 05 to 60, seven entries at indexes 489 to 495.
        listRalDesignOne.add(new RalConstructor("RAL 100 70 05", 175, 176, 167, "#AFB0A7", "32, 23, 31, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 70 10", 175, 176, 157, "#AFB09D", "31, 22, 36, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 70 20", 175, 179, 139, "#AFB38B", "32, 18, 48, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 70 30", 173, 180, 121, "#ADB479", "33, 15, 58, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 70 40", 176, 183, 106, "#B0B76A", "32, 11, 66, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 70 50", 173, 182, 85, "#ADB655", "33, 9, 75, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 70 60", 171, 184, 64, "#ABB840", "34, 6, 84, 11", false, false));
        // Second group 80 holds 05 to 80, nine entries at indexes 496 to 504.
        listRalDesignOne.add(new RalConstructor("RAL 100 80 05", 200, 203, 191, "#C8CBBF", "24, 14, 25, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 80 10", 203, 204, 180, "#CBCCB4", "22, 13, 31, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 80 20", 202, 206, 163, "#CACEA3", "24, 11, 41, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 80 30", 204, 208, 146, "#CCD092", "24, 9, 50, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 80 40", 201, 208, 127, "#C9D07F", "25, 6, 59, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 80 50", 203, 211, 110, "#CBD36E", "25, 4, 67, 2", false, false));
        // Trace: 199 is 12×16+7, so C7; 215 is 13×16+7, so D7; 84 is 5×16+4, so 54, giving
        // #C7D754.
        listRalDesignOne.add(new RalConstructor("RAL 100 80 60", 199, 215, 84, "#C7D754", "29, 0, 78, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 80 70", 197, 216, 65, "#C5D841", "31, 0, 85, 0", false, false));
        // Trace: 191, 217 and 25 give BF, D9 and 19.
        listRalDesignOne.add(new RalConstructor("RAL 100 80 80", 191, 217, 25, "#BFD919", "35, 0, 97, 0", false, false));
        // Second group 90 holds 05 to 50, six entries at indexes 505 to 510, closing the 100
        // group.
        listRalDesignOne.add(new RalConstructor("RAL 100 90 05", 230, 230, 219, "#E6E6DB", "11, 7, 15, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 90 10", 231, 233, 210, "#E7E9D2", "11, 4, 21, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 90 20", 233, 236, 190, "#E9ECBE", "11, 1, 33, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 90 30", 233, 238, 173, "#E9EEAD", "13, 0, 42, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 90 40", 232, 240, 151, "#E8F097", "14, 0, 53, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 100 90 50", 229, 238, 131, "#E5EE83", "16, 0, 61, 0", false, false));
        // Opens the 110 group, 41 entries at indexes 511 to 551. Trace: 52, 58 and 46 give 34, 3A
        // and 2E.
        listRalDesignOne.add(new RalConstructor("RAL 110 20 10", 52, 58, 46, "#343A2E", "69, 52, 68, 63", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 30 20", 68, 81, 51, "#445133", "64, 40, 76, 53", false, false));
        // Second group 40 holds 10 to 40 at indexes 513 to 516.
        listRalDesignOne.add(new RalConstructor("RAL 110 40 10", 96, 102, 87, "#606657", "55, 41, 56, 37", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 40 20", 93, 103, 71, "#5D6747", "56, 36, 69, 40", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 40 30", 87, 106, 55, "#576A37", "57, 27, 81, 42", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 40 40", 84, 109, 40, "#546D28", "56, 18, 90, 46", false, false));
        // Second group 50 holds 10 to 50 and then 55 at indexes 517 to 522.
        listRalDesignOne.add(new RalConstructor("RAL 110 50 10", 119, 124, 107, "#777C6B", "49, 35, 50, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 50 20", 115, 128, 94, "#73805E", "51, 30, 61, 27", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 50 30", 115, 130, 78, "#73824E", "50, 25, 71, 28", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 50 40", 107, 133, 60, "#6B853C", "53, 17, 82, 31", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 50 50", 96, 134, 35, "#608623", "56, 8, 96, 33", false, false));
        // Trace: 95 is 5×16+15, so 5F; 139 is 8×16+11, so 8B; 24 is 1×16+8, so 18, giving #5F8B18.
        listRalDesignOne.add(new RalConstructor("RAL 110 50 55", 95, 139, 24, "#5F8B18", "57, 6, 100, 29", false, false));
        // Second group 60 holds 10 to 60 and then 65 at indexes 523 to 529.
        listRalDesignOne.add(new RalConstructor("RAL 110 60 10", 143, 151, 132, "#8F9784", "43, 27, 44, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 60 20", 141, 156, 120, "#8D9C78", "45, 22, 54, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 60 30", 142, 157, 103, "#8E9D67", "44, 19, 63, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 60 40", 135, 158, 87, "#879E57", "47, 14, 73, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 60 50", 126, 163, 66, "#7EA342", "51, 8, 84, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 60 60", 118, 166, 37, "#76A625", "55, 3, 98, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 60 65", 117, 168, 21, "#75A815", "55, 2, 100, 11", false, false));
        // Second group 70 holds 10 to 70 and then 77, eight entries at indexes 530 to 537.
        listRalDesignOne.add(new RalConstructor("RAL 110 70 10", 171, 177, 158, "#ABB19E", "34, 20, 36, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 70 20", 167, 179, 141, "#A7B38D", "36, 16, 47, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 70 30", 162, 180, 124, "#A2B47C", "39, 13, 57, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 70 40", 159, 184, 107, "#9FB86B", "42, 8, 67, 6", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 70 50", 155, 186, 87, "#9BBA57", "44, 5, 76, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 70 60", 145, 188, 66, "#91BC42", "49, 2, 87, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 70 70", 134, 189, 35, "#86BD23", "54, 0, 98, 0", false, false));
        // Trace: 132, 191 and 4 give 84, BF and 04.
        listRalDesignOne.add(new RalConstructor("RAL 110 70 77", 132, 191, 4, "#84BF04", "53, 0, 100, 0", false, false));
        // Second group 80 holds 10 to 70 at indexes 538 to 544.
        listRalDesignOne.add(new RalConstructor("RAL 110 80 10", 196, 203, 182, "#C4CBB6", "26, 12, 30, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 80 20", 192, 210, 164, "#C0D2A4", "30, 5, 43, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 80 30", 192, 209, 148, "#C0D194", "30, 5, 51, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 80 40", 185, 213, 131, "#B9D583", "34, 0, 60, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 80 50", 185, 216, 113, "#B9D871", "35, 0, 68, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 80 60", 178, 220, 95, "#B2DC5F", "39, 0, 76, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 80 70", 171, 220, 69, "#ABDC45", "43, 0, 87, 0", false, false));
        // Second group 90 holds 05, 10, 20, 30, 35 and 40 at indexes 545 to 550, with a 35 between
        // 30 and 40 that changes the stride mid-run.
        listRalDesignOne.add(new RalConstructor("RAL 110 90 05", 228, 231, 221, "#E4E7DD", "12, 5, 15, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 90 10", 224, 234, 210, "#E0EAD2", "14, 2, 22, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 90 20", 220, 237, 190, "#DCEDBE", "17, 0, 34, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 90 30", 220, 238, 172, "#DCEEAC", "19, 0, 43, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 90 35", 215, 240, 163, "#D7F0A3", "22, 0, 47, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 110 90 40", 218, 242, 155, "#DAF29B", "21, 0, 51, 0", false, false));
        // The 92 05 entry closes the 110 group at index 551. Trace: 232, 236 and 225 give E8, EC
        // and E1.
        listRalDesignOne.add(new RalConstructor("RAL 110 92 05", 232, 236, 225, "#E8ECE1", "10, 4, 13, 0", false, false));
        // Opens the 120 group, 42 entries at indexes 552 to 593. Trace: 70, 75 and 68 give 46, 4B
        // and 44.
        listRalDesignOne.add(new RalConstructor("RAL 120 30 05", 70, 75, 68, "#464B44", "64, 49, 58, 51", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 30 10", 72, 80, 67, "#485043", "63, 45, 61, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 30 20", 66, 84, 56, "#425438", "66, 39, 73, 51", false, false));
        // Second group 40 holds 05 to 40 at indexes 555 to 559.
        listRalDesignOne.add(new RalConstructor("RAL 120 40 05", 93, 99, 92, "#5D635C", "57, 43, 51, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 40 10", 94, 102, 86, "#5E6656", "56, 40, 56, 37", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 40 20", 86, 104, 74, "#56684A", "60, 34, 67, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 40 30", 80, 107, 60, "#506B3C", "62, 27, 79, 40", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 40 40", 66, 112, 41, "#427029", "66, 14, 93, 42", false, false));
        // Second group 50 holds 05 to 50 at indexes 560 to 565.
        listRalDesignOne.add(new RalConstructor("RAL 120 50 05", 119, 123, 115, "#777B73", "49, 37, 44, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 50 10", 115, 125, 109, "#737D6D", "51, 34, 50, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 50 20", 111, 131, 95, "#6F835F", "53, 27, 62, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 50 30", 103, 133, 79, "#67854F", "56, 22, 73, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 50 40", 90, 135, 61, "#5A873D", "61, 13, 85, 27", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 50 50", 84, 137, 48, "#548930", "63, 8, 93, 29", false, false));
        // Second group 60 holds 05 to 60 and then 63, eight entries at indexes 566 to 573.
        listRalDesignOne.add(new RalConstructor("RAL 120 60 05", 146, 152, 144, "#929890", "42, 28, 37, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 60 10", 140, 151, 134, "#8C9786", "44, 27, 43, 16", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 60 20", 134, 154, 119, "#869A77", "47, 21, 54, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 60 30", 129, 159, 104, "#819F68", "51, 16, 65, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 60 40", 121, 162, 89, "#79A259", "55, 11, 75, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 60 50", 112, 165, 72, "#70A548", "58, 6, 84, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 60 60", 98, 167, 52, "#62A734", "63, 2, 95, 8", false, false));
        // Trace: 92 is 5×16+12, so 5C; 168 is 10×16+8, so A8; 43 is 2×16+11, so 2B, giving
        // #5CA82B.
        listRalDesignOne.add(new RalConstructor("RAL 120 60 63", 92, 168, 43, "#5CA82B", "65, 2, 100, 6", false, false));
        // Second group 70 holds 05 to 70 and then 75, nine entries at indexes 574 to 582.
        listRalDesignOne.add(new RalConstructor("RAL 120 70 05", 169, 176, 167, "#A9B0A7", "35, 22, 31, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 70 10", 166, 177, 157, "#A6B19D", "36, 19, 38, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 70 20", 161, 181, 143, "#A1B58F", "40, 14, 48, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 70 30", 153, 186, 129, "#99BA81", "44, 8, 57, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 70 40", 146, 190, 112, "#92BE70", "49, 4, 67, 1", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 70 50", 137, 192, 95, "#89C05F", "53, 0, 76, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 70 60", 128, 194, 79, "#80C24F", "56, 0, 84, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 70 70", 117, 193, 56, "#75C138", "60, 0, 95, 0", false, false));
        // Trace: 106, 193 and 39 give 6A, C1 and 27.
        listRalDesignOne.add(new RalConstructor("RAL 120 70 75", 106, 193, 39, "#6AC127", "62, 0, 99, 0", false, false));
        // Second group 80 holds 05 to 60, seven entries at indexes 583 to 589.
        listRalDesignOne.add(new RalConstructor("RAL 120 80 05", 198, 204, 193, "#C6CCC1", "24, 13, 24, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 80 10", 193, 205, 183, "#C1CDB7", "28, 10, 31, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 80 20", 187, 210, 171, "#BBD2AB", "32, 5, 40, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 80 30", 179, 213, 152, "#B3D598", "36, 05, 50, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 80 40", 171, 215, 136, "#ABD788", "40, 0, 58, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 80 50", 161, 220, 118, "#A1DC76", "45, 0, 68, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 80 60", 152, 223, 103, "#98DF67", "49, 0, 75, 0", false, false));
        // Second group 90 holds 05 to 30 at indexes 590 to 593, closing the 120 group.
        listRalDesignOne.add(new RalConstructor("RAL 120 90 05", 223, 229, 218, "#DFE5DA", "14, 5, 16, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 90 10", 225, 235, 212, "#E1EBD4", "14, 1, 20, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 90 20", 216, 238, 194, "#D8EEC2", "20, 0, 32, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 120 90 30", 208, 243, 177, "#D0F3B1", "24, 0, 41, 0", false, false));
        // Opens the 130 group, 30 entries at indexes 594 to 623. Trace: 57, 80 and 54 give 39, 50
        // and 36.
        listRalDesignOne.add(new RalConstructor("RAL 130 30 20", 57, 80, 54, "#395036", "69, 38, 74, 52", false, false));
        // Second group 40 holds 10, 20 and 30 at indexes 595 to 597.
        listRalDesignOne.add(new RalConstructor("RAL 130 40 10", 90, 104, 89, "#5A6859", "59, 38, 56, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 40 20", 78, 103, 73, "#4E6749", "64, 33, 69, 39", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 40 30", 70, 107, 64, "#466B40", "67, 27, 77, 38", false, false));
        // Second group 50 holds 10 to 50 at indexes 598 to 602.
        listRalDesignOne.add(new RalConstructor("RAL 130 50 10", 111, 125, 109, "#6F7D6D", "53, 33, 50, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 50 20", 100, 129, 97, "#648161", "58, 27, 61, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 50 30", 90, 132, 82, "#5A8452", "62, 20, 72, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 50 40", 76, 135, 68, "#4C8744", "67, 13, 82, 24", false, false));
        // Trace: 59, 138 and 58 give 3B, 8A and 3A.
        listRalDesignOne.add(new RalConstructor("RAL 130 50 50", 59, 138, 58, "#3B8A3A", "72, 7, 90, 24", false, false));
        // Second group 60 holds 10 to 60 at indexes 603 to 608.
        listRalDesignOne.add(new RalConstructor("RAL 130 60 10", 135, 151, 135, "#879787", "47, 25, 43, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 60 20", 128, 155, 122, "#809B7A", "50, 20, 53, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 60 30", 115, 158, 108, "#739E6C", "56, 15, 63, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 60 40", 104, 161, 93, "#68A15D", "61, 10, 74, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 60 50", 86, 164, 76, "#56A44C", "67, 4, 84, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 60 60", 66, 168, 64, "#42A840", "73, 1, 93, 2", false, false));
        // Second group 70 holds 10 to 60 at indexes 609 to 614.
        listRalDesignOne.add(new RalConstructor("RAL 130 70 10", 162, 179, 162, "#A2B3A2", "38, 17, 36, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 70 20", 154, 184, 148, "#9AB894", "43, 12, 47, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 70 30", 142, 186, 135, "#8EBA87", "49, 7, 56, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 70 40", 130, 189, 117, "#82BD75", "55, 2, 66, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 70 50", 117, 193, 106, "#75C16A", "58, 0, 73, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 70 60", 100, 196, 88, "#64C458", "64, 0, 83, 0", false, false));
        // Second group 80 holds 10 to 50 at indexes 615 to 619.
        listRalDesignOne.add(new RalConstructor("RAL 130 80 10", 191, 208, 188, "#BFD0BC", "29, 9, 29, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 80 20", 181, 211, 174, "#B5D3AE", "35, 4, 39, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 80 30", 171, 215, 160, "#ABD7A0", "38, 0, 47, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 80 40", 157, 218, 145, "#9DDA91", "44, 0, 55, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 80 50", 145, 221, 129, "#91DD81", "49, 0, 64, 0", false, false));
        // Second group 90 holds 05 to 20 at indexes 620 to 622. The 92 05 entry that follows
        // closes the 130 group at index 623.
        listRalDesignOne.add(new RalConstructor("RAL 130 90 05", 222, 231, 222, "#DEE7DE", "15, 4, 15, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 90 10", 221, 237, 215, "#DDEDD7", "16, 0, 20, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 90 20", 206, 239, 198, "#CEEFC6", "23, 0, 30, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 130 92 05", 227, 237, 227, "#E3EDE3", "13, 2, 13, 0", false, false));
        // Opens the 140 group, 42 entries at indexes 624 to 665. Trace: 47 is 2×16+15, so 2F; 55
        // is 3×16+7, so 37; 51 is 3×16+3, so 33, giving #2F3733.
        listRalDesignOne.add(new RalConstructor("RAL 140 20 05", 47, 55, 51, "#2F3733", "73, 54, 61, 63", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 20 10", 49, 63, 52, "#313F34", "72, 49, 65, 60", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 20 20", 44, 67, 50, "#2C4332", "75, 42, 71, 60", false, false));
        // Second group 30 holds 05 to 40, five entries at indexes 627 to 631.
        listRalDesignOne.add(new RalConstructor("RAL 140 30 05", 69, 78, 73, "#454E49", "66, 48, 55, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 30 10", 64, 82, 69, "#405245", "68, 42, 62, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 30 20", 55, 86, 61, "#37563D", "72, 36, 71, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 30 30", 39, 89, 54, "#275936", "78, 28, 79, 48", false, false));
        // Trace: 21 is 1×16+5, so 15; 91 is 5×16+11, so 5B; 51 gives 33.
        listRalDesignOne.add(new RalConstructor("RAL 140 30 40", 21, 91, 51, "#155B33", "82, 24, 84, 48", false, false));
        // Second group 40 holds 05 to 50, six entries at indexes 632 to 637.
        listRalDesignOne.add(new RalConstructor("RAL 140 40 05", 92, 101, 94, "#5C655E", "58, 42, 50, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 40 10", 84, 102, 88, "#546658", "62, 38, 56, 37", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 40 20", 71, 105, 77, "#47694D", "67, 31, 67, 38", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 40 30", 59, 110, 68, "#3B6E44", "73, 24, 76, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 40 40", 30, 115, 58, "#1E733A", "79, 15, 87, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 40 50", 15, 118, 51, "#0F7633", "82, 10, 93, 32", false, false));
        // Second group 50 holds 05 to 60, seven entries at indexes 638 to 644.
        listRalDesignOne.add(new RalConstructor("RAL 140 50 05", 114, 123, 116, "#727B74", "52, 36, 44, 26", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 50 10", 109, 126, 111, "#6D7E6F", "54, 33, 49, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 50 20", 95, 130, 101, "#5F8265", "60, 25, 59, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 50 30", 81, 135, 89, "#518759", "66, 18, 70, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 50 40", 59, 138, 77, "#3B8A4D", "72, 11, 79, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 50 50", 35, 142, 66, "#238E42", "78, 7, 88, 17", false, false));
        // Trace: 10, 146 and 56 give 0A, 92 and 38.
        listRalDesignOne.add(new RalConstructor("RAL 140 50 60", 10, 146, 56, "#0A9238", "84, 3, 98, 12", false, false));
        // Second group 60 holds 05 to 70, eight entries at indexes 645 to 652.
        listRalDesignOne.add(new RalConstructor("RAL 140 60 05", 139, 149, 144, "#8B9590", "44, 28, 36, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 60 10", 132, 152, 136, "#849888", "48, 25, 43, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 60 20", 120, 159, 128, "#789F80", "54, 17, 52, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 60 30", 105, 163, 115, "#69A373", "60, 11, 62, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 60 40", 91, 166, 103, "#5BA667", "65, 7, 71, 6", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 60 50", 63, 167, 89, "#3FA759", "72, 3, 80, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 60 60", 36, 172, 80, "#24AC50", "76, 0, 86, 0", false, false));
        // Trace: 7, 172 and 69 give 07, AC and 45.
        listRalDesignOne.add(new RalConstructor("RAL 140 60 70", 7, 172, 69, "#07AC45", "81, 0, 94, 0", false, false));
        // Second group 70 holds 05 to 60 at indexes 653 to 659.
        listRalDesignOne.add(new RalConstructor("RAL 140 70 05", 165, 175, 168, "#A5AFA8", "36, 21, 30, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 70 10", 157, 178, 164, "#9DB2A4", "41, 17, 35, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 70 20", 144, 183, 151, "#90B797", "47, 11, 46, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 70 30", 128, 188, 140, "#80BC8C", "54, 4, 55, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 70 40", 118, 192, 128, "#76C080", "58, 0, 62, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 70 50", 94, 197, 113, "#5EC571", "64, 0, 71, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 70 60", 66, 199, 100, "#42C764", "69, 0, 80, 0", false, false));
        // Second group 80 holds 10 to 40 at indexes 660 to 663.
        listRalDesignOne.add(new RalConstructor("RAL 140 80 10", 188, 208, 190, "#BCD0BE", "31, 8, 29, 1", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 80 20", 174, 212, 176, "#AED4B0", "37, 0, 39, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 80 30", 157, 214, 164, "#9DD6A4", "43, 0, 46, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 140 80 40", 135, 220, 152, "#87DC98", "49, 0, 53, 0", false, false));
        // The same integers 220, 232, 222, hex #DCE8DE and four-number string 16, 3, 15, 0 appear
        // again under 150 90 05 at index 694. The two entries differ only in their names, so the
        // name is the only field that tells them apart.
        listRalDesignOne.add(new RalConstructor("RAL 140 90 05", 220, 232, 222, "#DCE8DE", "16, 3, 15, 0", false, false));
        // Closes the 140 group at index 665.
        listRalDesignOne.add(new RalConstructor("RAL 140 90 10", 218, 238, 217, "#DAEED9", "17, 0, 20, 0", false, false));
        // Opens the 150 group, 30 entries at indexes 666 to 695, starting from second group 30.
        // Trace: 45, 85 and 64 give 2D, 55 and 40.
        listRalDesignOne.add(new RalConstructor("RAL 150 30 20", 45, 85, 64, "#2D5540", "76, 35, 69, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 30 30", 29, 88, 59, "#1D583B", "81, 29, 75, 49", false, false));
        // Second group 40 holds 10 to 50 at indexes 668 to 672.
        listRalDesignOne.add(new RalConstructor("RAL 150 40 10", 82, 102, 91, "#52665B", "62, 38, 53, 37", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 40 20", 68, 107, 83, "#446B53", "69, 30, 63, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 40 30", 39, 109, 75, "#276D4B", "77, 23, 72, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 40 40", 10, 113, 64, "#0A7140", "84, 17, 83, 33", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 40 50", 2, 114, 59, "#02723B", "89, 11, 87, 32", false, false));
        // Second group 50 holds 10 to 60 at indexes 673 to 678.
        listRalDesignOne.add(new RalConstructor("RAL 150 50 10", 104, 125, 114, "#687D72", "56, 32, 47, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 50 20", 88, 130, 105, "#588269", "63, 24, 57, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 50 30", 67, 136, 97, "#438861", "70, 17, 66, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 50 40", 40, 138, 91, "#288A5B", "76, 13, 72, 18", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 50 50", 5, 142, 80, "#058E50", "83, 6, 81, 15", false, false));
        // A first integer of 0 gives a hex string that begins #00: 0, 144 and 71 become 00, 90 and
        // 47.
        listRalDesignOne.add(new RalConstructor("RAL 150 50 60", 0, 144, 71, "#009047", "89, 4, 89, 10", false, false));
        // Second group 60 holds 10 to 60 at indexes 679 to 684.
        listRalDesignOne.add(new RalConstructor("RAL 150 60 10", 131, 152, 141, "#83988D", "48, 24, 40, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 60 20", 114, 158, 131, "#729E83", "56, 17, 49, 12", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 60 30", 97, 160, 123, "#61A07B", "62, 12, 57, 10", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 60 40", 72, 164, 113, "#48A471", "70, 7, 66, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 60 50", 33, 169, 107, "#21A96B", "75, 2, 71, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 60 60", 0, 170, 92, "#00AA5C", "84, 0, 82, 0", false, false));
        // Second group 70 holds 10 to 50 at indexes 685 to 689.
        listRalDesignOne.add(new RalConstructor("RAL 150 70 10", 156, 178, 165, "#9CB2A5", "41, 17, 34, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 70 20", 141, 185, 158, "#8DB99E", "49, 9, 43, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 70 30", 122, 191, 149, "#7ABF95", "56, 2, 51, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 70 40", 99, 193, 138, "#63C18A", "61, 0, 58, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 70 50", 72, 195, 127, "#48C37F", "67, 0, 65, 0", false, false));
        // Second group 80 holds 10 to 40 at indexes 690 to 693.
        listRalDesignOne.add(new RalConstructor("RAL 150 80 10", 184, 208, 193, "#B8D0C1", "32, 7, 27, 1", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 80 20", 168, 213, 183, "#A8D5B7", "38, 0, 35, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 80 30", 148, 216, 176, "#94D8B0", "44, 0, 41, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 150 80 40", 127, 220, 163, "#7FDCA3", "50, 0, 48, 0", false, false));
        // This entry carries the same values as the 140 90 05 entry at index 664; only its name
        // differs, and it lands at index 694.
        listRalDesignOne.add(new RalConstructor("RAL 150 90 05", 220, 232, 222, "#DCE8DE", "16, 3, 15, 0", false, false));
        // Closes the 150 group at index 695.
        listRalDesignOne.add(new RalConstructor("RAL 150 90 10", 214, 237, 218, "#D6EDDA", "18, 0, 19, 0", false, false));
        // Opens the 160 group, the largest at 63 entries, indexes 696 to 758. Its second group 20
        // lists 15 before 20. Trace: 35, 65 and 53 give 23, 41 and 35.
        listRalDesignOne.add(new RalConstructor("RAL 160 20 15", 35, 65, 53, "#234135", "78, 43, 66, 60", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 20 20", 28, 59, 51, "#1C3B33", "81, 44, 64, 63", false, false));
        // Second group 30 holds 05 to 40 in fives, eight entries at indexes 698 to 705.
        listRalDesignOne.add(new RalConstructor("RAL 160 30 05", 66, 78, 74, "#424E4A", "67, 47, 54, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 30 10", 62, 82, 73, "#3E5249", "69, 43, 58, 48", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 30 15", 51, 80, 68, "#335044", "73, 40, 62, 50", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 30 20", 39, 83, 67, "#275343", "77, 36, 65, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 30 25", 30, 84, 63, "#1E543F", "80, 32, 69, 50", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 30 30", 17, 85, 61, "#11553D", "84, 28, 72, 50", false, false));
        // Trace: 3, 90 and 62 give 03, 5A and 3E.
        listRalDesignOne.add(new RalConstructor("RAL 160 30 35", 3, 90, 62, "#035A3E", "87, 24, 74, 48", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 30 40", 2, 89, 59, "#02593B", "89, 21, 76, 48", false, false));
        // Second group 40 holds 05 to 55 in fives, eleven entries at indexes 706 to 716.
        listRalDesignOne.add(new RalConstructor("RAL 160 40 05", 88, 100, 96, "#586460", "60, 41, 48, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 40 10", 82, 104, 96, "#526860", "63, 38, 50, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 40 15", 74, 106, 93, "#4A6A5D", "67, 34, 55, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 40 20", 59, 106, 89, "#3B6A59", "71, 30, 58, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 40 25", 48, 107, 84, "#306B54", "75, 26, 63, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 40 30", 31, 110, 82, "#1F6E52", "78, 22, 67, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 40 35", 21, 112, 80, "#157050", "82, 20, 70, 33", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 40 40", 12, 112, 78, "#0C704E", "85, 16, 72, 33", false, false));
        // Trace: 0, 113 and 75 give 00, 71 and 4B.
        listRalDesignOne.add(new RalConstructor("RAL 160 40 45", 0, 113, 75, "#00714B", "88, 14, 75, 33", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 40 50", 0, 113, 70, "#007146", "91, 11, 79, 33", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 40 55", 0, 117, 69, "#007545", "94, 9, 82, 30", false, false));
        // Second group 50 holds 05 to 60 in fives, twelve entries at indexes 717 to 728. It ties
        // with the 60 run below as the longest run in the list.
        listRalDesignOne.add(new RalConstructor("RAL 160 50 05", 111, 124, 120, "#6F7C78", "53, 35, 42, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 10", 101, 126, 118, "#657E76", "58, 31, 45, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 15", 94, 130, 116, "#5E8274", "61, 27, 49, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 20", 83, 133, 114, "#538572", "65, 23, 52, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 25", 70, 133, 108, "#46856C", "69, 20, 56, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 30", 58, 135, 106, "#3A876A", "73, 16, 61, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 35", 41, 138, 104, "#298A68", "75, 14, 63, 18", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 40", 18, 140, 101, "#128C65", "79, 11, 67, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 45", 18, 141, 98, "#128D62", "82, 9, 69, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 50", 3, 141, 95, "#038D5F", "85, 7, 72, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 55", 0, 143, 92, "#008F5C", "89, 4, 75, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 50 60", 0, 143, 89, "#008F59", "91, 4, 78, 11", false, false));
        // Second group 60 holds 05 to 55 in fives and then 58, twelve entries at indexes 729 to
        // 740.
        listRalDesignOne.add(new RalConstructor("RAL 160 60 05", 136, 150, 145, "#889691", "46, 28, 35, 15", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 10", 129, 153, 143, "#81998F", "49, 24, 39, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 15", 120, 156, 141, "#789C8D", "54, 20, 42, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 20", 109, 158, 137, "#6D9E89", "58, 16, 47, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 25", 99, 161, 134, "#63A186", "61, 13, 51, 10", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 30", 87, 163, 132, "#57A384", "65, 10, 54, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 35", 70, 165, 129, "#46A581", "69, 7, 57, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 40", 53, 166, 125, "#35A67D", "73, 4, 60, 3", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 45", 32, 168, 123, "#20A87B", "75, 2, 62, 1", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 50", 5, 168, 119, "#05A877", "80, 0, 66, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 60 55", 2, 168, 114, "#02A872", "82, 0, 69, 0", false, false));
        // Trace: 0, 169 and 110 give 00, A9 and 6E.
        listRalDesignOne.add(new RalConstructor("RAL 160 60 58", 0, 169, 110, "#00A96E", "85, 0, 72, 0", false, false));
        // Second group 70 holds 05 to 50 in fives, ten entries at indexes 741 to 750.
        listRalDesignOne.add(new RalConstructor("RAL 160 70 05", 162, 176, 172, "#A2B0AC", "38, 20, 29, 8", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 70 10", 153, 178, 167, "#99B2A7", "42, 16, 33, 7", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 70 15", 142, 181, 164, "#8EB5A4", "47, 12, 38, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 70 20", 133, 186, 163, "#85BAA3", "51, 8, 40, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 70 25", 122, 188, 159, "#7ABC9F", "55, 4, 44, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 70 30", 109, 189, 156, "#6DBD9C", "59, 1, 47, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 70 35", 96, 189, 153, "#60BD99", "62, 0, 50, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 70 40", 78, 194, 150, "#4EC296", "65, 0, 53, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 70 45", 53, 196, 146, "#35C492", "68, 0, 57, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 70 50", 42, 197, 146, "#2AC592", "70, 0, 58, 0", false, false));
        // Second group 80 holds 05 to 30 in fives at indexes 751 to 756.
        listRalDesignOne.add(new RalConstructor("RAL 160 80 05", 188, 204, 197, "#BCCCC5", "29, 11, 23, 2", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 80 10", 180, 207, 194, "#B4CFC2", "34, 7, 27, 1", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 80 15", 169, 211, 190, "#A9D3BE", "38, 2, 31, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 80 20", 158, 214, 188, "#9ED6BC", "42, 0, 34, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 80 25", 150, 214, 187, "#96D6BB", "44, 0, 35, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 80 30", 140, 218, 184, "#8CDAB8", "46, 0, 37, 0", false, false));
        // Second group 90 holds 05 and 10 at indexes 757 and 758, closing the 160 group.
        listRalDesignOne.add(new RalConstructor("RAL 160 90 05", 216, 232, 223, "#D8E8DF", "18, 2, 15, 0", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 160 90 10", 208, 236, 220, "#D0ECDC", "20, 0, 18, 0", false, false));
        // Opens the 170 group, the last group in the list, with 39 entries at indexes 759 to 797.
        // Trace: 38, 60 and 57 give 26, 3C and 39.
        listRalDesignOne.add(new RalConstructor("RAL 170 20 10", 38, 60, 57, "#263C39", "78, 49, 59, 61", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 20 20", 19, 62, 53, "#133E35", "84, 41, 64, 63", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 20 25", 8, 65, 52, "#084134", "87, 35, 67, 62", false, false));
        // Second group 30 holds 15 to 40 in fives at indexes 762 to 767.
        listRalDesignOne.add(new RalConstructor("RAL 170 30 15", 48, 84, 74, "#30544A", "75, 38, 59, 48", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 30 20", 34, 81, 70, "#225146", "79, 37, 61, 50", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 30 25", 17, 85, 70, "#115546", "84, 29, 63, 49", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 30 30", 12, 85, 69, "#0C5545", "85, 28, 65, 50", false, false));
        // Trace: 0, 87 and 69 give 00, 57 and 45.
        listRalDesignOne.add(new RalConstructor("RAL 170 30 35", 0, 87, 69, "#005745", "89, 22, 65, 50", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 30 40", 0, 89, 68, "#005944", "92, 18, 67, 50", false, false));
        // Second group 40 holds 10 and then 20 to 50 in fives, eight entries at indexes 768 to
        // 775.
        listRalDesignOne.add(new RalConstructor("RAL 170 40 10", 78, 103, 97, "#4E6761", "64, 37, 49, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 40 20", 55, 108, 95, "#376C5F", "73, 29, 55, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 40 25", 43, 107, 91, "#2B6B5B", "76, 26, 58, 36", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 40 30", 21, 111, 91, "#156F5B", "79, 22, 60, 34", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 40 35", 12, 111, 88, "#0C6F58", "84, 18, 64, 35", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 40 40", 5, 112, 88, "#057058", "87, 15, 65, 34", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 40 45", 0, 111, 85, "#006F55", "91, 11, 66, 35", false, false));
        // Trace: 0, 111 and 82 give 00, 6F and 52.
        listRalDesignOne.add(new RalConstructor("RAL 170 40 50", 0, 111, 82, "#006F52", "95, 10, 69, 35", false, false));
        // Second group 50 holds 10 to 55 in fives, ten entries at indexes 776 to 785.
        listRalDesignOne.add(new RalConstructor("RAL 170 50 10", 101, 126, 119, "#657E77", "58, 31, 44, 25", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 50 15", 88, 128, 117, "#588075", "63, 27, 48, 24", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 50 20", 79, 131, 117, "#4F8375", "66, 24, 49, 23", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 50 25", 62, 133, 114, "#3E8572", "71, 19, 54, 22", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 50 30", 45, 134, 113, "#2D8671", "75, 16, 56, 21", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 50 35", 27, 135, 111, "#1B876F", "78, 13, 57, 20", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 50 40", 3, 139, 109, "#038B6D", "83, 9, 62, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 50 45", 0, 138, 109, "#008A6D", "85, 8, 61, 17", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 50 50", 0, 142, 108, "#008E6C", "89, 5, 65, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 50 55", 0, 140, 105, "#008C69", "91, 4, 67, 13", false, false));
        // Second group 60 holds 10 to 50 in fives, nine entries at indexes 786 to 794.
        listRalDesignOne.add(new RalConstructor("RAL 170 60 10", 123, 152, 144, "#7B9890", "51, 23, 38, 14", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 60 15", 117, 155, 143, "#759B8F", "55, 20, 41, 13", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 60 20", 100, 157, 140, "#649D8C", "60, 15, 45, 11", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 60 25", 92, 159, 141, "#5C9F8D", "63, 13, 46, 10", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 60 30", 72, 160, 139, "#48A08B", "68, 10, 49, 9", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 60 35", 47, 165, 138, "#2FA58A", "72, 6, 53, 5", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 60 40", 31, 164, 136, "#1FA488", "76, 4, 55, 4", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 60 45", 15, 164, 134, "#0FA486", "79, 3, 56, 2", false, false));
        // Trace: 0, 168 and 135 give 00, A8 and 87.
        listRalDesignOne.add(new RalConstructor("RAL 170 60 50", 0, 168, 135, "#00A887", "82, 0, 58, 0", false, false));
        // Second group 70 holds 10, 15 and 20 at indexes 795 to 797.
        listRalDesignOne.add(new RalConstructor("RAL 170 70 10", 151, 180, 172, "#97B4AC", "44, 15, 31, 6", false, false));
        listRalDesignOne.add(new RalConstructor("RAL 170 70 15", 140, 182, 169, "#8CB6A9", "48, 12, 35, 5", false, false));
        // The final add leaves this entry at index 797, so get(797) returns it and get(798) throws
        // IndexOutOfBoundsException. Trace: 127, 185 and 168 give 7F, B9 and A8.
        listRalDesignOne.add(new RalConstructor("RAL 170 70 20", 127, 185, 168, "#7FB9A8", "53, 8, 38, 2", false, false));
    }
}
