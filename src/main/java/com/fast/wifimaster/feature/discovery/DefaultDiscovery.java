package com.fast.wifimaster.feature.discovery;

import android.os.Build;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.utils.HostDatabase;
import com.fast.wifimaster.function.viewmodel.NetworkScanViewModel;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 逐个地址检查是否可达，可达的地址作为设备交给 NetworkScanViewModel
 */
public class DefaultDiscovery extends ViewHelper {
    /**
     * Each check can block up to TIMEOUT_MS. For a 254-address range that is at worst 16 rounds of
     * 16 threads, about 8 s.
     */
    private static final int THREADS = 16;
    /**
     * Serves both as the per-host reachability timeout and as the interval at which cancellation
     * is polled.
     */
    private static final int TIMEOUT_MS = 500;
    /**
     * Linux ARP table: a header line, then columns IP, HW type, Flags, HW address, Mask, Device.
     */
    private static final String ARP_TABLE = "/proc/net/arp";

    private final NetworkScanViewModel viewModel;
    /**
     * Counts addresses checked. Worker threads increment it and onProgressUpdate reads it, hence
     * atomic.
     */
    private final AtomicInteger done = new AtomicInteger();

    public DefaultDiscovery(NetworkScanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override protected Void doInBackground(Void... params) {
        // Fields left at 0 because setRange was never called also end here. No host is published,
        // but onPostExecute still runs.
        if (ip == 0 || size <= 0) return null; // 没有网络
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        // Inclusive on both ends to match size = end - start + 1. Every task is queued up front.
        for (long i = start; i <= end; i++) {
            final long address = i;
            pool.execute(() -> {
                // Tasks that start after cancellation skip the check and leave done unchanged.
                if (!isCancelled()) check(address);
            });
        }
        // Queued tasks still run, but no new ones are accepted.
        pool.shutdown();
        try {
            // Waits in TIMEOUT_MS slices so a cancel is noticed within one slice. shutdownNow
            // drops the tasks still queued.
            while (!pool.awaitTermination(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
                if (isCancelled()) pool.shutdownNow();
            }
        } catch (InterruptedException e) {
            pool.shutdownNow();
        }
        // AsyncTask calls onPostExecute only if the task was not cancelled.
        return null;
    }

    private void check(long address) {
        String ipAddress = NetInfo.longToIp(address);
        try {
            // getByName with a dotted literal does no name lookup. An IOException counts the same
            // as not reachable.
            if (InetAddress.getByName(ipAddress).isReachable(TIMEOUT_MS)) {
                // Called from a worker thread; AsyncTask delivers the host to onProgressUpdate on
                // the main thread.
                publishProgress(newHost(address, ipAddress));
            }
        } catch (IOException ignored) {
            // 不可达
        }
        // Reached for reachable and unreachable addresses alike, so done ends at size once all
        // tasks have run.
        done.incrementAndGet();
    }

    private HostBean newHost(long address, String ipAddress) {
        HostBean host = new HostBean();
        host.ipAddress = ipAddress;
        host.hardwareAddress = hardwareAddress(ipAddress);
        // The scanning device itself gets the model name, with no vendor lookup.
        if (address == ip) {
            host.deviceType = HostBean.TYPE_PHONE;
            host.deviceName = Build.MODEL;
        } else {
            host.vendorName = new HostDatabase().queryHost(host);
            // Without a vendor match, the IP address becomes the display name.
            host.deviceName = host.vendorName != null ? host.vendorName : ipAddress;
        }
        return host;
    }

    /* 从 ARP 表读取 MAC，读不到时为 NetInfo.NOMAC */
    private static String hardwareAddress(String ipAddress) {
        try (BufferedReader reader = new BufferedReader(new FileReader(ARP_TABLE))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Splits on runs of whitespace, so fields[3] is the MAC. The header's first field
                // never equals a dotted address.
                String[] fields = line.trim().split("\\s+");
                // A matching row whose MAC is NOMAC is skipped, so a later row for the same IP can
                // still supply one.
                if (fields.length >= 4 && fields[0].equals(ipAddress) && !NetInfo.NOMAC.equals(fields[3])) {
                    return fields[3];
                }
            }
        } catch (IOException ignored) {
            // ARP 表不可读
        }
        // Also returned when the file cannot be read.
        return NetInfo.NOMAC;
    }

    @Override protected void onProgressUpdate(HostBean... hosts) {
        // Once cancelled, neither progress nor hosts reach the view model.
        if (isCancelled()) return;
        // Long arithmetic before the cast, e.g. 127 done of 254 gives 50. done may already count
        // later addresses than this host's.
        viewModel.onScanProgress((int) (done.get() * 100 / size));
        for (HostBean host : hosts) viewModel.onHostDiscovered(host);
    }

    @Override protected void onPostExecute(Void unused) {
        // Not reached after cancellation, so the view model gets no finish call then.
        viewModel.onScanFinished();
    }
}
