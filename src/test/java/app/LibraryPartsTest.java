/*
 * Robolectric tests for four small library parts. They cover the saved-state container that
 * round-trips named bundles through a Parcel, and the Binder stub and proxy bases with their
 * interface-token check. They also cover the grid spacing decoration and the analytics logger's
 * order of properties and events. Each test builds its subject directly, drives it through the
 * platform call it relies on, and checks the resulting values.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.customview.view.AbsSavedState;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pellefen.soundbox.TestSupport;
import com.pellefen.soundbox.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.binder.RemoteProxy;
import app.binder.RemoteStub;
import app.savedstate.ExtendableSavedState;
import app.sounds.AnalyticsLogger;
import app.sounds.ColumnSpacingDecoration;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    @Test
    public void extendableSavedStateKeepsEachBundleThroughAParcel() {
        ExtendableSavedState state = new ExtendableSavedState(AbsSavedState.EMPTY_STATE);
        Bundle first = new Bundle();
        first.putInt("count", 3);
        Bundle second = new Bundle();
        second.putString("name", "Blaireau");
        state.states.put("first", first);
        state.states.put("second", second);
        // The parcel is written once and read twice, rewinding to position 0 before each read, to
        // cover both the plain creator and the class-loader creator.
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);

        parcel.setDataPosition(0);
        ExtendableSavedState plain = ExtendableSavedState.CREATOR.createFromParcel(parcel);
        parcel.setDataPosition(0);
        ExtendableSavedState withLoader = ((Parcelable.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR)
                .createFromParcel(parcel, getClass().getClassLoader());
        for (ExtendableSavedState read : new ExtendableSavedState[]{plain, withLoader}) {
            // Each read must restore both keyed bundles with their values.
            assertEquals(2, read.states.size());
            assertEquals(3, read.states.get("first").getInt("count"));
            assertEquals("Blaireau", read.states.get("second").getString("name"));
        }
        parcel.recycle();
    }

    private static final String DESCRIPTOR = "app.test.Echo";
    private static final int ECHO = IBinder.FIRST_CALL_TRANSACTION;

    /**
     * Test service that counts every call reaching onCustomTransact. It answers ECHO by prefixing
     * the text and passes other codes to the base class.
     */
    private static final class EchoStub extends RemoteStub {
        int calls;

        EchoStub() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            calls++;
            if (code != ECHO) {
                return super.onCustomTransact(code, data, reply, flags);
            }
            String text = data.readString();
            // The reply starts with the no-exception header, then the echoed string.
            reply.writeNoException();
            reply.writeString("echo " + text);
            return true;
        }
    }

    private static final class EchoProxy extends RemoteProxy {
        EchoProxy(IBinder binder, String descriptor) {
            super(binder, descriptor);
        }

        String echo(String text) throws RemoteException {
            // The request from createRequestParcel carries this proxy's descriptor, which the stub
            // checks; the reply is recycled once its string is read.
            Parcel request = createRequestParcel();
            request.writeString(text);
            Parcel reply = transactAndRead(ECHO, request);
            try {
                return reply.readString();
            } finally {
                reply.recycle();
            }
        }
    }

    @Test
    public void binderCallsCarryAndCheckTheInterfaceToken() throws RemoteException {
        EchoStub stub = new EchoStub();
        assertEquals("echo hi", new EchoProxy(stub.asBinder(), DESCRIPTOR).echo("hi"));
        // Exactly one call reached the handler.
        assertEquals(1, stub.calls);

        EchoProxy foreign = new EchoProxy(stub.asBinder(), "app.test.Other");
        // A proxy with another descriptor gets a SecurityException before the handler runs, so the
        // count stays at 1.
        assertThrows(SecurityException.class, () -> foreign.echo("hi"));
        assertEquals(1, stub.calls);

        // A correct token with an unknown code makes transact return false.
        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken(DESCRIPTOR);
        assertFalse(stub.transact(ECHO + 7, unknown, Parcel.obtain(), 0));
    }

    @Test
    public void columnSpacingGivesBothColumnsTheSameWidthAndOnlyTheFirstRowATop() {
        RecyclerView grid = new RecyclerView(TestSupport.appContext());
        grid.setLayoutManager(new GridLayoutManager(TestSupport.appContext(), 2));
        grid.addItemDecoration(new ColumnSpacingDecoration(2, 10));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                // Each cell asks for full width and 50 px of height, so its width is set by the
                // grid and the decoration.
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        // Laid out at 200 by 400, two columns with three 10 px gaps (left, middle and right) leave
        // (200 - 30) / 2 = 85 px per cell.
        grid.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 200, 400);

        assertEquals(85, grid.getChildAt(0).getWidth());
        assertEquals(85, grid.getChildAt(1).getWidth());
        Rect firstRow = new Rect();
        Rect secondRow = new Rect();
        grid.getDecoratedBoundsWithMargins(grid.getChildAt(1), firstRow);
        grid.getDecoratedBoundsWithMargins(grid.getChildAt(3), secondRow);
        // Children 1 and 3 sit in the second column of rows one and two. The first row gets a 10
        // px top offset, and the second row gets no top offset but a 10 px bottom one.
        assertEquals(10, grid.getChildAt(1).getTop() - firstRow.top);
        assertEquals(0, grid.getChildAt(3).getTop() - secondRow.top);
        assertEquals(10, secondRow.bottom - grid.getChildAt(3).getBottom());
    }

    @Test
    public void analyticsReportShortNamesAndRingtonePropertiesBeforeTheEvent() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(TestSupport.appContext());
        // Short names are the part after raw/, so these calls report blaireau and amis.
        AnalyticsLogger.INSTANCE.logShake(analytics, "com.pellefen:raw/blaireau");
        AnalyticsLogger.INSTANCE.logSelectContent(analytics, "raw/amis");
        AnalyticsLogger.INSTANCE.logRingtoneSet(analytics, MainActivity.RingtoneType.NOTIFICATION, "calme blaireau");
        List<String> log = TestSupport.analyticsLog();
        // Shake logs its user property before its event. The ringtone call logs its type and sound
        // properties and then set_ringtone, giving six entries in this order.
        assertEquals("property shake=blaireau", log.get(0));
        assertTrue(log.get(1).startsWith("event shake ") && log.get(1).contains("content_type=blaireau"));
        assertTrue(log.get(2).startsWith("event select_content ") && log.get(2).contains("content_type=amis"));
        assertEquals("property setRingtoneType=NOTIFICATION", log.get(3));
        assertEquals("property setRingtoneSound=calme blaireau", log.get(4));
        assertTrue(log.get(5).startsWith("event set_ringtone ") && log.get(5).contains("item_name=calme blaireau"));
    }
}
