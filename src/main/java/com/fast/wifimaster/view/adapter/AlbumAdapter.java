/*
 * Binds a list of AlbumBean items to a RecyclerView as two kinds of rows: date headers and images.
 * A bean with a null or empty path becomes a header row (type 1) that shows its formatted date.
 * Any other bean becomes an image row (type 2) that loads its path into an ImageView.
 * getItemViewType decides the type, createHolderForType inflates the matching layout, and
 * onBindViewHolder asks for the type again by position to fill the row. Blocks guarded by
 * AppFlags.enabled call other classes' static methods and keep none of their results.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.AlbumBean;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.lib.common.image.ImageLoaderManager;
import com.lib.common.utils.DateFormatHelper;
import com.to.base.ui.widget.recycler.BaseViewHolder;
import com.to.base.ui.widget.recycler.RecyclerAdapter;

import flags.AppFlags;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * The row kind is never stored in the bean. It is recomputed from the bean's path on every call,
 * so changing a bean's path changes its row kind the next time it is bound.
 */
public class AlbumAdapter extends RecyclerAdapter<AlbumBean> {

    /**
     * The context, layout id and list go straight to RecyclerAdapter. In this class itemLayout is
     * not read again, because createHolderForType picks a layout from the view type instead. The
     * three guarded blocks run only when AppFlags.enabled is true at construction time.
     */
    public AlbumAdapter(Context context, int itemLayout, List<AlbumBean> data) {
        super(context, itemLayout, data);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.check();
            NoiseCalls.check();
            com.fast.wifimaster.tools.ToolsProbe.check();
            com.fast.wifimaster.rubbish.core.CoreProbe.check();
            com.fast.wifimaster.rubbish.clean.file.FileProbe.check();
            ModelProbe.check();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.sample();
            com.fast.wifimaster.function.console.NoiseTasks.check();
            com.fast.wifimaster.db.sleep.SleepDbProbe.check();
            NoiseCalls.sample();
            com.fast.wifimaster.rubbish.cache.CacheProbe.probe();
            com.fast.wifimaster.constant.EnvironmentChecks.check();
            com.fast.wifimaster.db.test.FillerCalls.check();
            com.fast.wifimaster.db.wether.SystemProbes.check();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.check();
            com.fast.wifimaster.AppProbe.check();
            SystemInfoProbe.check();
            com.fast.wifimaster.db.drink.SystemProbes.check();
            com.fast.wifimaster.db.test.FillerCalls.sample();
            com.fast.wifimaster.model.main.MainModelProbe.sample();
            com.fast.wifimaster.function.launcher.AsProbe.check();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.check();
            androidx.databinding.Code888.method19();
        }
    }

    // 1 = date header row, 2 = image row
    @Override
    public int getItemViewType(int position) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.check();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.check();
            com.fast.wifimaster.rubbish.memory.MemoryProbe.check();
        }
        // data is the list held by the base class. position must be between 0 and size-1, or
        // List.get throws IndexOutOfBoundsException, and a null entry would throw
        // NullPointerException at getPath below.
        AlbumBean albumBean = data.get(position);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.clean.file.FileProbe.sample();
            com.fast.wifimaster.rubbish.core.CoreProbe.sample();
            com.fast.wifimaster.rubbish.storage.StorageProbe.check();
            com.fast.wifimaster.db.drink.SystemProbes.sample();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.check();
            DeviceProbe.check();
            DeviceProbe.sample();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.rubbish.storage.StorageProbe.sample();
            com.fast.wifimaster.tools.ToolsProbe.sample();
        }
        String path = albumBean.getPath();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.check();
            com.fast.wifimaster.utils.SystemQueryUtils.check();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.sample();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
        }
        // TextUtils.isEmpty is true for both null and "". For example, a bean with path "" gives
        // 1, while one with path "/DCIM/a.jpg" gives 2.
        boolean empty = TextUtils.isEmpty(path);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.check();
            NoiseCalls.probe();
        }
        if (empty) {
            return 1;
        }
        return 2;
    }

    /**
     * RecyclerView passes in the value that getItemViewType returned, and the holder is built by
     * createHolderForType, so the layout always matches that row kind.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.check();
            com.fast.wifimaster.model.main.MainModelProbe.sample();
            com.fast.wifimaster.model.main.MainModelProbe.probe();
            ModelProbe.check();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.inspect();
            com.fast.wifimaster.rubbish.core.CoreProbe.probe();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.check();
            DeviceProbe.check();
            com.fast.wifimaster.db.DbProbe.sample();
            com.fast.wifimaster.utils.SystemQueryUtils.sample();
        }
        // Holder creation lives in the public createHolderForType, so a type-to-layout mapping
        // exists in one place only.
        BaseViewHolder viewHolder = createHolderForType(parent, viewType);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.core.CoreProbe.inspect();
            DeviceProbe.sample();
            SystemInfoProbe.sample();
        }
        return viewHolder;
    }

    /**
     * Fills a recycled holder for one row. The row kind comes from the list entry at position, not
     * from itemData, so both must refer to the same item for the matching branch and views to be
     * used.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, AlbumBean itemData, int position) {
        if (AppFlags.enabled) {
            SystemProbe.parseFixedDate();
            com.fast.wifimaster.constant.EnvironmentChecks.sample();
            com.fast.wifimaster.rubbish.cache.CacheProbe.measure();
            com.fast.wifimaster.rubbish.core.CoreProbe.measure();
            com.fast.wifimaster.model.clean.CleanModelProbe.check();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbProbe.sample();
            com.fast.wifimaster.provider.ProviderProbe.check();
            com.fast.wifimaster.AppProbe.sample();
            com.fast.wifimaster.model.main.MainModelProbe.check();
            SystemProbe.probeEnvAndLocale();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.check();
            com.fast.wifimaster.rubbish.memory.MemoryProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.check();
            com.fast.wifimaster.AppProbe.measure();
            com.fast.wifimaster.db.sleep.SleepDbProbe.probe();
            NoiseCalls.measure();
            com.fast.wifimaster.rubbish.clean.image.ImageProbe.check();
            com.fast.wifimaster.function.launcher.AsProbe.sample();
            com.fast.wifimaster.rubbish.clean.file.FileProbe.inspect();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.probe();
            com.fast.wifimaster.rubbish.memory.MemoryProbe.probe();
        }
        // This repeats the lookup and the isEmpty test from getItemViewType, so the same bounds
        // and null rules apply here as there.
        int viewType = getItemViewType(position);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.check();
            com.fast.wifimaster.rubbish.clean.CleanProbe.check();
            com.fast.wifimaster.db.test.FillerCalls.probe();
            com.fast.wifimaster.function.launcher.AsProbe.probe();
            com.fast.wifimaster.function.network.NetworkStateProbe.check();
            com.fast.wifimaster.tools.ToolsProbe.probe();
            com.fast.wifimaster.AppProbe.query();
            DeviceProbe.probe();
            com.fast.wifimaster.model.weather.WeatherModelProbe.check();
            ProbeUtils.check();
        }
        // getItemViewType returns only 1 or 2, so every bound row takes exactly one of these two
        // branches.
        if (viewType == 1) {
            View itemAlbumDate = holder.getView(R.id.itemAlbumDate);
            if (AppFlags.enabled) {
                DrinkProbe.check();
                com.fast.wifimaster.rubbish.clean.file.FileProbe.measure();
                com.fast.wifimaster.rubbish.junk.JunkProbe.check();
                com.fast.wifimaster.model.main.MainModelProbe.check();
                com.fast.wifimaster.db.drink.SystemProbes.probe();
                SystemInfoProbe.probe();
                com.fast.wifimaster.rubbish.clean.file.FileProbe.query();
                com.fast.wifimaster.provider.ProviderProbe.probe();
            }
            // The cast holds because type 1 holders are inflated from item_album_date, where
            // itemAlbumDate must be a TextView. Any other widget there would throw
            // ClassCastException.
            TextView dateView = (TextView) itemAlbumDate;
            // Header beans carry no path, so their date is the only value shown. The text format
            // is decided by DateFormatHelper.formatDate.
            long date = itemData.getDate();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemInfoUtil.inspect();
                com.fast.wifimaster.rubbish.core.CoreProbe.query();
                SleepStatsProbe.check();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probe();
                com.fast.wifimaster.rubbish.memory.MemoryProbe.inspect();
                com.fast.wifimaster.rubbish.battery.BatteryProbe.sample();
            }
            String formattedDate = DateFormatHelper.formatDate(date);
            if (AppFlags.enabled) {
                com.fast.wifimaster.rubbish.clean.image.ImageProbe.sample();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.check();
                com.fast.wifimaster.provider.ProviderProbe.inspect();
            }
            // The text is set on every bind. A recycled header therefore never keeps the previous
            // row's date.
            dateView.setText(formattedDate);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method39();
                SystemInfoUtil.sample();
            }
        } else if (viewType == 2) {
            View itemAlbumImage = holder.getView(R.id.itemAlbumImage);
            if (AppFlags.enabled) {
                com.fast.wifimaster.rubbish.junk.JunkProbe.sample();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.check();
                com.fast.wifimaster.db.test.FillerCalls.inspect();
                androidx.databinding.Code888.method64();
                com.fast.wifimaster.service.base.ServiceProbe.check();
                DeviceProbe.probe();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.sample();
                com.fast.wifimaster.utils.SystemQueryUtils.probe();
                com.fast.wifimaster.function.launcher.AsProbe.inspect();
                com.fast.wifimaster.rubbish.cache.CacheProbe.poll();
            }
            // The same reasoning applies as for the header: type 2 holders come from
            // item_album_image, whose itemAlbumImage view must be an ImageView for this cast.
            ImageView itemImageView = (ImageView) itemAlbumImage;
            // getInstance returns the loader shared across calls, so no loader is created per row.
            ImageLoaderManager imageLoader = ImageLoaderManager.getInstance();
            if (AppFlags.enabled) {
                com.fast.wifimaster.rubbish.battery.BatteryProbe.probe();
                com.fast.wifimaster.provider.ProviderProbe.measure();
                com.fast.wifimaster.db.test.FillerCalls.measure();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.inspect();
                com.fast.wifimaster.model.main.MainModelProbe.probe();
                com.fast.wifimaster.db.drink.SystemProbes.inspect();
                DeviceProbe.sample();
                androidx.databinding.library.baseAdapters.Code888.method35();
                SystemInfoUtil.measure();
                com.fast.wifimaster.rubbish.battery.BatteryProbe.inspect();
            }
            // The image view's own context is passed to the loader, rather than the adapter's
            // mContext.
            Context context = itemImageView.getContext();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelProbe.sample();
                com.fast.wifimaster.rubbish.memory.MemoryProbe.check();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sample();
                ProbeUtils.check();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.inspect();
                com.fast.wifimaster.rubbish.clean.image.ImageProbe.probe();
                com.donkingliang.groupedadapter.uc004.춰();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.sample();
                DrinkProbe.sample();
                com.fast.wifimaster.rubbish.residue.ResidueProbe.check();
            }
            // This path is non-empty here, because beans with a null or empty path were routed to
            // the type 1 branch.
            String path = itemData.getPath();
            if (AppFlags.enabled) {
                SleepStatsProbe.sample();
                NoiseCalls.query();
                com.fast.wifimaster.model.clean.CleanModelProbe.sample();
                com.fast.wifimaster.AppProbe.poll();
                com.fast.wifimaster.model.clean.CleanModelProbe.probe();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.measure();
                ModelProbe.sample();
                com.fast.wifimaster.model.weather.WeatherModelProbe.sample();
            }
            // The image is requested for the recycled ImageView on every bind, so a reused view is
            // pointed at the new path. The third argument is passed as null.
            imageLoader.load(context, path, null, itemImageView);
            if (AppFlags.enabled) {
                com.fast.wifimaster.service.base.ServiceProbe.check();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.inspect();
                com.fast.wifimaster.constant.EnvironmentChecks.sample();
            }
        }
        // This block runs after either branch, once per bind, when the flag is set.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.sample();
            com.fast.wifimaster.rubbish.clean.file.FileProbe.probe();
            com.fast.wifimaster.model.main.MainModelProbe.probe();
            com.fast.wifimaster.rubbish.battery.BatteryProbe.check();
            SystemInfoUtil.sample();
            com.fast.wifimaster.rubbish.apps.AppsProbe.check();
            com.fast.wifimaster.AppProbe.probe();
            com.fast.wifimaster.model.clean.CleanModelProbe.sample();
            com.fast.wifimaster.db.DbProbe.probe();
        }
    }

    /**
     * Maps a view type to a layout. Only 1 picks item_album_date; every other value, such as 2 or
     * even 0, falls through to item_album_image.
     */
    public BaseViewHolder createHolderForType(ViewGroup parent, int viewType) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.sample();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.query();
        }
        if (viewType == 1) {
            // mContext is the context field of RecyclerAdapter, used to inflate the row into
            // parent.
            BaseViewHolder viewHolder = BaseViewHolder.create(mContext, parent, R.layout.item_album_date);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sample();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probe();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
                com.fast.wifimaster.model.main.MainModelProbe.check();
            }
            return viewHolder;
        }
        BaseViewHolder viewHolder = BaseViewHolder.create(mContext, parent, R.layout.item_album_image);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probe();
            com.fast.wifimaster.AppProbe.inspect();
            NoiseCalls.inspect();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probe();
            com.fast.wifimaster.provider.ProviderProbe.sample();
        }
        return viewHolder;
    }
}
