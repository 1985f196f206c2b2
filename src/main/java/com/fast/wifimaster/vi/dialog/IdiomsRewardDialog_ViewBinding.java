package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.common.CommonChecks;
import com.fast.wifimaster.ad.interaction.InteractionChecks;
import com.fast.wifimaster.ad.interaction.extra.ExtraChecks;
import com.fast.wifimaster.ad.misc.MiscChecks;
import com.fast.wifimaster.ad.shared.SharedChecks;
import com.fast.wifimaster.ad.util.UtilChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpChecks;
import com.fast.wifimaster.misc.MiscProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.support.core.SupportProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterChecks;

import net.phone.flow.assistant.R;

import app.AppFlags;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {
    private IdiomsRewardDialog dialog;
    private View closeView;

    @UiThread
    public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog idiomsRewardDialog, View view) {
        if (AppFlags.enabled) {
            SupportProbe.ping();
            InteractionChecks.touch();
            MainProbe.ping();
            WithdrawChecks.ping();
            CommonChecks.poll();
            ExtraChecks.tick();
            androidx.databinding.Code888.method71();
            SupportProbe.tick();
        }
        if (AppFlags.enabled) {
            CalendarProbe.refresh();
        }
        if (AppFlags.enabled) {
            Code888.method22();
            SystemInfoProbe.tick();
            IdiomChecks.poll();
            MainProbe.tick();
            SystemInfoProbe.probe();
            AdapterChecks.tick();
            ProbeUtils.probe();
            MiscChecks.ping();
        }
        this.dialog = idiomsRewardDialog;
        View findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.rv_idioms_reward, StringDecryptor.decrypt(""), RecyclerView.class);
        if (AppFlags.enabled) {
            SystemQueryUtils.touch();
            ConsoleChecks.ping();
            SharedChecks.poll();
            MagnifierChecks.tick();
            IdiomsProbe.tick();
            DrinkDeviceUtils.ping();
        }
        idiomsRewardDialog.mRvReward = (RecyclerView) findRequiredViewAsType;
        View findRequiredView = Utils.findRequiredView(view, R.id.iv_idioms_close, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            CommonChecks.tick();
        }
        this.closeView = findRequiredView;
        View.OnClickListener listener = new IdiomsRewardDialog_ViewBindingClosure(this, idiomsRewardDialog);
        if (AppFlags.enabled) {
            SystemQueryUtils.sync();
            WeatherProbe.tick();
            CommonChecks.probe();
            UtilChecks.ping();
            InteractionChecks.sync();
            MiscProbe.touch();
            ProbeUtils.touch();
            AntirubChecks.probe();
            ExitChecks.sync();
            NoiseCalls.tick();
        }
        findRequiredView.setOnClickListener(listener);
        if (AppFlags.enabled) {
            SystemCheckUtils.touch();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            CommonChecks.touch();
            ScanProbe.check();
            IdiomsProbe.probe();
            NoiseTasks.tick();
            ConsoleChecks.poll();
        }
        if (AppFlags.enabled) {
            ModelProbe.touch();
            NoiseCalls.probe();
            SharedChecks.tick();
            WeatherProbe.probe();
            WpChecks.poll();
            WithdrawChecks.refresh();
            ConsoleChecks.tick();
            SystemQueryUtils.check();
            Code888.method31();
        }
        IdiomsRewardDialog idiomsRewardDialog = this.dialog;
        if (idiomsRewardDialog != null) {
            this.dialog = null;
            idiomsRewardDialog.mRvReward = null;
            this.closeView.setOnClickListener(null);
            if (AppFlags.enabled) {
                DialogChecks.poll();
                SharedChecks.probe();
                AdapterChecks.ping();
            }
            this.closeView = null;
            return;
        }
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            ScanProbe.refresh();
            ScanProbe.warm();
        }
        throw e;
    }
}
