package io.micronaut.oci.core;

import com.oracle.bmc.Region;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;

import javax.inject.Singleton;

/**
 * Converts the region setting ({@code oci.region}), a region code or id, to a {@link Region}.
 */
@Singleton
@Internal
public class OracleCloudConverterRegistrar implements TypeConverterRegistrar {

    @Override
    public void register(ConversionService<?> conversionService) {
        conversionService.addConverter(CharSequence.class, Region.class, value -> Region.fromRegionCodeOrId(value.toString()));
    }
}
