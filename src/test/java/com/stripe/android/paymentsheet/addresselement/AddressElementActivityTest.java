/*
 * Drives the address form activity under Robolectric through its compose view. One test fills the
 * form fields by their labels and saves, then reads the serialized result extra off the finished
 * activity. The other moves the form's view model to the autocomplete screen, types a query and
 * clicks Back. Each test builds and sets up its own activity. The second test calls compose after
 * every state change, so the node tree matches the view model before it is queried.
 */
package com.stripe.android.paymentsheet.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AddressElementActivityTest {
    @Test
    public void theAddressFormsValuesComeBack() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
        ComposeView view = activity.composeView;
        view.onNodeWithText("Full name").performTextInput("Jo Bloggs");
        view.onNodeWithText("Address line 1").performTextInput("1 Main St");
        view.onNodeWithText("City").performTextInput("Springfield");
        view.onNodeWithText("Postal code").performTextInput("12345");
        view.onNodeWithText("Country").performTextInput("US");
        view.onNodeWithText("Save address").performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        // The result intent's serialized extra is cast to zc.o_2 and its address is taken. The
        // asserts below then match each typed value to a field exactly as named.
        zc.a_2 details = ((zc.o_2) Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result")).address;
        assertEquals("Jo Bloggs", details.X);
        assertEquals("1 Main St", details.Y.Z);
        assertEquals("Springfield", details.Y.X);
        assertEquals("12345", details.Y.u0);
        assertEquals("US", details.Y.Y);
    }

    @Test
    public void theAutocompleteScreenTakesAQueryAndBackReturnsToTheForm() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
        ComposeView view = activity.composeView;
        // Navigation goes through the view model, not through a click. So compose must run before
        // the test checks that the form's Full name field is gone.
        AddressElementActivity.d(activity).inputAddressViewModel.navigateToAutocompleteScreen();
        view.compose();
        assertNull(view.root.findByText("Full name"));
        view.onNodeWithText("Address").performTextInput("1 Main");
        view.compose();
        assertEquals("1 Main", view.onNodeWithText("Address").semantics().a.get(z1.q_2.EDITABLE_TEXT));

        view.onNodeWithText("Back").performClick();
        view.compose();
        view.onNodeWithText("Full name");
        assertFalse(activity.isFinishing());
    }
}
