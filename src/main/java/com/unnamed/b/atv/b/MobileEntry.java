package com.unnamed.b.atv.b;

/**
 * One site entry of the mobile and classmobile tables: a title, b address, c id.
 */
public class MobileEntry {
    public String a;
    public String b;
    public int c;
}
