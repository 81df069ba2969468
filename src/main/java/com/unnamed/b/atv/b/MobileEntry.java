/*
 * Plain holder of one site's title, address and id, with no logic.
 */
package com.unnamed.b.atv.b;

/**
 * One site entry of the mobile and classmobile tables: its title, address (column stext) and id.
 */
public class MobileEntry {
    public String title;
    public String url;
    public int id;
}
