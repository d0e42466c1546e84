/*
 * Prints, rather than asserts, how the payment sheet and the address element respond when their
 * Compose trees are driven. The sheet opens with two saved cards, the second card is selected and
 * Pay is pressed, and then the confirmations the sheet recorded and its error text are printed.
 * The address element is then opened, its six fields are filled from a table and saved, and the
 * serialized result is read back out of the activity's result intent.
 */
package com.example.globe_tool;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.methods.SavedMethod;
import cards.CardBrand;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The payment screens' example: opens the payment sheet with two saved cards, prints what it shows, selects the second
 * card and presses Pay (the payments server's stand-in declines); opens the address element, fills in an address and prints what comes back. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        List<SavedMethod> cards = List.of(
                new SavedMethod("pm_visa", new ic.Z0_2.Card(CardBrand.Visa, "4242")),
                new SavedMethod("pm_mastercard", new ic.Z0_2.Card(CardBrand.MasterCard, "4444")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentSheetActivity.class)
                .putExtra(PaymentSheetActivity.EXTRA_ARGS, new PaymentSheetActivity.Args(cards, true, "jo@example.com"));
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class, intent).setup().get();
        ComposeView view = sheet.composeView;
        System.out.println("payment sheet:\n" + view.root.printTree());
        // Card rows show four bullet characters and a space before the last four digits, so the
        // second card's row is found by that text.
        view.onNodeWithText("\u2022\u2022\u2022\u2022 4444").performClick();
        // compose() runs after the click so that the tree printed next reflects the new selection.
        view.compose();
        System.out.println("after selecting the second card:\n" + view.root.printTree());
        view.onNodeWithTag("PRIMARY_BUTTON").performClick();
        // Pay's answer is posted to the main looper; idling it and composing again lets that
        // answer reach the error node before it is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        view.compose();
        System.out.println("Pay sent " + sheet.viewModel.server.confirmations + "; the server answered: "
                + view.onNodeWithTag("PAYMENT_SHEET_ERROR").texts() + " (finished: " + sheet.isFinishing() + ")");

        AddressElementActivity address = Robolectric.buildActivity(AddressElementActivity.class).setup().get();
        view = address.composeView;
        System.out.println("address element:\n" + view.root.printTree());
        String[][] made = {{"Full name", "Jo Bloggs"}, {"Address line 1", "1 Main St"}, {"City", "Springfield"},
                {"Postal code", "12345"}, {"State", "IL"}, {"Country", "US"}};
        // Each pair is a field label and the text typed into the node that carries that label.
        for (String[] field : made) {
            view.onNodeWithText(field[0]).performTextInput(field[1]);
        }
        view.onNodeWithText("Save address").performClick();
        // The saved address comes back only through the result intent, as a serializable extra
        // that is cast to zc.o_2.
        zc.a_2 details = ((zc.o_2) org.robolectric.Shadows.shadowOf(address).getResultIntent()
                .getSerializableExtra("extra_activity_result")).address;
        System.out.println("address element returned: " + details.X + ", " + details.Y.Z + ", " + details.Y.X + " "
                + details.Y.v0 + " " + details.Y.u0 + ", " + details.Y.Y + " (finished: " + address.isFinishing() + ")");
    }
}
