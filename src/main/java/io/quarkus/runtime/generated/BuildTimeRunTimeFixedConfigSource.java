/*
 * Supplies a fixed table of Quarkus configuration values as a config source with the highest
 * possible ordinal. A static initializer fills one map when the class loads. Each instance passes
 * that same map, a source name and Integer.MAX_VALUE to the DefaultsConfigSource constructor.
 * Under the MicroProfile Config rule that a higher ordinal wins, these values prevail over any
 * lower-ranked source that defines the same key. Changing a value here therefore changes what the
 * application reads for that key, even if a file or the environment sets it differently.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Shared by every instance and assigned once, after the last put, during class initialization,
     * so a constructor can only ever see the completed table.
     */
    static final Map<String, String> properties;
    static {
        // A HashMap keeps no insertion order, so the order of the put calls means nothing. If a
        // key were put twice, only the later value would remain. Every value is stored as a string
        // and is left for the config system to convert to the target type when read.
        Map<String, String> map = new HashMap<>();
        map.put("quarkus.analytics.timeout", "3000");
        map.put("quarkus.application.name", "keycloak-operator");
        // {applicationName} is literal text, not a ${...} config expression, so no config lookup
        // replaces it at this level.
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.application.version", "22.0.9.redhat-00002");
        map.put("quarkus.default-locale", "en-US");
        map.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        map.put("quarkus.http.auth.form.cookie-path", "/");
        map.put("quarkus.http.auth.form.cookie-same-site", "strict");
        map.put("quarkus.http.auth.form.enabled", "false");
        map.put("quarkus.http.auth.form.error-page", "/error.html");
        map.put("quarkus.http.auth.form.http-only-cookie", "false");
        map.put("quarkus.http.auth.form.landing-page", "/index.html");
        map.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        map.put("quarkus.http.auth.form.login-page", "/login.html");
        // Durations here use ISO-8601 text: PT1M is one minute, and PT30M on the timeout line
        // below is thirty minutes. Other keys, such as test-timeout and the live-reload entries,
        // use short forms like 30s instead.
        map.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        map.put("quarkus.http.auth.form.password-parameter", "j_password");
        map.put("quarkus.http.auth.form.post-location", "/j_security_check");
        map.put("quarkus.http.auth.form.redirect-after-login", "true");
        map.put("quarkus.http.auth.form.timeout", "PT30M");
        map.put("quarkus.http.auth.form.username-parameter", "j_username");
        // A * segment stands for any name at that position. This permission class and the ** roles
        // value on the next line therefore act as defaults for every named policy, not for a
        // policy literally called *. The management policy keys further down follow the same
        // pattern.
        map.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        map.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        map.put("quarkus.http.auth.proactive", "true");
        // Converted to a list, the comma-separated text yields six media types. The next entry
        // still sets enable-compression to false.
        map.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        map.put("quarkus.http.enable-compression", "false");
        map.put("quarkus.http.enable-decompression", "false");
        map.put("quarkus.http.non-application-root-path", "q");
        map.put("quarkus.http.root-path", "/");
        map.put("quarkus.http.ssl.client-auth", "NONE");
        map.put("quarkus.http.test-timeout", "30s");
        map.put("quarkus.http.virtual", "false");
        map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        map.put("quarkus.jackson.fail-on-empty-beans", "true");
        map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        map.put("quarkus.jackson.timezone", "UTC");
        map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        map.put("quarkus.jackson.write-durations-as-timestamps", "true");
        map.put("quarkus.kubernetes-client.connection-timeout", "PT10S");
        map.put("quarkus.kubernetes-client.devservices.enabled", "true");
        map.put("quarkus.kubernetes-client.devservices.flavor", "api-only");
        map.put("quarkus.kubernetes-client.devservices.override-kubeconfig", "false");
        map.put("quarkus.kubernetes-client.devservices.service-name", "kubernetes");
        map.put("quarkus.kubernetes-client.devservices.shared", "true");
        map.put("quarkus.kubernetes-client.generate-rbac", "true");
        map.put("quarkus.kubernetes-client.request-retry-backoff-interval", "PT1S");
        map.put("quarkus.kubernetes-client.request-retry-backoff-limit", "0");
        map.put("quarkus.kubernetes-client.request-timeout", "PT10S");
        map.put("quarkus.kubernetes-client.watch-reconnect-interval", "PT1S");
        map.put("quarkus.kubernetes-client.watch-reconnect-limit", "-1");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        map.put("quarkus.locales", "en-US");
        map.put("quarkus.log.category.*.min-level", "inherit");
        map.put("quarkus.log.metrics.enabled", "false");
        map.put("quarkus.log.min-level", "DEBUG");
        map.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        map.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        map.put("quarkus.management.auth.proactive", "true");
        map.put("quarkus.management.enable-compression", "false");
        map.put("quarkus.management.enable-decompression", "false");
        map.put("quarkus.management.enabled", "false");
        map.put("quarkus.management.root-path", "/q");
        map.put("quarkus.management.ssl.client-auth", "NONE");
        map.put("quarkus.operator-sdk.activate-leader-election-for-profiles", "prod");
        map.put("quarkus.operator-sdk.close-client-on-stop", "true");
        map.put("quarkus.operator-sdk.controllers.*.unowned-primary", "false");
        map.put("quarkus.operator-sdk.crd.apply", "true");
        map.put("quarkus.operator-sdk.crd.generate-all", "false");
        map.put("quarkus.operator-sdk.crd.generate-in-parallel", "false");
        map.put("quarkus.operator-sdk.crd.validate", "false");
        map.put("quarkus.operator-sdk.crd.versions", "v1");
        map.put("quarkus.operator-sdk.disable-rbac-generation", "false");
        map.put("quarkus.operator-sdk.enable-ssa", "true");
        map.put("quarkus.operator-sdk.fail-on-version-check", "false");
        map.put("quarkus.operator-sdk.generation-aware", "true");
        map.put("quarkus.operator-sdk.helm.enabled", "false");
        map.put("quarkus.operator-sdk.stop-on-informer-error-during-startup", "true");
        map.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        map.put("quarkus.tls.trust-all", "false");
        // The local map is published to the static field only here, after all entries are in
        // place.
        properties = map;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // No int can exceed Integer.MAX_VALUE, so no other source can be ranked above this one; a
        // source with the same ordinal would only tie. The name string is what distinguishes this
        // source from the runtime defaults source, which reuses the same base class.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
