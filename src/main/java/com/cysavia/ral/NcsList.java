/*
 * Holds RalConstructor entries: either the list passed in, or the entries of NcsListOne followed
 * by those of NcsListTwo.
 */
package com.cysavia.ral;

import java.util.ArrayList;
import java.util.List;

class NcsList {
    public List<RalConstructor> listNcs = new ArrayList<>();
    public NcsList(List<RalConstructor> myList) {
        listNcs = myList;
    }
    public NcsList() {
        NcsListOne firsList = new NcsListOne();
        NcsListTwo twoList = new NcsListTwo();
        listNcs.addAll(firsList.listNcsOne);
        listNcs.addAll(twoList.listNcsTwo);
    }
}
