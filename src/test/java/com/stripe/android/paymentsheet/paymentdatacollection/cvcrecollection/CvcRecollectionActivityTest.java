/*
 * Opens the CVC recollection activity for a card of a given brand ending in 0005, types codes into
 * its CVC field and reads whether Confirm is enabled. open builds the launch intent with the card
 * extra and sets the activity up. confirmEnabled types, recomposes and then reads, so each call
 * sees the state left by its own input.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import cards.CardBrand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CvcRecollectionActivityTest {
    private CvcRecollectionActivity open(CardBrand brand) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CvcRecollectionActivity.class)
                .putExtra(CvcRecollectionActivity.EXTRA_CARD, new ic.Z0_2.Card(brand, "0005"));
        return Robolectric.buildActivity(CvcRecollectionActivity.class, intent).setup().get();
    }

    /** Types the CVC and answers whether confirm is enabled. */
    private boolean confirmEnabled(CvcRecollectionActivity activity, String cvc) {
        ComposeView view = activity.composeView;
        view.onNodeWithText("CVC").performTextInput(cvc);
        // The enabled state read next would otherwise come from the tree as it was before this
        // input.
        view.compose();
        return view.onNodeWithText("Confirm").isEnabled();
    }

    @Test
    public void aVisaTakesThreeDigitsAndAnAmexFour() {
        CvcRecollectionActivity visa = open(CardBrand.Visa);
        visa.composeView.onNodeWithText("Visa \u2022\u2022\u2022\u2022 0005");
        // The Visa case expects two digits and four digits to keep Confirm disabled, with the
        // incomplete-code error shown after two. It expects three digits to enable Confirm and
        // clear the error, and a click then finishes with RESULT_OK and the code in EXTRA_CVC.
        assertFalse(confirmEnabled(visa, "12"));
        assertNotNull(visa.composeView.root.findByText("The security code is incomplete"));
        assertFalse(confirmEnabled(visa, "1234"));
        assertTrue(confirmEnabled(visa, "123"));
        assertNull(visa.composeView.root.findByText("The security code is incomplete"));
        visa.composeView.onNodeWithText("Confirm").performClick();
        assertTrue(visa.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(visa).getResultCode());
        assertEquals("123", shadowOf(visa).getResultIntent().getStringExtra(CvcRecollectionActivity.EXTRA_CVC));

        // A fresh activity is opened for an Amex card, where three digits are expected to keep
        // Confirm disabled and four to enable it.
        CvcRecollectionActivity amex = open(CardBrand.AmericanExpress);
        assertFalse(confirmEnabled(amex, "123"));
        assertTrue(confirmEnabled(amex, "1234"));
    }

    @Test
    public void lettersInTheCvcAreDropped() {
        CvcRecollectionActivity amex = open(CardBrand.AmericanExpress);
        // Typing "6a92" is expected to leave "692" in the field. That is only three digits, so the
        // Amex check keeps Confirm disabled.
        assertFalse(confirmEnabled(amex, "6a92"));
        assertEquals("692", amex.composeView.onNodeWithText("CVC").semantics().a.get(z1.q_2.EDITABLE_TEXT));
    }
}
