package io.vallelin.common.validation;

/**
 * The address validator the IPv4 repository is handed. Nothing asks it to validate yet.
 */
public class MyInetAddressValidator {
}
