package io.vallelin.networkmodule.scheduler;

/**
 * The scheduler the repositories are handed. Nothing schedules work on it yet.
 */
public class BaseSchedulerProvider {
}
