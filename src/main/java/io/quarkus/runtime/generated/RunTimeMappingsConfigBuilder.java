/*
 * Registers two config mapping classes, given as class-name strings, with their property prefixes
 * on the SmallRye builder it receives. It returns that same builder, so setup can continue on it.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class RunTimeMappingsConfigBuilder extends MappingsConfigBuilder implements ConfigBuilder
{
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        MappingsConfigBuilder.addMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        MappingsConfigBuilder.addMapping(builder, "org.keycloak.operator.Config", "operator");
        return builder;
    }
}
