package com.unnamed.b.atv.b;

/**
 * One place of the region picker: a country, b state or shown name, c city, d site address,
 * e the node's path in the tree. f is copied along with the others.
 */
public class a_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;

    public void a(String country) {
        this.a = country;
    }

    public void b(String state) {
        this.b = state;
    }

    public void c(String city) {
        this.c = city;
    }

    public void d(String url) {
        this.d = url;
    }
}
