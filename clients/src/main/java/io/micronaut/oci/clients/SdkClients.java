/*
 * Defines a runtime-retained annotation carrying an array of classes.
 */
package io.micronaut.oci.clients;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps it readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkClients {

    Class<?>[] value();

}
