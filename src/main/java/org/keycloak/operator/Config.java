package org.keycloak.operator;

import io.smallrye.config.ConfigMapping;

/**
 * The operator's own run-time settings, under the prefix "operator".
 */
@ConfigMapping(prefix = "operator")
public interface Config {
    Keycloak keycloak();

    interface Keycloak {
        String image();

        String imagePullPolicy();
    }
}
