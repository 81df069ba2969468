// Stand-in for Crashlytics Answers' ContentViewEvent: putContentName, putContentType and
// putContentId set its fields and return it, so calls chain.
package com.crashlytics.android.answers;

public class ContentViewEvent {
    String name;
    String type;
    String id;

    public ContentViewEvent putContentName(String name) {
        this.name = name;
        return this;
    }

    public ContentViewEvent putContentType(String type) {
        this.type = type;
        return this;
    }

    public ContentViewEvent putContentId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public String toString() {
        return "name=" + name + " type=" + type + " id=" + id;
    }
}
