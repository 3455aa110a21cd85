/*
 * Robolectric tests of OtherAppsActivity against a local AppsApiServer on port 8089 that serves
 * stubs/apps.json. waitFor polls and lets the main looper run until the network callbacks have
 * filled the list or loaded the images. One test lists both apps, waits for their images and opens
 * one. The other starts with no server, checks the error view, then starts the server and reloads.
 */
package com.pellefen.soundbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;


import com.pellefen.laclasseamericaine.R;
import com.pellefen.soundbox.view.activity.OtherAppsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.AppsApiServer;
import viewbinding.OtherAppsBinding;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsTest {

    private AppsApiServer server;

    /**
     * The data path is relative to the working directory the tests run in.
     */
    private void startServer() throws Exception {
        server = new AppsApiServer(8089, Paths.get("stubs/apps.json"));
        server.start();
    }

    /**
     * Frees port 8089 for the next test; server is still null when a test ends before starting it.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper until the request's callback has done its work. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long start = System.currentTimeMillis();
        // Polls every 20 ms for up to 10 s and idles the main looper each time so callbacks posted
        // there run; the assertion fails the test on timeout.
        while (!done.getAsBoolean() && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(20);
            TestSupport.idle();
        }
        assertTrue(done.getAsBoolean());
    }


    @Test
    public void listsTheOtherAppsAndOpensOne() throws Exception {
        startServer();
        OtherAppsActivity activity = Robolectric.buildActivity(OtherAppsActivity.class).setup().get();
        OtherAppsBinding binding = activity.getBinding();
        waitFor(() -> binding.recyclerView.getAdapter().getItemCount() > 0);
        assertEquals(List.of("Boîte à sons de test", "Répliques de démonstration"), TestSupport.texts(binding.recyclerView, R.id.item_app_name_textview));
        for (int position = 0; position < 2; position++) {
            ImageView image = TestSupport.row(binding.recyclerView, position).findViewById(R.id.item_app_imageview);
            // Each row's image loads on its own, so the wait is per row.
            waitFor(() -> image.getDrawable() != null);
        }

        binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.soundbox.test", open.getDataString());
        assertTrue(TestSupport.loggedEvent("other_app_click_com.example.soundbox.test"));
    }

    @Test
    public void showsTheErrorWhenUnreachableAndRetries() throws Exception {
        // No server is listening yet, so the request fails and the error layout shows.
        OtherAppsActivity activity = Robolectric.buildActivity(OtherAppsActivity.class).setup().get();
        OtherAppsBinding binding = activity.getBinding();
        waitFor(() -> binding.errorLayout.getVisibility() == View.VISIBLE);
        assertTrue(TestSupport.loggedEvent("other_apps_request_failed"));

        // The server starts only after the failure, so it is the reload that fills the list.
        startServer();
        binding.reloadButton.performClick();
        waitFor(() -> binding.recyclerView.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, binding.errorLayout.getVisibility());
    }
}
