/*
 * Builds and binds a fixed list of four home tool cards: widget, cleaner, network speed and apps.
 * The constructor hands the list from buildEntries to the base adapter, onBindViewHolder2 copies
 * each card's fields onto its row through bindEntry, and the three setters change one card in
 * place and then refresh only that row. The setters find their cards at positions 0, 1 and 3,
 * which depend on the insertion order in buildEntries.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.fast.wifimaster.probe.StartupChecker;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;

import net.phone.flow.assistant.R;

/**
 * 主页工具入口列表适配器。
 */
public class MainEntryAdapter2 extends BaseRecyclerAdapter {

    public MainEntryAdapter2(Context context, int layoutResId) {
        super(context, layoutResId, buildEntries(context));
    }

    @Override
    public void onBindViewHolder2(CommonViewHolder holder, Object o) {
        // 取当前卡片数据
        MainEntryBean model = (MainEntryBean) o;

        bindEntry(holder, model);
    }

    // ---------- 内部：构造四个入口数据 ----------
    private static ArrayList<MainEntryBean> buildEntries(Context context) {
        ArrayList<MainEntryBean> list = new ArrayList<>();

        MainEntryBean widget = new MainEntryBean();
        widget.iconRes = R.drawable.ic_home_tool_deskclean;
        widget.titleRes = R.string.main_widget_title;
        widget.descString = context.getString(R.string.main_widget_desc);
        widget.actionString = context.getString(R.string.main_widget_action);
        StartupChecker mStartupChecker = StartupChecker.getInstance();
        // The widget button starts enabled only while StartupChecker reports the feature as not
        // enabled.
        widget.actionBtnEnabled = !mStartupChecker.isFeatureEnabled();
        StartupChecker mStartupChecker1 = StartupChecker.getInstance();
        boolean isSupportCreate = mStartupChecker1.isWidgetPinSupported(context);

        // When widget pinning is unsupported, the button is disabled whatever the feature state,
        // and its label is replaced with the text StringDecryptor returns.
        if (!isSupportCreate) {
            widget.actionBtnEnabled = false;
            widget.actionString = com.fast.wifimaster.StringDecryptor.decrypt("hY/v0qKahLus");
        }

        MainEntryBean cleaner = new MainEntryBean();
        cleaner.iconRes = R.drawable.ic_home_tool_qqclean;
        cleaner.titleRes = R.string.main_qq_cleaner_title;
        cleaner.descString = context.getString(R.string.main_qq_cleaner_desc);
        cleaner.actionString = context.getString(R.string.main_qq_action);

        MainEntryBean speed = new MainEntryBean();
        speed.iconRes = R.drawable.ic_home_tool_netspeed;
        speed.titleRes = R.string.main_network_title;
        // The placeholder is filled with 50 before HTML parsing, so the description can carry
        // markup.
        speed.descString = Html.fromHtml(context.getString(R.string.main_network_desc, 50));
        speed.actionString = context.getString(R.string.main_network_action);

        MainEntryBean lock = new MainEntryBean();

        lock.iconRes = R.drawable.ic_home_tool_apps;
        lock.titleRes = R.string.main_app_title;
        // 88 is only the starting count; setAppCount later rebuilds this text from the same
        // template with a real number.
        lock.descString = Html.fromHtml(context.getString(R.string.main_app_desc, 88));
        lock.actionString = context.getString(R.string.main_app_action);
        lock.showDivider = false;//最后一项不显示分割线

        // This order fixes the indexes the setters rely on: widget 0, cleaner 1, speed 2, apps 3.
        list.add(widget);
        list.add(cleaner);
        list.add(speed);
        list.add(lock);
        return list;
    }

    // ---------- 更新 actionBtn 的可点击状态 ----------
    public void setActionEnabled(boolean enabled) {
        // Index 0 is the widget card. The flag is stored negated, so passing true disables its
        // action, matching how buildEntries sets it from isFeatureEnabled.
        MainEntryBean lock = (MainEntryBean) data.get(0);
        lock.actionBtnEnabled = !enabled;
        notifyItemChanged(0);
    }

    // ---------- 更新第二项描述 ----------
    public void setCleanerSize(long size) {
        MainEntryBean cleaner = (MainEntryBean) data.get(1);
        // A size of 0 restores the plain description. Any other size, for example 1048576 bytes,
        // is formatted by FileSizeFormatter and inserted into the HTML template.
        if (size == 0) {
            cleaner.descString = context.getString(R.string.main_qq_cleaner_desc);
        } else {
            cleaner.descString = Html.fromHtml(context.getString(R.string.main_qq_cleaner_desc_file, FileSizeFormatter.format(size)));
        }
        notifyItemChanged(1);
    }

    // ---------- 更新第四项描述里的应用数量 ----------
    public void setAppCount(int count) {
        MainEntryBean lock = (MainEntryBean) data.get(3);
        lock.descString = Html.fromHtml(context.getString(R.string.main_app_desc, count));
        notifyItemChanged(3);
    }

    // ---------- 绑定 ----------
    public void bindEntry(CommonViewHolder helper, MainEntryBean model) {
        helper.setImageResource2(R.id.iv_icon, model.iconRes);
        helper.setTextResource(R.id.tv_title, model.titleRes);
        helper.setText2(R.id.tv_desc, model.descString);
        helper.setText2(R.id.tv_action, model.actionString);
        View divider = helper.findView(R.id.v_divider);
        // INVISIBLE rather than GONE keeps the divider's space, so the last row keeps the same
        // layout room as the others.
        divider.setVisibility(model.showDivider ? View.VISIBLE : View.INVISIBLE);
        View tvAction = helper.findView(R.id.tv_action);
        // Only the widget card's flag is changed by this adapter, through buildEntries and
        // setActionEnabled.
        tvAction.setEnabled(model.actionBtnEnabled);
    }
}
