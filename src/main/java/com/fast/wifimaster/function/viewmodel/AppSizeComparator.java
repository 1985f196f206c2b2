package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.wether.WetherNoise;
import com.fast.wifimaster.model.AppDeleteBean;

import java.util.Comparator;

import flags.AppFlags;

// Orders apps by size, largest first.
class AppSizeComparator implements Comparator
{
    /**
     * The viewModel argument is never read, so the ordering depends only on the two beans passed
     * to compare.
     */
    AppSizeComparator(AppDeleteViewModel viewModel) {
        // Flag-guarded filler calls; they do not affect the ordering.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.noise.core.CoreNoise.warmUp();
            com.fast.wifimaster.noise.core.CoreNoise.pulse();
        }
        if (AppFlags.ENABLED) {
            NoiseTasks.shuffle();
            WetherNoise.tick();
            Code888.method26();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsNoise.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.churn();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkNoise.ping();
            com.fast.wifimaster.function.console.ConsoleNoise.scan();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.AppNoise.churn();
            Code888.method44();
            com.fast.wifimaster.function.launcher.AsNoise.ping();
            com.fast.wifimaster.noise.extra.inner.InnerNoise.stir();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkNoise.flush();
            com.fast.wifimaster.db.idioms.IdiomsNoise.flush();
            WetherNoise.pulse();
        }
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.constant.ConstantNoise.tick();
        }
        int result;
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.noise.misc.MiscNoise.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.churn();
            NoiseTasks.spin();
            com.fast.wifimaster.noise.core.CoreNoise.touch();
            com.fast.wifimaster.db.test.TestNoise.idle();
            com.fast.wifimaster.noise.spare.SpareNoise.churn();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsNoise.sweep();
        }
        // The flag blocks around this call leave result untouched, so the value returned is
        // exactly what compareAppSize gives.
        result = this.compareAppSize((AppDeleteBean)obj1, (AppDeleteBean)obj2);
        if (AppFlags.ENABLED) {
            WetherNoise.ping();
            com.fast.wifimaster.noise.filler.FillerNoise.pulse();
            com.fast.wifimaster.noise.extra.ExtraNoise.spin();
            com.fast.wifimaster.noise.extra.inner.InnerNoise.sample();
            com.fast.wifimaster.db.sleep.SleepNoise.stir();
            com.fast.wifimaster.db.sleep.SleepNoise.tick();
        }
        return result;
    }
    
    /**
     * Sorts by appSize in descending order. Sizes 10 and 30 return 1, so the 30 item is placed
     * first. Equal sizes return 0, which leaves their relative order to the sort algorithm.
     */
    public int compareAppSize(AppDeleteBean item1, AppDeleteBean item2)
    {
        if (AppFlags.ENABLED) {
            SystemProbes.sweep();
            com.fast.wifimaster.noise.core.CoreNoise.sample();
            NoiseTasks.drain();
            ViewModelNoise.sample();
            com.fast.wifimaster.noise.extra.inner.InnerNoise.flush();
        }
        if (AppFlags.ENABLED) {
            WetherNoise.idle();
            SystemProbes.warmUp();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.noise.stub.StubNoise.tick();
            Code888.method4();
            SystemProbes.idle();
            com.fast.wifimaster.noise.filler.FillerNoise.drain();
        }

        // Comparing with relational operators instead of subtracting avoids the overflow a
        // subtraction could hit on large sizes, and keeps the result in -1..1.
        return item2.appSize > item1.appSize ? 1 : item2.appSize < item1.appSize ? -1 : 0;

    }
}
