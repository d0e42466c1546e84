/*
 * Wraps the back and close NavIconLambda instances once, when the class loads, in U0.a_2 objects
 * with the flag false, so callers share them.
 */
package app.addresselement.ui;

public abstract class NavIconCache {
	public static final U0.a_2 backIconLambda;
	public static final U0.a_2 closeIconLambda;

	static {
		final NavIconLambda backIcon = NavIconLambda.backIcon;
		final boolean tracked = false;
		backIconLambda = new U0.a_2(-1318334173, backIcon, tracked);
		final NavIconLambda closeIcon = NavIconLambda.closeIcon;
		closeIconLambda = new U0.a_2(-1910988991, closeIcon, tracked);
	}
}
