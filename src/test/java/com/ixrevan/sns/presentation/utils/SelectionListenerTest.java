/*
 * Checks that an anonymous SelectionListener overriding only onTextChanged gets that call's
 * arguments, while the three callbacks it leaves alone record nothing.
 */
package com.ixrevan.sns.presentation.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrevan.sns.core.data.listener.SNSCountryPicker;
import com.ixrevan.sns.internal.core.data.model.FormItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SelectionListenerTest {
    @Test
    public void overriddenCallbackGetsItsEventWhileTheOthersDoNothing() {
        // Collects the override's arguments in call order, so the last assertion checks both
        // values and their order.
        List<Object> received = new ArrayList<>();
        SelectionListener listener = new SelectionListener() {
            @Override
            public void onTextChanged(FormItem fixedItem, CharSequence s) {
                received.add(fixedItem);
                received.add(s);
            }
        };
        FormItem item = new FormItem();

        listener.onOptionSelected(item, new FormItem.Select.Options.Option());
        listener.onStateChanged(item, true, true);
        listener.onCountrySelected(item, new SNSCountryPicker.CountryItem());
        // Passes only if none of the three calls above reached the override.
        assertTrue(received.isEmpty());

        listener.onTextChanged(item, "Ada Lovelace");
        assertEquals(List.of(item, "Ada Lovelace"), received);
    }
}
