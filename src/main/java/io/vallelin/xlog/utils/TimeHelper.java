package io.vallelin.xlog.utils;

/**
 * Helper for log times; handed to the log repository.
 */
public class TimeHelper {
}
