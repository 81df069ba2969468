/*
 * Mutable record of one region-picker place. The four setters only assign their field, and path
 * and f have no setter, so callers write those two fields directly. No field is checked, so each
 * one stays null until something sets it.
 */
package com.unnamed.b.atv.b;

/**
 * One place of the region picker: its country, state or shown name, city, site address and the
 * node's path in the tree. f is copied along with the others.
 */
public class a_2 {
    public String country;
    public String state;
    public String city;
    public String url;
    public String path;
    public String f;

    public void country(String country) {
        this.country = country;
    }

    public void state(String state) {
        this.state = state;
    }

    public void city(String city) {
        this.city = city;
    }

    public void url(String url) {
        this.url = url;
    }
}
