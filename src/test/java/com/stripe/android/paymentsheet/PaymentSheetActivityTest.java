/*
 * Drives the payment sheet's Compose tree through clicks and text input, and checks both the tree
 * and the view model behind it. open builds the activity from an intent carrying the saved cards.
 * Each test calls view.compose() after a change before it reads the tree again, and idles the main
 * looper where the payments server's answer is posted. The tests cover selecting a card, a
 * declined and then approved Pay, wallet payment, a list with only the add row, editing and
 * removing cards, entering a new card, and a customer with no saved cards.
 */
package com.stripe.android.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.methods.SavedMethod;
import com.stripe.android.networking.PaymentsServer;
import cards.CardBrand;
import ic.Z0_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetActivityTest {
    /**
     * Saved-card rows show four bullets and a space before the last four digits.
     */
    private static final String DOTS = "\u2022\u2022\u2022\u2022 ";
    /**
     * The first card has brand CartesBancaires, with CartesBancaires and Visa as the other two
     * arguments; the edit test switches its brand to Visa.
     */
    private final SavedMethod visa = new SavedMethod("pm_visa", new Z0_2.Card(CardBrand.CartesBancaires, "4242",
            CardBrand.CartesBancaires, CardBrand.Visa));
    private final SavedMethod mastercard = new SavedMethod("pm_mc", new Z0_2.Card(CardBrand.MasterCard, "4444"));

    private PaymentSheetActivity open(List<SavedMethod> cards) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentSheetActivity.class)
                .putExtra(PaymentSheetActivity.EXTRA_ARGS, new PaymentSheetActivity.Args(cards, true, "jo@example.com"));
        return Robolectric.buildActivity(PaymentSheetActivity.class, intent).setup().get();
    }

    @Test
    public void showsWalletsAndSavedCardsAndARowClickSelectsOne() {
        PaymentSheetActivity activity = open(List.of(visa, mastercard));
        ComposeView view = activity.composeView;
        view.onNodeWithText("Google Pay");
        view.onNodeWithText("jo@example.com");
        view.onNodeWithText(DOTS + "4242");
        assertTrue(view.onNodeWithText(DOTS + "4444").performClick());

        // The click updates the view model's selection at once, before any compose; the selected
        // method is read from it through a cast to Fc.q_2.
        assertEquals(mastercard, ((Fc.q_2) activity.viewModel.selection.getValue()).method);
        // The flags read below reflect the new selection only after compose() has rebuilt the
        // tree.
        view.compose();
        assertEquals(true, view.onNodeWithText("Mastercard ending in 4444").semantics().a.get(z1.q_2.z));
        assertEquals(false, view.onNodeWithText("Cartes Bancaires ending in 4242").semantics().a.get(z1.q_2.z));
        assertTrue(view.onNodeWithTag("PRIMARY_BUTTON").isEnabled());
    }

    @Test
    public void payIsDeclinedWithItsErrorShownUntilTheServerApproves() {
        PaymentSheetActivity activity = open(List.of(visa, mastercard));
        ComposeView view = activity.composeView;
        view.onNodeWithText(DOTS + "4444").performClick();
        view.compose();
        assertTrue(view.onNodeWithTag("PRIMARY_BUTTON").performClick());
        view.compose();
        // While Pay is pending, both the primary button and the wallet row are disabled and a
        // progress node is shown.
        assertFalse(view.onNodeWithTag("PRIMARY_BUTTON").isEnabled());
        assertFalse(view.onNodeWithText("Google Pay").isEnabled());
        assertTrue(view.root.subtree().stream().anyMatch(node -> node.semantics().a.containsKey(z1.q_2.PROGRESS)));

        // The server's answer is posted to the main looper, so the confirmation and the error are
        // in place only after idling and composing.
        shadowOf(Looper.getMainLooper()).idle();
        view.compose();
        // The one confirmation sent carries only the selected card's id, under payment_method.
        assertEquals(List.of(java.util.Map.of("payment_method", "pm_mc")), activity.viewModel.server.confirmations);
        assertEquals(PaymentsServer.DECLINED, view.onNodeWithTag("PAYMENT_SHEET_ERROR").texts().get(0));
        assertFalse(view.root.subtree().stream().anyMatch(node -> node.semantics().a.containsKey(z1.q_2.PROGRESS)));
        assertFalse(activity.isFinishing());

        // Once approval is switched on, the next Pay finishes the activity with RESULT_OK and a
        // Completed result.
        activity.viewModel.server.approveForTest();
        assertTrue(view.onNodeWithTag("PRIMARY_BUTTON").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result")
                instanceof app.sheet.config.SheetResult.Completed);
    }

    @Test
    public void aWalletPaysAtOnceAndThenAddComposesTheCardForm() {
        PaymentSheetActivity activity = open(List.of(visa));
        ComposeView view = activity.composeView;
        assertTrue(view.onNodeWithText("Google Pay").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        // The wallet row confirms at once with a type field instead of a saved method id, without
        // the primary button being pressed.
        assertEquals(List.of(java.util.Map.of("payment_method_data[type]", "google_pay")), activity.viewModel.server.confirmations);
        view.compose();
        assertTrue(view.onNodeWithTag("PRIMARY_BUTTON").isEnabled());
        view.onNodeWithText("+ Add").performClick();
        view.compose();
        view.onNodeWithText("Card number");
    }

    @Test
    public void anEmptyCardListShowsOnlyTheAddButton() {
        // Renders CardList alone in a plain activity with one ADD_CARD option and -1 as the second
        // argument, so the add row is the only row.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeView view = androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            app.cards.ui.CardSections.CardList(new yc.V(List.of(app.util.OptionsStateFactory.ADD_CARD), -1), false, false,
                    () -> null, item -> null, item -> null, item -> null, Y0.i_2.a, null, (M0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Text=[+ Add]", view.onNodeWithText("+ Add").printTree().trim());
        // Exactly one node carries a click action, which shows that the add row is the only
        // clickable entry.
        assertEquals(1, view.root.subtree().stream().filter(node -> node.semantics().a.containsKey(z1.q_2.ON_CLICK)).count());
    }

    @Test
    public void theEditCardScreenUpdatesTheBrandAndRemovesTheCard() {
        PaymentSheetActivity activity = open(List.of(visa, mastercard));
        ComposeView view = activity.composeView;
        view.onNodeWithText("Edit").performClick();
        view.compose();
        view.onNodeWithText("Edit Cartes Bancaires ending in 4242").performClick();
        view.compose();
        view.onNodeWithText(DOTS + "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 4242");
        // The second "Update card" match is the one clicked; it reports false while the brand is
        // unchanged.
        assertFalse(view.onAllNodesWithText("Update card").get(1).performClick());

        view.onNodeWithTag("dropdown_menu_clickable").performClick();
        view.compose();
        view.onNodeWithText("Visa").performClick();
        view.compose();
        // Once Visa is picked, the brand prompt text is gone from the tree.
        assertNull(view.root.findByText("Choose a brand"));
        assertTrue(view.onAllNodesWithText("Update card").get(1).performClick());
        // The update goes straight into the view model: the first saved method now has brand Visa,
        // and the screen is back on the saved-methods list.
        assertEquals(CardBrand.Visa, activity.viewModel.paymentMethods.getValue().get(0).card.brand);
        assertTrue(activity.viewModel.currentScreen.getValue() instanceof app.payment.screen.SavedMethodsScreen);

        view.compose();
        view.onNodeWithText("Edit Visa ending in 4242");
        view.onNodeWithText("Edit Mastercard ending in 4444").performClick();
        view.compose();
        view.onNodeWithText("Remove").performClick();
        view.compose();
        view.onNodeWithText("Remove Mastercard");
        // The second Remove match confirms the removal that the prompt above it asks about.
        view.onAllNodesWithText("Remove").get(1).performClick();
        assertEquals(List.of("pm_visa"), activity.viewModel.paymentMethods.getValue().stream().map(m -> m.id).toList());
        view.compose();
        assertNull(view.root.findByText(DOTS + "4444"));
    }

    @Test
    public void addShowsTheCardFormWhoseValuesComeBackAndEnablePay() {
        PaymentSheetActivity activity = open(List.of(visa));
        ComposeView view = activity.composeView;
        // With one saved card and nothing selected, the primary button starts disabled.
        assertFalse(view.onNodeWithTag("PRIMARY_BUTTON").isEnabled());
        view.onNodeWithText("+ Add").performClick();
        view.compose();
        view.onNodeWithText("Card number").performTextInput("4000 0025 0000 3155");
        // An expiry of 01/20 leaves formFieldValues null and Pay disabled, so the form counts as
        // incomplete.
        view.onNodeWithText("MM / YY").performTextInput("01/20");
        view.onNodeWithText("CVC").performTextInput("123");
        assertNull(activity.viewModel.formFieldValues.getValue());
        view.compose();
        assertEquals("Pay", view.onNodeWithTag("PRIMARY_BUTTON").texts().get(0));
        assertFalse(view.onNodeWithTag("PRIMARY_BUTTON").isEnabled());

        // Typing 12/99 completes the form. The values are keyed by API path, with the number
        // stripped of spaces, the year expanded to 2099 and a preferred network of visa.
        view.onNodeWithText("MM / YY").performTextInput("12/99");
        Dc.FormFieldValues values = (Dc.FormFieldValues) activity.viewModel.formFieldValues.getValue();
        java.util.Map<String, String> byPath = new java.util.LinkedHashMap<>();
        values.fieldValues.forEach((key, value) -> byPath.put(((app.ui.screen.ParamKey) key).apiPath, ((yd.FormValue) value).value));
        assertEquals("{card[number]=4000002500003155, card[exp_month]=12, card[exp_year]=2099, card[cvc]=123, "
                + "card[networks][preferred]=visa}", byPath.toString());
        view.compose();
        assertTrue(view.onNodeWithTag("PRIMARY_BUTTON").performClick());
        // The confirmation is recorded as soon as Pay is clicked, before the looper runs, and its
        // params equal the form's values.
        assertEquals(List.of(byPath), activity.viewModel.server.confirmations);
        shadowOf(Looper.getMainLooper()).idle();
        view.compose();
        view.compose();
        assertEquals(PaymentsServer.DECLINED, view.onNodeWithTag("PAYMENT_SHEET_ERROR").texts().get(0));
        view.onNodeWithText("CVC").performTextInput("12");
        // The further CVC input turns formFieldValues back to null.
        assertNull(activity.viewModel.formFieldValues.getValue());
    }

    @Test
    public void aCustomerWithNoSavedCardsStartsOnTheCardForm() {
        // With no saved cards, the sheet opens straight on the card form and shows no add row.
        ComposeView view = open(List.of()).composeView;
        view.onNodeWithText("Card number");
        view.onNodeWithText("MM / YY");
        view.onNodeWithText("CVC");
        assertNull(view.root.findByText("+ Add"));
    }
}
