/*
 * Robolectric tests check that the test runtime starts Config as its Application, and that
 * Config's offline and error URLs name bundled HTML assets that exist.
 */
package com.galrovex.temy.settings;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void hostStartsConfigAsTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Config);
    }

    @Test
    public void offlineAndErrorUrlsOpenAnHtmlPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String url : new String[] {Config.URL_NO_CONNECTION_NETWORK, Config.URL_ERROR_UNKNOW}) {
            try (InputStream in = app.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<html>"));
            }
        }
    }
}
