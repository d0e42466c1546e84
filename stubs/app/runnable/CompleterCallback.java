// Futures' propagating callback: a FutureCallback that finishes a completer with the future's outcome.
package app.runnable;

import adapter.Completer;

import R.ResultCallback;

public final class CompleterCallback implements ResultCallback {
    public final int kind;
    public final Completer completer;

    public CompleterCallback(int kind, Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(result);
    }

    @Override
    public void onFailure(Throwable throwable) {
        completer.setException(throwable);
    }
}
