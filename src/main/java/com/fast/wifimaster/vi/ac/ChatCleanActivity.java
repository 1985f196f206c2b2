/*
 * Shows a chat-cleaning screen whose chat type comes from the launching intent. It forwards that
 * type to a shared CleanViewModel and then reacts to the view model's LiveData streams. Size
 * updates refresh the header text and the list. Type and count events swap fragments into two
 * containers, and delete events or the back key remove the detail fragment. The detailFragment
 * field is the shared state linking the count observer, closeDetailFragment and onBackPressed.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.CleaningChatFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderUtils;

import java.util.ArrayList;

import net.phone.flow.assistant.R;

public class ChatCleanActivity extends BaseActivity {
    /**
     * The key is computed once at class load, and both start and initView read this same constant,
     * so writer and reader of the extra always agree.
     */
    private final static String extraPositionKey = StringDecryptor.decrypt("InsndXhqNm59fQ==");

    /**
     * The position passed here becomes mode in initView; a launch without the extra falls back to
     * 0.
     */
    public static void start(Activity context, int position) {
        Intent intent = new Intent(context, ChatCleanActivity.class);
        intent.putExtra(extraPositionKey, position);
        context.startActivity(intent);
    }

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    private ChatCleanAdapter adapter;

    private CleanViewModel viewModel;
    private ChatCleanDetailFragment detailFragment;

    private int mode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_clean;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        int tab = intent.getIntExtra(extraPositionKey, 0);
        // Kept in a field because the countLiveData observer and reportMode read it long after
        // this method returns.
        mode = tab;
        HeaderUtils.bind(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new ChatCleanActivityClosure(this));

        // The view model is scoped to this activity, so it outlives configuration changes while
        // the activity stays alive.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(this);
        ViewModel model = viewModelProvider.get(CleanViewModel.class);
        this.viewModel = (CleanViewModel) model;
        // The chat type is set before loadCleanData is called at the end of this method.
        this.viewModel.setChatType(mode);
        // These observers use the adapter field, which setupRecycler assigns later in this method,
        // so no value can be handled before then. Each Long is unboxed into updateScanResult.
        viewModel.totalSizeLiveData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long bytes) {
                onScanUpdated(bytes);
            }

            public void onScanUpdated(Long bytes) {
                ChatCleanActivity.this.updateScanResult(bytes);
            }
        });

        // The Boolean value is ignored; any emission makes the adapter rebuild its list.
        viewModel.scanFinishedLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isFinished) {
                adapter.refreshList();
            }
        });

        // Size and refresh events only redraw the existing adapter data and do not rebuild it.
        viewModel.sizeLiveData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long size) {
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.refreshLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRefresh) {
                adapter.notifyDataSetChanged();
            }
        });
        // Whatever value arrives, the fragment in fragment_clean is removed if one is attached.
        // Commit allowing state loss avoids an exception after state is saved, but the removal may
        // not survive a restore.
        viewModel.noticeLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean notice) {
                FragmentManager manager = getSupportFragmentManager();
                Fragment cleanFragment = manager.findFragmentById(R.id.fragment_clean);
                if (cleanFragment != null) {
                    boolean visible = cleanFragment.isAdded();
                    if (visible) {
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        FragmentTransaction transaction1 = transaction.remove(cleanFragment);
                        transaction1.commitAllowingStateLoss();
                    }
                }
            }
        });
        // Each new type list replaces the fragment in fragment_clean with a fresh
        // CleaningChatFragment built from that list.
        viewModel.typeListLiveData.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> strings) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                CleaningChatFragment cleaningFragment = CleaningChatFragment.newInstance(strings);
                FragmentTransaction transaction = fragmentManager.beginTransaction()
                        .replace(R.id.fragment_clean, cleaningFragment);
                transaction.commitAllowingStateLoss();
            }
        });
        // Every emission builds a new detail fragment and stores it in detailFragment so back and
        // delete can close it. For example, mode 1 with count 5 gives newInstance(1, 5), which
        // slides in from the right.
        viewModel.countLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                int mode = ChatCleanActivity.this.mode;
                int count = integer;
                detailFragment = ChatCleanDetailFragment.newInstance(mode, count);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentTransaction zipTransaction = transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
                FragmentTransaction transition = zipTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                FragmentTransaction replace = transition.replace(R.id.fragment_detail, detailFragment);
                replace.commitAllowingStateLoss();
            }
        });
        // A delete event closes the detail view by the same path as the back key.
        viewModel.deleteLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isDeleted) {
                closeDetailFragment();
            }
        });

        setupRecycler();
        loadData();
        reportMode();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an attached detail fragment and consumes the press. Only when none is
        // attached does the default back run.
        boolean isClosed = closeDetailFragment();
        if (isClosed) {
            return;
        }
        super.onBackPressed();
    }

    // 关闭详情页面
    private boolean closeDetailFragment() {
        // Returns true only when a detail fragment exists and is still added. There is no enter
        // animation, and the exit slides right.
        if (detailFragment != null) {
            boolean isAttach = detailFragment.isAdded();
            if (isAttach) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentTransaction transaction1 = transaction.setCustomAnimations(0, R.anim.anim_right_out);
                FragmentTransaction transaction2 = transaction1.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                FragmentTransaction transaction3 = transaction2.remove(detailFragment);
                transaction3.commitAllowingStateLoss();
                return true;
            }
        }
        return false;
    }

    // 初始化标题与列表
    private void setupRecycler() {
        mHeaderView.setTitle(viewModel.getTitle());
        // Shows zero formatted as a size until the first total arrives.
        updateScanResult(0L);
        mCleanerRcv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChatCleanAdapter(this);
        mCleanerRcv.setAdapter(adapter);
    }

    // 数据加载
    private void loadData() {
        viewModel.loadCleanData();
    }

    // 按类型解密对应的字符串，结果未使用
    private void reportMode() {
        int mode = this.mode;
        // Only modes 1 and 2 take a branch; any other mode does nothing here.
        if (mode == 1) {
            StringDecryptor.decrypt("El8NQ2lCB1RFWUBnRlhWAQtKRQ==");
        } else if (mode == 2) {
            StringDecryptor.decrypt("El8NQ2lEE2hfTVZaXV5c");
        }
    }

    // 扫描结果更新
    private void updateScanResult(long size) {
        // Size is in bytes and comes from totalSizeLiveData or from the initial zero.
        mScanResultTv.setText(FileSizeFormatter.format(size));
    }
}
