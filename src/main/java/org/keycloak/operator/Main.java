/*
 * Assembles a SmallRyeConfig from Quarkus's generated build-time-fixed and run-time-defaults
 * sources plus the generated run-time mapping builder. main then reads the operator and launch
 * mappings and echoes each command-line property name with its value and winning source.
 * buildConfig is public so the tests can build the same configuration without printing.
 */
package org.keycloak.operator;

import io.quarkus.runtime.LaunchConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.quarkus.runtime.generated.RunTimeDefaultsConfigSource;
import io.quarkus.runtime.generated.RunTimeMappingsConfigBuilder;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;

/**
 * Builds the run-time configuration from the generated classes, prints the two mappings, and
 * prints each property named on the command line with the source that gave it.
 */
public final class Main {
    public static SmallRyeConfig buildConfig() {
        // The builder returned here is extended in place by the next two steps, so they must act
        // on this same instance before build is called.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL);
        builder.withSources(new BuildTimeRunTimeFixedConfigSource(), new RunTimeDefaultsConfigSource());
        // The mapping builder is registered by class name, and the tests show that build then
        // fails on an unknown key or an empty value under the mapping.
        ConfigUtils.configBuilder(builder, List.of(RunTimeMappingsConfigBuilder.class.getName()));
        return builder.build();
    }

    public static void main(String[] args) {
        SmallRyeConfig config = buildConfig();
        Config.Keycloak keycloak = config.getConfigMapping(Config.class).keycloak();
        System.out.println("operator.keycloak.image = " + keycloak.image());
        System.out.println("operator.keycloak.image-pull-policy = " + keycloak.imagePullPolicy());
        System.out.println("quarkus.launch.rebuild = " + config.getConfigMapping(LaunchConfig.class).rebuild());
        for (String name : args) {
            ConfigValue value = config.getConfigValue(name);
            // A null value means no source supplied the name; otherwise the source name shows
            // which source won.
            System.out.println(value.getValue() == null ? name + " is not set"
                    : name + " = " + value.getValue() + " (" + value.getConfigSourceName() + ")");
        }
    }
}
