package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceInfo;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtils;
import com.to.base.common.StatusBarHelper;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.R;
import com.to.withdraw.dialog.ToWithdrawFeedbackSuccessDialog;
import com.to.withdraw.screenshot.ScreenCaptureAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.activity.ActivityStack;
import uafd4.ucb80.ucdcc.config.CloudConfig;
import app.util.thread2.ThreadFactoryBuilder;
import app.bootstrap.CosUploader;

public class ToWithdrawFeedbackActivity extends BaseWithdrawActivity implements
        View.OnClickListener, ScreenCaptureAdapter.CaptureListener {

    private TextView problemView;
    private TextView contactDetailsView;
    private TextView screenCaptureView;

    private ScreenCaptureAdapter screenshotAdapter;
    private ArrayMap<String, String> screenshotPaths = new ArrayMap<>();
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private int problemType;
    private ExecutorService executor;

    /**
     * 启动本活动
     */
    public static void start(Activity activity) {
        Intent starter = new Intent(activity, ToWithdrawFeedbackActivity.class);
        activity.startActivity(starter);
    }

    @Override
    protected void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.to_activity_withdraw_feedback);
        StatusBarHelper.setTitlePadding(this, 0, findViewById(R.id.fl_title));

        // 反馈问题类型
        Spinner spinner = findViewById(R.id.spinner);
        String[] types = getResources().getStringArray(R.array.to_wd_feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, R.layout.to_item_feedback_select, types);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                problemType = position;
                updateProblemHint();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);

        problemView = findViewById(R.id.et_problem);
        contactDetailsView = findViewById(R.id.et_contact_details);
        screenCaptureView = findViewById(R.id.tv_screen_capture);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        screenshotAdapter = new ScreenCaptureAdapter(this, new ArrayList<String>());
        screenshotAdapter.setListener(this);
        recyclerView.setAdapter(screenshotAdapter);

        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            submitFeedback();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }

        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode && 2 == requestCode && data != null) {
            saveScreenshot(data.getData());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (999 == requestCode) {
            if (allGranted(grantResults)) {
                openImagePicker();
            }
        }
    }

    @Override
    public void onAddClick() {
        openImagePicker();
    }

    @Override
    public void onDeleteClick(String item) {
        screenshotPaths.remove(item);
        updateScreenCaptureCount();
    }

    private boolean allGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    private void showScreenshot(final String path) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                screenshotAdapter.addItem(path);
                updateScreenCaptureCount();
            }
        });
    }

    private void updateProblemHint() {
        int hintStrId = R.string.to_wd_input_problem;
        if (problemType == 3) {
            hintStrId = R.string.to_wd_input_problem2;
        }

        EditText problemView = findViewById(R.id.et_problem);
        problemView.setHint(hintStrId);
    }

    private String joinScreenshotPaths() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < screenshotPaths.size(); i++) {
            String value = screenshotPaths.valueAt(i);
            if (value == null || value.equals(screenshotPaths.keyAt(i))) {
                // 尚未上传完成的截图不提交本地路径
                continue;
            }
            if (builder.length() > 0) {
                builder.append(StringDecryptor.decrypt(""));
            }
            builder.append(value);
        }
        return builder.toString();
    }

    private void saveScreenshot(final Uri uri) {
        if (executor == null) {
            ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
            factoryBuilder.setNameFormat(StringDecryptor.decrypt(""));
            ThreadFactory threadFactory = factoryBuilder.build();
            executor = new ThreadPoolExecutor(
                    0,  // corePoolSize
                    Integer.MAX_VALUE,  // maximumPoolSize
                    60,  // keepAliveTime
                    TimeUnit.SECONDS,  // timeUnit
                    new SynchronousQueue<Runnable>(),  // workQueue
                    threadFactory
            );
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String origin = FileUtils.getPathFromUri(ToWithdrawFeedbackActivity.this, uri);
                    if (TextUtils.isEmpty(origin)) {
                        return;
                    }

                    File file = new File(origin);
                    String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                    if (getObbDir() != null) {
                        root = getObbDir().getAbsolutePath();
                    }
                    String filename = root + File.separator + file.getName();
                    if (screenshotPaths.containsKey(filename)) {
                        // 重复选图
                        ToastUtils.showToast(R.string.to_wd_screen_capture_exists);
                        return;
                    }

                    Bitmap bitmap = FileUtils.decodeBitmap(origin);
                    if (bitmap == null) {
                        ToastUtils.showToast(R.string.to_wd_screen_capture_format);
                        return;
                    }
                    FileUtils.saveBitmap(bitmap, filename, 80, Bitmap.CompressFormat.JPEG);
                    File newFile = new File(filename);
                    if (newFile.length() >= 2 * 1024 * 1024) {
                        FileUtils.deleteFile(newFile);
                        ToastUtils.showToast(R.string.to_wd_screen_capture_size);
                        return;
                    }

                    screenshotPaths.put(filename, filename);
                    showScreenshot(filename);
                    compressScreenshot(filename);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void deleteTempFile(final String path) {
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    FileUtils.deleteFile(new File(path));
                }
            });
        }
    }

    private void compressScreenshot(final String path) {
        CosUploader.upload2(this, path, new CosUploader.UploadCallback() {
            @Override
            public void onSuccess2(String url) {
                if (screenshotPaths.containsKey(path)) {
                    screenshotPaths.put(path, url);
                }

                deleteTempFile(path);
            }

            @Override
            public void onError(int errorCode, String s) {
                if (screenshotPaths.containsKey(path)) {
                    screenshotPaths.remove(path);
                }

                deleteTempFile(path);
            }
        });
    }

    private void openImagePicker() {
        if (hasStoragePermission()) {
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            intent.setType(StringDecryptor.decrypt(""));
            startActivityForResult(intent, 2);
        } else {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{
                            StringDecryptor.decrypt("")
                    },
                    999);
        }
    }

    private boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        int permission = ContextCompat.checkSelfPermission(
                this,
                StringDecryptor.decrypt(""));
        return permission == PackageManager.PERMISSION_GRANTED;
    }

    private void updateScreenCaptureCount() {
        int count = screenshotAdapter.getItemsSize();
        screenCaptureView.setText(getString(R.string.to_wd_screen_capture_current, count, 3));
    }

    private void submitFeedback() {
        if (DeviceInfo.isDoubleClick()) {
            return;
        }

        String problem = problemView.getText().toString();
        String contact = contactDetailsView.getText().toString();
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {  //判断空输入
            ToastUtils.showToast(R.string.to_wd_plz_input_feedback);
            return;
        }

        if (problem.length() > 500) {  // 判断长度
            ToastUtils.showToast(R.string.to_wd_size_over_500);
            return;
        }

        if (TextUtils.isEmpty(contact) || TextUtils.isEmpty(contact.trim())) {
            ToastUtils.showToast(R.string.to_wd_plz_input_contact_details);
            return;
        }

        if (!MachineUtils.isNetworkAvailable(ActivityStack.getApplication())) {
            ToastUtils.showToast(R.string.to_wd_network_error);
            return;
        }

        int type = 1 + problemType;
        NetworkApi.sendAccountInfo(
                CloudConfig.getInstance().getUserId(),
                String.valueOf(type),
                contact,
                problem,
                joinScreenshotPaths(),
                new ResultCallback<String>() {
                    @Override
                    public void onFailure(int code, String message) {
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onSuccess(int code, String data) {
                        if (!isFinishing()) {
                            ToWithdrawFeedbackSuccessDialog.showSelf(getSupportFragmentManager());
                        }
                    }
                });
    }
}
