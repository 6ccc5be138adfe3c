/*
 * Builds an in-memory table of 490 RalConstructor rows by appending literal values in a fixed
 * order when the no-argument constructor runs. The rows come in 70 groups of seven, named "RAL
 * <group>-1" through "-6" followed by "-M", with group numbers rising from 110 to 870. Each row's
 * list position is therefore fixed by its place in the source. The public field listRalEffect is
 * the only state; callers read it directly once construction ends. The second constructor skips
 * the table and adopts a list the caller supplies.
 */
package com.cysavia.ral;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed table of RAL entries written directly in code; nothing is read from a file or any other
 * outside source. The class is package-private, so only code in com.cysavia.ral can name it.
 * Each row is one RalConstructor built from eight literal arguments, always in the same shape: a
 * name string, three integers from 0 to 255, a hex string starting with '#', a string of four
 * comma-separated numbers from 0 to 100, and two booleans.
 */
class RalEffectList {
  
  /**
   * The field initialiser has already run when either constructor body starts, so the field holds
   * an empty ArrayList by then. The no-argument constructor appends to that instance, while the
   * list constructor replaces the reference. The field is public and not final, so any holder can
   * add, remove or reassign entries afterwards, and nothing here rebuilds the table. ArrayList
   * keeps insertion order and accepts duplicates, so adding a row twice gives two equal-looking
   * entries rather than an error.
   */
  public List<RalConstructor> listRalEffect = new ArrayList<RalConstructor>();

  /**
   * Rows are appended one at a time in source order, so a row's list index equals its position,
   * counting from 0: index = 7 × group position + row position. For "RAL 220-3", ten groups (110
   * to 190, then 210) come first, giving 7 × 10 + 2 = 72. Inserting or removing a row shifts every
   * later index, which matters to any caller that reads entries by position. The list ends with
   * 490 entries and is never sorted, checked or indexed by name.
   */
  public RalEffectList() { /* add each ral color to the RAL list */
    // Index 0. The hex string spells the three integers in base 16, two uppercase digits each: 230
    // is E6 and 235 is EB, giving #E6EBEB. Nothing here derives one form from the other, so when
    // editing a row, change both together. The last two arguments are false, false, as on each
    // numbered row in this table.
    listRalEffect.add(new RalConstructor( "RAL 110-1", 230, 235, 235, "#E6EBEB", "0, 0, 3, 3", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 110-2", 224, 225, 217, "#E0E1D9", "3, 3, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 110-3", 202, 203, 196, "#CACBC4", "5, 5, 5, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 110-4", 199, 205, 202, "#C7CDCA", "5, 5, 5, 7", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 110-5", 202, 210, 205, "#CAD2CD", "5, 5, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 110-6", 202, 206, 204, "#CACECC", "5, 5, 5, 3", false, false  ));
    // The -M row closes each group of seven and is the only kind of row here whose second flag is
    // true. The first flag is false throughout, so the pair false, true marks it. This is index 6:
    // 162 → A2, 167 → A7, 169 → A9.
    listRalEffect.add(new RalConstructor( "RAL 110-M", 162, 167, 169, "#A2A7A9", "10, 10, 5, 20", false, true ));
    // Group 120 starts at index 7, right after the seven 110 rows. Its integers 237, 240, 238 map
    // to ED, F0, EE, matching #EDF0EE.
    listRalEffect.add(new RalConstructor( "RAL 120-1", 237, 240, 238, "#EDF0EE", "0, 0, 3, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 120-2", 244, 246, 240, "#F4F6F0", "0, 0, 4, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 120-3", 240, 241, 231, "#F0F1E7", "0, 0, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 120-4", 232, 232, 218, "#E8E8DA", "0, 3, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 120-5", 227, 224, 203, "#E3E0CB", "0, 3, 10, 3", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 120-6", 232, 232, 212, "#E8E8D4", "0, 3, 10, 0", false, false  ));
    // Index 13, the end of the second group. The quoted four-number string stays one literal
    // argument; this class never splits or parses it.
    listRalEffect.add(new RalConstructor( "RAL 120-M", 150, 152, 145, "#969891", "30, 30, 20, 10", false, true ));
    // Group 130 starts at index 14. The third integer, 191, is BF in base 16, which is the last
    // pair in #EDF5BF.
    listRalEffect.add(new RalConstructor( "RAL 130-1", 237, 245, 191, "#EDF5BF", "0, 0, 15, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 130-2", 236, 245, 199, "#ECF5C7", "0, 0, 17, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 130-3", 235, 244, 209, "#EBF4D1", "0, 0, 13, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 130-4", 245, 246, 211, "#F5F6D3", "0, 0, 11, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 130-5", 235, 236, 192, "#EBECC0", "0, 0, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 130-6", 245, 238, 180, "#F5EEB4", "0, 3, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 130-M", 173, 180, 155, "#ADB49B", "10, 10, 20, 20", false, true ));
    // Group 140 starts at index 21 (3 × 7). Its integers 220 and 174 become DC and AE, so the hex
    // reads #F6DCAE.
    listRalEffect.add(new RalConstructor( "RAL 140-1", 246, 220, 174, "#F6DCAE", "0, 9, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 140-2", 246, 228, 171, "#F6E4AB", "0, 10, 37, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 140-3", 249, 235, 196, "#F9EBC4", "0, 7, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 140-4", 246, 231, 195, "#F6E7C3", "0, 5, 15, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 140-5", 245, 234, 204, "#F5EACC", "0, 5, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 140-6", 226, 218, 186, "#E2DABA", "0, 5, 10, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 140-M", 182, 177, 151, "#B6B197", "5, 10, 20, 10", false, true ));
    // Group 150 starts at index 28. The integers 246, 244, 237 give F6, F4, ED. The four-number
    // string has one nonzero middle pair, "0, 3, 3, 0", still within the documented 0 to 100
    // range.
    listRalEffect.add(new RalConstructor( "RAL 150-1", 246, 244, 237, "#F6F4ED", "0, 3, 3, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 150-2", 245, 239, 232, "#F5EFE8", "0, 4, 3, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 150-3", 240, 230, 221, "#F0E6DD", "0, 5, 5, 3", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 150-4", 248, 232, 217, "#F8E8D9", "0, 5, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 150-5", 245, 238, 225, "#F5EEE1", "0, 4, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 150-6", 247, 227, 219, "#F7E3DB", "0, 8, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 150-M", 181, 167, 154, "#B5A79A", "0, 10, 10, 30", false, true ));
    // Group 160 starts at index 35 (5 × 7). 233 → E9, 228 → E4, 240 → F0, matching #E9E4F0.
    listRalEffect.add(new RalConstructor( "RAL 160-1", 233, 228, 240, "#E9E4F0", "4, 4, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 160-2", 233, 229, 238, "#E9E5EE", "3, 4, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 160-3", 239, 236, 236, "#EFECEC", "0, 3, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 160-4", 240, 228, 230, "#F0E4E6", "0, 6, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 160-5", 238, 232, 228, "#EEE8E4", "0, 5, 3, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 160-6", 240, 230, 238, "#F0E6EE", "0, 5, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 160-M", 186, 176, 189, "#BAB0BD", "5, 10, 0, 13", false, true ));
    // Group 170 starts at index 42. The integers 202, 204, 213 map to CA, CC, D5.
    listRalEffect.add(new RalConstructor( "RAL 170-1", 202, 204, 213, "#CACCD5", "5, 5, 0, 8", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 170-2", 172, 176, 196, "#ACB0C4", "15, 15, 0, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 170-3", 192, 202, 223, "#C0CADF", "10, 5, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 170-4", 212, 220, 242, "#D4DCF2", "5, 3, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 170-5", 203, 200, 220, "#CBC8DC", "10, 10, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 170-6", 203, 199, 219, "#CBC7DB", "10, 13, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 170-M", 172, 169, 186, "#ACA9BA", "20, 20, 20, 10", false, true ));
    // Group 180 starts at index 49 (7 × 7). 179 → B3, 192 → C0, 203 → CB, matching #B3C0CB.
    listRalEffect.add(new RalConstructor( "RAL 180-1", 179, 192, 203, "#B3C0CB", "10, 4, 0, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 180-2", 191, 206, 226, "#BFCEE2", "10, 3, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 180-3", 205, 221, 240, "#CDDDF0", "7, 3, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 180-4", 204, 227, 241, "#CCE3F1", "7, 0, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 180-5", 202, 224, 230, "#CAE0E6", "10, 0, 3, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 180-6", 221, 236, 240, "#DDECF0", "3, 0, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 180-M", 150, 168, 172, "#96A8AC", "2, 5, 5, 20", false, true ));
    // Group 190 starts at index 56 and is the last group numbered below 200. The next group is
    // 210: no group number here ends in 00.
    listRalEffect.add(new RalConstructor( "RAL 190-1", 169, 221, 230, "#A9DDE6", "20, 0, 3, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 190-2", 189, 231, 247, "#BDE7F7", "8, 0, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 190-3", 195, 226, 232, "#C3E2E8", "20, 0, 4, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 190-4", 189, 222, 222, "#BDDEDE", "13, 0, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 190-5", 214, 232, 237, "#D6E8ED", "4, 0, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 190-6", 164, 198, 197, "#A4C6C5", "20, 0, 5, 8", false, false  ));
    // Index 62 closes the first hundred-series block, 9 groups × 7 rows = 63 rows at indexes 0 to
    // 62.
    listRalEffect.add(new RalConstructor( "RAL 190-M", 143, 181, 180, "#8FB5B4", "40, 10, 20, 0", false, true ));
    // Group 210 starts at index 63, the first row of the second block. 206 → CE and 184 → B8 give
    // #CECEB8.
    listRalEffect.add(new RalConstructor( "RAL 210-1", 206, 206, 184, "#CECEB8", "10, 10, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 210-2", 234, 237, 216, "#EAEDD8", "0, 0, 7, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 210-3", 227, 233, 222, "#E3E9DE", "0, 0, 3, 7", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 210-4", 215, 234, 232, "#D7EAE8", "10, 0, 4, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 210-5", 217, 236, 230, "#D9ECE6", "8, 0, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 210-6", 214, 238, 218, "#D6EEDA", "5, 0, 7, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 210-M", 178, 185, 170, "#B2B9AA", "5, 0, 10, 30", false, true ));
    // Group 220 starts at index 70. 81 → 51, 194 → C2, 122 → 7A, matching #51C27A. Values under
    // 160 give a first hex digit below A.
    listRalEffect.add(new RalConstructor( "RAL 220-1", 81, 194, 122, "#51C27A", "48, 0, 90, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 220-2", 24, 164, 93, "#18A45D", "60, 0, 100, 0", false, false  ));
    // A zero integer still takes two hex digits: 0 → 00, 119 → 77, 74 → 4A, giving #00774A. Every
    // hex string thus stays seven characters including '#'.
    listRalEffect.add(new RalConstructor( "RAL 220-3", 0, 119, 74, "#00774A", "100, 0, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 220-4", 17, 141, 95, "#118D5F", "90, 0, 90, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 220-5", 21, 134, 90, "#15865A", "85, 5, 90, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 220-6", 8, 112, 88, "#087058", "100, 0, 100, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 220-M", 0, 135, 82, "#008752", "100, 0, 90, 5", false, true ));
    // Group 230 starts at index 77 (11 × 7). 178 → B2, 229 → E5, 160 → A0.
    listRalEffect.add(new RalConstructor( "RAL 230-1", 178, 229, 160, "#B2E5A0", "20, 0, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 230-2", 133, 211, 117, "#85D375", "30, 0, 90, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 230-3", 100, 192, 78, "#64C04E", "35, 0, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 230-4", 74, 162, 69, "#4AA245", "45, 0, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 230-5", 48, 115, 67, "#307343", "70, 0, 90, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 230-6", 50, 102, 61, "#32663D", "6, 5, 100, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 230-M", 96, 179, 101, "#60B365", "50, 0, 100, 0", false, true ));
    // Group 240 starts at index 84. The integers 210, 224, 148 map to D2, E0, 94, matching
    // #D2E094.
    listRalEffect.add(new RalConstructor( "RAL 240-1", 210, 224, 148, "#D2E094", "5, 0, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 240-2", 160, 188, 108, "#A0BC6C", "30, 0, 80, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 240-3", 138, 162, 92, "#8AA25C", "30, 0, 90, 13", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 240-4", 120, 138, 77, "#788A4D", "30, 5, 100, 25", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 240-5", 86, 120, 70, "#567846", "40, 0, 100, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 240-6", 70, 120, 64, "#467840", "60, 0, 100, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 240-M", 94, 126, 71, "#5E7E47", "40, 10, 100, 20", false, true ));
    // Group 250 starts at index 91 (13 × 7). 232 → E8, 239 → EF, 168 → A8.
    listRalEffect.add(new RalConstructor( "RAL 250-1", 232, 239, 168, "#E8EFA8", "3, 0, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 250-2", 219, 235, 117, "#DBEB75", "4, 0, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 250-3", 178, 198, 20, "#B2C614", "15, 0, 80, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 250-4", 150, 178, 74, "#96B24A", "20, 0, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 250-5", 135, 157, 64, "#879D40", "30, 0, 100, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 250-6", 100, 112, 54, "#647036", "20, 0, 100, 55", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 250-M", 175, 185, 92, "#AFB95C", "5, 0, 100, 20", false, true ));
    // Group 260 starts at index 98. 236 → EC, 241 → F1, 184 → B8, matching #ECF1B8.
    listRalEffect.add(new RalConstructor( "RAL 260-1", 236, 241, 184, "#ECF1B8", "0, 0, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 260-2", 232, 240, 136, "#E8F088", "0, 0, 45, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 260-3", 232, 226, 80, "#E8E250", "0, 0, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 260-4", 222, 205, 45, "#DECD2D", "0, 0, 100, 3", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 260-5", 214, 190, 54, "#D6BE36", "0, 7, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 260-6", 228, 193, 38, "#E4C126", "0, 11, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 260-M", 183, 163, 92, "#B7A35C", "5, 20, 100, 10", false, true ));
    // Group 270 starts at index 105 (15 × 7). The integers 247, 233, 135 become F7, E9, 87.
    listRalEffect.add(new RalConstructor( "RAL 270-1", 247, 233, 135, "#F7E987", "0, 3, 60, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 270-2", 239, 216, 67, "#EFD843", "0, 5, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 270-3", 234, 202, 37, "#EACA25", "0, 10, 100, 0", false, false  ));
    // A one-digit integer is padded: 1 → 01, so 224, 191, 1 give #E0BF01 rather than a
    // six-character string.
    listRalEffect.add(new RalConstructor( "RAL 270-4", 224, 191, 1, "#E0BF01", "0, 10, 100, 4", false, false  ));
    // A zero in the last place becomes 00: 237, 197, 0 give #EDC500. This row and the one above
    // differ only by small steps in each field.
    listRalEffect.add(new RalConstructor( "RAL 270-5", 237, 197, 0, "#EDC500", "0, 10, 100, 3", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 270-6", 244, 210, 74, "#F4D24A", "0, 8, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 270-M", 192, 154, 58, "#C09A3A", "0, 20, 100, 10", false, true ));
    // Group 280 starts at index 112 (16 × 7). 244 → F4, 236 → EC, 153 → 99.
    listRalEffect.add(new RalConstructor( "RAL 280-1", 244, 236, 153, "#F4EC99", "0, 3, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 280-2", 234, 222, 149, "#EADE95", "0, 4, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 280-3", 220, 200, 124, "#DCC87C", "0, 7, 50, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 280-4", 208, 188, 100, "#D0BC64", "5, 20, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 280-5", 215, 174, 70, "#D7AE46", "0, 23, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 280-6", 202, 163, 69, "#CAA345", "0, 33, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 280-M", 184, 158, 89, "#B89E59", "5, 20, 100, 8", false, true ));
    // Group 290 starts at index 119. 209 → D1, 166 → A6, 89 → 59, matching #D1A659.
    listRalEffect.add(new RalConstructor( "RAL 290-1", 209, 166, 89, "#D1A659", "0, 25, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 290-2", 189, 146, 68, "#BD9244", "5, 40, 90, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 290-3", 211, 182, 102, "#D3B666", "5, 20, 70, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 290-4", 200, 159, 42, "#C89F2A", "0, 20, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 290-5", 224, 190, 72, "#E0BE48", "0, 12, 90, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 290-6", 246, 185, 25, "#F6B919", "0, 20, 100, 0", false, false  ));
    // Index 125 closes the 200s block, which holds indexes 63 to 125, another 63 rows.
    listRalEffect.add(new RalConstructor( "RAL 290-M", 185, 144, 68, "#B99044", "0, 30, 100, 15", false, true ));
    // Group 310 starts at index 126 (18 × 7), the first row of the 300s block. 241 → F1, 222 → DE,
    // 184 → B8.
    listRalEffect.add(new RalConstructor( "RAL 310-1", 241, 222, 184, "#F1DEB8", "0, 8, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 310-2", 230, 204, 156, "#E6CC9C", "0, 10, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 310-3", 219, 183, 121, "#DBB779", "0, 20, 60, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 310-4", 205, 159, 94, "#CD9F5E", "0, 30, 60, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 310-5", 184, 134, 75, "#B8864B", "0, 40, 100, 13", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 310-6", 143, 101, 56, "#8F6538", "0, 45, 90, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 310-M", 182, 141, 96, "#B68D60", "10, 50, 90, 5", false, true ));
    // Group 320 starts at index 133. The integers 206, 182, 115 map to CE, B6, 73.
    listRalEffect.add(new RalConstructor( "RAL 320-1", 206, 182, 115, "#CEB673", "0, 10, 60, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 320-2", 173, 139, 88, "#AD8B58", "10, 40, 100, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 320-3", 180, 144, 83, "#B49053", "5, 35, 100, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 320-4", 157, 112, 61, "#9D703D", "0, 43, 100, 25", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 320-5", 129, 88, 59, "#81583B", "0, 50, 100, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 320-6", 115, 80, 54, "#735036", "0, 55, 100, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 320-M", 183, 131, 46, "#B7832E", "0, 30, 100, 13", false, true ));
    // Group 330 starts at index 140 (20 × 7). 170 → AA, 111 → 6F, 97 → 61, matching #AA6F61.
    listRalEffect.add(new RalConstructor( "RAL 330-1", 170, 111, 97, "#AA6F61", "10, 70, 70, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 330-2", 145, 84, 64, "#915440", "0, 70, 90, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 330-3", 124, 86, 72, "#7C5648", "0, 70, 100, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 330-4", 100, 72, 59, "#64483B", "0, 72, 100, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 330-5", 88, 63, 56, "#583F38", "0, 80, 70, 60", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 330-6", 79, 63, 60, "#4F3F3C", "0, 100, 40, 90", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 330-M", 146, 107, 85, "#926B55", "5, 60, 100, 30", false, true ));
    // Group 340 starts at index 147. 194 → C2, 170 → AA, 175 → AF.
    listRalEffect.add(new RalConstructor( "RAL 340-1", 194, 170, 175, "#C2AAAF", "10, 30, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 340-2", 168, 146, 153, "#A89299", "20, 40, 10, 7", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 340-3", 132, 92, 91, "#845C5B", "20, 80, 60, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 340-4", 111, 71, 76, "#6F474C", "20, 100, 70, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 340-5", 87, 56, 60, "#57383C", "10, 100, 70, 60", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 340-6", 88, 54, 61, "#58363D", "0, 100, 30, 70", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 340-M", 93, 64, 72, "#5D4048", "0, 100, 0, 90", false, true ));
    // Group 350 starts at index 154 (22 × 7). 162 → A2, 58 → 3A, 48 → 30; the two small values
    // keep a leading digit of 3.
    listRalEffect.add(new RalConstructor( "RAL 350-1", 162, 58, 48, "#A23A30", "0, 87, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 350-2", 171, 68, 60, "#AB443C", "0, 83, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 350-3", 165, 79, 63, "#A54F3F", "0, 75, 100, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 350-4", 134, 60, 52, "#863C34", "0, 85, 100, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 350-5", 126, 60, 50, "#7E3C32", "0, 80, 100, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 350-6", 106, 63, 58, "#6A3F3A", "0, 90, 100, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 350-M", 91, 56, 55, "#5B3837", "0, 90, 70, 60", false, true ));
    // Group 360 starts at index 161. The integers 224, 136, 56 become E0, 88, 38.
    listRalEffect.add(new RalConstructor( "RAL 360-1", 224, 136, 56, "#E08838", "0, 47, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 360-2", 219, 127, 47, "#DB7F2F", "0, 50, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 360-3", 200, 107, 41, "#C86B29", "0, 58, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 360-4", 187, 94, 54, "#BB5E36", "0, 63, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 360-5", 156, 90, 56, "#9C5A38", "0, 60, 100, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 360-6", 147, 90, 62, "#935A3E", "0, 56, 100, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 360-M", 167, 102, 69, "#A76645", "0, 81, 100, 41", false, true ));
    // Group 370 starts at index 168 (24 × 7). 249 → F9, 188 → BC, 80 → 50, matching #F9BC50.
    listRalEffect.add(new RalConstructor( "RAL 370-1", 249, 188, 80, "#F9BC50", "0, 23, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 370-2", 254, 169, 66, "#FEA942", "0, 33, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 370-3", 251, 158, 43, "#FB9E2B", "0, 36, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 370-4", 230, 142, 43, "#E68E2B", "0, 43, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 370-5", 212, 131, 46, "#D4832E", "0, 45, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 370-6", 205, 119, 34, "#CD7722", "0, 48, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 370-M", 180, 129, 70, "#B48146", "5, 35, 100, 5", false, true ));
    // Group 380 starts at index 175. Its first integer, 255, is FF, the top of the 0 to 255 range
    // that a two-digit hex pair can hold.
    listRalEffect.add(new RalConstructor( "RAL 380-1", 255, 169, 47, "#FFA92F", "0, 32, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 380-2", 251, 159, 24, "#FB9F18", "0, 35, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 380-3", 248, 144, 43, "#F8902B", "0, 40, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 380-4", 227, 123, 46, "#E37B2E", "0, 55, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 380-5", 245, 132, 59, "#F5843B", "0, 53, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 380-6", 237, 116, 50, "#ED7432", "0, 58, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 380-M", 176, 101, 62, "#B0653E", "0, 60, 100, 5", false, true ));
    // Group 390 starts at index 182 (26 × 7), the last group of the 300s block. 237 → ED, 127 →
    // 7F, 72 → 48.
    listRalEffect.add(new RalConstructor( "RAL 390-1", 237, 127, 72, "#ED7F48", "0, 54, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 390-2", 231, 106, 53, "#E76A35", "0, 59, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 390-3", 228, 94, 40, "#E45E28", "0, 63, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 390-4", 222, 88, 44, "#DE582C", "0, 65, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 390-5", 224, 80, 39, "#E05027", "0, 68, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 390-6", 210, 102, 54, "#D26636", "0, 68, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 390-M", 192, 112, 72, "#C07048", "0, 62, 100, 5", false, true ));
    // Group 410 starts at index 189, the first row of the 400s block. 240 → F0, 137 → 89, 108 →
    // 6C.
    listRalEffect.add(new RalConstructor( "RAL 410-1", 240, 137, 108, "#F0896C", "0, 55, 60, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 410-2", 238, 122, 87, "#EE7A57", "0, 53, 70, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 410-3", 232, 107, 72, "#E86B48", "0, 63, 80, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 410-4", 224, 100, 66, "#E06442", "0, 68, 80, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 410-5", 214, 90, 64, "#D65A40", "0, 72, 80, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 410-6", 212, 100, 76, "#D4644C", "0, 74, 80, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 410-M", 177, 81, 54, "#B15136", "0, 73, 100, 5", false, true ));
    // Group 420 starts at index 196 (28 × 7). 238 → EE, 180 → B4, 160 → A0, matching #EEB4A0.
    listRalEffect.add(new RalConstructor( "RAL 420-1", 238, 180, 160, "#EEB4A0", "0, 27, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 420-2", 244, 164, 140, "#F4A48C", "0, 32, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 420-3", 236, 147, 116, "#EC9374", "0, 47, 60, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 420-4", 232, 108, 77, "#E86C4D", "0, 68, 90, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 420-5", 207, 94, 66, "#CF5E42", "0, 74, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 420-6", 194, 88, 60, "#C2583C", "0, 69, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 420-M", 168, 96, 77, "#A8604D", "0, 79, 100, 20", false, true ));
    // Group 430 starts at index 203. The integers 244, 200, 187 map to F4, C8, BB.
    listRalEffect.add(new RalConstructor( "RAL 430-1", 244, 200, 187, "#F4C8BB", "0, 19, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 430-2", 239, 160, 146, "#EFA092", "0, 47, 25, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 430-3", 233, 135, 122, "#E9877A", "0, 56, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 430-4", 228, 96, 86, "#E46056", "0, 80, 93, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 430-5", 221, 72, 70, "#DD4846", "0, 87, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 430-6", 196, 65, 52, "#C44134", "0, 87, 100, 6", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 430-M", 174, 100, 96, "#AE6460", "0, 80, 70, 15", false, true ));
    // Group 440 starts at index 210 (30 × 7). 209 → D1, 61 → 3D, 70 → 46.
    listRalEffect.add(new RalConstructor( "RAL 440-1", 209, 61, 70, "#D13D46", "0, 93, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 440-2", 217, 80, 82, "#D95052", "0, 91, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 440-3", 192, 66, 73, "#C04249", "0, 97, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 440-4", 163, 49, 56, "#A33138", "0, 100, 100, 15", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 440-5", 172, 57, 56, "#AC3938", "0, 91, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 440-6", 190, 60, 52, "#BE3C34", "0, 88, 100, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 440-M", 161, 45, 58, "#A12D3A", "3, 100, 100, 5", false, true ));
    // Group 450 starts at index 217. 247 → F7, 202 → CA, 208 → D0, matching #F7CAD0.
    listRalEffect.add(new RalConstructor( "RAL 450-1", 247, 202, 208, "#F7CAD0", "0, 24, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 450-2", 243, 168, 176, "#F3A8B0", "0, 38, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 450-3", 230, 126, 136, "#E67E88", "0, 70, 25, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 450-4", 206, 91, 105, "#CE5B69", "0, 83, 40, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 450-5", 183, 54, 58, "#B7363A", "3, 100, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 450-6", 195, 39, 47, "#C3272F", "0, 98, 100, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 450-M", 173, 37, 54, "#AD2536", "0, 99, 100, 0", false, true ));
    // Group 460 starts at index 224 (32 × 7). The integers 245, 167, 172 become F5, A7, AC.
    listRalEffect.add(new RalConstructor( "RAL 460-1", 245, 167, 172, "#F5A7AC", "0, 30, 13, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 460-2", 234, 131, 143, "#EA838F", "0, 63, 23, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 460-3", 231, 102, 111, "#E7666F", "0, 90, 67, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 460-4", 218, 85, 92, "#DA555C", "0, 86, 60, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 460-5", 174, 62, 70, "#AE3E46", "0, 100, 100, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 460-6", 147, 37, 53, "#932535", "3, 100, 100, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 460-M", 180, 74, 86, "#B44A56", "0, 100, 99, 5", false, true ));
    // Group 470 starts at index 231. 245 → F5, 181 → B5, 200 → C8.
    listRalEffect.add(new RalConstructor( "RAL 470-1", 245, 181, 200, "#F5B5C8", "0, 34, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 470-2", 239, 142, 163, "#EF8EA3", "0, 62, 15, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 470-3", 230, 118, 137, "#E67689", "0, 80, 38, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 470-4", 210, 78, 109, "#D24E6D", "0, 98, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 470-5", 182, 47, 85, "#B62F55", "7, 100, 60, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 470-6", 166, 40, 73, "#A62849", "7, 100, 70, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 470-M", 180, 83, 101, "#B45365", "5, 100, 77, 5", false, true ));
    // Group 480 starts at index 238 (34 × 7). 248 → F8, 205 → CD, 206 → CE, matching #F8CDCE.
    listRalEffect.add(new RalConstructor( "RAL 480-1", 248, 205, 206, "#F8CDCE", "0, 20, 8, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 480-2", 245, 196, 195, "#F5C4C3", "0, 22, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 480-3", 242, 190, 194, "#F2BEC2", "0, 25, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 480-4", 244, 168, 183, "#F4A8B7", "0, 43, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 480-5", 240, 147, 164, "#F093A4", "0, 55, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 480-6", 226, 111, 136, "#E26F88", "0, 77, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 480-M", 183, 131, 136, "#B78388", "10, 75, 30, 10", false, true ));
    // Group 490 starts at index 245, the last group of the 400s block. 244 → F4, 211 → D3, 212 →
    // D4.
    listRalEffect.add(new RalConstructor( "RAL 490-1", 244, 211, 212, "#F4D3D4", "0, 15, 7, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 490-2", 249, 206, 200, "#F9CEC8", "0, 21, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 490-3", 236, 160, 152, "#ECA098", "0, 43, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 490-4", 200, 130, 128, "#C88280", "5, 77, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 490-5", 196, 132, 147, "#C48493", "5, 63, 20, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 490-6", 216, 162, 175, "#D8A2AF", "0, 35, 7, 5", false, false  ));
    // Index 251 closes the 400s block; the next row begins the 500s at index 252.
    listRalEffect.add(new RalConstructor( "RAL 490-M", 175, 136, 146, "#AF8892", "5, 40, 10, 10", false, true ));
    // Group 510 starts at index 252 (36 × 7). 241 → F1, 201 → C9, 225 → E1, matching #F1C9E1.
    listRalEffect.add(new RalConstructor( "RAL 510-1", 241, 201, 225, "#F1C9E1", "0, 17, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 510-2", 234, 164, 208, "#EAA4D0", "3, 41, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 510-3", 224, 131, 181, "#E083B5", "4, 65, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 510-4", 206, 98, 146, "#CE6292", "3, 90, 5, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 510-5", 196, 70, 126, "#C4467E", "0, 99, 0, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 510-6", 164, 60, 113, "#A43C71", "3, 100, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 510-M", 160, 66, 126, "#A0427E", "22, 100, 0, 5", false, true ));
    // Group 520 starts at index 259. The integers 244, 212, 228 map to F4, D4, E4.
    listRalEffect.add(new RalConstructor( "RAL 520-1", 244, 212, 228, "#F4D4E4", "0, 13, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 520-2", 240, 188, 218, "#F0BCDA", "0, 27, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 520-3", 228, 166, 199, "#E4A6C7", "3, 40, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 520-4", 196, 115, 154, "#C4739A", "10, 80, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 520-5", 168, 79, 117, "#A84F75", "3, 100, 5, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 520-6", 154, 86, 118, "#9A5676", "5, 95, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 520-M", 183, 107, 160, "#B76BA0", "20, 85, 5, 0", false, true ));
    // Group 530 starts at index 266 (38 × 7). 158 → 9E, 75 → 4B, 86 → 56.
    listRalEffect.add(new RalConstructor( "RAL 530-1", 158, 75, 86, "#9E4B56", "0, 100, 62, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 530-2", 150, 70, 87, "#964657", "3, 100, 60, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 530-3", 128, 63, 80, "#803F50", "0, 100, 10, 35", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 530-4", 133, 55, 84, "#853754", "0, 98, 5, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 530-5", 110, 46, 72, "#6E2E48", "3, 100, 5, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 530-6", 108, 52, 84, "#6C3454", "20, 100, 0, 43", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 530-M", 111, 61, 79, "#6F3D4F", "25, 100, 30, 30", false, true ));
    // Group 540 starts at index 273. 219 → DB, 193 → C1, 219 → DB, so the first and last pairs of
    // #DBC1DB match.
    listRalEffect.add(new RalConstructor( "RAL 540-1", 219, 193, 219, "#DBC1DB", "5, 17, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 540-2", 200, 162, 199, "#C8A2C7", "7, 30, 0, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 540-3", 138, 97, 137, "#8A6189", "47, 90, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 540-4", 163, 107, 158, "#A36B9E", "30, 65, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 540-5", 142, 88, 132, "#8E5884", "43, 100, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 540-6", 97, 52, 89, "#613459", "38, 100, 0, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 540-M", 117, 69, 104, "#754568", "35, 100, 0, 50", false, true ));
    // Group 550 starts at index 280 (40 × 7). 229 → E5, 212 → D4, 223 → DF.
    listRalEffect.add(new RalConstructor( "RAL 550-1", 229, 212, 223, "#E5D4DF", "3, 10, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 550-2", 213, 190, 207, "#D5BECF", "5, 21, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 550-3", 187, 148, 174, "#BB94AE", "47, 47, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 550-4", 163, 120, 143, "#A3788F", "10, 55, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 550-5", 146, 101, 126, "#92657E", "20, 88, 5, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 550-6", 128, 83, 105, "#805369", "10, 100, 6, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 550-M", 184, 160, 168, "#B8A0A8", "20, 40, 10, 6", false, true ));
    // Group 560 starts at index 287. The integers 210, 191, 205 become D2, BF, CD.
    listRalEffect.add(new RalConstructor( "RAL 560-1", 210, 191, 205, "#D2BFCD", "5, 15, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 560-2", 184, 159, 178, "#B89FB2", "11, 30, 0, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 560-3", 148, 115, 136, "#947388", "30, 62, 10, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 560-4", 126, 90, 105, "#7E5A69", "42, 100, 40, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 560-5", 141, 120, 136, "#8D7888", "40, 66, 20, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 560-6", 132, 115, 135, "#847387", "20, 40, 0, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 560-M", 178, 156, 174, "#B29CAE", "5, 30, 0, 20", false, true ));
    // Group 570 starts at index 294 (42 × 7). 217 → D9, 207 → CF, 236 → EC, matching #D9CFEC.
    listRalEffect.add(new RalConstructor( "RAL 570-1", 217, 207, 236, "#D9CFEC", "7, 10, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 570-2", 205, 191, 232, "#CDBFE8", "8, 11, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 570-3", 186, 171, 225, "#BAABE1", "25, 20, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 570-4", 172, 152, 212, "#AC98D4", "30, 35, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 570-5", 146, 117, 184, "#9275B8", "45, 60, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 570-6", 136, 103, 161, "#8867A1", "40, 35, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 570-M", 144, 112, 172, "#9070AC", "51, 70, 0, 0", false, true ));
    // Group 580 starts at index 301. 200 → C8, 208 → D0, 235 → EB.
    listRalEffect.add(new RalConstructor( "RAL 580-1", 200, 208, 235, "#C8D0EB", "7, 5, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 580-2", 197, 200, 230, "#C5C8E6", "12, 8, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 580-3", 176, 179, 215, "#B0B3D7", "20, 15, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 580-4", 119, 116, 160, "#7774A0", "72, 70, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 580-5", 79, 84, 117, "#4F5475", "90, 70, 0, 31", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 580-6", 58, 58, 93, "#3A3A5D", "100, 90, 0, 41", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 580-M", 127, 129, 156, "#7F819C", "44, 40, 0, 30", false, true ));
    // Group 590 starts at index 308 (44 × 7), the last group of the 500s block. 120 → 78, 110 →
    // 6E, 162 → A2.
    listRalEffect.add(new RalConstructor( "RAL 590-1", 120, 110, 162, "#786EA2", "66, 70, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 590-2", 88, 70, 126, "#58467E", "95, 100, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 590-3", 69, 58, 115, "#453A73", "100, 98, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 590-4", 59, 55, 100, "#3B3764", "100, 91, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 590-5", 51, 53, 98, "#333562", "100, 95, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 590-6", 58, 60, 130, "#3A3C82", "100, 78, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 590-M", 68, 66, 110, "#44426E", "100, 90, 0, 31", false, true ));
    // Group 610 starts at index 315, the first row of the 600s block. 120 → 78, 144 → 90, 178 →
    // B2.
    listRalEffect.add(new RalConstructor( "RAL 610-1", 120, 144, 178, "#7890B2", "44, 20, 0, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 610-2", 109, 126, 156, "#6D7E9C", "50, 19, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 610-3", 123, 150, 192, "#7B96C0", "35, 10, 0, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 610-4", 150, 177, 221, "#96B1DD", "35, 10, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 610-5", 97, 118, 182, "#6176B6", "75, 40, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 610-6", 88, 104, 160, "#5868A0", "100, 55, 0, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 610-M", 140, 160, 193, "#8CA0C1", "35, 19, 0, 5", false, true ));
    // Group 620 starts at index 322 (46 × 7). 71 → 47, 105 → 69, 144 → 90, matching #476990.
    listRalEffect.add(new RalConstructor( "RAL 620-1", 71, 105, 144, "#476990", "87, 20, 0, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 620-2", 108, 148, 178, "#6C94B2", "58, 10, 5, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 620-3", 107, 134, 151, "#6B8697", "52, 10, 5, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 620-4", 70, 95, 113, "#465F71", "100, 60, 30, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 620-5", 40, 61, 86, "#283D56", "100, 90, 60, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 620-6", 49, 57, 76, "#31394C", "100, 100, 60, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 620-M", 36, 62, 84, "#243E54", "100, 75, 40, 10", false, true ));
    // Group 630 starts at index 329. The integers 106, 160, 216 map to 6A, A0, D8.
    listRalEffect.add(new RalConstructor( "RAL 630-1", 106, 160, 216, "#6AA0D8", "60, 13, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 630-2", 86, 108, 148, "#566C94", "100, 60, 5, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 630-3", 65, 82, 119, "#415277", "100, 54, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 630-4", 66, 78, 116, "#424E74", "100, 51, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 630-5", 52, 60, 94, "#343C5E", "100, 73, 5, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 630-6", 50, 62, 94, "#323E5E", "90, 63, 0, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 630-M", 56, 71, 100, "#384764", "100, 66, 10, 40", false, true ));
    // Group 640 starts at index 336 (48 × 7). 95 → 5F, 159 → 9F, 204 → CC.
    listRalEffect.add(new RalConstructor( "RAL 640-1", 95, 159, 204, "#5F9FCC", "67, 5, 0, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 640-2", 56, 132, 188, "#3884BC", "100, 13, 0, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 640-3", 44, 118, 179, "#2C76B3", "92, 20, 0, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 640-4", 26, 90, 148, "#1A5A94", "100, 45, 5, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 640-5", 39, 82, 145, "#275291", "100, 54, 0, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 640-6", 34, 78, 132, "#224E84", "100, 36, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 640-M", 12, 75, 140, "#0C4B8C", "100, 48, 0, 30", false, true ));
    // Group 650 starts at index 343. 117 → 75, 180 → B4, 222 → DE, matching #75B4DE.
    listRalEffect.add(new RalConstructor( "RAL 650-1", 117, 180, 222, "#75B4DE", "44, 0, 0, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 650-2", 14, 116, 167, "#0E74A7", "100, 18, 5, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 650-3", 21, 105, 158, "#15699E", "100, 18, 0, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 650-4", 17, 84, 128, "#115480", "100, 38, 0, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 650-5", 56, 94, 128, "#385E80", "100, 36, 5, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 650-6", 44, 79, 107, "#2C4F6B", "100, 60, 21, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 650-M", 0, 114, 163, "#0072A3", "100, 26, 10, 0", false, true ));
    // Group 660 starts at index 350 (50 × 7). Its first integer, 12, pads to 0C, so the string is
    // #0C93B8 with 147 → 93 and 184 → B8.
    listRalEffect.add(new RalConstructor( "RAL 660-1", 12, 147, 184, "#0C93B8", "86, 0, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 660-2", 53, 142, 175, "#358EAF", "100, 23, 10, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 660-3", 91, 166, 192, "#5BA6C0", "58, 5, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 660-4", 88, 184, 214, "#58B8D6", "53, 0, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 660-5", 116, 195, 218, "#74C3DA", "44, 0, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 660-6", 146, 202, 221, "#92CADD", "38, 0, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 660-M", 108, 161, 180, "#6CA1B4", "54, 0, 5, 20", false, true ));
    // Group 670 starts at index 357. The integers 152, 212, 240 become 98, D4, F0.
    listRalEffect.add(new RalConstructor( "RAL 670-1", 152, 212, 240, "#98D4F0", "23, 0, 3, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 670-2", 160, 218, 245, "#A0DAF5", "21, 0, 3, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 670-3", 150, 198, 221, "#96C6DD", "36, 5, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 670-4", 119, 188, 218, "#77BCDA", "56, 3, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 670-5", 106, 185, 220, "#6AB9DC", "63, 0, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 670-6", 104, 192, 238, "#68C0EE", "44, 0, 0, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 670-M", 129, 172, 191, "#81ACBF", "44, 10, 5, 10", false, true ));
    // Group 680 starts at index 364 (52 × 7). 122 → 7A, 172 → AC, 191 → BF.
    listRalEffect.add(new RalConstructor( "RAL 680-1", 122, 172, 191, "#7AACBF", "53, 0, 5, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 680-2", 73, 146, 171, "#4992AB", "90, 10, 17, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 680-3", 50, 116, 140, "#32748C", "100, 22, 20, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 680-4", 57, 119, 147, "#397793", "100, 22, 15, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 680-5", 33, 107, 141, "#216B8D", "100, 17, 5, 25", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 680-6", 16, 92, 124, "#105C7C", "100, 23, 10, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 680-M", 40, 82, 112, "#285270", "100, 33, 10, 30", false, true ));
    // Group 690 starts at index 371, the last group of the 600s block. 79 → 4F, 191 → BF, 210 →
    // D2.
    listRalEffect.add(new RalConstructor( "RAL 690-1", 79, 191, 210, "#4FBFD2", "43, 0, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 690-2", 38, 163, 182, "#26A3B6", "83, 0, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 690-3", 22, 131, 150, "#168396", "100, 13, 30, 5", false, false  ));
    // Padding again: 1 → 01, 109 → 6D, 132 → 84, giving #016D84.
    listRalEffect.add(new RalConstructor( "RAL 690-4", 1, 109, 132, "#016D84", "100, 33, 27, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 690-5", 20, 88, 106, "#14586A", "100, 44, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 690-6", 22, 87, 109, "#16576D", "100, 54, 40, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 690-M", 0, 104, 124, "#00687C", "100, 27, 30, 0", false, true ));
    // Group 710 starts at index 378 (54 × 7), the first row of the 700s block. 123 → 7B, 212 → D4,
    // 214 → D6.
    listRalEffect.add(new RalConstructor( "RAL 710-1", 123, 212, 214, "#7BD4D6", "32, 0, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 710-2", 13, 172, 178, "#0DACB2", "66, 0, 25, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 710-3", 29, 142, 148, "#1D8E94", "92, 0, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 710-4", 16, 119, 128, "#107780", "100, 13, 30, 0", false, false  ));
    // 2 → 02, 95 → 5F, 106 → 6A, giving #025F6A; the leading zero keeps the pair two digits wide.
    listRalEffect.add(new RalConstructor( "RAL 710-5", 2, 95, 106, "#025F6A", "100, 33, 50, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 710-6", 35, 80, 80, "#235050", "100, 13, 50, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 710-M", 0, 110, 122, "#006E7A", "100, 17, 40, 10", false, true ));
    // Group 720 starts at index 385. The integers 192, 231, 228 map to C0, E7, E4.
    listRalEffect.add(new RalConstructor( "RAL 720-1", 192, 231, 228, "#C0E7E4", "14, 0, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 720-2", 166, 230, 225, "#A6E6E1", "14, 0, 7, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 720-3", 138, 214, 219, "#8AD6DB", "27, 0, 7, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 720-4", 95, 192, 200, "#5FC0C8", "33, 0, 13, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 720-5", 66, 148, 166, "#4294A6", "80, 0, 11, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 720-6", 44, 128, 142, "#2C808E", "96, 20, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 720-M", 78, 160, 170, "#4EA0AA", "90, 11, 30, 5", false, true ));
    // Group 730 starts at index 392 (56 × 7). 202 → CA, 235 → EB, 232 → E8, matching #CAEBE8.
    listRalEffect.add(new RalConstructor( "RAL 730-1", 202, 235, 232, "#CAEBE8", "12, 0, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 730-2", 154, 215, 219, "#9AD7DB", "27, 0, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 730-3", 125, 188, 193, "#7DBCC1", "56, 0, 10, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 730-4", 126, 190, 187, "#7EBEBB", "43, 0, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 730-5", 122, 176, 179, "#7AB0B3", "48, 5, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 730-6", 70, 139, 134, "#468B86", "74, 10, 40, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 730-M", 108, 170, 158, "#6CAA9E", "63, 7, 40, 0", false, true ));
    // Group 740 starts at index 399. 194 → C2, 226 → E2, 213 → D5.
    listRalEffect.add(new RalConstructor( "RAL 740-1", 194, 226, 213, "#C2E2D5", "13, 0, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 740-2", 176, 220, 208, "#B0DCD0", "28, 0, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 740-3", 147, 201, 186, "#93C9BA", "33, 0, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 740-4", 73, 138, 124, "#498A7C", "76, 16, 60, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 740-5", 3, 116, 102, "#037466", "98, 0, 70, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 740-6", 3, 100, 90, "#03645A", "100, 20, 70, 11", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 740-M", 66, 122, 108, "#427A6C", "100, 7, 80, 30", false, true ));
    // Group 750 starts at index 406 (58 × 7). The integers 190, 220, 206 become BE, DC, CE.
    listRalEffect.add(new RalConstructor( "RAL 750-1", 190, 220, 206, "#BEDCCE", "16, 0, 10, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 750-2", 142, 186, 168, "#8EBAA8", "34, 0, 20, 3", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 750-3", 62, 124, 105, "#3E7C69", "100, 13, 90, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 750-4", 33, 77, 66, "#214D42", "100, 22, 100, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 750-5", 57, 92, 84, "#395C54", "100, 20, 80, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 750-6", 56, 73, 74, "#38494A", "100, 30, 50, 70", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 750-M", 33, 72, 62, "#21483E", "100, 0, 70, 62", false, true ));
    // Group 760 starts at index 413. 208 → D0, 234 → EA, 208 → D0, so the outer pairs of #D0EAD0
    // match.
    listRalEffect.add(new RalConstructor( "RAL 760-1", 208, 234, 208, "#D0EAD0", "7, 0, 21, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 760-2", 179, 212, 176, "#B3D4B0", "18, 0, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 760-3", 172, 199, 163, "#ACC7A3", "18, 0, 20, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 760-4", 134, 163, 128, "#86A380", "34, 0, 30, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 760-5", 104, 134, 100, "#688664", "42, 0, 60, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 760-6", 74, 109, 82, "#4A6D52", "64, 10, 100, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 760-M", 64, 98, 70, "#406246", "82, 5, 100, 50", false, true ));
    // Group 770 starts at index 420 (60 × 7). 150 → 96, 166 → A6, 139 → 8B.
    listRalEffect.add(new RalConstructor( "RAL 770-1", 150, 166, 139, "#96A68B", "32, 20, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 770-2", 168, 177, 152, "#A8B198", "16, 5, 30, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 770-3", 122, 127, 98, "#7A7F62", "17, 10, 50, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 770-4", 130, 129, 110, "#82816E", "10, 14, 30, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 770-5", 180, 181, 166, "#B4B5A6", "10, 7, 20, 70", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 770-6", 129, 138, 123, "#818A7B", "20, 7, 20, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 770-M", 134, 140, 105, "#868C69", "22, 20, 50, 20", false, true ));
    // Group 780 starts at index 427. 231 → E7, 228 → E4, 209 → D1, matching #E7E4D1.
    listRalEffect.add(new RalConstructor( "RAL 780-1", 231, 228, 209, "#E7E4D1", "0, 3, 11, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 780-2", 228, 221, 189, "#E4DDBD", "0, 4, 10, 3", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 780-3", 218, 205, 160, "#DACDA0", "0, 4, 20, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 780-4", 204, 186, 140, "#CCBA8C", "8, 20, 30, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 780-5", 163, 150, 127, "#A3967F", "10, 22, 40, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 780-6", 118, 113, 101, "#767165", "16, 30, 40, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 780-M", 174, 169, 132, "#AEA984", "20, 22, 50, 0", false, true ));
    // Group 790 starts at index 434 (62 × 7), the last group of the 700s block. 71 → 47, 82 → 52,
    // 86 → 56.
    listRalEffect.add(new RalConstructor( "RAL 790-1", 71, 82, 86, "#475256", "100, 50, 50, 61", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 790-2", 68, 75, 81, "#444B51", "100, 30, 20, 91", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 790-3", 62, 67, 70, "#3E4346", "100, 40, 40, 91", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 790-4", 60, 62, 66, "#3C3E42", "100, 50, 40, 91", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 790-5", 47, 50, 53, "#2F3235", "100, 60, 40, 90", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 790-6", 48, 49, 59, "#30313B", "100, 20, 0, 99", false, false  ));
    // Index 440 closes the 700s block. Its four-number string, "100, 90, 90, 99", still keeps each
    // number within 0 to 100.
    listRalEffect.add(new RalConstructor( "RAL 790-M", 57, 58, 55, "#393A37", "100, 90, 90, 99", false, true ));
    // Group 810 starts at index 441. The 800s block holds only seven groups, 810 to 870, so it
    // ends at index 489 instead of following the nine-group pattern. 156 → 9C, 163 → A3, 170 → AA.
    listRalEffect.add(new RalConstructor( "RAL 810-1", 156, 163, 170, "#9CA3AA", "20, 7, 5, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 810-2", 142, 154, 160, "#8E9AA0", "40, 31, 20, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 810-3", 126, 142, 148, "#7E8E94", "45, 5, 5, 60", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 810-4", 99, 113, 123, "#63717B", "48, 5, 5, 60", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 810-5", 86, 96, 101, "#566065", "76, 10, 10, 80", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 810-6", 66, 74, 80, "#424A50", "100, 60, 50, 71", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 810-M", 84, 90, 93, "#545A5D", "80, 61, 40, 50", false, true ));
    // Group 820 starts at index 448 (64 × 7). The integers 199, 204, 206 map to C7, CC, CE.
    listRalEffect.add(new RalConstructor( "RAL 820-1", 199, 204, 206, "#C7CCCE", "0, 0, 0, 13", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 820-2", 174, 180, 186, "#AEB4BA", "11, 11, 5, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 820-3", 145, 153, 156, "#91999C", "41, 31, 10, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 820-4", 130, 139, 145, "#828B91", "20, 7, 5, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 820-5", 88, 93, 102, "#585D66", "70, 70, 60, 12", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 820-6", 77, 82, 90, "#4D525A", "43, 60, 10, 70", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 820-M", 157, 158, 156, "#9D9E9C", "10, 10, 7, 30", false, true ));
    // Group 830 starts at index 455. 186 → BA, 193 → C1, 192 → C0, matching #BAC1C0.
    listRalEffect.add(new RalConstructor( "RAL 830-1", 186, 193, 192, "#BAC1C0", "5, 5, 5, 13", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 830-2", 167, 173, 170, "#A7ADAA", "10, 5, 5, 12", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 830-3", 145, 152, 151, "#919897", "20, 10, 5, 33", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 830-4", 112, 118, 118, "#707676", "40, 31, 30, 41", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 830-5", 87, 94, 93, "#575E5D", "50, 40, 30, 61", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 830-6", 93, 102, 106, "#5D666A", "48, 38, 20, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 830-M", 134, 134, 131, "#868683", "30, 30, 20, 13", false, true ));
    // Group 840 starts at index 462 (66 × 7). 228 → E4, 232 → E8, 222 → DE.
    listRalEffect.add(new RalConstructor( "RAL 840-1", 228, 232, 222, "#E4E8DE", "0, 0, 5, 3", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 840-2", 214, 218, 210, "#D6DAD2", "5, 5, 7, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 840-3", 183, 186, 174, "#B7BAAE", "0, 0, 6, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 840-4", 131, 136, 126, "#83887E", "10, 5, 17, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 840-5", 93, 102, 93, "#5D665D", "28, 5, 40, 70", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 840-6", 76, 76, 65, "#4C4C41", "11, 20, 80, 90", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 840-M", 91, 91, 86, "#5B5B56", "0, 20, 27, 90", false, true ));
    // Group 850 starts at index 469. The integers 195, 199, 191 become C3, C7, BF.
    listRalEffect.add(new RalConstructor( "RAL 850-1", 195, 199, 191, "#C3C7BF", "7, 5, 10, 10", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 850-2", 179, 184, 177, "#B3B8B1", "12, 5, 10, 20", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 850-3", 167, 172, 166, "#A7ACA6", "9, 5, 10, 30", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 850-4", 146, 148, 141, "#92948D", "9, 9, 10, 40", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 850-5", 110, 112, 105, "#6E7069", "5, 5, 20, 68", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 850-6", 82, 85, 82, "#525552", "40, 40, 90, 91", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 850-M", 122, 122, 117, "#7A7A75", "5, 5, 10, 71", false, true ));
    // Group 860 starts at index 476 (68 × 7). 217 → D9, 222 → DE, 224 → E0, matching #D9DEE0.
    listRalEffect.add(new RalConstructor( "RAL 860-1", 217, 222, 224, "#D9DEE0", "5, 5, 3, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 860-2", 209, 213, 217, "#D1D5D9", "7, 7, 5, 0", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 860-3", 196, 199, 203, "#C4C7CB", "10, 10, 5, 3", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 860-4", 158, 160, 162, "#9EA0A2", "20, 20, 10, 19", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 860-5", 125, 129, 129, "#7D8181", "17, 10, 5, 50", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 860-6", 95, 102, 103, "#5F6667", "40, 5, 10, 69", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 860-M", 176, 174, 172, "#B0AEAC", "5, 5, 6, 20", false, true ));
    // Group 870 starts at index 483, the final group. 213 → D5, 212 → D4, 213 → D5.
    listRalEffect.add(new RalConstructor( "RAL 870-1", 213, 212, 213, "#D5D4D5", "3, 3, 5, 5", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 870-2", 154, 154, 154, "#9A9A9A", "20, 20, 10, 22", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 870-3", 104, 105, 109, "#68696D", "10, 5, 0, 73", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 870-4", 87, 85, 88, "#575558", "30, 10, 0, 88", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 870-5", 83, 82, 84, "#535254", "70, 70, 60, 81", false, false  ));
    listRalEffect.add(new RalConstructor( "RAL 870-6", 72, 69, 70, "#484546", "50, 90, 70, 91", false, false  ));
    // The last add leaves the list at size 490, with this row at index 489 (69 × 7 + 6). Rows
    // added after it would take index 490 onward.
    listRalEffect.add(new RalConstructor( "RAL 870-M", 99, 93, 94, "#635D5E", "10, 30, 10, 91", false, true ));
  } // constructor

  /**
   * The field initialiser still builds an empty ArrayList first, but the assignment then discards
   * it, so none of the 490 rows are added on this path. The caller's list becomes the field: no
   * copy is made, so later changes through either reference show in both. A null argument is
   * stored as-is, and the field is then null until something reassigns it.
   */
  public RalEffectList(List<RalConstructor> listRalEffect) { this.listRalEffect = listRalEffect; } // constructor

} /* RalEffectList */
