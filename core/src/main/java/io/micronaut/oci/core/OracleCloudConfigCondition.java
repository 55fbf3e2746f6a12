package io.micronaut.oci.core;

import com.oracle.bmc.ConfigFileReader;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;

/**
 * Matches when the SDK's default config file ({@code ~/.oci/config}) exists.
 */
@Introspected
public class OracleCloudConfigCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        return Files.isRegularFile(Paths.get(ConfigFileReader.DEFAULT_FILE_PATH.replaceFirst("^~", Matcher.quoteReplacement(System.getProperty("user.home")))));
    }
}
