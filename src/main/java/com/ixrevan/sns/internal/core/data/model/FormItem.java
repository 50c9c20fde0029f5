/*
 * Empty final types: the form item and an option nested three levels deep, each built with no
 * arguments.
 */
package com.ixrevan.sns.internal.core.data.model;

/**
 * A form item whose field changed; {@link Select.Options.Option} is the option picked in a select field.
 */
public final class FormItem {
    public static final class Select {
        public static final class Options {
            public static final class Option {
            }
        }
    }
}
