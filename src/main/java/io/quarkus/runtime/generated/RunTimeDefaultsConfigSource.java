/*
 * Supplies a large table of default configuration values as a config source ranked near the very
 * bottom. Like the fixed source, it fills one static map when the class loads and hands that map,
 * a name and an ordinal to the DefaultsConfigSource constructor. Here, though, the ordinal is
 * Integer.MIN_VALUE + 100, so a value takes effect only when no higher-ranked source defines the
 * same key. The entries mix operator and quarkus settings with many plain keys such as path, home,
 * term, tz and lang. All are held the same way, as strings.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    /**
     * Shared by every instance and set once, after the last put, during class initialization.
     */
    static final Map<String, String> properties;
    static {
        // The HashMap ignores the order of the puts, so grouping or reordering lines changes
        // nothing. A key put twice would keep only its later value. Every value stays a string
        // until a reader converts it.
        Map<String, String> map = new HashMap<>();
        // Keys under the operator prefix feed the mapping that RunTimeMappingsConfigBuilder binds
        // to that prefix. A higher-ranked source can override this pull policy, or the image line
        // further down, per key.
        map.put("operator.keycloak.image-pull-policy", "Always");
        map.put("pnc.ba.service.a6sgxzstsdyaa.63b48b.port[80]tcp.proto", "tcp");
        map.put("pnc.ba.service.a6sh2cbncdyac.ccdfba.service.port[8080]tcp", "80");
        map.put("pnc.ba.ssh.a6shd2jlkdyaa.e12b68.service.port", "2222");
        // Because this source ranks so low, setting quarkus.banner.enabled to true in any
        // higher-ranked source overrides this false.
        map.put("quarkus.banner.enabled", "false");
        map.put("sti.scripts.url", "image:///usr/libexec/s2i");
        // The quotes keep the dotted logger name as a single segment of the key, so the filter is
        // keyed by the full class name rather than split at every dot. Messages from that logger
        // that begin with the given text match this filter.
        map.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        map.put("path", "/opt/app-root/src/node_modules/.bin/:/opt/app-root/src/.npm-global/bin/:/opt/app-root/src/bin:/opt/app-root/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin");
        map.put("pnc.ba.service.a6sgxzstsdyaa.63b48b.port[80]tcp.addr", "172.27.84.68");
        map.put("hostname", "pnc-ba-pod-a6sh2cbncdyac-ccdfba");
        // A ${NAME:fallback} expression. When read, it resolves to RELATED_IMAGE_KEYCLOAK as found
        // in the other sources. If that name is undefined, it falls back to all the text after the
        // first colon; later colons belong to the fallback.
        map.put("operator.keycloak.image", "${RELATED_IMAGE_KEYCLOAK:quay.io/keycloak/keycloak:nightly}");
        map.put("npm.config.prefix", "/opt/app-root/src/.npm-global");
        map.put("pnc.ba.service.a6shd2jlkdyaa.e12b68.port[80]tcp", "tcp://172.27.112.206:80");
        map.put("maven.cmd.line.args", " deploy -Pdistribution -Deap8-adapters -DskipExamples -DskipTests -DdeployTestsuite -Dproduct -Doperator -Dquarkus.container-image.build=false -Dskip.installnodepnpm -Dskip.installnodenpm -Djackson.version=2.13.4.redhat-00002 -Ddist.archive.file.prefix=rhbk -Ddist.archive.dir.version=22.0.9 -Ddist.full.name=Red Hat build of Keycloak -Ddist.api.docs -DskipCommunityTranslations");
        map.put("sti.scripts.path", "/usr/libexec/s2i");
        map.put("platform.quarkus.native.builder-image", "registry.access.redhat.com/quarkus/mandrel-23-rhel8:23.0");
        map.put("pnc.ba.ssh.a6shd2jlkdyaa.e12b68.port[2222]tcp.port", "2222");
        map.put("pnc.ba.service.a6sh2cbncdyac.ccdfba.port[80]tcp.port", "80");
        map.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        // Stored as the string true; it is converted to a boolean only by whatever reads this key.
        map.put("io.smallrye.health.delayChecksInitializations", "true");
        // JOSDK_WATCH_CURRENT is stored and passed on as a plain string. The keycloakcontroller
        // entry further down carries the same value, so both controllers get an identical
        // namespaces setting.
        map.put("quarkus.operator-sdk.controllers.keycloakrealmimportcontroller.namespaces", "JOSDK_WATCH_CURRENT");
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        map.put("maven.version", "3.9.1");
        map.put("shlvl", "4");
        map.put("notvisible", "in users profile");
        map.put("npm.run", "start");
        map.put("cnb.group.id", "0");
        map.put("maven.projectbasedir", "/tmp/org.keycloak-keycloak-parent-22.x");
        map.put("pnc.ba.ssh.a6shd2jlkdyaa.e12b68.service.host", "172.27.239.76");
        map.put("build.driver.master.port[80]tcp.addr", "172.27.72.192");
        map.put("build.driver.master.port[80]tcp.proto", "tcp");
        // Split on commas, the value becomes three prefixes. The target-level entry for the same
        // logger further down is TRACE. So a message starting with, for example, sun.misc.Unsafe
        // is not dropped but is logged at TRACE.
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        map.put("java.tool.options", "-Xmx1024m -Xss1m -Djavax.net.ssl.trustStore=/etc/pki/java/cacerts");
        // No target-level is set for this logger, unlike the Netty entries, so matching messages
        // get the filter's default handling rather than a changed level.
        map.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        map.put("oldpwd", "/tmp/org.keycloak-keycloak-parent-22.x");
        map.put("pnc.ba.service.a6shd2jlkdyaa.e12b68.port[80]tcp.addr", "172.27.112.206");
        map.put("pwd", "/tmp/org.keycloak-keycloak-parent-22.x");
        map.put("pnc.ba.ssh.a6shd2jlkdyaa.e12b68.port", "tcp://172.27.239.76:2222");
        map.put("pnc.ba.ssh.a6shd2jlkdyaa.e12b68.service.port[2222]ssh", "2222");
        map.put("build.driver.master.port[80]tcp", "tcp://172.27.72.192:80");
        map.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        map.put("build.driver.master.service.host", "172.27.72.192");
        map.put("pnc.ba.service.a6sgxzstsdyaa.63b48b.port", "tcp://172.27.84.68:80");
        map.put("pnc.ba.ssh.a6shd2jlkdyaa.e12b68.port[2222]tcp", "tcp://172.27.239.76:2222");
        map.put("pnc.ba.ssh.a6shd2jlkdyaa.e12b68.port[2222]tcp.proto", "tcp");
        map.put("pnc.ba.service.a6sgxzstsdyaa.63b48b.service.host", "172.27.84.68");
        map.put("term", "xterm");
        map.put("pnc.ba.service.a6shd2jlkdyaa.e12b68.port[80]tcp.proto", "tcp");
        map.put("pnc.ba.service.a6sh2cbncdyac.ccdfba.port[80]tcp", "tcp://172.27.46.132:80");
        map.put("cnb.user.id", "1001");
        map.put("app.root", "/opt/app-root");
        map.put("build.driver.master.service.port[80]tcp", "80");
        map.put("openshift.build.source", "https://host-e.example/gerrit/pnc/utils.git");
        map.put("pnc.ba.service.a6sh2cbncdyac.ccdfba.port[80]tcp.proto", "tcp");
        map.put("yarn.registry", "https://localhost:8443/api/folo/track/build-A6SH2CBNCDYAC/npm/group/shared-imports+yarn-public/");
        // The profile value here is itself only a low-ranked default, so a profile given by any
        // higher-ranked source takes precedence over prod.
        map.put("quarkus.profile", "prod");
        map.put("kubernetes.port[443]tcp.port", "443");
        map.put("nss.sdb.use.cache", "no");
        map.put("no.proxy", "host-a.example,host-b.example,localhost,localhost,host-c.example,host-d.example,host-e.example,host-a.example,host-b.example,host-f.example,host-g.example,host-h1.example,host-h2.example,host-h3.example,host-i.example,host-j.example");
        map.put("pnc.ba.service.a6sgxzstsdyaa.63b48b.service.port", "80");
        map.put("pnc.ba.service.a6sh2cbncdyac.ccdfba.port", "tcp://172.27.46.132:80");
        map.put("kubernetes.service.host", "172.27.0.1");
        map.put("pnc.ba.ssh.a6sgxzstsdyaa.63b48b.port", "tcp://172.27.157.81:2222");
        map.put("quarkus.log.console.darken", "0");
        map.put("pnc.ba.service.a6shd2jlkdyaa.e12b68.port", "tcp://172.27.112.206:80");
        map.put("tz", "UTC");
        map.put("openshift.build.commit", "9d90043e53510492dd06303db84b5ebd187049aa");
        map.put("pnc.ba.service.a6sh2cbncdyac.ccdfba.service.port", "80");
        map.put("pnc.ba.ssh.a6sgxzstsdyaa.63b48b.service.host", "172.27.157.81");
        map.put("pnc.ba.service.a6shd2jlkdyaa.e12b68.service.port[8080]tcp", "80");
        map.put("pnc.ba.ssh.a6sgxzstsdyaa.63b48b.port[2222]tcp.addr", "172.27.157.81");
        map.put("build.driver.master.port[80]tcp.port", "80");
        // These quoted categories set levels for those loggers alone. Here OFF silences the HTTP
        // request logger, and the ContextImpl entry further down lets only ERROR and above
        // through. Other categories keep their own levels.
        map.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        map.put("kubernetes.port[443]tcp.addr", "172.27.0.1");
        map.put("kubernetes.port", "tcp://172.27.0.1:443");
        map.put("pnc.ba.ssh.a6sgxzstsdyaa.63b48b.port[2222]tcp.proto", "tcp");
        map.put("https.proxy", "http://build-A6SH2CBNCDYAC+tracking:<PROXY_TOKEN>@host-g.example:80");
        map.put("build.driver.master.port", "tcp://172.27.72.192:80");
        map.put("kubernetes.service.port", "443");
        map.put("build.driver.master.service.port", "80");
        map.put("openshift.build.name", "builder-rhel-8-j17-mvn3.9.1-nodejs18-npm8-8");
        map.put("name", "nodejs");
        map.put("kubernetes.port[443]tcp.proto", "tcp");
        map.put("pnc.ba.ssh.a6sgxzstsdyaa.63b48b.port[2222]tcp", "tcp://172.27.157.81:2222");
        map.put("pnc.ba.ssh.a6sgxzstsdyaa.63b48b.service.port[2222]ssh", "2222");
        map.put("pnc.ba.ssh.a6sgxzstsdyaa.63b48b.service.port", "2222");
        map.put("kubernetes.service.port.https", "443");
        map.put("pnc.ba.service.a6sgxzstsdyaa.63b48b.service.port[8080]tcp", "80");
        map.put("description", "Node.js 18 available as container is a base platform for building and running various Node.js 18 applications and frameworks. Node.js is a platform built on Chrome's JavaScript runtime for easily building fast, scalable network applications. Node.js uses an event-driven, non-blocking I/O model that makes it lightweight and efficient, perfect for data-intensive real-time applications that run across distributed devices.");
        map.put("pnc.ba.service.a6sh2cbncdyac.ccdfba.service.host", "172.27.46.132");
        map.put("pnc.ba.service.a6shd2jlkdyaa.e12b68.service.host", "172.27.112.206");
        map.put("kubernetes.port[443]tcp", "tcp://172.27.0.1:443");
        map.put("platform", "el8");
        map.put("pnc.ba.service.a6shd2jlkdyaa.e12b68.port[80]tcp.port", "80");
        map.put("pnc.ba.service.a6sh2cbncdyac.ccdfba.port[80]tcp.addr", "172.27.46.132");
        map.put("lang", "en_US.UTF-8");
        map.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        map.put("summary", "Platform for building and running Node.js 18 applications");
        // Pairs with the if-starts-with entry for the same logger above: messages starting with
        // that text are logged at WARN instead of being dropped.
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        map.put("openshift.build.namespace", "newcastle");
        map.put("pnc.ba.service.a6shd2jlkdyaa.e12b68.service.port", "80");
        map.put("maven.opts", " -Xmx2048m -Xss2m -Duser.name=PNC-Builder");
        map.put("openshift.build.reference", "master");
        map.put("yarn.npm.registry.server", "https://localhost:8443/api/folo/track/build-A6SH2CBNCDYAC/npm/group/shared-imports+yarn-public/");
        map.put("home", "/opt/build-agent");
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        map.put("http.proxy", "http://build-A6SH2CBNCDYAC+tracking:<PROXY_TOKEN>@host-g.example:80");
        map.put("pnc.ba.ssh.a6shd2jlkdyaa.e12b68.port[2222]tcp.addr", "172.27.239.76");
        map.put("quarkus.operator-sdk.controllers.keycloakcontroller.namespaces", "JOSDK_WATCH_CURRENT");
        map.put("traceparent", "00-00cf97fee9bf5598c552c6733070c4a2-9898e4d41e328634-01");
        map.put("nodejs.version", "18");
        map.put("cnb.stack.id", "com.redhat.stacks.ubi8-nodejs-18");
        map.put("pnc.ba.service.a6sgxzstsdyaa.63b48b.port[80]tcp", "tcp://172.27.84.68:80");
        map.put("pnc.ba.service.a6sgxzstsdyaa.63b48b.port[80]tcp.port", "80");
        map.put("pnc.ba.ssh.a6sgxzstsdyaa.63b48b.port[2222]tcp.port", "2222");
        // The field is assigned only after every entry is present, mirroring the fixed source.
        properties = map;
    }

    public RunTimeDefaultsConfigSource() {
        // An ordinal of Integer.MIN_VALUE + 100 lets almost every other source outrank these
        // defaults.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
