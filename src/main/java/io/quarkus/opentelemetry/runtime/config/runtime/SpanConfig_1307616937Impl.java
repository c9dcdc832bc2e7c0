/*
 * Builds a span-limits config object from a SmallRye config mapping context by reading four
 * properties: three `Integer` limits and one `Optional` limit. For each property, the context
 * constructor appends the property's relative name to the shared name builder, asks an
 * `ObjectCreator` for the typed value and reports any `RuntimeException` to the context instead of
 * throwing. It then trims the builder back so the next name starts from the same prefix. The
 * static `getNames` and `getDefaults` maps list the four relative names and the default string
 * `"128"` for the three count limits.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

public class SpanConfig_1307616937Impl implements io.smallrye.config.ConfigMappingObject, io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig {

    private final java.lang.Integer eventCountLimit;

    public java.lang.Integer eventCountLimit() {
        return eventCountLimit;
    }
    private final java.lang.Integer linkCountLimit;

    public java.lang.Integer linkCountLimit() {
        return linkCountLimit;
    }
    /**
     * Read through `optionalValue` rather than `value`, and it is the one property with no entry
     * in `getDefaults`.
     */
    private final java.util.Optional attributeValueLengthLimit;

    public java.util.Optional attributeValueLengthLimit() {
        return attributeValueLengthLimit;
    }
    private final java.lang.Integer attributeCountLimit;

    public java.lang.Integer attributeCountLimit() {
        return attributeCountLimit;
    }

    public SpanConfig_1307616937Impl(io.smallrye.config.ConfigMappingContext context) {
        // Each property path is appended to the shared name builder and trimmed back afterwards.
        int eventCountLimitStart = context.getNameBuilder().length();
        // The naming strategy is applied here only, before the first name is built, and not again
        // for the later three properties.
        context.applyNamingStrategy(null);

        // The dot is added only after a non-empty prefix: prefix `x.y` gives
        // `x.y.event.count.limit`, while an empty prefix gives `event.count.limit` with no leading
        // dot.
        if (context.getNameBuilder().length() != 0) {
            context.getNameBuilder().append('.');
        }
        context.getNameBuilder().append("event.count.limit");
        java.lang.String eventCountLimitName = context.getNameBuilder().toString();
        io.smallrye.config.ConfigMappingContext.ObjectCreator eventCountLimitCreator = context.new ObjectCreator(eventCountLimitName);

        java.lang.Integer eventCountLimitValue;
        try {
            // A conversion or lookup failure is passed to `reportProblem` and the value set to
            // null, so construction goes on and the remaining properties are still read and
            // checked.
            eventCountLimitValue = (java.lang.Integer) eventCountLimitCreator.value(java.lang.Integer.class, null).get();
        } catch (java.lang.RuntimeException e) {
            context.reportProblem(e);
            eventCountLimitValue = null;
        }
        this.eventCountLimit = eventCountLimitValue;
        // Without this trim, the next name would be built on top of `event.count.limit`, giving
        // `event.count.limit.link.count.limit`.
        context.getNameBuilder().setLength(eventCountLimitStart);

        int linkCountLimitStart = context.getNameBuilder().length();

        if (context.getNameBuilder().length() != 0) {
            context.getNameBuilder().append('.');
        }
        context.getNameBuilder().append("link.count.limit");
        java.lang.String linkCountLimitName = context.getNameBuilder().toString();
        io.smallrye.config.ConfigMappingContext.ObjectCreator linkCountLimitCreator = context.new ObjectCreator(linkCountLimitName);

        java.lang.Integer linkCountLimitValue;
        try {
            linkCountLimitValue = (java.lang.Integer) linkCountLimitCreator.value(java.lang.Integer.class, null).get();
        } catch (java.lang.RuntimeException e) {
            context.reportProblem(e);
            linkCountLimitValue = null;
        }
        this.linkCountLimit = linkCountLimitValue;
        // Restores the prefix again so `attribute.value.length.limit` is appended to the same base
        // as the first two properties.
        context.getNameBuilder().setLength(linkCountLimitStart);

        int attributeValueLengthLimitStart = context.getNameBuilder().length();

        if (context.getNameBuilder().length() != 0) {
            context.getNameBuilder().append('.');
        }
        context.getNameBuilder().append("attribute.value.length.limit");
        java.lang.String attributeValueLengthLimitName = context.getNameBuilder().toString();
        io.smallrye.config.ConfigMappingContext.ObjectCreator attributeValueLengthLimitCreator = context.new ObjectCreator(attributeValueLengthLimitName);
        java.util.Optional attributeValueLengthLimitValue;
        try {
            // The result is cast to a raw `Optional`; on a reported failure the field holds null,
            // not an empty `Optional`.
            attributeValueLengthLimitValue = (java.util.Optional) attributeValueLengthLimitCreator.optionalValue(java.lang.Integer.class, null).get();
        } catch (java.lang.RuntimeException e) {
            context.reportProblem(e);
            attributeValueLengthLimitValue = null;
        }
        this.attributeValueLengthLimit = attributeValueLengthLimitValue;
        context.getNameBuilder().setLength(attributeValueLengthLimitStart);

        int attributeCountLimitStart = context.getNameBuilder().length();

        if (context.getNameBuilder().length() != 0) {
            context.getNameBuilder().append('.');
        }
        context.getNameBuilder().append("attribute.count.limit");
        java.lang.String attributeCountLimitName = context.getNameBuilder().toString();
        io.smallrye.config.ConfigMappingContext.ObjectCreator attributeCountLimitCreator = context.new ObjectCreator(attributeCountLimitName);

        java.lang.Integer attributeCountLimitValue;
        try {
            attributeCountLimitValue = (java.lang.Integer) attributeCountLimitCreator.value(java.lang.Integer.class, null).get();
        } catch (java.lang.RuntimeException e) {
            context.reportProblem(e);
            attributeCountLimitValue = null;
        }
        this.attributeCountLimit = attributeCountLimitValue;
        // Leaves the builder at the length it had on entry, so the caller's prefix is unchanged
        // once this object is built.
        context.getNameBuilder().setLength(attributeCountLimitStart);
    }

    /**
     * Leaves all four values null, including the `Optional` one, so accessors on such an instance
     * return null.
     */
    public SpanConfig_1307616937Impl() {
        this.eventCountLimit = null;
        this.linkCountLimit = null;
        this.attributeValueLengthLimit = null;
        this.attributeCountLimit = null;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (this == o)
            return true;
        // `getClass` is compared instead of using `instanceof`, so only instances of this exact
        // class can be equal.
        if (o == null || getClass() != o.getClass())
            return false;
        final io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig_1307616937Impl that = (io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig_1307616937Impl) o;
        // `Objects.equals` treats two nulls as equal, so two instances that both failed on the
        // same property still compare equal when the other values match.
        return java.util.Objects.equals(eventCountLimit(), that.eventCountLimit())
                && java.util.Objects.equals(linkCountLimit(), that.linkCountLimit())
                && java.util.Objects.equals(attributeValueLengthLimit(), that.attributeValueLengthLimit())
                && java.util.Objects.equals(attributeCountLimit(), that.attributeCountLimit());
    }

    @Override
    public int hashCode() {
        // Hashes the fields that the accessors return, so it agrees with `equals`; field order
        // here does not affect equality.
        return java.util.Objects.hash(eventCountLimit, linkCountLimit, attributeValueLengthLimit, attributeCountLimit);
    }

    /**
     * The outer key is the interface name, and the inner key `""` groups the four names directly
     * under the mapping root.
     */
    public static java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.util.Set<java.lang.String>>> getNames() {
        java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.util.Set<java.lang.String>>> names = new java.util.HashMap<>();
        java.util.Map<java.lang.String, java.util.Set<java.lang.String>> properties = new java.util.HashMap<>();
        java.util.Set<java.lang.String> nativeNames = new java.util.HashSet<>();
        nativeNames.add("link.count.limit");
        nativeNames.add("event.count.limit");
        nativeNames.add("attribute.count.limit");
        nativeNames.add("attribute.value.length.limit");
        // All four property names share the single root-level key.
        properties.put("", nativeNames);
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig", properties);
        return names;
    }

    public static java.util.Map<java.lang.String, java.lang.String> getDefaults() {
        java.util.Map<java.lang.String, java.lang.String> defaults = new java.util.HashMap<>();
        // These are strings, converted like configured values when read;
        // `attribute.value.length.limit` has no default entry.
        defaults.put("link.count.limit", "128");
        defaults.put("event.count.limit", "128");
        defaults.put("attribute.count.limit", "128");
        return defaults;
    }
}
