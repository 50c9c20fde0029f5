/*
 * An empty nested type, passed as the country argument of selection callbacks.
 */
package com.ixrevan.sns.core.data.listener;

/**
 * The country picker; {@link CountryItem} is the country picked.
 */
public final class SNSCountryPicker {
    public static final class CountryItem {
    }
}
