// Stand-in for Firebase JobDispatcher's Job: `service` the JobService class name, `tag` the tag;
// built with Job.Builder.
package com.firebase.jobdispatcher;

public class Job {
    public final String service;
    public final String tag;

    Job(String service, String tag) {
        this.service = service;
        this.tag = tag;
    }

    public static class Builder {
        public String serviceClassName;
        public String tag;

        /**
         * The validator is ignored, so build() accepts a null service or tag, which the library
         * rejects.
         */
        public Builder(ValidationEnforcer validator) {
        }

        public Job build() {
            return new Job(serviceClassName, tag);
        }
    }
}
