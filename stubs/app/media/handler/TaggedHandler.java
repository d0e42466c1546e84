// One decompiled class that several library classes were merged into, told apart by kind: a Saver, gradient colour stops, a canvas draw context, a keyboard controller and a screen model that takes requests.
package app.media.handler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class TaggedHandler implements app.handler.Handler {
    /** Gradient colour stops: Y holds the colours (int[]), Z the offsets (float[]). */
    public static final int KIND_COLOR_STOPS = 0;
    /** A canvas draw context over a draw scope's parameters: size and canvas. */
    public static final int KIND_DRAW_CONTEXT = 1;
    /** A keyboard controller. */
    public static final int KIND_KEYBOARD = 2;
    /** A screen model: first takes the requests and actions, second holds the state. */
    public static final int KIND_MODEL = 3;
    /** A Saver: first saves (scope, value), second restores. */
    public static final int KIND_SAVER = 5;

    public final int kind;
    /** Saver: save; screen model: the handler of requests and actions. */
    public Object first;
    /** Saver: restore; screen model: its state. */
    public Object second;
    /** Colour stops: the colours; draw context: its transform. */
    public Object Y;
    /** Colour stops: the offsets. */
    public Object Z;
    /** Saver: the flag it was built with. */
    public boolean flag;
    /** Draw context: the parameters it reads and writes. */
    private g1.a_2 drawParams;

    /** A keyboard controller, or a screen model with its request handler and state. */
    public TaggedHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Saver(save, restore) built with a flag and a kind. */
    public TaggedHandler(Object save, boolean flag, Object restore, int kind) {
        this.kind = kind;
        this.first = save;
        this.flag = flag;
        this.second = restore;
    }

    /** ColorStops(colors, offsets). */
    public TaggedHandler(List colors, List offsets) {
        this.kind = KIND_COLOR_STOPS;
        int size = colors.size();
        int[] colorArray = new int[size];
        float[] offsetArray = new float[size];
        for (int i = 0; i < size; i++) {
            colorArray[i] = ((Integer) colors.get(i)).intValue();
            offsetArray[i] = ((Float) offsets.get(i)).floatValue();
        }
        this.Y = colorArray;
        this.Z = offsetArray;
    }

    /** ColorStops(startColor, centerColor, endColor) at offsets 0, 0.5 and 1. */
    public TaggedHandler(int startColor, int centerColor, int endColor) {
        this.kind = KIND_COLOR_STOPS;
        this.Y = new int[] {startColor, centerColor, endColor};
        this.Z = new float[] {0.0f, 0.5f, 1.0f};
    }

    /** ColorStops(startColor, endColor) at offsets 0 and 1. */
    public TaggedHandler(int startColor, int endColor) {
        this.kind = KIND_COLOR_STOPS;
        this.Y = new int[] {startColor, endColor};
        this.Z = new float[] {0.0f, 1.0f};
    }

    /** The draw context of a canvas draw scope, over its draw parameters. */
    public TaggedHandler(g1.a_2 drawParams) {
        this.kind = KIND_DRAW_CONTEXT;
        this.drawParams = drawParams;
    }

    /** Draw context: getSize(). */
    public long s() {
        return drawParams.d;
    }

    /** Draw context: setSize(size). */
    public void y(long size) {
        drawParams.d = size;
    }

    /** Draw context: getCanvas(). */
    public e1.o_2 q() {
        return drawParams.c;
    }

    /** Screen model: handles an action by handing it to the request handler. */
    public void v(Object action) {
        ((Function1) first).invoke(action);
    }

    /** Screen model: handles a request (such as a close event) by handing it to the request handler. */
    public void onRequest(Object event) {
        ((Function1) first).invoke(event);
    }

    /** Keyboard controller: there is no soft keyboard to wait for, so this returns at once. */
    @Override
    public Object dismiss(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
