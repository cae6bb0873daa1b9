/*
 * Drives the line detection screen against IotServerRule's server, whose dispatcher answers every
 * request with the same JPEG. It checks the ImageItems the screen keeps: two loaded on opening,
 * two more per refresh, and one more for each picture picked from storage or captured by the
 * camera. Permission requests, started intents and their results go through Robolectric shadows.
 * clickAndAnswer grants, clicks and feeds back a result, and idle settles layout and picture loads
 * between steps.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitezo.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import app.iot.screen.model.ImageItem;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class Line_Detection_ActivityTest {

    @Rule
    public final IotServerRule iot = new IotServerRule();

    /** A placeholder JPEG, the stand-in server's own. */
    private static final File PICTURE = new File("../stubs/iot-server/mypath/iot/imgs/line_imgs/posun.jpg");

    /**
     * Set in serveThePictures. Used to grant permissions and to reach the content resolver.
     */
    private Application app;
    private Line_Detection_Activity activity;

    @Before
    public void serveThePictures() throws Exception {
        byte[] picture = Files.readAllBytes(PICTURE.toPath());
        // A dispatcher, unlike queued answers, answers any number of requests, so every picture
        // load gets the same bytes however many refreshes ask.
        iot.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(new Buffer().write(picture));
            }
        });
        app = RuntimeEnvironment.getApplication();
    }

    private void open() {
        // setupActivity takes the activity through resume; idle then lets the first list layout
        // and picture loads finish.
        activity = Robolectric.setupActivity(Line_Detection_Activity.class);
        idle();
    }

    /** Lays the list out, runs the picture loads and lays it out again with their results. */
    private static void idle() {
        // Each pass runs what the previous one posted to the main looper, so the three steps need
        // three passes before an image is set and shown.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Assumes items is not empty; get(-1) on an empty list throws.
     */
    private ImageItem last() {
        return activity.items.get(activity.items.size() - 1);
    }

    /** Grants the permission, clicks the button and answers the activity it starts for its result. */
    private Intent clickAndAnswer(String permission, int button, int resultCode, Intent data) {
        // Granting first makes the click go straight to the picker or camera instead of a
        // permission request.
        shadowOf(app).grantPermissions(permission);
        activity.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so later checks in the same test
        // do not see it again.
        Intent started = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(started, resultCode, data);
        idle();
        // The started intent is returned so callers can read its extras, such as the camera's
        // output Uri.
        return started;
    }

    @Test
    public void opensWithTheServersTwoPicturesAndEachRefreshAddsTwoMore() throws Exception {
        open();
        RecyclerView list = activity.findViewById(R.id.myline_listview);
        // Two child views means both opening items were bound. The two picture paths are requested
        // in item order, posun.jpg first.
        assertEquals(2, list.getChildCount());
        assertEquals("A1", ((TextView) list.getChildAt(0).findViewById(R.id.line_room)).getText().toString());
        assertEquals("破损", ((TextView) list.getChildAt(1).findViewById(R.id.line_status)).getText().toString());
        assertEquals("/mypath/iot/imgs/line_imgs/posun.jpg", iot.nextPath());
        assertEquals("/mypath/iot/imgs/line_imgs/zhengchang.jpg", iot.nextPath());
        assertNotNull(activity.items.get(0).image);
        assertNotNull(activity.items.get(1).image);

        activity.findViewById(R.id.refresh_bt).performClick();
        activity.findViewById(R.id.refresh_bt).performClick();
        idle();
        // Two refreshes of two items each give 2 + 2 + 2 = 6 adapter items. Only laid-out rows
        // exist as children, so the list scrolls to position 5 and idles before the last item's
        // room and image are checked.
        assertEquals(6, list.getAdapter().getItemCount());
        list.scrollToPosition(5);
        idle();
        assertEquals("A2", last().roomId);
        assertNotNull(last().image);
    }

    @Test
    public void uploadAsksForStorageWithoutItAndOpensThePickerWithIt() {
        open();
        activity.findViewById(R.id.report_button1).performClick();
        // Without the storage grant, the click only asks for permission with request code 1.
        // Robolectric records that as a started ACTION_REQUEST_PERMISSIONS intent, and nothing
        // else is started.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the grant, the same click starts the document picker for a result with request code
        // 2, filtered to images.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.report_button1).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2, picker.requestCode);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
    }

    @Test
    public void aGrantOpensThePickerAndARefusalSaysSo() {
        open();
        // Feeds in the system's answer for request code 1 directly. A grant starts the picker; a
        // denial starts nothing and shows a toast.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).getNextStartedActivity().getAction());

        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("you denied the permission", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedFileOrContentImageIsAddedAsRoomTwoBroken() throws Exception {
        open();
        // A file Uri to PICTURE is added with that same absolute path, room 房间二 and status 破损.
        clickAndAnswer(Manifest.permission.WRITE_EXTERNAL_STORAGE, R.id.report_button1, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(PICTURE)));
        assertEquals(3, activity.items.size());
        assertEquals(PICTURE.getAbsolutePath(), last().path);
        assertEquals("房间二", last().roomId);
        assertEquals("破损", last().status);
        assertNotNull(last().image);

        // PickedPictures supplies the display name for this content Uri and the shadow resolver
        // supplies its bytes. The screen stores a byte-for-byte copy in its external cache dir,
        // under a name ending in picked.jpg.
        Uri picked = Uri.parse("content://test.pictures/7");
        Robolectric.setupContentProvider(PickedPictures.class, "test.pictures");
        shadowOf(app.getContentResolver()).registerInputStream(picked,
                new ByteArrayInputStream(Files.readAllBytes(PICTURE.toPath())));
        clickAndAnswer(Manifest.permission.WRITE_EXTERNAL_STORAGE, R.id.report_button1, Activity.RESULT_OK,
                new Intent().setData(picked));
        assertEquals(4, activity.items.size());
        File copy = new File(last().path);
        assertEquals(activity.getExternalCacheDir(), copy.getParentFile());
        assertTrue(copy.getName().endsWith("picked.jpg"));
        assertArrayEquals(Files.readAllBytes(PICTURE.toPath()), Files.readAllBytes(copy.toPath()));
        assertEquals("房间二", last().roomId);
    }

    @Test
    public void aPickerResultWithoutAPictureItCanReadAddsNothing() {
        open();
        // A null result, an Intent without data and an http Uri are each turned away. The count
        // stays at the opening two, and the last toast reports the failure.
        clickAndAnswer(Manifest.permission.WRITE_EXTERNAL_STORAGE, R.id.report_button1, Activity.RESULT_OK, null);
        clickAndAnswer(Manifest.permission.WRITE_EXTERNAL_STORAGE, R.id.report_button1, Activity.RESULT_OK, new Intent());
        clickAndAnswer(Manifest.permission.WRITE_EXTERNAL_STORAGE, R.id.report_button1, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("http://127.0.0.1/a.jpg")));
        assertEquals(2, activity.items.size());
        assertEquals("failed to get image", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCameraAsksForItsPermissionThenCapturesIntoLastJpg() {
        open();
        activity.findViewById(R.id.report_button2).performClick();
        // The camera button asks for CAMERA with request code 3 and starts nothing else until that
        // is granted.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(3, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // A grant delivered through the callback starts the capture intent at once.
        activity.onRequestPermissionsResult(3, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());

        // A cancelled capture adds nothing. The returned intent still shows the output Uri given
        // to the camera: the asserted authority and a file named last.jpg.
        Intent capture = clickAndAnswer(Manifest.permission.CAMERA, R.id.report_button2, Activity.RESULT_CANCELED, null);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.example.myapplication", output.getAuthority());
        assertEquals("last.jpg", output.getLastPathSegment());
        assertEquals(2, activity.items.size());

        // RESULT_OK with null data is enough, because the item is added from last.jpg's own path
        // and that file exists.
        clickAndAnswer(Manifest.permission.CAMERA, R.id.report_button2, Activity.RESULT_OK, null);
        assertEquals(3, activity.items.size());
        assertEquals("last.jpg", new File(last().path).getName());
        assertTrue(new File(last().path).exists());
    }

    @Test
    public void aCaptureReturningToARecreatedScreenIsAddedFromLastJpg() {
        open();
        // Calling onActivityResult with code 1 directly, with no capture started from this
        // instance, still adds last.jpg. The capture result therefore needs no state set by the
        // button click.
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        idle();
        assertEquals(3, activity.items.size());
        assertEquals("last.jpg", new File(last().path).getName());
    }

    /** A document provider with one picture, named picked.jpg. */
    public static class PickedPictures extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers every query, whatever the projection, with one row whose _display_name is
            // picked.jpg; the cached copy's name ends with that name.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            cursor.addRow(new Object[]{"picked.jpg"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri reports image/jpeg.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Insert, delete and update change nothing, since the tests only read from this
            // provider.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
