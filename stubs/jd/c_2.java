// The payments SDK's CardBrandChoiceEligibility under an obfuscated name.
package jd;

public class c_2 {
}
