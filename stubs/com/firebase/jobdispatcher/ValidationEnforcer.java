// Stand-in for Firebase JobDispatcher's ValidationEnforcer: the stand-in checks no job, so it
// holds nothing.
package com.firebase.jobdispatcher;

public class ValidationEnforcer {
}
