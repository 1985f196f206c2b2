package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.idioms.IdiomsQuery;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.TodayStage;
import com.fast.wifimaster.model.InterestIdioms;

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
 * it; a right answer adds a red packet, every answer the next idiom.
 */
public class IdiomsViewModel extends AndroidViewModel {

    /** The game's rows, newest first. */
    public final MutableLiveData<List<InterestIdioms>> idioms = new MutableLiveData<>();

    private List<IdiomBean> mIdiomFromJson = Collections.emptyList();
    private List<IdiomBean> mIdiomList = Collections.emptyList();
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public IdiomsViewModel(@NonNull Application application) {
        super(application);
    }

    static List<IdiomBean> access$5100(IdiomsViewModel viewModel) {
        return viewModel.mIdiomFromJson;
    }

    static List<IdiomBean> access$5200(IdiomsViewModel viewModel) {
        return viewModel.mIdiomList;
    }

    static void access$5300(IdiomsViewModel viewModel, List<IdiomBean> idioms) {
        viewModel.mIdiomFromJson = idioms;
    }

    static void access$5400(IdiomsViewModel viewModel, List<IdiomBean> idioms) {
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
