/*
 * Bundles three kinds of static helper: reading audio settings out of an argument map, keeping
 * animation objects alive across recompositions, and turning identifiers into upper snake case.
 * rememberInfiniteTransition and animateValue keep their object in the composer's remembered slot
 * and build it only while that slot reads ComposerCompanion.Empty, so later calls return the same
 * instance. animateFloat wraps animateValue with a start of 0 and float converters. animateValue
 * takes as its first argument the InfiniteTransition that rememberInfiniteTransition returns.
 */
package app.ui3;

import app.animation.AnimatedValue;
import app.animation.AnimationSpec;
import app.animation.InfiniteTransition;
import app.animation.TypeConverter;
import app.animation.VectorConverters;
import app.args.ArgMap;
import app.audio.AudioAttributesData;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ComposerUtils;
import app.coroutine.StateUpdateLambda;
import app.payment.flow.ValueEffectLambda;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AnimationUtilsKt {
    /**
     * All six keys must be present. The first missing key throws IllegalStateException naming it,
     * and a value of the wrong boxed type fails its cast with ClassCastException.
     */
    public static final AudioAttributesData toAudioAttributes(ArgMap argMap) {
        Boolean isSpeakerphoneOn = (Boolean) argMap.get("isSpeakerphoneOn");
        if (isSpeakerphoneOn == null) {
            throw new IllegalStateException("isSpeakerphoneOn is required");
        }
        boolean zBooleanValue = isSpeakerphoneOn;
        Boolean stayAwake = (Boolean) argMap.get("stayAwake");
        if (stayAwake == null) {
            throw new IllegalStateException("stayAwake is required");
        }
        boolean zBooleanValue2 = stayAwake;
        Integer contentType = (Integer) argMap.get("contentType");
        if (contentType == null) {
            throw new IllegalStateException("contentType is required");
        }
        int iIntValue = contentType;
        Integer usageType = (Integer) argMap.get("usageType");
        if (usageType == null) {
            throw new IllegalStateException("usageType is required");
        }
        int iIntValue2 = usageType;
        Integer audioFocus = (Integer) argMap.get("audioFocus");
        if (audioFocus == null) {
            throw new IllegalStateException("audioFocus is required");
        }
        int iIntValue3 = audioFocus;
        Integer audioMode = (Integer) argMap.get("audioMode");
        if (audioMode == null) {
            throw new IllegalStateException("audioMode is required");
        }
        int iIntValue4 = audioMode;
        return new AudioAttributesData(zBooleanValue, zBooleanValue2, iIntValue, iIntValue2, iIntValue3, iIntValue4);
    }

    /**
     * The start is fixed at 0, so f is the target; bit 8 of i2 replaces str with the label
     * "FloatAnimation".
     */
    public static final AnimatedValue animateFloat(InfiniteTransition infiniteTransition, float f, AnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        composer.startGroup(-644770905);
        // A mask of 0 keeps bit 16 clear, so animateValue uses the label already resolved here.
        AnimatedValue animatedValue = animateValue(infiniteTransition, Float.valueOf(0.0f), Float.valueOf(f), VectorConverters.FLOAT_TO_VECTOR, animationSpec, (i2 & 8) != 0 ? "FloatAnimation" : str, composer, 0);
        composer.endGroup(false);
        return animatedValue;
    }

    public static final AnimatedValue animateValue(InfiniteTransition infiniteTransition, Number number, Number number2, TypeConverter typeConverter, AnimationSpec animationSpec, String str, Composer composer, int i) {
        composer.startGroup(-1062847727);
        String str2 = (i & 16) != 0 ? "ValueAnimation" : str;
        composer.startGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        // Only the first composition builds the AnimatedValue, so its constructor sees just that
        // call's bounds and spec.
        if (objRememberedValue == ComposerCompanion.Empty) {
            objRememberedValue = new AnimatedValue(infiniteTransition, number, number2, typeConverter, animationSpec, str2);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endGroup(false);
        AnimatedValue animatedValue = (AnimatedValue) objRememberedValue;
        // Passing the current bounds and spec on every call is how later values reach the
        // remembered object.
        ComposerUtils.sideEffect(new StateUpdateLambda(number, animatedValue, number2, animationSpec, 2), composer);
        ComposerUtils.launchedEffect(animatedValue, new ValueEffectLambda(infiniteTransition, animatedValue, 27), composer);
        composer.endGroup(false);
        return animatedValue;
    }

    public static final InfiniteTransition rememberInfiniteTransition(String str, Composer composer, int i) {
        composer.startGroup(1013651573);
        if ((i & 1) != 0) {
            str = "InfiniteTransition";
        }
        composer.startGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == ComposerCompanion.Empty) {
            objRememberedValue = new InfiniteTransition(str);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endGroup(false);
        InfiniteTransition infiniteTransition = (InfiniteTransition) objRememberedValue;
        infiniteTransition.run(8, composer);
        composer.endGroup(false);
        return infiniteTransition;
    }

    /**
     * Puts an underscore before an uppercase letter that follows any character, turns a space
     * between two characters into an underscore, then upper-cases with Locale.ROOT so the device
     * locale has no effect; "fooBar baz" becomes "FOO_BAR_BAZ". Matches never overlap, so "ABC"
     * gives "A_BC" and "a b c" gives "A_B C".
     */
    public static final String toUpperSnakeCase(String str) {
        Pattern patternCompile = Pattern.compile("(.)(\\p{Upper})");
        String strReplaceAll = patternCompile.matcher(str).replaceAll("$1_$2");
        Pattern patternCompile2 = Pattern.compile("(.) (.)");
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("$1_$2");
        return strReplaceAll2.toUpperCase(Locale.ROOT);
    }
}
