// Stand-in for Firebase JobDispatcher's FirebaseJobDispatcher: `driver` is the driver that
// schedules jobs, `validator` what a Job.Builder is made with.
package com.firebase.jobdispatcher;

public class FirebaseJobDispatcher {
    /**
     * Exposed as fields; the library's dispatcher schedules through its own schedule(Job) and
     * newJobBuilder().
     */
    public final GooglePlayDriver driver;
    public final ValidationEnforcer validator;

    public FirebaseJobDispatcher(GooglePlayDriver driver) {
        this.driver = driver;
        validator = new ValidationEnforcer();
    }
}
