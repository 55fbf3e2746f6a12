package io.micronaut.oci.nativeimage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.oci.clients.$SdkAutomaticFeatureDefinitionClass;
import io.micronaut.oci.clients.SdkAutomaticFeature;
import io.micronaut.oci.clients.SdkClients;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SdkAutomaticFeatureTest {

    @Test
    void hostRegistersExactlyTheSdkClientsOfTheFeature() throws Exception {
        List<String> listed = Arrays.stream(SdkAutomaticFeature.class.getAnnotation(SdkClients.class).value())
                .map(Class::getName)
                .collect(Collectors.toList());
        assertEquals(listed, Arrays.asList($SdkAutomaticFeatureDefinitionClass.$ANNOTATION_METADATA.stringValues(SdkClients.class)),
                "the bean metadata lists the clients of the feature's @SdkClients");

        NativeImageHost.Registrations registrations = NativeImageHost.run(System.getProperty("java.class.path"));

        List<String> registered = registrations.classes().stream().map(Class::getName).collect(Collectors.toList());
        assertEquals(listed, registered);
        assertTrue(registrations.executables().stream().allMatch(e -> registrations.classes().contains(e.getDeclaringClass())));
        assertTrue(registrations.fields().isEmpty());
    }
}
