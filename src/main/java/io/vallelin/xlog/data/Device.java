package io.vallelin.xlog.data;

/**
 * The device the logs come from; handed to the log repository.
 */
public class Device {
}
