package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.example.globe_tool.MainActivity;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppPluginTest {
    private final List<Object> replies = new ArrayList<>();
    private final Ld.h_2 callback = new Ld.h_2() {
        @Override
        public void a(Throwable error) {
            replies.add(error);
        }

        @Override
        public void b(Ld.m result) {
            replies.add(result);
        }
    };

    @Test
    public void apiIsSetUpAtStartAndTakenDownWithTheEngine() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FlutterEngine engine = controller.get().getFlutterEngine();
        V6.n_2 api = Aa.b_2.APP_APIS.get(engine.getDartExecutor());
        assertSame(engine, ((io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding) api.Y).getFlutterEngine());

        controller.destroy();
        assertFalse(Aa.b_2.APP_APIS.containsKey(engine.getDartExecutor()));
    }

    @Test
    public void storedResultReachesTheCallback() throws Exception {
        Ld.m storage = new Ld.m();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new StoreResultCoroutine(storage, new Be.b_2(3, 4, "text"), callback, null));

        assertEquals(1, replies.size());
        assertSame(storage, replies.get(0));
        assertEquals(Long.valueOf(3), storage.a);
        assertEquals(Long.valueOf(4), storage.b);
        assertEquals("text", storage.c);
    }

    @Test
    public void failureRepliesWithTheGenericError() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ReportErrorCoroutine(callback, new IllegalStateException("inner"), null));

        assertTrue(replies.get(0) instanceof BridgeException);
        assertEquals("Unexpected error", ((Throwable) replies.get(0)).getMessage());
    }
}
