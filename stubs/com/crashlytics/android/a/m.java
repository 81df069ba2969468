// Stand-in for the analytics custom event under the shortened name the app uses: b(name),
// c(type) and a(id) set its fields and return it, so calls chain.
package com.crashlytics.android.a;

public class m {
    String name;
    String type;
    String id;

    public m b(String name) {
        this.name = name;
        return this;
    }

    public m c(String type) {
        this.type = type;
        return this;
    }

    public m a(String id) {
        this.id = id;
        return this;
    }

    @Override
    public String toString() {
        return "name=" + name + " type=" + type + " id=" + id;
    }
}
