package io.vallelin.xlog.utils;

/**
 * Helper for exception records; handed to the log repository.
 */
public class ExceptionHelper {
}
