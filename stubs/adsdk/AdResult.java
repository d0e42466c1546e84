// The ads SDK's loaded ad result (the files only pass it on to the ad's listener).
package adsdk;

public class AdResult {
}
