package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo {
    private static int appVersionCodeCache = 0;
    private static String androidIdCache = "";
    private static final Object androidIdLock = new Object();
    private static long androidIdCacheTime = 0;
    private static String macAddressCache = "";
    private static final Object macLock = new Object();
    private static long macCacheTime = 0;
    private static String imeiCache = "";
    private static String appVersionNameCache;
    private static long lastClickTime;

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
    }

    public static boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > 500) {
            lastClickTime = System.currentTimeMillis();
            return false;
        } else {
            return true;
        }
    }

    public static String getImei(Context ctx) {
        if (ctx == null) {
            return "";
        }
        if (!TextUtils.isEmpty(imeiCache)) {
            return imeiCache;
        }
        try {
            String permission = StringDecryptor.decrypt("");
            if (ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringDecryptor.decrypt(""));
                String id = tm.getDeviceId();
                imeiCache = id;
                return id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getAndroidId(Context ctx) {
        if (!TextUtils.isEmpty(androidIdCache)) {
            return androidIdCache;
        }
        String id = null;
        synchronized (androidIdLock) {
            if (!TextUtils.isEmpty(androidIdCache)) {
                return androidIdCache;
            }

            if (System.currentTimeMillis() - androidIdCacheTime < 120000) {
                return "";
            }

            if (ctx != null) {
                id = Settings.Secure.getString(ctx.getContentResolver(), StringDecryptor.decrypt(""));
                androidIdCache = id;
                androidIdCacheTime = System.currentTimeMillis();
            }
        }
        return id;
    }

    public static Drawable getAppIcon(Context context) {
        ApplicationInfo appInfo = null;
        Drawable appIcon = null;
        PackageManager pm = null;
        try {
            pm = context.getApplicationContext().getPackageManager();
            String packageName = context.getPackageName();
            appInfo = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            appInfo = null;
        }

        if (appInfo != null) {
            appIcon = pm.getApplicationIcon(appInfo);
        }

        return appIcon;
    }

    public static String getMacFromShell() {
        String macSerial = null;
        try {
            String cmd = StringDecryptor.decrypt("");
            Process pp = Runtime.getRuntime().exec(cmd);
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    macSerial = line.trim();
                    return macSerial;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return macSerial;
    }

    public static String getSystemProperty() {
        return System.getProperty(StringDecryptor.decrypt(""));
    }

    public static String getOsRelease() {
        return Build.VERSION.RELEASE;
    }

    public static String getAppVersionName(Context context) {
        if (!TextUtils.isEmpty(appVersionNameCache)) {
            return appVersionNameCache;
        }
        if (context == null) {
            return "";
        }
        PackageManager manager = context.getPackageManager();
        PackageInfo info;
        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
            String version = info.versionName;
            appVersionNameCache = version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            appVersionNameCache ="";
        }
        return appVersionNameCache;
    }

    public static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(""));
        WifiInfo info = null;

        try {
            info = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (info == null) {
            return null;
        } else {
            String macAddress = info.getMacAddress();
            if (!TextUtils.isEmpty(macAddress)) {
                macAddress = macAddress.toUpperCase(Locale.ENGLISH);
            }

            return macAddress;
        }
    }

    public static String getMacAddress(Context context) {
        if (!TextUtils.isEmpty(macAddressCache)) {
            return macAddressCache;
        }


        synchronized (macLock) {
            if (!TextUtils.isEmpty(macAddressCache)) {
                return macAddressCache;
            }
            if (System.currentTimeMillis() - macCacheTime < 300000) {
                return "";
            }
            String mac;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                mac = getWifiMacAddress(context);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mac = getMacFromInterface();
            } else {
                mac = getMacFromShell();
            }
            macAddressCache = mac;
            macCacheTime = System.currentTimeMillis();
            return mac;
        }
    }

    public static int getAppVersionCode(Context context) {
        if (appVersionCodeCache != 0) {
            return appVersionCodeCache;
        }
        if (context == null) {
            return 0;
        }
        PackageManager manager = context.getPackageManager();
        PackageInfo info;
        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
            int versionCode = info.versionCode;
            appVersionCodeCache = versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appVersionCodeCache;
    }

    public static int parseIntSafe(String str) {
        int result = 0;
        try {
            result = Integer.parseInt(str);
        } catch (NumberFormatException e) {
        }
        return result;
    }

    private static InetAddress getLocalInetAddress() {
        InetAddress ip = null;
        Enumeration<NetworkInterface> en_netInterface;
        try {
            en_netInterface = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
            en_netInterface = null;
        }
        NetworkInterface ni;
        while (en_netInterface.hasMoreElements()) {
            ni = en_netInterface.nextElement();
            Enumeration<InetAddress> en_ip = ni.getInetAddresses();
            while (en_ip.hasMoreElements()) {
                ip = en_ip.nextElement();
                if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(StringDecryptor.decrypt("")) == -1) {
                    break;
                } else {
                    ip = null;
                }
            }

            if (ip != null) {
                break;
            }
        }
        return ip;
    }

    public static String getWifiSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(""));
        WifiInfo info = wifiManager.getConnectionInfo();
        String ssid = null;
        if (info != null) {
            ssid = info.getSSID();
        }
        return ssid;
    }

    public static String getMacFromInterface() {
        String strMac = null;
        try {
            InetAddress ip = getLocalInetAddress();
            byte[] mac = NetworkInterface.getByInetAddress(ip).getHardwareAddress();
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < mac.length; i++) {
                if (i != 0) {
                    buffer.append(':');
                }
                String str = Integer.toHexString(mac[i] & 0xFF);
                buffer.append(str.length() == 1 ? 0 + str : str);
            }
            strMac = buffer.toString().toUpperCase();
        } catch (Exception e) {
        }
        return strMac;
    }

    public static boolean isRooted() {
        try {
            String pathStr = System.getenv(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(pathStr)) {
                String[] pathList = pathStr.split(StringDecryptor.decrypt(""));

                for (String path : pathList) {
                    File dir = new File(path);
                    if (dir.exists() && dir.isDirectory()) {
                        File[] files = dir.listFiles();
                        if (files != null && files.length > 0) {
                            for (File file : files) {
                                if (TextUtils.equals(file.getName(), StringDecryptor.decrypt(""))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public static String getLocaleTag() {
        Locale aDefault = Locale.getDefault();
        String language = aDefault.getLanguage();
        if (StringDecryptor.decrypt("").equalsIgnoreCase(language)) {
            language += StringDecryptor.decrypt("") + aDefault.getCountry();
        }
        return language;
    }

    public static float parseFloatSafe(String str) {
        float result = 0;
        try {
            result = Float.parseFloat(str);
        } catch (NumberFormatException e) {
        }
        return result;
    }

    public static boolean isSystemApp(PackageInfo pi) {
        boolean isSysApp = (pi.applicationInfo.flags & 1) == 1;
        boolean isSysUpd = (pi.applicationInfo.flags & 128) == 128;
        return isSysApp || isSysUpd;
    }
}
