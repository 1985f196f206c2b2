package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.idioms.IdiomsQuery;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.GoldApi;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.TodayStage;
import com.fast.wifimaster.model.InterestIdioms;

import com.to.base.network2.ResultCallback;

import app.ad.model.AdData;
import app.config.ConfigLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The idiom game: the idioms come from the bundled list in the order kept in preferences (shuffled
 * once), the game's rows (idioms and red packets) from the idioms database. Answering a row marks
 * it; a right answer adds a red packet, every answer the next idiom. The game's gold (the extra
 * gift, a rank's reward, a title's points) is claimed from the idiom game's task config after a
 * watched reward video.
 */
public class IdiomsViewModel extends AndroidViewModel {

    /** The game's rows, newest first. */
    public final MutableLiveData<List<InterestIdioms>> idioms = new MutableLiveData<>();
    /** The coins a claim brought. */
    public final MutableLiveData<Integer> coins = new MutableLiveData<>();

    /* 成语游戏的金币任务配置（成语红包也领它） */
    static final int CONFIG_IDIOMS = 28;

    private List<IdiomBean> mIdiomFromJson = Collections.emptyList();
    private List<IdiomBean> mIdiomList = Collections.emptyList();
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public IdiomsViewModel(@NonNull Application application) {
        super(application);
    }

    static List<IdiomBean> getIdiomFromJson(IdiomsViewModel viewModel) {
        return viewModel.mIdiomFromJson;
    }

    static List<IdiomBean> getIdiomList(IdiomsViewModel viewModel) {
        return viewModel.mIdiomList;
    }

    static void setIdiomFromJson(IdiomsViewModel viewModel, List<IdiomBean> idioms) {
        viewModel.mIdiomFromJson = idioms;
    }

    static void setIdiomList(IdiomsViewModel viewModel, List<IdiomBean> idioms) {
        viewModel.mIdiomList = idioms;
    }

    /** Without a kept order the idioms are shuffled and the order kept. */
    void requestIdioms() {
        if (mIdiomList == null || mIdiomList.isEmpty()) {
            Observable.create(new IdiomShuffleSubscriber(this, new TodayStage())).blockingSubscribe();
        }
    }

    /** Reads the idioms and the game's rows; a new game starts with the first idiom. */
    public void loadIdioms() {
        mDisposables.add(Observable.create(new IdiomListLoader(this))
                .map(list -> {
                    List<InterestIdioms> rows = IdiomsQuery.getAllIdioms();
                    if (rows.isEmpty()) {
                        insertIdiom(0);
                        rows = IdiomsQuery.getAllIdioms();
                    }
                    return rows;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(idioms::setValue, e -> idioms.setValue(new ArrayList<>())));
    }

    /** Marks the answered row; a right answer adds a red packet, then the next idiom follows. */
    public void answer(InterestIdioms row, boolean right) {
        mDisposables.add(Observable.fromCallable(() -> {
                    IdiomsQuery.getIdiomsStatus(row.getId(), 1);
                    List<InterestIdioms> rows = IdiomsQuery.getAllIdioms();
                    int level = 0;
                    for (InterestIdioms r : rows) {
                        if (r.getType() == InterestIdioms.TYPE_IDIOMS) {
                            level++;
                        }
                    }
                    if (right) {
                        InterestIdioms redPacket = new InterestIdioms();
                        redPacket.setType(InterestIdioms.TYPE_RED_PACKET);
                        IdiomsQuery.insertIdioms(redPacket);
                    }
                    insertIdiom(level);
                    return IdiomsQuery.getAllIdioms();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(idioms::setValue, e -> { }));
    }

    /** Marks the red packet opened from the given row. */
    public void open(int position) {
        List<InterestIdioms> rows = idioms.getValue();
        if (rows == null || position < 0 || position >= rows.size()) {
            return;
        }
        InterestIdioms row = rows.get(position);
        row.setClicked(true);
        idioms.setValue(rows);
        mDisposables.add(Observable.fromCallable(() -> IdiomsQuery.getIdiomsStatus(row.getId(), 1))
                .subscribeOn(Schedulers.io())
                .subscribe(n -> { }, e -> { }));
    }

    /** The extra gift's coins, after its reward video. */
    public void claimCoins(AdData adData) {
        claim(0L);
    }

    /** A reached title's points, after its reward video. */
    public void claimPoints(AdData adData) {
        claim(0L);
    }

    /** The reward of the rank rewardId, after its reward video. */
    public void claimReward(long rewardId, AdData adData) {
        claim(rewardId);
    }

    /** Reads the account again, so the balance shows the claimed coins. */
    public void coinsRefresh() {
        ConfigLoader.getInstance().load(null);
    }

    private void claim(long rewardId) {
        GoldApi.requestGold(0, CONFIG_IDIOMS, 1, rewardId, new ResultCallback<String>() {
            @Override public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                coins.setValue(bean == null ? 0 : bean.getGoldValue());
            }
        });
    }

    private void insertIdiom(int level) {
        if (mIdiomList == null || mIdiomList.isEmpty()) {
            return;
        }
        InterestIdioms row = new InterestIdioms();
        row.setType(InterestIdioms.TYPE_IDIOMS);
        row.setIdiomBean(mIdiomList.get(level % mIdiomList.size()));
        IdiomsQuery.insertIdioms(row);
    }

    @Override
    protected void onCleared() {
        mDisposables.clear();
    }
}
