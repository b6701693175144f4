/*
 * Robolectric tests feed InitCallback lambda-built responses and an IOException, then check which
 * message code is queued on the main-looper handler passed in through MixAdSDK.
 */
package app.ixtedor.init;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;

import com.tendcloud.wd.admix.MixAdSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class InitCallbackTest {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final InitCallback callback = new InitCallback(new MixAdSDK(handler));

    private boolean sends(String text, int what) {
        // Clearing first keeps messages from earlier calls out of the hasMessages check.
        handler.removeCallbacksAndMessages(null);
        // Null text yields a response with no body; otherwise the body's I() returns text.
        callback.a(null, () -> text == null ? null : () -> text);
        return handler.hasMessages(what);
    }

    @Test
    public void answer() {
        assertTrue(sends("not json", 301));
        assertTrue(sends("{\"code\":200,\"data\":{}}", 300));
        // A parseable body still yields 300 when its code is not 200.
        assertTrue(sends("{\"code\":500}", 300));
        assertFalse(sends(null, 300));
    }

    @Test
    public void failure() {
        IOException e = new IOException();
        callback.a(null, e);
        assertTrue(handler.hasMessages(400, e));
    }
}
