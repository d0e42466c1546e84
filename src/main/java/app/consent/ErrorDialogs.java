/*
 * Builds error and notice dialogs as composable functions. Each one picks its title, message and
 * button texts from string resources and hands them to showAlertDialog. That method builds a
 * header from an icon, title and message, plus up to two labelled buttons. Every entry point first
 * folds the caller's $changed flags and the composer's own comparisons into a $dirty word, and
 * skips its body when nothing differs. It then ends its restart group and stores a recompose
 * object holding the same arguments, so it can be re-run on its own. Button labels travel with
 * their actions as KeyValuePair objects, and a missing second pair gives a one-button dialog.
 */
package app.consent;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import actions.ActionHandler;
import alertrecompose.AlertDialogRecompose;
import app.cards.ui.AlertDialogs;
import app.ui3.ResourcesLocal;
import app.ui3.StringResourcesKt;
import basics.KeyValuePair;
import kotlin.Unit;
import branching.UnmatchedBranchException;
import composelambdas.ComposeLambda;
import ctarecompose.CtaRecompose;
import dialoglambdas.DefaultErrorRecompose;
import dialoglambdas.HeaderLambda;
import dialogparts.ExceptionLambda;
import dialogsupport.DialogIcons;
import dialogsupport.ViewEffectBlock;
import errorrecompose.ErrorDialogRecompose;
import exceptions.ActionException;
import exceptions.CodedException;
import exceptions.LabeledException;
import exceptions.QuantityException;
import exceptions.RecoverableException;
import handlers.DismissHandler;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Placement;
import layout.Placements;
import layout.Spacing;
import localization.LocaleProvider;
import quantityrecompose.QuantityErrorRecompose;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.ScopeUpdateRecord;
import app.ui2.SheetContentLambda;

/**
 * Holds only static composables; every method except showAlertDialog ends by calling
 * showAlertDialog with strings it has already resolved.
 */
public abstract class ErrorDialogs {

    /**
     * Shows the dialog for a RecoverableException; its retryable flag chooses between two message
     * resources and decides whether onRetry gets a button.
     */
    public static final void showRecoverableErrorDialog(RecoverableException exception, ActionHandler onDismiss, ActionHandler onRetry, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        $composer.startRestartGroup(1714910993);
        int $dirty;
        // Each argument owns a three-bit slot in $changed (0xe, 0x70, 0x380 here); when the caller
        // left a slot zero, the composer compares the value itself and writes 4 for changed or 2
        // for same, shifted into that slot.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(exception) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Masking with 0x2db and testing for 146 (2 + 16 + 128) passes only when bit 0 is clear
        // and all three slots read 'same'; if the composer is also skipping, the previous output
        // is kept and the body never runs.
        if (((($changed & 0x380) == 0 ? $dirty | ($composer.changedInstance(onRetry) ? 256 : 128) : $dirty) & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The icon is a keyed composable lambda that captures the exception; the texts and
            // buttons are built after it.
            ComposableLambda callback = ComposableLambdaKt.composableLambda($composer, -1439106829, new ExceptionLambda(exception, 13));
            String title = StringResourcesKt.getStringResource(2131755362, $composer);
            boolean retryable = exception.retryable;
            int contentRes;
            if (retryable) {
                contentRes = 2131755361;
            } else {
                if (retryable) {
                    throw new UnmatchedBranchException();
                }
                contentRes = 2131755360;
            }
            String content = StringResourcesKt.getStringResource(contentRes, $composer);
            // The dismiss pair is passed as the confirm argument, so it is always shown; the retry
            // pair, possibly null, fills the optional second slot.
            KeyValuePair dismissPair = new KeyValuePair(StringResourcesKt.getStringResource(2131755433, $composer), onDismiss);
            // The replaceable group brackets a string lookup that runs only when retryable is
            // true, so the composition slots stay aligned when the flag flips between runs.
            $composer.startReplaceableGroup(-786925335);
            KeyValuePair retryPair = retryable ? new KeyValuePair(StringResourcesKt.getStringResource(2131755431, $composer), onRetry) : null;
            $composer.end(false);
            // Passing 6 sets both the 2 and 4 bits of the icon slot, so showAlertDialog neither
            // compares the new lambda nor counts it as changed; $default 0 means the second button
            // is given explicitly, even when it is null.
            showAlertDialog(callback, title, content, dismissPair, retryPair, $composer, 6, 0);
        }
        // endRestartGroup returns a scope only when this call can be re-run; the stored recompose
        // object carries the same arguments and the caller's $changed.
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorDialogRecompose(exception, onDismiss, onRetry, $changed, 1);
        }
    }

    /**
     * Shared dialog used by all error dialogs. The second button is optional: bit 0x10 of
     * {@code $default} makes it default to null.
     */
    public static final void showAlertDialog(ComposableLambda icon, String title, String content, KeyValuePair confirmButton, KeyValuePair dismissButton, Composer $composer, final int $changed, int $default) {
        // Slots here are icon 0xe, title 0x70, content 0x380, confirm 0x1c00 and dismiss 0xe000;
        // the icon is compared with changedInstance, the others with changed.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer.startRestartGroup(-1451870359);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(content) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(confirmButton) ? 2048 : 1024;
        }
        // When bit 0x10 is set, 0x6000 marks the dismiss slot so that it passes the skip test
        // without a comparison; the null itself is applied only inside the body.
        int dismissDefault = $default & 0x10;
        KeyValuePair dismiss;
        if (dismissDefault != 0) {
            $dirty |= 0x6000;
            dismiss = dismissButton;
        } else if ((0xe000 & $changed) == 0) {
            dismiss = dismissButton;
            $dirty |= $composer.changed(dismissButton) ? 16384 : 8192;
        } else {
            dismiss = dismissButton;
        }
        // Masking with 0xb6db and testing for 9362 (2 + 16 + 128 + 1024 + 8192) requires all five
        // slots to read 'same'; an icon passed with 6 gives 6 & 0xb6db = 2, and a defaulted
        // dismiss gives 0x6000 & 0xb6db = 0x2000, so both already qualify.
        if ((0xb6db & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            }
            // The host View is read from the composition and handed to a launched effect whose key
            // is the constant Unit, so the key never changes between runs.
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Unit unit = Unit.INSTANCE;
            ComposerUtils.launchedEffect($composer, new ViewEffectBlock(view, null), unit);
            Placement placement = Placements.DEFAULT;
            Spacing spacing = new Spacing(16);
            // The button row captures dismiss first and the confirm pair second; dismiss is
            // already null here when it was defaulted.
            ComposableLambda buttons = ComposableLambdaKt.composableLambda($composer, 357436534, new SheetContentLambda(dismiss, confirmButton, 17));
            $composer.startReplaceableGroup(1616821347);
            // The header lambda is cached and rebuilt only when the icon, title or content slot
            // reads 'changed' (4, 32 or 256), or when nothing is cached yet; a slot the caller
            // declared, such as the icon with 6, never forces a rebuild.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1);
            Object header = $composer.rememberedValue();
            if (invalid != 0 || header == ComposerCompanion.EMPTY) {
                header = new HeaderLambda(icon, title, content, 21);
                $composer.updateRememberedValue(header);
            }
            Function1 headerContent = (Function1) header;
            $composer.end(false);
            // Apart from the spacing object, the button row and the cached header, every argument
            // to alertDialog is a fixed value.
            AlertDialogs.alertDialog(null, null, false, false, false, spacing, false, null, buttons, headerContent, $composer, 100859904, 223);
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose object gets dismiss after any defaulting together with the original
            // $default, so a re-run takes the same path.
            scope.updateScope = new AlertDialogRecompose(icon, title, content, confirmButton, dismiss, $changed, $default);
        }
    }

    /**
     * Shows the dialog for an ActionException, titled with its label text, with buttons chosen
     * from its hasTertiary and retryable flags.
     */
    public static final void showActionErrorDialog(ActionException exception, Function0 onConfirm, Function0 onRetry, Function0 onTertiary, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        $composer.startRestartGroup(-162660842);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(exception) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 256 : 128;
        }
        // Masking with 0x16db and testing for 1170 (2 + 16 + 128 + 1024) requires all four slots
        // to read 'same' before skipping.
        if (((($changed & 0x1c00) == 0 ? $dirty | ($composer.changedInstance(onTertiary) ? 2048 : 1024) : $dirty) & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-254848263);
            boolean retryable = exception.retryable;
            // The remembered buttons are keyed on the two flags and on the callbacks they capture,
            // so they are rebuilt when any of these change.
            boolean retryableChanged = $composer.changed(retryable);
            boolean hasTertiary = exception.hasTertiary;
            boolean buttonsInvalid = retryableChanged | $composer.changed(hasTertiary) | $composer.changedInstance(onConfirm) | $composer.changedInstance(onRetry) | $composer.changedInstance(onTertiary);
            Object rememberedButtons = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (buttonsInvalid || rememberedButtons == empty) {
                // hasTertiary wins over retryable: with both true, the dialog offers onTertiary
                // and onConfirm and onRetry gets no button; with neither flag set, onConfirm is
                // the only button.
                if (hasTertiary) {
                    // The cached pairs hold resource ids, not text; the ids are turned into
                    // strings below on every run, outside the cache.
                    Integer firstRes = 2131755432;
                    KeyValuePair firstPair = new KeyValuePair(firstRes, onTertiary);
                    Integer secondRes = 2131755433;
                    KeyValuePair secondPair = new KeyValuePair(secondRes, onConfirm);
                    rememberedButtons = new KeyValuePair(firstPair, secondPair);
                } else if (retryable) {
                    Integer firstRes = 2131755431;
                    KeyValuePair firstPair = new KeyValuePair(firstRes, onRetry);
                    Integer secondRes = 2131755433;
                    KeyValuePair secondPair = new KeyValuePair(secondRes, onConfirm);
                    rememberedButtons = new KeyValuePair(firstPair, secondPair);
                } else {
                    Integer firstRes = 2131755433;
                    KeyValuePair firstPair = new KeyValuePair(firstRes, onConfirm);
                    rememberedButtons = new KeyValuePair(firstPair, null);
                }
                $composer.updateRememberedValue(rememberedButtons);
            }
            KeyValuePair buttons = (KeyValuePair) rememberedButtons;
            $composer.end(false);
            // The first entry of the cached pair is the primary button and the second is the
            // optional secondary one.
            KeyValuePair primaryButton = (KeyValuePair) buttons.first;
            KeyValuePair secondaryButton = (KeyValuePair) buttons.second;
            $composer.startReplaceableGroup(-254847470);
            // The message id is cached separately, keyed only on the two flags, and follows the
            // same priority: the tertiary message, then the retryable one, then the plain one.
            boolean contentInvalid = $composer.changed(retryable) | $composer.changed(hasTertiary);
            Object rememberedContent = $composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = hasTertiary ? 2131755289 : retryable ? 2131755287 : 2131755288;
                $composer.updateRememberedValue(rememberedContent);
            }
            int contentRes = ((Number) rememberedContent).intValue();
            $composer.end(false);
            ComposableLambda callback = ComposableLambdaKt.composableLambda($composer, -2003844872, new ExceptionLambda(exception, 16));
            // The title resource is formatted with the exception's label text as its only
            // argument.
            String formattedStringResource = StringResourcesKt.getFormattedStringResource(2131755278, new Object[]{exception.label.text}, $composer);
            String content = StringResourcesKt.getStringResource(contentRes, $composer);
            String primaryText = StringResourcesKt.getStringResource(((Number) primaryButton.first).intValue(), $composer);
            Object primaryAction = primaryButton.second;
            KeyValuePair primaryPair = new KeyValuePair(primaryText, primaryAction);
            $composer.startReplaceableGroup(-254846689);
            KeyValuePair secondaryPair;
            // A null second pair, which occurs when neither flag is set, leads to a one-button
            // dialog.
            if (secondaryButton == null) {
                secondaryPair = null;
            } else {
                String secondaryText = StringResourcesKt.getStringResource(((Number) secondaryButton.first).intValue(), $composer);
                Object secondaryAction = secondaryButton.second;
                secondaryPair = new KeyValuePair(secondaryText, secondaryAction);
            }
            $composer.end(false);
            showAlertDialog(callback, formattedStringResource, content, primaryPair, secondaryPair, $composer, 6, 0);
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(exception, onConfirm, onRetry, onTertiary, $changed, 9);
        }
    }

    /**
     * Shows the dialog for a CodedException: the title carries its label text, the message carries
     * its timestamp as a formatted date, and a retry button appears only when retryable is true.
     */
    public static final void showCodedErrorDialog(CodedException exception, DismissHandler onDismiss, ActionHandler onRetry, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        $composer.startRestartGroup(118813745);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(exception) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (((($changed & 0x380) == 0 ? $dirty | ($composer.changedInstance(onRetry) ? 256 : 128) : $dirty) & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1190008208);
            // The locale is remembered with no key, so it is built once, on first composition,
            // from the language of the current primary locale only; any country is dropped, and
            // later locale changes don't reach a dialog already shown.
            Object rememberedLocale = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (rememberedLocale == empty) {
                rememberedLocale = new Locale(LocaleProvider.INSTANCE.getCurrent().getPrimary().platform.locale.getLanguage());
                $composer.updateRememberedValue(rememberedLocale);
            }
            Locale locale = (Locale) rememberedLocale;
            $composer.end(false);
            $composer.startReplaceableGroup(-1190008130);
            long timestamp = exception.timestamp;
            // The date string is cached against the timestamp and reformatted only when the
            // timestamp changes.
            boolean timestampChanged = $composer.changed(timestamp);
            Object rememberedDate = $composer.rememberedValue();
            if (timestampChanged || rememberedDate == empty) {
                // DateFormat.format accepts a Number as milliseconds since the epoch and uses the
                // default time zone; for example, 0 gives 01/01/1970 00:00 when that zone is UTC.
                rememberedDate = new SimpleDateFormat("dd/MM/yyyy HH:mm", locale).format(Long.valueOf(timestamp));
                $composer.updateRememberedValue(rememberedDate);
            }
            String formattedDate = (String) rememberedDate;
            $composer.end(false);
            ComposableLambda callback = ComposableLambdaKt.composableLambda($composer, 443511827, new ExceptionLambda(exception, 14));
            String stringResource3 = StringResourcesKt.getFormattedStringResource(2131755437, new Object[]{exception.label.text}, $composer);
            // The remembered value comes back as an Object cast to String, so it is null-checked
            // before being used as a format argument.
            Intrinsics.checkNotNull(formattedDate);
            String stringResource2_2 = StringResourcesKt.getFormattedStringResource(2131755436, new Object[]{formattedDate}, $composer);
            KeyValuePair first = new KeyValuePair(StringResourcesKt.getStringResource(2131755433, $composer), onDismiss);
            $composer.startReplaceableGroup(-1190007432);
            KeyValuePair retryPair = exception.retryable ? new KeyValuePair(StringResourcesKt.getStringResource(2131755431, $composer), onRetry) : null;
            $composer.end(false);
            showAlertDialog(callback, stringResource3, stringResource2_2, first, retryPair, $composer, 6, 0);
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorDialogRecompose(exception, onDismiss, onRetry, $changed, 2);
        }
    }

    /**
     * Shows the dialog for a LabeledException, with a title formatted from its label text, a fixed
     * message, a dismiss button and a retry button only when retryable is true.
     */
    public static final void showLabeledErrorDialog(LabeledException exception, DismissHandler onDismiss, ActionHandler onRetry, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        $composer.startRestartGroup(1547189329);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(exception) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (((($changed & 0x380) == 0 ? $dirty | ($composer.changedInstance(onRetry) ? 256 : 128) : $dirty) & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda callback = ComposableLambdaKt.composableLambda($composer, 1017903923, new ExceptionLambda(exception, 15));
            String title = StringResourcesKt.getFormattedStringResource(2131755439, new Object[]{exception.label.text}, $composer);
            String content = StringResourcesKt.getStringResource(2131755438, $composer);
            KeyValuePair first = new KeyValuePair(StringResourcesKt.getStringResource(2131755433, $composer), onDismiss);
            $composer.startReplaceableGroup(1404970492);
            KeyValuePair retryPair = exception.retryable ? new KeyValuePair(StringResourcesKt.getStringResource(2131755431, $composer), onRetry) : null;
            $composer.end(false);
            showAlertDialog(callback, title, content, first, retryPair, $composer, 6, 0);
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorDialogRecompose(exception, onDismiss, onRetry, $changed, 3);
        }
    }

    /**
     * Shows a one-button dialog with a fixed icon, title and message whose button runs onCtaClick;
     * hasRetry only changes the button label.
     */
    public static final void showCtaDialog(boolean hasRetry, Function0 onCtaClick, Composer $composer, final int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");
        $composer.startRestartGroup(-406772431);
        // Bit 1 of $default means hasRetry was omitted: its slot is marked with 6 so it is not
        // compared, and it becomes false inside the body.
        int retryDefault = $default & 1;
        int $dirty;
        if (retryDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(hasRetry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Masking with 0x5b and testing for 18 (2 + 16) requires bit 0 to be clear and both slots
        // to read 'same' before skipping.
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.changedInstance(onCtaClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (retryDefault != 0) {
                hasRetry = false;
            }
            // $default 16 makes showAlertDialog default its second button to null.
            showAlertDialog(DialogIcons.ctaIcon, StringResourcesKt.getStringResource(2131755435, $composer), StringResourcesKt.getStringResource(2131755434, $composer),
                    new KeyValuePair(StringResourcesKt.getStringResource(hasRetry ? 2131755431 : 2131755430, $composer), onCtaClick), null, $composer, 6, 16);
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CtaRecompose(hasRetry, onCtaClick, $changed, $default, 1);
        }
    }

    /**
     * Shows a one-button dialog with fixed icon and texts whose button runs onDismiss.
     */
    public static final void showDefaultErrorDialog(DismissHandler onDismiss, Composer $composer, final int $changed) {
        $composer.startRestartGroup(517513307);
        // With a single argument slot, masking with 0xb and testing for 2 skips only when
        // onDismiss reads 'same' and bit 0 is clear.
        if (((($changed & 0xe) == 0 ? ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            showAlertDialog(DialogIcons.defaultIcon, StringResourcesKt.getStringResource(2131755435, $composer), StringResourcesKt.getStringResource(2131755438, $composer),
                    new KeyValuePair(StringResourcesKt.getStringResource(2131755433, $composer), onDismiss), null, $composer, 6, 16);
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DefaultErrorRecompose(onDismiss, $changed, 13);
        }
    }

    /**
     * Shows a dialog for a QuantityException whose message is a plural resource chosen by its
     * count.
     */
    public static final void showQuantityErrorDialog(QuantityException exception, ActionHandler onDismiss, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        $composer.startRestartGroup(-1621855517);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(exception) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.changedInstance(onDismiss) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda program = ComposableLambdaKt.composableLambda($composer, -919686847, new ExceptionLambda(exception, 17));
            String quantityString = StringResourcesKt.getStringResource(2131755279, $composer);
            int count = exception.count;
            // The three format arguments are the count as text, the label text and the detail, in
            // that order; the count also picks the plural form, so a count of 1 and a count of 5
            // can select different wordings.
            Object[] array = {String.valueOf(count), exception.label.text, exception.detail};
            // Here $changed 24582 is 0x6006: the 6 declares the icon slot and 0x6000 the dismiss
            // slot, so the explicit null second button is never compared.
            showAlertDialog(program, quantityString, ResourcesLocal.currentResources($composer).getQuantityString(2131689474, count, Arrays.copyOf(array, 3)),
                    new KeyValuePair(StringResourcesKt.getStringResource(2131755433, $composer), onDismiss), null, $composer, 24582, 0);
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose object replays the exception and onDismiss with the caller's $changed.
            scope.updateScope = new QuantityErrorRecompose(exception, onDismiss, $changed, 29);
        }
    }
}
