package app.imagepicker2;

import static org.junit.Assert.assertEquals;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xf.PrintingJob;
import xf.PrintingPlugin;

@RunWith(RobolectricTestRunner.class)
public class HtmlErrorTest {
    @Test
    public void htmlErrorReachesDartOnThePrintingChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartSide dart = new DartSide(activity);
        List<String> calls = dart.record("net.nfet.printing");
        PrintingPlugin printing = (PrintingPlugin) activity.getFlutterEngine().getPlugins().get(PrintingPlugin.class);

        new FlutterPluginDelegate(new xf.f_2(new PrintingJob(printing.handler, 3))).sendHtmlError("bad page");
        assertEquals(Arrays.asList("onHtmlError {error=bad page, job=3}"), calls);
    }
}
