/*
 * Checks the generated mapping class for the span settings by building it straight from a
 * ConfigMappingContext rather than through the config's own mapping lookup. A helper turns a map
 * into a config and a context whose name builder starts at the prefix. Each test then constructs
 * the implementation from that context and reads both its getters and the problems the context
 * collected.
 */
package io.smallrye.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig_1307616937Impl;

/**
 * Sits in SmallRye's package to read the problems that the mapping reports to its context.
 */
class SpanConfigMappingTest {

    private static final String PREFIX = "quarkus.otel.span";

    private static ConfigMappingContext context(Map<String, String> values) {
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(values, "test", 100))
                .build();
        ConfigMappingContext context = new ConfigMappingContext(config, Map.of());
        // The name builder must hold the prefix before the implementation is built, since that is
        // where the prefixed keys are read from.
        context.applyNameBuilder(PREFIX);
        return context;
    }

    @Test
    void readsTheFourSpanLimitsUnderItsPrefix() {
        // The bare event.count.limit of 1 must be ignored: only the prefixed 7 may reach
        // eventCountLimit.
        ConfigMappingContext context = context(Map.of(
                PREFIX + ".event.count.limit", "7",
                PREFIX + ".link.count.limit", "8",
                PREFIX + ".attribute.count.limit", "9",
                PREFIX + ".attribute.value.length.limit", "10",
                "event.count.limit", "1"));

        SpanConfig_1307616937Impl span = new SpanConfig_1307616937Impl(context);

        assertEquals(7, span.eventCountLimit());
        assertEquals(8, span.linkCountLimit());
        assertEquals(9, span.attributeCountLimit());
        assertEquals(Optional.of(10), span.attributeValueLengthLimit());
        assertTrue(context.getProblems().isEmpty());
        // Building must leave the name builder as it found it, at just the prefix, so later reads
        // on the same context start from the right name.
        assertEquals(PREFIX, context.getNameBuilder().toString());
    }

    @Test
    void malformedLimitIsReportedAndTheOthersAreStillRead() {
        ConfigMappingContext context = context(Map.of(
                PREFIX + ".event.count.limit", "7",
                PREFIX + ".link.count.limit", "many",
                PREFIX + ".attribute.count.limit", "9"));

        SpanConfig_1307616937Impl span = new SpanConfig_1307616937Impl(context);

        // A value that fails to convert is recorded in the context instead of thrown, and its
        // getter is left null.
        assertNull(span.linkCountLimit());
        assertEquals(7, span.eventCountLimit());
        assertEquals(9, span.attributeCountLimit());
        // No value length limit is set here, so the optional getter is empty and no problem is
        // added.
        assertEquals(Optional.empty(), span.attributeValueLengthLimit());
        List<ConfigValidationException.Problem> problems = context.getProblems();
        assertEquals(1, problems.size());
        assertTrue(problems.get(0).getMessage().contains("many"), problems.get(0).getMessage());
    }
}
