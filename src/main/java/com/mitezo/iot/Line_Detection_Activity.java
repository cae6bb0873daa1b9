package com.mitezo.iot;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.FileUtils;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.u.PathUtils;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.iot.screen.BackListener;
import app.iot.screen.IotServer;
import app.iot.screen.model.ImageItem;
import app.iot.screen.model.ImageItemAdapter;
import app.iot.screen.decoration.SpaceItemDecoration;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Line_Detection_Activity extends AppCompatActivity {

    /**
     * Appends an entry for img_path and pushes the list to the adapter. A null path only shows a
     * toast, which is how every failed resolution in onActivityResult surfaces.
     */
    public final void addImageItem(String img_path){
        if(img_path != null) {
            Log.i("iot_dev", img_path);
            // runOnUiThread runs the block at once when already on the UI thread, as it is from
            // onActivityResult, and posts it otherwise, so items and adapter are changed on the UI
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    ImageItem imageItem = new ImageItem(null, img_path, 0, "房间二", "破损");
                    items.add(imageItem);
                    // items is the same list the adapter was built with, so setItems receives the
                    // mutated list back.
                    adapter.setItems(items);

                }
            });
        }
        else{
            Toast.makeText(Line_Detection_Activity.this, "failed to get image", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Set by the camera handler to the capture target, or by a picker result to the chosen
     * document URI.
     */
    public Uri imageUri;
    /**
     * The capture target last.jpg. Because it is only a field, a new instance of the activity
     * starts with it null.
     */
    public File photoFile;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String img_path =null;
        switch (requestCode) {
            case 2:
                // A picked image is handled only on RESULT_OK with a non-null data URI. Otherwise
                // nothing is added and no toast is shown.
                if (resultCode == RESULT_OK)
                    if (data != null) {
                        if(data.getData() != null){
                            imageUri = data.getData();
                            Uri uri = imageUri;
                            if (uri != null) {
                                // Records whether the pre-Android-10 document branch produced a
                                // path. If it did not, the scheme-based branches below try again.
                                boolean resolved = false;
                                int sdkInt = Build.VERSION.SDK_INT;
                                //Android 10 以下的文档Uri按提供者解析路径
                                if (sdkInt < 29 && DocumentsContract.isDocumentUri(this, uri)) {
                                    if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                                        // The document id has the form volume:relative path. For
                                        // example, primary:DCIM/a.jpg splits into [primary,
                                        // DCIM/a.jpg] and gives the external storage root plus
                                        // /DCIM/a.jpg. Any other volume leaves resolved false.
                                        String[] split = DocumentsContract.getDocumentId(uri).split(":");
                                        if ("primary".equalsIgnoreCase(split[0])) {
                                            img_path = Environment.getExternalStorageDirectory() + "/" + split[1];
                                            resolved = true;
                                        }
                                    } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                                        // The document id is parsed as a numeric download id and
                                        // appended to the public downloads content URI. A
                                        // non-numeric id throws NumberFormatException, which is
                                        // caught, so resolved stays false and the fallback
                                        // branches run.
                                        String documentId = DocumentsContract.getDocumentId(uri);
                                        try {
                                            img_path = PathUtils.getDataColumn(this,
                                                    ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                                                            Long.valueOf(documentId)), null, null);
                                            resolved = true;
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                        }
                                    } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                                        // Media ids look like image:42. The prefix picks the
                                        // MediaStore table and 42 fills the _id=? selection, while
                                        // an unknown prefix leaves contentUri null for the lookup.
                                        String[] split = DocumentsContract.getDocumentId(uri).split(":");
                                        String type = split[0];
                                        Uri contentUri = null;
                                        if ("image".equals(type)) {
                                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                        } else if ("video".equals(type)) {
                                            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                        } else if ("audio".equals(type)) {
                                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                        }
                                        img_path = PathUtils.getDataColumn(this, contentUri, "_id=?", new String[]{split[1]});
                                        // Marked resolved even when the lookup yields no path, so
                                        // a null result here skips the fallbacks.
                                        resolved = true;
                                    }
                                }
                                if (!resolved) {
                                    if (sdkInt >= 29) {
                                        //Android 10 及以上把内容复制到缓存目录后取其路径
                                        File file = null;
                                        // A file: URI is used in place. A scheme other than file
                                        // or content leaves file null, so img_path becomes null.
                                        if (uri.getScheme().equals("file")) {
                                            file = new File(uri.getPath());
                                        } else if (uri.getScheme().equals("content")) {
                                            ContentResolver resolver = getContentResolver();
                                            // Only the first row's _display_name is read, and only
                                            // its last path component is kept. An empty result
                                            // skips the copy and leaves file null.
                                            Cursor cursor = resolver.query(uri, null, null, null, null);
                                            if (cursor.moveToFirst()) {
                                                String displayName = new File(String.valueOf(
                                                        cursor.getString(cursor.getColumnIndex("_display_name")))).getName();
                                                try {
                                                    InputStream input = resolver.openInputStream(uri);
                                                    // The name gets the numeric prefix Math.round((r +
                                                    // 1) * 1000) for r in [0,1), which ranges from 1000
                                                    // to 2000. For r = 0.25 and a picked photo.jpg, this
                                                    // gives 1250photo.jpg in the external cache
                                                    // directory.
                                                    File copiedFile = new File(getExternalCacheDir().getAbsolutePath(),
                                                            Math.round((Math.random() + 1.0) * 1000.0) + displayName);
                                                    FileOutputStream output = new FileOutputStream(copiedFile);
                                                    // android.os.FileUtils.copy exists from API 29, and
                                                    // this branch runs only at that level or above.
                                                    FileUtils.copy(input, output);
                                                    // Set only once the copy has completed. An
                                                    // IOException leaves file null, so img_path ends up
                                                    // null and addImageItem shows the failure toast.
                                                    file = copiedFile;
                                                    output.close();
                                                    input.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                        img_path = file != null ? file.getAbsolutePath() : null;
                                    } else if ("content".equalsIgnoreCase(uri.getScheme())) {
                                        // Below Android 10, URIs the document branch left
                                        // unresolved are handled by scheme. For this Google Photos
                                        // authority, the last path segment itself is taken as the
                                        // path.
                                        if ("com.google.android.apps.photos.content".equals(uri.getAuthority())) {
                                            img_path = uri.getLastPathSegment();
                                        } else {
                                            img_path = PathUtils.getDataColumn(this, uri, null, null);
                                        }
                                    } else if ("file".equalsIgnoreCase(uri.getScheme())) {
                                        img_path = uri.getPath();
                                    }
                                }
                            }
                            Log.i("iot_dev","aburi："+img_path);
                            addImageItem(img_path);
                        }
                    }
                break;
            case 1:
                if (resultCode == RESULT_OK)
                {
                    // Null when this instance did not start the capture, for example after being
                    // recreated while the camera was open. The same fixed path is rebuilt, since
                    // the camera wrote to last.jpg in that folder.
                    if (photoFile == null) {
                        photoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),"last.jpg");
                    }
                    // Read from photoFile rather than from data, because with EXTRA_OUTPUT the
                    // image goes to that file.
                    img_path = photoFile.getAbsolutePath();
                    addImageItem(img_path);
                }
                break;

        }
        // Passed on for every request code, including ones not handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static final int INITIAL_VALUE = 0;

    public QMUITopBar topBar;

    public ImageItemAdapter adapter;

    public QMUIRoundButton uploadButton;
    public  QMUIRoundButton cameraButton;
    public QMUIRoundButton refreshButton;

    public List<ImageItem> items;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_line_detection);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        //顶栏的实现
        topBar = findViewById(R.id.l_dtopbar);
        QMUIStatusBarHelper.translucent(this);
        topBar.setBackgroundColor(ContextCompat.getColor(this,R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.addLeftBackImageButton().setOnClickListener(new BackListener(this));
        topBar.setTitle("线路检测");
        //上传图片按钮
        uploadButton = findViewById(R.id.report_button1);
        //拍照按钮
        cameraButton = findViewById(R.id.report_button2);
        // 刷新按钮
        refreshButton=findViewById(R.id.refresh_bt);
        //刷新函数的实现
        refreshButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            // Each press appends the same two server entries again, so repeated
                            // presses add duplicates. IotServer.base() is joined without a
                            // separator, so its result must end with one.
                            items.add(new ImageItem(null,IotServer.base() + "imgs/line_imgs/posun.jpg", 0, "A1", "正常"));
                            items.add(new ImageItem(null,IotServer.base() + "imgs/line_imgs/zhengchang.jpg", 1, "A2", "破损"));
                            adapter.setItems(items);

                    }
                }
        );

        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without storage permission the picker is not opened. The request uses code 1,
                // and onRequestPermissionsResult opens the picker on a grant.
                if(ContextCompat.checkSelfPermission(Line_Detection_Activity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){
                    //检查这个权限是否已经授权
                    //不是就动态申请这个权限，第三个参数是请求码，用于确定获取哪一个权限
                    ActivityCompat.requestPermissions(Line_Detection_Activity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
                }else{
                    //打开相册选择图片
                    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("image/*");
                    // The picker result returns to onActivityResult with request code 2.
                    startActivityForResult(intent,2);
                }
            }
        });

        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing camera permission is requested with code 3, and a grant of that code
                // re-clicks this button.
                if(ContextCompat.checkSelfPermission(Line_Detection_Activity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
                    ActivityCompat.requestPermissions(Line_Detection_Activity.this, new String[]{Manifest.permission.CAMERA},3);
                }else {
                    //获取照片文件访问路径
                    photoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),"last.jpg");
                    // Deleting and recreating last.jpg gives each capture an empty target at the
                    // same path. A createNewFile failure is only printed, and the capture still
                    // starts.
                    if (photoFile.exists()){
                        photoFile.delete();
                    }
                    try {
                        photoFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    //调用sdk
                    if(Build.VERSION.SDK_INT>=24){
                        imageUri = FileProvider.getUriForFile(Line_Detection_Activity.this,"com.example.myapplication",photoFile);
                    }else{
                        imageUri = Uri.fromFile(photoFile);
                    }
                    //填写调用信息，以获得返回值
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // With EXTRA_OUTPUT the camera writes the full image to imageUri, and request
                    // code 1 routes the result to the photoFile branch.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(intent,1);
                }
            }
        });
        //获取recyclerview的id
        recyclerView  = findViewById(R.id.myline_listview);
        int spacingInPixels = 40; // 设置间距大小
        recyclerView.addItemDecoration(new SpaceItemDecoration(spacingInPixels));
        // Seeded with two entries before the adapter is built. The adapter and every later add
        // share this list.
        items = new ArrayList<>();

        items.add(new ImageItem(null,IotServer.base() + "imgs/line_imgs/posun.jpg", 0, "A1", "正常"));
        items.add(new ImageItem(null,IotServer.base() + "imgs/line_imgs/zhengchang.jpg", 1, "A1", "破损"));

        //初始化适配器
        adapter = new ImageItemAdapter(this,items);

        //设置recycler布局
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case 1:
                // An empty grantResults, as when the request is interrupted, counts as a denial
                // and shows the toast.
                if(grantResults.length>0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("image/*");
                    startActivityForResult(intent,2);
                }else {
                    Toast.makeText(this,"you denied the permission",Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                if(grantResults.length>0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    // Re-runs the camera handler, which now passes its permission check and
                    // launches the capture.
                    cameraButton.performClick();
                }else {
                    Toast.makeText(this,"you denied the permission",Toast.LENGTH_SHORT).show();
                }
                break;
        }
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

}
