/*
 * Carries two longs fixed at construction. A Builder collects value and offset through chained
 * setters, and build copies them into the instance; any setter left uncalled leaves zero.
 */
package config;

/**
 * Settings that hold a value and an offset, made with a Builder.
 */
public class ConfigSettings {
    private final long value;
    private final long offset;

    private ConfigSettings(Builder builder) {
        this.value = builder.value;
        this.offset = builder.offset;
    }

    public long getValue() {
        return this.value;
    }

    public long getOffset() {
        return this.offset;
    }

    public static class Builder {
        private long value;
        private long offset;

        public Builder setValue(long value) {
            this.value = value;
            return this;
        }

        public Builder setOffset(long offset) {
            this.offset = offset;
            return this;
        }

        /**
         * Each call makes a new instance, so later setter calls leave settings already built
         * unchanged.
         */
        public ConfigSettings build() {
            return new ConfigSettings(this);
        }
    }
}
