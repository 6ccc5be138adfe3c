/*
 * Holds one colour entry: a name, red, green and blue values, hex and CMYK strings, and luminous
 * and metallic flags. All fields are boxed, set by the constructor and read directly by package
 * code.
 */
package com.cysavia.ral;

public class RalConstructor {

    String name;

    Integer r;

    Integer g;

    Integer b;

    String hex;

    String cmyk;

    Boolean luminous;

    Boolean metallic;

    public RalConstructor(String name, Integer r, Integer g, Integer b, String hex, String cmyk, Boolean luminous, Boolean metallic){
        this.name = name;
        this.r = r;
        this.g = g;
        this.b = b;
        this.hex = hex;
        this.cmyk = cmyk;
        this.luminous = luminous;
        this.metallic = metallic;
    }

}
