/*
 * Holds a fixed table of configuration keys and values and exposes it as one named config source.
 * A static block fills the table once when the class is initialised, and every instance hands that
 * same table to its parent class.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Assigned once by the static block below and shared by every instance, which all pass this
     * same map object to their parent.
     */
    static final Map<String, String> properties;

    static {
        // A HashMap keeps no insertion order, so iterating it will not follow the order of the
        // puts below.
        Map<String, String> values = new HashMap<String, String>();
        values.put("quarkus.application.name", "quarkus-cli");
        values.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        values.put("quarkus.application.version", "3.0.0.CR2");
        values.put("quarkus.default-locale", "en-US");
        values.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        values.put("quarkus.jackson.fail-on-empty-beans", "true");
        values.put("quarkus.jackson.fail-on-unknown-properties", "false");
        values.put("quarkus.jackson.timezone", "UTC");
        values.put("quarkus.jackson.write-dates-as-timestamps", "false");
        values.put("quarkus.jackson.write-durations-as-timestamps", "true");
        values.put("quarkus.live-reload.connect-timeout", "30s");
        values.put("quarkus.live-reload.instrumentation", "false");
        values.put("quarkus.live-reload.retry-interval", "2s");
        values.put("quarkus.live-reload.retry-max-attempts", "10");
        values.put("quarkus.locales", "en-US");
        // The asterisk is a literal part of this key string.
        values.put("quarkus.log.category.*.min-level", "inherit");
        values.put("quarkus.log.metrics.enabled", "false");
        values.put("quarkus.log.min-level", "DEBUG");
        values.put("quarkus.tls.trust-all", "false");
        // The field is assigned only after every entry has been put.
        properties = values;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // The third argument is Integer.MAX_VALUE, the largest int value.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
