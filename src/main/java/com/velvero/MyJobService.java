package com.velvero;

import android.util.Log;

import com.firebase.jobdispatcher.s;

public class MyJobService extends s {
    @Override
    public final boolean a() {
        Log.d("MyJobService", "Performing long running task in scheduled job");
        return false;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
