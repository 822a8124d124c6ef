/*
 * Checks the configuration Main builds: build-time fixed values override system properties,
 * run-time defaults lose to higher-ordinal sources, the mapping rejects an unknown key and an
 * empty value, and main prints the expected lines. The tests set JVM system properties, which
 * buildConfig picks up as a source, so each test relies on the cleanup that runs after it.
 */
package org.keycloak.operator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.quarkus.runtime.generated.RunTimeDefaultsConfigSource;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MainTest {
    /**
     * Every system property any test sets, so the cleanup can clear them all and one test's
     * settings never reach another test's build.
     */
    private static final List<String> SET = List.of("quarkus.application.name", "quarkus.http.auth.form.timeout",
            "operator.keycloak.image-pull-policy", "operator.keycloak.image", "operator.keycloak.imag",
            "RELATED_IMAGE_KEYCLOAK");

    @AfterEach
    void clearProperties() {
        // Runs after each test even when it fails, and clearing a name that was never set does
        // nothing.
        SET.forEach(System::clearProperty);
    }

    @Test
    void fixedValuesWinOverEverySource() {
        // Both names are also in the fixed source, so these overrides must not show up in the
        // built configuration.
        System.setProperty("quarkus.application.name", "other");
        System.setProperty("quarkus.http.auth.form.timeout", "PT1S");
        SmallRyeConfig config = Main.buildConfig();
        new BuildTimeRunTimeFixedConfigSource().getProperties().forEach((name, value) -> {
            // Names containing * are patterns rather than keys, so they cannot be looked up
            // directly.
            if (!name.contains("*")) {
                ConfigValue served = config.getConfigValue(name);
                assertEquals(value, served.getValue(), name);
                assertEquals("BuildTime RunTime Fixed", served.getConfigSourceName(), name);
            }
        });
        assertEquals("**", config.getValue("quarkus.http.auth.policy.admins.roles-allowed", String.class));
        // The system property PT1S loses here, and the fixed value of 30 minutes is served
        // instead.
        assertEquals(Duration.ofMinutes(30), config.getValue("quarkus.http.auth.form.timeout", Duration.class));
        assertEquals(Duration.ofSeconds(30), config.getValue("quarkus.http.test-timeout", Duration.class));
    }

    @Test
    void runTimeDefaultsYieldToOtherSources() {
        System.setProperty("operator.keycloak.image-pull-policy", "Never");
        SmallRyeConfig config = Main.buildConfig();
        RunTimeDefaultsConfigSource defaults = new RunTimeDefaultsConfigSource();
        for (String name : defaults.getPropertyNames()) {
            ConfigValue served = config.getConfigValue(name);
            // A default that is overridden must lose to a source with a higher ordinal, as the
            // system property Never does for image-pull-policy.
            if (!"RunTime Defaults".equals(served.getConfigSourceName())) {
                assertTrue(served.getConfigSourceOrdinal() > defaults.getOrdinal(), name);
            }
        }
        assertEquals("RunTime Defaults", config.getConfigValue("sti.scripts.url").getConfigSourceName());
        assertEquals("Never", config.getValue("operator.keycloak.image-pull-policy", String.class));
        assertEquals("quay.io/keycloak/keycloak:nightly", config.getValue("operator.keycloak.image", String.class));
        assertEquals(List.of("prod"), config.getProfiles());
        // The property is set only after the first build and read from a fresh build, showing that
        // setting it changes operator.keycloak.image.
        System.setProperty("RELATED_IMAGE_KEYCLOAK", "example/image:1");
        assertEquals("example/image:1", Main.buildConfig().getValue("operator.keycloak.image", String.class));
    }

    @Test
    void mappingRejectsUnknownAndEmptyKeys() {
        // The property is cleared before the second case so that each assertion sees only its own
        // error: SRCFG00050 for the unknown key, then SRCFG00040 for the empty value.
        System.setProperty("operator.keycloak.imag", "x");
        assertTrue(assertThrows(RuntimeException.class, Main::buildConfig).getMessage().contains("SRCFG00050"));
        System.clearProperty("operator.keycloak.imag");
        System.setProperty("operator.keycloak.image", "");
        assertTrue(assertThrows(RuntimeException.class, Main::buildConfig).getMessage().contains("SRCFG00040"));
    }

    @Test
    void mainPrintsMappingsAndNamedProperties() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and the finally block restores the real stream even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[] {"quarkus.http.root-path", "operator.missing"});
        } finally {
            System.setOut(out);
        }
        // The lines follow main's order: the two mapping values, the launch flag, then one line
        // per argument, where root-path comes from the fixed source and operator.missing has no
        // value.
        assertEquals(List.of("operator.keycloak.image = quay.io/keycloak/keycloak:nightly",
                "operator.keycloak.image-pull-policy = Always", "quarkus.launch.rebuild = false",
                "quarkus.http.root-path = / (BuildTime RunTime Fixed)", "operator.missing is not set"),
                printed.toString().lines().toList());
    }
}
