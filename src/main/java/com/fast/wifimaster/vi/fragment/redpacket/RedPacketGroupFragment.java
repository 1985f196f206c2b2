/*
 * Runs a simulated red-packet group chat screen. Messages from MessageViewModel form a pool, and a
 * main-thread Handler appends one feed entry at a time to a RecyclerView, saving each one through
 * MessageQuery. The field mIndex is both the next feed position and the Handler message code, so
 * only a posted code that matches it advances the feed. Scripted packets sit at fixed positions,
 * and the feed pauses after each one until an EventBus Counter event marks it claimed. A history
 * restored from the database resumes at its length, with the claimed flags rebuilt.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.redpacketgroup.MessageQuery;
import com.fast.wifimaster.startup.Counter;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.TitleUtils;
import app.config.ConfigLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import flags.sdk.config.remote.FeatureSwitch;
import app.config.ConfigCallback;
import app.config.ConfigInfo;

/**
 * 红包群
 */
public class RedPacketGroupFragment extends BaseBKFragment {

    @BindView(R.id.red_packet_group_rv)
    RecyclerView mRedPacketRv;
    @BindView(R.id.red_packet_group_layout)
    RelativeLayout mParentLayout;

    /**
     * Next feed position to fill, kept equal to mMessageList.size() after each append and used as
     * the Handler message code, so a stale delayed message carrying an older code is ignored.
     */
    private int mIndex;
    /**
     * Claim flags for the five scripted packets; each one unlocks the Handler gate that follows
     * its packet, and they are set by onEvent or rebuilt from stored received state.
     */
    private boolean hasClickPage1RedPacket = false;
    private boolean hasClickPage2RedPacket = false;
    private boolean hasClickPage3RedPacket = false;
    private boolean hasClickPage4RedPacket = false;
    private boolean hasClickPage5RedPacket = false;

    //第一个红包出现的位置
    private final int TYPE_1_RED_PACKET_POSITION = 3;
    /**
     * Feed positions of the scripted packets: single ones at 3 and 8, pairs at 11/12, 14/15 and
     * 17/18; the end value 19 switches both the delay and the message source in sendRedPacket.
     */
    private final int TYPE_2_RED_PACKET_POSITION = 8;
    private final int TYPE_3_RED_PACKET_POSITION_1 = 8 + 3;
    private final int TYPE_3_RED_PACKET_POSITION_2 = 8 + 4;
    private final int TYPE_4_RED_PACKET_POSITION_1 = 8 + 6;
    private final int TYPE_4_RED_PACKET_POSITION_2 = 8 + 7;
    private final int TYPE_5_RED_PACKET_POSITION_1 = 8 + 9;
    private final int TYPE_5_RED_PACKET_POSITION_2 = 8 + 10;
    private final int TYPE_RED_PACKET_POSITION_END = 19;


    private RedPacketGroupAdapter mRedPacketGroupAdapter;
    private List<Message> mMessageList;
    /**
     * Pool of template messages from the view model; sendRedPacket calls nextInt on its size,
     * which throws when the pool is empty, so both setup paths stop before loadDataFromDB when the
     * copied list is empty.
     */
    private List<Message> mRandomMessageList = new ArrayList<>();
    private MessageViewModel mRedPacketGroupVM;
    private GoldViewModel mMoneyVM;
    /**
     * Main-looper Handler that drives the feed; created in initData and cleared in onDestroyView.
     */
    private Handler mHandler;

    public RedPacketGroupFragment() {
        mMessageList = new ArrayList<>();
        mIndex = 0;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        PageEventReporter.trackPageOpen(ScreenLabelName.HONG_BAO_GROUP);
        EventBus.getDefault().register(this);
        initView();
        initData();
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Starts the load whose result reaches the messageList observer registered in initData,
        // which is what starts the feed.
        mRedPacketGroupVM.loadMessages();
    }

    private void initView() {
        StatusBarUtil.웨(requireActivity());
        mParentLayout.setPadding(0, TitleUtils.getStatusBarHeight(requireContext()), 0, 0);
        mRedPacketGroupAdapter = new RedPacketGroupAdapter(requireContext(), mMessageList);
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRedPacketRv.setHasFixedSize(false);
        mRedPacketRv.setItemAnimator(null);
        mRedPacketRv.setAdapter(mRedPacketGroupAdapter);
        mRedPacketGroupAdapter.setOnItemClickListener(new RedPacketGroupAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Message message = mMessageList.get(position);
                int type = message.getMsgType();
                // Only entries with message type 2 open the packet dialog, and the adapter
                // position is passed to it.
                if (type != 2) {
                    return;
                }
                String headerImgUrl = message.getHeaderImgUrl();
                String userName = message.getUserName();
                PageEventReporter.trackPage(ScreenLabelName.HONG_BAO_GROUP, StringDecryptor.decrypt("hrXb0bGOhY2P3bi9"));
                RedPacketGroupDialog.showSelf(getParentFragmentManager(), headerImgUrl, userName, position);
            }
        });
    }

    /**
     * 加载本地缓存聊天消息
     */
    private void loadDataFromDB() {
        // Reversed before use; the position checks below and mIndex treat index i as the i-th feed
        // entry.
        List<Message> list = MessageQuery.getAllMessages();
        Collections.reverse(list);
        int messageSize = list.size();
        // With no history the feed starts from zero: code 0 matches mIndex 0 and position 0 has no
        // gate, so sendRedPacket runs at once.
        if (messageSize == 0) {
            mIndex = 0;
            mHandler.sendEmptyMessage(0);
        } else {
            // Resuming at the history length keeps mIndex equal to mMessageList.size(), which
            // notifyItemInserted in sendRedPacket relies on.
            mIndex = list.size();
            mMessageList.clear();
            mMessageList.addAll(list);
            mRedPacketGroupAdapter.notifyDataSetChanged();
            mRedPacketRv.scrollToPosition(mMessageList.size() - 1);
            // A packet claimed before opens its gate again.
            for (int i = 0; i < mIndex; i++) {
                if (list.get(i).isReceived()) {
                    hasClickPage1RedPacket |= i == TYPE_1_RED_PACKET_POSITION;
                    hasClickPage2RedPacket |= i == TYPE_2_RED_PACKET_POSITION;
                    hasClickPage3RedPacket |= i == TYPE_3_RED_PACKET_POSITION_1 || i == TYPE_3_RED_PACKET_POSITION_2;
                    hasClickPage4RedPacket |= i == TYPE_4_RED_PACKET_POSITION_1 || i == TYPE_4_RED_PACKET_POSITION_2;
                    hasClickPage5RedPacket |= i == TYPE_5_RED_PACKET_POSITION_1 || i == TYPE_5_RED_PACKET_POSITION_2;
                }
            }
            // A restored history longer than 19 entries is past the scripted packets, so the
            // random-interval feed restarts; with 19 or fewer the current index is posted and the
            // scripted feed resumes once its gate is open.
            if (mIndex > 19) sendRedPacket();
            else mHandler.sendEmptyMessage(mIndex);
        }
    }

    private void initData() {
        FragmentActivity activity = requireActivity();
        mMoneyVM = new ViewModelProvider(activity).get(GoldViewModel.class);
        mRedPacketGroupVM = new ViewModelProvider(requireActivity()).get(MessageViewModel.class);
        // LiveData delivers to this observer only once the view lifecycle is started, after
        // initData has also created mHandler, which loadDataFromDB needs.
        mRedPacketGroupVM.messageList.observe(getViewLifecycleOwner(), messages -> {
            // Both branches fill mRandomMessageList and call loadDataFromDB; the config branch
            // sets a message built from the config name and URL as current, while the fallback
            // takes the first pool entry as current.
            boolean enabled = FeatureSwitch.getInstance().isEnabled();
            if (enabled) {
                ConfigLoader api = ConfigLoader.getInstance();
                api.load(new ConfigCallback() {
                    @Override
                    public void onSuccess(ConfigInfo configInfo) {
                        Message message = new Message();
                        String userName = configInfo.getName();
                        message.setUserName(userName);
                        String headerImgUrl = configInfo.getUrl();
                        message.setHeaderImgUrl(headerImgUrl);
                        mRandomMessageList.clear();
                        mRandomMessageList.addAll(messages);
                        boolean isEmpty = mRandomMessageList.isEmpty();
                        // When the pool is empty, the built message is discarded and the feed is
                        // not started.
                        if (isEmpty) return;
                        mRedPacketGroupVM.setCurrentMessage(message);
                        loadDataFromDB();
                    }

                    @Override
                    public void onError(String msg) {
                        setDefaultMessageList(messages);
                    }
                });
            } else {
                setDefaultMessageList(messages);
            }
        });
        mMoneyVM.progressLiveData.observe(getViewLifecycleOwner(), this::handleCount);
        // Gate checks run only for the matching code: code 4 waits for packet 1 (position 3), 9
        // for packet 2 (position 8), 13 for the pair 11/12, 16 for 14/15 and 19 for 17/18. A
        // blocked message is dropped, and the feed restarts when onEvent or a reward dialog
        // dismissal posts mIndex again.
        mHandler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == mIndex) {
                // 红包未领取前暂停发送
                if (mIndex == 4 && !hasClickPage1RedPacket) return false;
                if (mIndex == 9 && !hasClickPage2RedPacket) return false;
                if (mIndex == 13 && !hasClickPage3RedPacket) return false;
                if (mIndex == 16 && !hasClickPage4RedPacket) return false;
                if (mIndex == 19 && !hasClickPage5RedPacket) return false;
                sendRedPacket();
            }
            return false;
        });
    }


    /**
     * Each progress value from GoldViewModel shows the reward dialog with that count; its
     * dismissal reposts the current index, so a gated feed rechecks its flags and an open one
     * sends its next entry at once instead of after the delay.
     */
    private void handleCount(int count) {
        //弹出金币提示框
        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mHandler.sendEmptyMessage(mIndex);
            }
        };
        RedPacketGoldRewardDialog.show(getParentFragmentManager(), count, false, listener);
    }

    /**
     * Fallback path: the first pool entry becomes the current message and is removed from the
     * pool, so the feed draws only from the rest.
     */
    private void setDefaultMessageList(List<Message> messages) {
        mRandomMessageList.clear();
        mRandomMessageList.addAll(messages);
        boolean isEmpty = mRandomMessageList.isEmpty();
        if (isEmpty) return;
        mRedPacketGroupVM.setCurrentMessage(mRandomMessageList.remove(0));
        loadDataFromDB();
    }

    /**
     * Read before sendRedPacket increments mIndex, so positions 0 to 18 wait 500 ms before the
     * next entry and later positions wait a random delay.
     */
    private long getDelay() {
        int delay;
        if (mIndex < TYPE_RED_PACKET_POSITION_END) {
            delay = get500Delay();
        } else {
            delay = randomDelay();
        }
        return delay;
    }

    private int get500Delay() {
        return 500;
    }

    private int randomDelay() {
        Random random = new Random();
        // nextInt(21) gives 0..20, so the result is 10000..30000 ms; a draw of 7 gives (7+10)*1000
        // = 17000.
        int randomDelay = random.nextInt(21);
        return (randomDelay + 10) * 1000;
    }

    /**
     * 红包群发送消息
     */
    private void sendRedPacket() {
        long delay = getDelay();
        Message message;
        // Below 19 the pool is walked in order while it lasts and then sampled at random, with
        // fillMessage receiving the position; from 19 on, createMessage builds each entry from a
        // random pool item.
        if (mIndex < TYPE_RED_PACKET_POSITION_END) {
            int size = mRandomMessageList.size();
            if (mIndex < size) {
                message = mRandomMessageList.get(mIndex);
                mRedPacketGroupVM.fillMessage(mIndex, message);
            } else {
                Random random = new Random();
                int randomInt = random.nextInt(mRandomMessageList.size());
                message = mRandomMessageList.get(randomInt);
                mRedPacketGroupVM.fillMessage(mIndex, message);
            }
        } else {
            Random random = new Random();
            int size = mRandomMessageList.size();
            int randomInt = random.nextInt(size);
            message = mRedPacketGroupVM.createMessage(mRandomMessageList.get(randomInt));
        }
        mMessageList.add(message);
        // mIndex equals the old list size here, so it is the index of the appended item.
        mRedPacketGroupAdapter.notifyItemInserted(mIndex);
        //自动滚到最新位置
        mRedPacketRv.scrollToPosition(mIndex);
        // The returned id is stored on the appended entry so that onEvent can pass it to
        // MessageQuery when the packet is claimed.
        long id = MessageQuery.insertMessage(message);
        mMessageList.get(mMessageList.size() - 1).setId(id);
        mIndex++;
        // The next post carries the incremented index, so the Handler callback gates it on that
        // value.
        mHandler.sendEmptyMessageDelayed(mIndex, delay);
    }


    @OnClick({R.id.red_packet_group_back_btn})
    void onClick(View v) {
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = requireActivity();
        StatusBarUtil.웨(activity);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateViewAfterBinding; clearing the Handler stops
        // delayed sends that would touch the released views.
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }



    @Subscribe
    public void onEvent(Counter counter) {
        int value = counter.getValue();
        if (value == -1) return;
        switch (value) {
            case 3:
                PageEventReporter.trackPage(ScreenLabelName.RED_GROUP_WINDOW, StringDecryptor.decrypt("h5rH3ZyRho+t346a0aGxhOCAyL6I"));
                hasClickPage1RedPacket = true;
                break;
            case TYPE_2_RED_PACKET_POSITION:
                PageEventReporter.trackPage(ScreenLabelName.RED_GROUP_WINDOW, StringDecryptor.decrypt("h5rH3ZyRho2h346a0aGxhOCAyL6I"));
                hasClickPage2RedPacket = true;
                break;
            case TYPE_3_RED_PACKET_POSITION_1:
            case TYPE_3_RED_PACKET_POSITION_2:
                PageEventReporter.trackPage(ScreenLabelName.RED_GROUP_WINDOW, StringDecryptor.decrypt("h5rH3ZyRho+k346a0aGxhOCAyL6I"));
                hasClickPage3RedPacket = true;
                break;
            case TYPE_4_RED_PACKET_POSITION_1:
            case TYPE_4_RED_PACKET_POSITION_2:
                PageEventReporter.trackPage(ScreenLabelName.RED_GROUP_WINDOW, StringDecryptor.decrypt("h5rH3ZyRh6y2346a0aGxhOCAyL6I"));
                hasClickPage4RedPacket = true;
                break;
            case TYPE_5_RED_PACKET_POSITION_1:
            case TYPE_5_RED_PACKET_POSITION_2:
                PageEventReporter.trackPage(ScreenLabelName.RED_GROUP_WINDOW, StringDecryptor.decrypt("h5rH3ZyRho25346a0aGxhOCAyL6I"));
                hasClickPage5RedPacket = true;
                break;
            default:
                PageEventReporter.trackPage(ScreenLabelName.RED_GROUP_WINDOW, StringDecryptor.decrypt("h5rH3ZyRho25346a0aGxhOCAyL6I"));
                break;
        }
        // The pending send for mIndex is dropped and reposted with no delay, so the gate is
        // rechecked at once: an open feed continues immediately, and a gated one resumes here
        // after its packet is claimed.
        mHandler.removeMessages(mIndex);
        // The entry at that position is marked received in memory and refreshed in the adapter
        // with a payload, then MessageQuery.getMessageStatus is called with the id saved in
        // sendRedPacket and the value 1.
        Message message = mMessageList.get(value);
        message.setReceived(true);
        mRedPacketGroupAdapter.notifyItemChanged(value, true);
        MessageQuery.getMessageStatus(mMessageList.get(value).id, 1);
        mHandler.sendEmptyMessage(mIndex);
    }
} // end of class RedPacketGroupFragment
