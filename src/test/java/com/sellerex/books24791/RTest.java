/*
 * Fails when any of four generated R resource ids drifts from its pinned integer.
 */
package com.sellerex.books24791;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValues() {
        // Expected value comes first, so failures report the pinned id.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131034145, R.color.black);
    }
}
