package io.vallelin.xlog.scheduler;

/**
 * Where the logger's background work is scheduled; handed to the log repository.
 */
public class BaseSchedulerProvider {
}
