/*
 * Plain mutable holder of six session fields, with no methods or initialization.
 */
package app.compose.lambda;

public final class SessionState {
    public N1.l_2 syncStatus;
    public N1.b_2 accountInfo;
    public G1.m profileState;
    public B1.A_2 tokenStore;
    public Object cachedValue;
    public long lastUpdated;
}
