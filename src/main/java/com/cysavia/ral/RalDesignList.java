/*
 * Holds the design palette as one list. The no-argument form appends the first part list and then
 * the second; the other form adopts the given list itself without copying it, so later changes to
 * either reference show in both.
 */
package com.cysavia.ral;

import java.util.ArrayList;
import java.util.List;

class RalDesignList {
    public List<RalConstructor> listRalDesign = new ArrayList<>();

    public RalDesignList() {
        RalDesignListOne ralDesignListOne = new RalDesignListOne();
        RalDesignListTwo ralDesignListTwo = new RalDesignListTwo();

        listRalDesign.addAll(ralDesignListOne.listRalDesignOne);
        listRalDesign.addAll(ralDesignListTwo.listRalDesignTwo);
    }

    public RalDesignList(List<RalConstructor> ralDesignList) {
        listRalDesign = ralDesignList;
    }
}
