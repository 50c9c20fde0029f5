/*
 * Declares callbacks fired for a FormItem when an option is picked, its focus state changes, its
 * text changes or a country is picked.
 */
package com.ixrevan.sns.presentation.utils;

import com.ixrevan.sns.core.data.listener.SNSCountryPicker;
import com.ixrevan.sns.internal.core.data.model.FormItem;

/**
 * Every method has an empty default body, so an implementer overrides only the events it handles.
 */
public interface SelectionListener {
    default void onOptionSelected(FormItem fixedItem, FormItem.Select.Options.Option option) {
    }
    default void onStateChanged(FormItem fixedItem, boolean hasFocus, boolean fromUser) {
    }
    default void onTextChanged(FormItem fixedItem, CharSequence s) {
    }
    default void onCountrySelected(FormItem fixedItem, SNSCountryPicker.CountryItem country) {
    }
}
