package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.view.adapter.ScreenshotAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import net.phone.flow.assistant.R;

import java.util.ArrayList;

import uafd4.ucb80.ucdcc.config.CloudConfig;

/**
 * Feedback: a problem type, the problem, a contact and up to three screenshots, sent to the
 * feedback service.
 */
public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.OnScreenshotListener {
    /**
     * Request code for the image picker. onActivityResult ignores results that carry any other
     * code.
     */
    static final int REQUEST_PICK_IMAGE = 2;
    /**
     * Limit on the problem text, counted after trimming. Longer text is refused with a toast
     * rather than cut.
     */
    static final int MAX_PROBLEM_LENGTH = 500;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private ScreenshotAdapter mScreenshotAdapter;
    /**
     * Spinner position of the chosen type, starting at 0. It stays 0 until the spinner reports a
     * selection, and submit sends it plus one.
     */
    private int mProblemType;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        com.jaeger.library.StatusBarUtil.워(this, 0, 0);
        com.jaeger.library.StatusBarUtil.웨(this);
        HeaderUtils.bindHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new FeedbackActivityClosure2(this));

        String[] types = getResources().getStringArray(R.array.to_wd_feedback_type);
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(this, R.layout.to_item_feedback_select, types);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(typeAdapter);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the to_wd_feedback_type array that fills the spinner.
                mProblemType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no screenshots. The adapter's list is what the counter and submit read.
        mScreenshotAdapter = new ScreenshotAdapter(this, new ArrayList<>());
        mScreenshotAdapter.setListener(this);
        mRecyclerView.setAdapter(mScreenshotAdapter);
        // The label shows 0 of MAX_COUNT before any pick.
        updateScreenshotCount();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.view_appuserid) {
            // Tapping this view shows the user id that the feedback is sent under.
            ToastUtils.show(CloudConfig.getInstance().getUserId());
        }
    }

    @Override
    public void onAddClick() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    @Override
    public void onScreenshotRemoved() {
        updateScreenshotCount();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and a null result intent leave everything as it
        // was.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String path = FileUtils.getPathFromUri(this, data.getData());
        // No file path for the picked Uri: the format toast is shown and nothing is added.
        if (TextUtils.isEmpty(path)) {
            ToastUtils.show(R.string.to_wd_screen_capture_format);
        } else if (mScreenshotAdapter.getScreenshots().contains(path)) {
            ToastUtils.show(R.string.to_wd_screen_capture_exists);
        } else if (mScreenshotAdapter.getScreenshots().size() < ScreenshotAdapter.MAX_COUNT) {
            mScreenshotAdapter.addScreenshot(path);
            updateScreenshotCount();
        }
    }

    /**
     * Current count and maximum, e.g. 2 and MAX_COUNT after two picks. Called after every add and
     * removal.
     */
    private void updateScreenshotCount() {
        mTvScreenshot.setText(getString(R.string.to_wd_screen_capture_current,
                mScreenshotAdapter.getScreenshots().size(), ScreenshotAdapter.MAX_COUNT));
    }

    /**
     * Checks run in this order and stop at the first failure: problem given, problem at most 500
     * characters, contact given, network up. Only then is the request sent.
     */
    private void submit() {
        String problem = mEtProblem.getText().toString().trim();
        String contact = mEtContactDetails.getText().toString().trim();
        if (problem.isEmpty()) {
            ToastUtils.show(R.string.to_wd_plz_input_feedback);
            return;
        }
        if (problem.length() > MAX_PROBLEM_LENGTH) {
            ToastUtils.show(R.string.to_wd_size_over_500);
            return;
        }
        if (contact.isEmpty()) {
            ToastUtils.show(R.string.to_wd_plz_input_contact_details);
            return;
        }
        if (!MachineUtils.isNetworkAvailable(this)) {
            ToastUtils.show(R.string.to_wd_network_error);
            return;
        }
        // Paths joined by commas, e.g. "/a.png,/b.png". With no screenshots this is an empty
        // string.
        String screenshots = TextUtils.join(",", mScreenshotAdapter.getScreenshots());
        // The type is sent counting from 1, so the first spinner entry goes as "1".
        NetworkApi.sendAccountInfo(CloudConfig.getInstance().getUserId(), String.valueOf(mProblemType + 1),
                contact, problem, screenshots, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        ToastUtils.show(R.string.feedback_submitted);
                        // The reply can come while the screen is already closing. This keeps
                        // finish to a single call.
                        if (!isFinishing()) {
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // The server's message is shown as is. The screen stays open with its
                        // input, so the user can send again.
                        ToastUtils.show(message);
                    }
                });
    }
}
