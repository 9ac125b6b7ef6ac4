/*
 * Keeps app-wide settings in public static fields marked @SimpleDataElement, and offers three
 * static routines that read or write some of them. Each routine runs a switch inside an endless
 * loop that keeps reassigning an int stateId until a case returns. SetThemeini tests its themeName
 * argument against name entries in encodedTable and fills Navigation, ThemeColor, ThemeShadow,
 * StatusBar and FontColor from the matching block or from default values. openQQ reads iskf and
 * kfqq, and AddGroup reads isjq, GroupLink and group; each builds text from its own slice of
 * encodedTable and passes the result to an outside call. Every call that takes encodedTable also
 * takes a start entry, an entry count and a local key, and each routine has two cases that set
 * that key.
 */
package com.obrarel.jpsczs;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.data.aa;
import app.data.bu;
import app.data.c;
import app.data.cx;
import app.data.df;
import app.data.x;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String tdjs = "";
    @SimpleDataElement
    public static String isStartAD = "";//是否开启启动广告
    @SimpleDataElement
    public static String StartADUrl = "";//启动广告点击地址
    @SimpleDataElement
    public static String StartADimg = "";//启动广告图片
    @SimpleDataElement
    public static String isUpdate = "";//是否开启更新
    @SimpleDataElement
    public static String shareContent = "";//分享文案
    @SimpleDataElement
    public static String AppAD = "";//广告位参数
    /**
     * SetThemeini sets this and ThemeShadow to the same six-entry text in eight of its colour
     * cases. In the colorTable95 case ThemeShadow gets defaultColor instead, and in the default
     * branch both get defaultColor.
     */
    @SimpleDataElement
    public static String ThemeColor = "";//主题颜色
    /**
     * Equals ThemeColor after most SetThemeini paths. It differs only in the colorTable95 case,
     * where it takes defaultColor.
     */
    @SimpleDataElement
    public static String ThemeShadow = "";//背光颜色
    /**
     * SetThemeini reads this from the single entry just before each colour slice, for example
     * entry 114 before colour entries 115 to 120. The last block reads two entries, 171 and 172.
     * The default branch reads entry 90.
     */
    @SimpleDataElement
    public static String Navigation = "";
    @SimpleDataElement
    public static String AppState = "";//应用状态
    @SimpleDataElement
    public static String UserState = "";//用户状态
    @SimpleDataElement
    public static String urlapi = "";
    @SimpleDataElement
    public static int 屏幕宽度 = 0;
    @SimpleDataElement
    public static int 屏幕高度 = 0;
    /**
     * SetThemeini stores either a per-theme int literal here or one of its local darkColor and
     * lightColor values.
     */
    @SimpleDataElement
    public static int StatusBar = 0;//状态栏颜色
    /**
     * SetThemeini stores either darkColor or lightColor here, depending on which colour case runs.
     */
    @SimpleDataElement
    public static int FontColor = 0;//字体颜色
    @SimpleDataElement
    public static boolean 调试模式 = false;
    @SimpleDataElement
    public static boolean 首次打开 = false;
    @SimpleDataElement
    public static long 启动时间 = 0;
    /**
     * openQQ copies this into a local once, after qqBuilder has received the 59-entry prefix. A
     * change made while the loop runs is not picked up.
     */
    @SimpleDataElement
    public static String kfqq = "";
    /**
     * AddGroup branches on this value tested against the empty literal. One path passes GroupLink
     * on unchanged.
     */
    @SimpleDataElement
    public static String GroupLink = "";
    /**
     * AddGroup copies this once into groupValue. It is then passed in after the 59-entry prefix
     * and before the 16-entry part starting at entry 61.
     */
    @SimpleDataElement
    public static String group = "";
    /**
     * openQQ compares this with the one entry at 180. The false branch leads to the same state
     * string that follows the hand-off of the built link.
     */
    @SimpleDataElement
    public static String iskf = "";
    @SimpleDataElement
    public static String isfx = "";
    @SimpleDataElement
    public static String fxtype = "";
    @SimpleDataElement
    public static String fxinfo = "";
    @SimpleDataElement
    public static String fxurl = "";
    @SimpleDataElement
    public static String fxcs = "";
    @SimpleDataElement
    public static String istc = "";
    @SimpleDataElement
    public static String tcinfo = "";
    @SimpleDataElement
    public static String tcqx = "";
    @SimpleDataElement
    public static String roll = "";
    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String adurl = "";
    @SimpleDataElement
    public static String isad = "";//是否开启广告
    @SimpleDataElement
    public static String lzurl = "";
    @SimpleDataElement
    public static String chaquan = "";
    /**
     * AddGroup compares this with entry 1. The false branch leads to the same state string that
     * follows both of its hand-off calls.
     */
    @SimpleDataElement
    public static String isjq = "";
    @SimpleDataElement
    public static String load = "";

    // Flattened state machine: each case picks the next state id from an encoded state string.
    public static void SetThemeini(String themeName) {
        // Both stay 0 until the case that reads defaultColor assigns them. Colour cases copy them
        // into StatusBar and FontColor, so the values seen there depend on that case having run
        // first.
        int darkColor = 0;
        int lightColor = 0;
        // Set to 997 or 12753 by the two key cases, which both continue to the same next state.
        // Every table call in this method passes it as its last argument.
        int key = 0;
        // Holds the result of testing themeName against entries 78 to 80. It is stored only on one
        // branch of case 1752458, and case 1752620 branches on it.
        boolean matched = false;
        String defaultColor = null;
        short[] defaultTable = null;
        // Each colorTableNN and colorOffsetNN pair is stored in the case that reads Navigation
        // from the entry just before it, and is used by a later colour case. For example,
        // Navigation comes from entry 114 and the colour from six entries starting at 115. A block
        // is therefore three name entries, one Navigation entry and six colour entries, which is
        // entries 111 to 120.
        short[] colorTable95 = null;
        int colorOffset95 = 0;
        short[] colorTable105 = null;
        int colorOffset105 = 0;
        short[] colorTable115 = null;
        int colorOffset115 = 0;
        short[] colorTable125 = null;
        int colorOffset125 = 0;
        short[] colorTable135 = null;
        int colorOffset135 = 0;
        short[] colorTable145 = null;
        int colorOffset145 = 0;
        short[] colorTable155 = null;
        int colorOffset155 = 0;
        short[] colorTable165 = null;
        int colorOffset165 = 0;
        // The last block is longer. Its name is 161 to 163, the first Navigation read is entry 164
        // with colour 165 to 170, then a two-entry Navigation read at 171 and 172 with colour 173
        // to 178.
        short[] colorTable173 = null;
        int colorOffset173 = 0;
        // Every transition is the int returned by CancellationSignal._ۧۖ۫ or
        // DisplayImageOptions._ۢۙۛ for a literal string, so the case labels are reached only
        // through those return values.
        int stateId = CancellationSignal._ۧۖ۫("\u06d7\u06d8\u06e2");
        // The loop ends only through the two return statements. A stateId with no case of its own
        // runs the default branch.
        while (true) {
            switch (stateId) {
                case 1737755:
                    // Reads entry 114, the slot after the name at 111 to 113 that case 1753622
                    // tests.
                    Navigation = SearchViewCompat.OnCloseListenerCompat._ۛۖۚ(encodedTable, 114, 1, key);
                    if (!Keyframe._۟ۖ۫()) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06dc\u06e1\u06e2");
                        break;
                    }
                    // Only this branch records the table and offset that case 1753564 later reads
                    // for entries 115 to 120.
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e6\u06e4\u06da");
                    colorOffset115 = 115;
                    colorTable115 = encodedTable;
                    break;
                case 1738255:
                    // Reads entry 104, which follows the name at 101 to 103 tested in case
                    // 1751392. The table for colour 105 to 110 is kept only when the second branch
                    // runs.
                    Navigation = DiskLruCache.Snapshot._ۗۖۜ(encodedTable, 104, 1, key);
                    if (!Engine.LoadStatus._ۖۘۧ) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e1\u06e1\u06df");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06dc\u06d9\u06da");
                    colorTable105 = encodedTable;
                    colorOffset105 = 105;
                    break;
                case 1738280:
                    // Tests themeName against entries 161 to 163, the name of the longer last
                    // block.
                    if (DiskCacheUtils.ۥۨ۠(themeName, Util._ۘ۠ۦ(encodedTable, 161, 3, key))) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06da\u06e2\u06e4");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                case 1738785: {
                    // Since 15376 is 4 * 3844, the expression equals (marker - 3844) squared. For
                    // any short value the terms stay within int range (at most about 1.34e9), so
                    // the test is never negative and the first branch is chosen. For example,
                    // marker 0 gives 3844 * 3844 - 0 = 14776336.
                    short marker = encodedTable[77];
                    int shiftedMarker = marker + 3844;
                    if (shiftedMarker * shiftedMarker - marker * 15376 >= 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06db\u06e6\u06e6");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06df\u06da\u06dc");
                    break;
                }
                case 1739074:
                    // Both fields get the six entries starting at 135. StatusBar takes a fixed
                    // literal for this theme and FontColor takes lightColor.
                    ThemeShadow = ThemeColor = LoaderManager._ۢۙۢ(colorTable135, colorOffset135, 6, key);
                    StatusBar = -2004084;
                    FontColor = lightColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                case 1739160:
                    // Tests entries 91 to 93. This block's colour case, which reads colorTable95,
                    // fills the fields differently from the other blocks.
                    if (SearchViewCompat.OnCloseListenerCompat._۫ۚۨ(themeName,
                            TransportController.ۦۤۚ(encodedTable, 91, 3, key))) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d6\u06e6\u06df");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e4\u06dc\u06d8");
                    break;
                case 1739738:
                    // Uses the second colour of the last block, entries 173 to 178, stored by case
                    // 1741980.
                    ThemeShadow = ThemeColor = df._۫ۢۧ(colorTable173, colorOffset173, 6, key);
                    StatusBar = -11969431;
                    FontColor = lightColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                case 1741980:
                    // Unlike the other blocks, Navigation here spans two entries, 171 and 172.
                    Navigation = Util._ۘ۠ۦ(encodedTable, 171, 2, key);
                    if (!Loader._ۡ۠ۦ()) {
                        stateId = CancellationSignal._ۧۖ۫("\u06ec\u06e7\u06e8");
                        break;
                    }
                    colorTable173 = encodedTable;
                    colorOffset173 = 173;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06d8\u06d8\u06da");
                    break;
                case 1742681:
                    // Only picks the next state; nothing is written in this case.
                    if (VPNUtils._ۖ۠۠ <= 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06ec\u06e7\u06e8");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06dc\u06e1\u06e2");
                    break;
                case 1743067:
                    // One of the two key assignments. Which literal the later table calls receive
                    // depends on which of these two cases the state sequence reaches.
                    key = 997;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e5\u06df\u06e4");
                    break;
                case 1743613:
                    ThemeShadow = ThemeColor = me.wangyuwei.banner.R.id._۠ۘ۫(colorTable105, colorOffset105, 6, key);
                    StatusBar = -9212162;
                    FontColor = lightColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                case 1743862:
                    // The return value is discarded before leaving; this is one of the two exits.
                    CentralDirectory.ۦ۠۫();
                    return;
                case 1743869:
                    if (aa._ۢ۟ۗ <= 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06ec\u06e7\u06e8");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e6\u06e4\u06d8");
                    break;
                case 1746529:
                    // The second key case. It leads to the same next state as the one that sets
                    // 997.
                    key = 12753;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e5\u06df\u06e4");
                    break;
                case 1746744:
                    // Tests the name at entries 87 to 89. The entry after it, 90, is the one the
                    // default branch reads into Navigation.
                    if (DiskCacheUtils.ۥۨ۠(themeName,
                            MediaMetadataCompatApi21.Builder._ۘ۠ۛ(encodedTable, 87, 3, key))) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e6\u06eb");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06d7\u06e4\u06e5");
                    break;
                case 1747408:
                    // Tests the name at entries 151 to 153, whose Navigation entry is 154.
                    if (DiskCacheUtils.ۥۨ۠(themeName, Information._ۙۗۨ(encodedTable, 151, 3, key))) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e1\u06dc\u06e8");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06d6\u06e7\u06d9");
                    break;
                case 1748022:
                    // Reads entry 124 and keeps entries 125 to 130 for case 1758631 on the second
                    // branch.
                    Navigation = R.id.decode(encodedTable, 124, 1, key);
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۧۥ != 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e6\u06e4\u06d8");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06eb\u06ec\u06e8");
                    colorTable125 = encodedTable;
                    colorOffset125 = 125;
                    break;
                case 1748397:
                    // Tests entries 131 to 133 and picks the next state directly from the boolean
                    // result.
                    stateId = CancellationSignal._ۧۖ۫(SearchViewCompat.OnCloseListenerCompat._۫ۚۨ(themeName,
                            VolumeProviderCompat._ۡۚۤ(encodedTable, 131, 3, key)) ? "\u06e7\u06ec\u06d8"
                            : "\u06e7\u06e4\u06e6");
                    break;
                case 1748525:
                    // Entry 164 is read first, then the slice at 165 is kept for case 1751780 on
                    // the second branch.
                    Navigation = FragmentManager._ۜ۟۟(encodedTable, 164, 1, key);
                    if (DisplayImageOptions._ۘ۬ۦ()) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06dc\u06e1\u06e2");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e4\u06e8\u06e8");
                    colorOffset165 = 165;
                    colorTable165 = encodedTable;
                    break;
                case 1748671:
                    // The boolean result is discarded here; only the static checked next decides
                    // the state.
                    Keyframe._۟ۖ۫();
                    if (RemoteInput.Builder._۫ۛۨ != 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06ec\u06e7\u06e8");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06db\u06da\u06d8");
                    break;
                case 1749014:
                    // Reads entry 154 and keeps entries 155 to 160 for case 1759548.
                    Navigation = VolumeProviderCompat._ۡۚۤ(encodedTable, 154, 1, key);
                    if (!MediaMetadataCompatApi21.Builder._۟ۥۥ) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e1\u06e1\u06df");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06ec\u06eb\u06db");
                    colorOffset155 = 155;
                    colorTable155 = encodedTable;
                    break;
                case 1751392:
                    // Tests entries 101 to 103, the block whose colour is read in case 1743613.
                    stateId = CancellationSignal._ۧۖ۫(SearchViewCompat.OnCloseListenerCompat._۫ۚۨ(themeName,
                            R.drawable.decode(encodedTable, 101, 3, key)) ? "\u06d6\u06d6\u06db"
                            : "\u06e6\u06e6\u06d6");
                    break;
                case 1751780:
                    // Reads entries 165 to 170. Unlike most blocks, FontColor takes darkColor
                    // here.
                    ThemeShadow = ThemeColor = SearchViewCompat.OnCloseListenerCompat._ۛۖۚ(colorTable165,
                            colorOffset165, 6, key);
                    StatusBar = -2047340;
                    FontColor = darkColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                case 1752458: {
                    // The test against entries 78 to 80 always runs, but matched and defaultTable
                    // are stored only when the second branch is taken.
                    boolean isMatch = DiskCacheUtils.ۥۨ۠(themeName,
                            SearchViewCompat.OnQueryTextListenerCompat._ۜ۫ۧ(encodedTable, 78, 3, key));
                    if (DiskCacheUtils._ۨۦۡ() <= 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06dc\u06e1\u06db");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e5\u06e4\u06eb");
                    matched = isMatch;
                    defaultTable = encodedTable;
                    break;
                }
                case 1752620:
                    // Six entries, 81 to 86, form defaultColor. The default branch and the
                    // colorTable95 case both reuse it.
                    defaultColor = c._ۜۦۘ(defaultTable, 81, 6, key);
                    darkColor = -16777216;
                    lightColor = -1;
                    // matched selects between two next states, so a themeName that matches entries
                    // 78 to 80 takes a different route from all others.
                    stateId = matched ? DisplayImageOptions._ۢۙۛ("\u06da\u06eb\u06e7")
                            : CancellationSignal._ۧۖ۫("\u06df\u06e1\u06da");
                    break;
                case 1753160:
                    // Reads entries 145 to 150, stored by case 1754771.
                    ThemeShadow = ThemeColor = MediaMetadataCompatApi21.Builder._ۘ۠ۛ(colorTable145, colorOffset145,
                            6, key);
                    StatusBar = -15637094;
                    FontColor = lightColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                case 1753334:
                    // Reads entry 134. The colour slice at 135 is kept only when BuildConfig._ۘۥ۫
                    // is negative.
                    Navigation = SearchViewCompat.OnQueryTextListenerCompat._ۜ۫ۧ(encodedTable, 134, 1, key);
                    if (BuildConfig._ۘۥ۫ >= 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e1\u06e1\u06df");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06d7\u06e1\u06ec");
                    colorOffset135 = 135;
                    colorTable135 = encodedTable;
                    break;
                case 1753515:
                    // Both return values are discarded; only the state change matters.
                    SVProgressHUDAnimateUtil._ۙۜۚ();
                    bu._ۛۗۘ();
                    stateId = DisplayImageOptions._ۢۙۛ("\u06dc\u06e1\u06db");
                    break;
                case 1753562:
                    if (DiskLruCache.Snapshot._ۨۜۤ() != 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06ec\u06e4\u06d7");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06ec\u06e7\u06e8");
                    break;
                case 1753564:
                    // Reads entries 115 to 120, stored by case 1737755.
                    ThemeShadow = ThemeColor = c._ۜۦۘ(colorTable115, colorOffset115, 6, key);
                    StatusBar = -12866454;
                    FontColor = lightColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                case 1753622:
                    // Tests entries 111 to 113.
                    if (SearchViewCompat.OnCloseListenerCompat._۫ۚۨ(themeName,
                            MobclickAgentJSInterface._ۗ۫ۙ(encodedTable, 111, 3, key))) {
                        stateId = CancellationSignal._ۧۖ۫("\u06e0\u06eb\u06e1");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06d6\u06e6");
                    break;
                case 1754537:
                    // Tests entries 141 to 143, whose Navigation entry is 144.
                    stateId = CancellationSignal._ۧۖ۫(DiskCacheUtils.ۥۨ۠(themeName,
                            FragmentManager._ۜ۟۟(encodedTable, 141, 3, key)) ? "\u06e1\u06ec\u06e1"
                            : "\u06e0\u06d7\u06e7");
                    break;
                case 1754656:
                    // Only ThemeColor takes this block's six entries, 95 to 100. ThemeShadow gets
                    // defaultColor. StatusBar and FontColor take lightColor and darkColor, the
                    // reverse of the default branch.
                    ThemeColor = MobclickAgentJSInterface._ۗ۫ۙ(colorTable95, colorOffset95, 6, key);
                    ThemeShadow = defaultColor;
                    StatusBar = lightColor;
                    FontColor = darkColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                case 1754771:
                    // Reads entry 144 and keeps entries 145 to 150 for case 1753160.
                    Navigation = CancellationSignal.ۦۖۦ(encodedTable, 144, 1, key);
                    if (DisplayImageOptions._ۘ۬ۦ()) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e6\u06e4\u06d8");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e6\u06d7\u06d9");
                    colorTable145 = encodedTable;
                    colorOffset145 = 145;
                    break;
                case 1755064:
                    // Tests entries 121 to 123, whose Navigation entry is 124.
                    stateId = CancellationSignal._ۧۖ۫(DiskCacheUtils.ۥۨ۠(themeName,
                            SearchViewCompat.OnCloseListenerCompat._ۛۖۚ(encodedTable, 121, 3, key))
                            ? "\u06e6\u06dc\u06ec" : "\u06e1\u06d8\u06e4");
                    break;
                case 1755565:
                    // Reads entry 94. The slice starting at 95 is kept only on the second branch.
                    Navigation = c._ۜۦۘ(encodedTable, 94, 1, key);
                    if (aa._ۢ۟ۗ <= 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06db\u06da\u06d8");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e7\u06e8\u06e1");
                    colorTable95 = encodedTable;
                    colorOffset95 = 95;
                    break;
                case 1755607:
                    // A bare exit with no further calls.
                    return;
                case 1758631:
                    // Reads entries 125 to 130. FontColor takes darkColor here.
                    ThemeShadow = ThemeColor = Information._ۙۗۨ(colorTable125, colorOffset125, 6, key);
                    StatusBar = -476111;
                    FontColor = darkColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                case 1759327:
                    // The return value is ignored. The next state depends on
                    // SearchViewCompat.OnCloseListenerCompat._۠ۖۦ().
                    CentralDirectory.ۦ۠۫();
                    if (SearchViewCompat.OnCloseListenerCompat._۠ۖۦ() != 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06dc\u06e1\u06db");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e6\u06e2\u06e7");
                    break;
                case 1759437:
                    // The call result is discarded; the next state depends on
                    // NotificationCompat.Builder._۫۬۠.
                    ListPreloader._ۛ۫۟();
                    if (NotificationCompat.Builder._۫۬۠ == 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06e6\u06e2\u06e7");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06ec\u06e4\u06d7");
                    break;
                case 1759548:
                    // Reads entries 155 to 160, stored by case 1749014.
                    ThemeShadow = ThemeColor = SVProgressHUD._ۙۛۛ(colorTable155, colorOffset155, 6, key);
                    StatusBar = -3789009;
                    FontColor = lightColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
                default:
                    // Navigation comes from entry 90. ThemeColor and ThemeShadow both take
                    // defaultColor, which stays null until case 1752620 has run. StatusBar takes
                    // darkColor and FontColor takes lightColor.
                    Navigation = SVProgressHUD._ۙۛۛ(encodedTable, 90, 1, key);
                    ThemeColor = defaultColor;
                    ThemeShadow = defaultColor;
                    StatusBar = darkColor;
                    FontColor = lightColor;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e8\u06d7");
                    break;
            }
        }
    }

    // Flattened state machine: builds a link from decoded parts and kfqq, then hands it on.
    public static void openQQ() {
        // The slice starts right after seed entry 179: the flag is entry 180, the prefix is 181 to
        // 239 (59 entries) and the suffix is 240 to 270 (31 entries).
        String flagValue = null;
        StringBuilder linkBuilder = null;
        StringBuilder qqBuilder = null;
        String kfqqValue = null;
        // seed is entry 179, square is seed * seed, sum is square + 217090756, doubled is sum +
        // sum and shifted is seed + 14734. Case 1758005 branches on these values.
        short seed = 0;
        int square = 0;
        int sum = 0;
        int doubled = 0;
        int shifted = 0;
        // Set to 62818 or 31255 by the two key cases, which both continue to the same state. Every
        // table call here passes it.
        int key = 0;
        short[] flagTable = null;
        int flagOffset = 0;
        short[] prefixTable = null;
        int prefixOffset = 0;
        short[] suffixTable = null;
        int suffixOffset = 0;
        int stateId = DisplayImageOptions._ۢۙۛ("\u06e6\u06da\u06e7");
        while (true) {
            switch (stateId) {
                case 1738046:
                    // qqBuilder already holds the 59-entry prefix from case 1754282. It is passed
                    // here with kfqqValue, and then its text goes to linkBuilder.
                    cx._ۙۜۨ(qqBuilder, kfqqValue);
                    d._۫ۖۧ(linkBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۗۥ(qqBuilder));
                    if (DiskLruCache.Snapshot._ۨۜۤ() != 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e2\u06e7\u06d7");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06dc\u06e8\u06e4");
                    break;
                case 1738912: {
                    // sum comes from case 1747488. The values twice and offsetSeed are stored into
                    // doubled and shifted only on the second branch.
                    int twice = sum + sum;
                    int offsetSeed = seed + 14734;
                    if (BuildConfig._ۗۜۧ()) {
                        stateId = CancellationSignal._ۧۖ۫("\u06dc\u06e1\u06e0");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06eb\u06d8\u06e2");
                    shifted = offsetSeed;
                    doubled = twice;
                    break;
                }
                case 1739002:
                    x._ۧۢۜ();
                    if (!Keyframe._۟ۖ۫()) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d8\u06ec\u06d8");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e6\u06df\u06eb");
                    break;
                case 1739786: {
                    // Both builders are created each time this case runs, but they are kept only
                    // on the second branch.
                    StringBuilder newLinkBuilder = new StringBuilder();
                    StringBuilder newQqBuilder = new StringBuilder();
                    if (MediaSessionCompat._ۤۦۙ >= 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d7\u06df\u06e2");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06df\u06d7\u06e2");
                    qqBuilder = newQqBuilder;
                    linkBuilder = newLinkBuilder;
                    break;
                }
                case 1740356:
                    VPNUtils._ۡۦ۬();
                    return;
                case 1742566:
                    return;
                case 1743035:
                    // Compares the copied iskf value with entry 180. The false branch passes the
                    // same literal as the step after the hand-off in case 1746570.
                    if (SearchViewCompat.OnCloseListenerCompat._۫ۚۨ(flagValue,
                            VolumeProviderCompat._ۡۚۤ(flagTable, flagOffset, 1, key))) {
                        stateId = CancellationSignal._ۧۖ۫("\u06d8\u06d9\u06eb");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06db\u06d6\u06e1");
                    break;
                case 1744088:
                    if (!MediaMetadataCompatApi21.Builder._۟ۥۥ) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d7\u06df\u06e2");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06df\u06db\u06e6");
                    // The suffix starts at 240 and is read with a count of 31.
                    suffixOffset = 240;
                    suffixTable = encodedTable;
                    break;
                case 1744092: {
                    // iskf is read once here into flagValue, together with the table and offset of
                    // the one-entry flag.
                    String iskfValue = iskf;
                    if (R.id.counter >= 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06dc\u06e1\u06e0");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06db\u06e5\u06e5");
                    flagTable = encodedTable;
                    flagOffset = 180;
                    flagValue = iskfValue;
                    break;
                }
                case 1746442:
                    if (GifHeader._ۘۡۡ) {
                        stateId = CancellationSignal._ۧۖ۫("\u06e6\u06df\u06eb");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e7\u06dc\u06df");
                    prefixOffset = 181;
                    prefixTable = encodedTable;
                    break;
                case 1746570:
                    // The suffix goes in last. The result of Information._ۜ۫۠(linkBuilder) is the
                    // only text openQQ passes to PlaybackStateCompat.Builder._ۘ۫ۥ.
                    cx._ۙۜۨ(linkBuilder, cx._ۗۖۡ(suffixTable, suffixOffset, 31, key));
                    PlaybackStateCompat.Builder._ۘ۫ۥ(Information._ۜ۫۠(linkBuilder));
                    stateId = CancellationSignal._ۧۖ۫("\u06db\u06d6\u06e1");
                    break;
                case 1747488: {
                    // 217090756 is 14734 * 14734. With seed 0: square is 0, sum is 217090756,
                    // doubled is 434181512 and shifted is 14734.
                    int total = square + 217090756;
                    if (!bu._ۛۗۘ()) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e2\u06e7\u06d7");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06d7\u06dc\u06e5");
                    sum = total;
                    break;
                }
                case 1748059:
                    // One of the two key cases. Both lead to the same next state.
                    key = 62818;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06dc\u06e8\u06e8");
                    break;
                case 1749629:
                    if (BuildConfig._ۗۜۧ()) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d7\u06df\u06e2");
                        break;
                    }
                    // square is set only when the BuildConfig._ۗۜۧ() check fails.
                    square = seed * seed;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e0\u06da\u06da");
                    break;
                case 1749810:
                    if (VolumeProviderCompat.ۥ۫ۦ > 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d7\u06df\u06e2");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06dc\u06e1\u06e0");
                    break;
                case 1753267: {
                    // Entry 179 becomes seed for the arithmetic in cases 1749629 to 1758005.
                    short first = encodedTable[179];
                    if (c._ۜۧۗ <= 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06e6\u06df\u06eb");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e2\u06e1\u06dc");
                    seed = first;
                    break;
                }
                case 1753426:
                    Engine.LoadStatus._ۨۨۨ();
                    stateId = DisplayImageOptions._ۢۙۛ("\u06d8\u06ec\u06d8");
                    break;
                case 1754282: {
                    // The prefix, entries 181 to 239, is passed to qqBuilder before kfqq, so kfqq
                    // follows it.
                    d._۫ۖۧ(qqBuilder, DiskLruCache.Snapshot._ۗۖۜ(prefixTable, prefixOffset, 59, key));
                    String kfqqCurrent = kfqq;
                    if (BuildConfig._ۗۜۧ()) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e2\u06e7\u06d7");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06d6\u06df\u06e7");
                    kfqqValue = kfqqCurrent;
                    break;
                }
                case 1755733:
                    key = 31255;
                    stateId = DisplayImageOptions._ۢۙۛ("\u06dc\u06e8\u06e8");
                    break;
                case 1758005:
                    // shifted squared minus doubled equals -(seed - 14734) squared whenever the
                    // terms fit in an int, so this is never positive. With seed 0 it gives
                    // 217090756 - 434181512 = -217090756.
                    if (shifted * shifted - doubled <= 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e0\u06ec\u06e7");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e8\u06ec\u06d9");
                    break;
                default:
                    // Any stateId without its own case lands here and branches on
                    // PreFillType.Builder._ۙۖۛ.
                    if (PreFillType.Builder._ۙۖۛ == 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d8\u06ec\u06d8");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06d7\u06df\u06e2");
                    break;
            }
        }
    }

    // Flattened state machine: opens GroupLink, or a link built from decoded parts and group.
    public static void AddGroup() {
        // The slice starts at entry 0, the seed. The flag is entry 1, the prefix is 2 to 60 (59
        // entries) and the link part is 61 to 76 (16 entries).
        String flagValue = null;
        short[] linkTable = null;
        int linkOffset = 0;
        StringBuilder linkBuilder = null;
        StringBuilder groupBuilder = null;
        String groupValue = null;
        short seed = 0;
        int product = 0;
        // Set to 43301 or 54921 by the two key cases, which both continue to the same state.
        int key = 0;
        short[] flagTable = null;
        int flagOffset = 0;
        short[] prefixTable = null;
        int prefixOffset = 0;
        int stateId = CancellationSignal._ۧۖ۫("\u06ec\u06db\u06e6");
        while (true) {
            switch (stateId) {
                case 1739688:
                    c._۠ۛۙ();
                    return;
                case 1740747:
                    if (!TransportController._ۗۜ۠()) {
                        stateId = CancellationSignal._ۧۖ۫("\u06d8\u06d6\u06e6");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e5\u06e0\u06e2");
                    break;
                case 1741017:
                    // The 59-entry prefix goes to groupBuilder before groupValue does.
                    d._۫ۖۧ(groupBuilder, BuildConfig._ۛ۠ۜ(prefixTable, prefixOffset, 59, key));
                    if (!BaseSpringSystem.ۦۡۗ()) {
                        stateId = CancellationSignal._ۧۖ۫("\u06eb\u06e5\u06db");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e0\u06e7\u06e8");
                    break;
                case 1741209:
                    R.id.poll();
                    if (Loader._ۡ۠ۦ()) {
                        stateId = CancellationSignal._ۧۖ۫("\u06d8\u06d6\u06e6");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06eb\u06e5\u06db");
                    break;
                case 1746439:
                    // 4762 is 2 * 2381 and 5669161 is 2381 * 2381, so the expression equals -(seed
                    // - 2381) squared. For any short seed this fits in an int and is never
                    // positive. With seed 0 it gives 0 - 5669161.
                    if (product - (seed * seed + 5669161) <= 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06e8\u06db\u06e6");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e7\u06ec");
                    break;
                case 1747437: {
                    // isjq is read once into flagValue, together with the one-entry flag table and
                    // offset.
                    String isjqValue = isjq;
                    if (SVProgressHUD._ۚۘۧ() != 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d9\u06d9\u06eb");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e2\u06d7\u06d9");
                    flagTable = encodedTable;
                    flagOffset = 1;
                    flagValue = isjqValue;
                    break;
                }
                case 1747453:
                    return;
                case 1747905: {
                    // group is copied once; groupValue is stored only on the second branch.
                    String groupCurrent = group;
                    if (aa._ۢ۟ۗ <= 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d9\u06d9\u06eb");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e5\u06d9\u06d8");
                    groupValue = groupCurrent;
                    break;
                }
                case 1749316:
                    // Compares the copied isjq value with entry 1. The false branch passes the
                    // same literal used after both hand-off calls.
                    if (SearchViewCompat.OnCloseListenerCompat._۫ۚۨ(flagValue,
                            VolumeProviderCompat._ۡۚۤ(flagTable, flagOffset, 1, key))) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06e7\u06e8\u06dc");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e0\u06d9\u06d6");
                    break;
                case 1749985: {
                    // product is seed * 4762, stored only on the second branch.
                    int scaled = seed * 4762;
                    if (R.drawable.isActive()) {
                        stateId = CancellationSignal._ۧۖ۫("\u06d8\u06d6\u06e6");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06df\u06d7\u06df");
                    product = scaled;
                    break;
                }
                case 1752211:
                    // The 16-entry part from entry 61 goes in last. The text from
                    // Information._ۜ۫۠(linkBuilder) is then passed to BaseSpringSystem._۫ۨۚ.
                    d._۫ۖۧ(linkBuilder, LoaderManager._ۢۙۢ(linkTable, linkOffset, 16, key));
                    BaseSpringSystem._۫ۨۚ(Information._ۜ۫۠(linkBuilder));
                    stateId = CancellationSignal._ۧۖ۫("\u06e0\u06d9\u06d6");
                    break;
                case 1752260:
                    // The order is the prefix, then groupValue, then groupBuilder's text into
                    // linkBuilder, then the part from entry 61.
                    cx._ۙۜۨ(groupBuilder, groupValue);
                    d._۫ۖۧ(linkBuilder, Information._ۜ۫۠(groupBuilder));
                    if (!TransportController._ۗۜ۠()) {
                        stateId = CancellationSignal._ۧۖ۫("\u06e5\u06e0\u06e2");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e5\u06df\u06e5");
                    break;
                case 1752459:
                    if (TransportController._ۢۛۢ <= 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06eb\u06e5\u06db");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e5\u06d7\u06e5");
                    // The link part starts at 61 and is read with a count of 16.
                    linkOffset = 61;
                    linkTable = encodedTable;
                    break;
                case 1754651:
                    // Branches on GroupLink tested against the empty literal. Case 1755496 is the
                    // path that passes GroupLink on unchanged.
                    if (!DiskCacheUtils.ۥۨ۠(GroupLink, "")) {
                        stateId = CancellationSignal._ۧۖ۫("\u06e8\u06e4\u06e4");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06e8\u06e0\u06e6");
                    break;
                case 1755219:
                    key = 43301;
                    stateId = CancellationSignal._ۧۖ۫("\u06e0\u06d8\u06e5");
                    break;
                case 1755374: {
                    // linkBuilder and groupBuilder are both kept only when both guards below fall
                    // through.
                    StringBuilder newLinkBuilder = new StringBuilder();
                    if (CentralDirectory.ۦ۠۫() <= 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06d8\u06d6\u06e6");
                        break;
                    }
                    StringBuilder newGroupBuilder = new StringBuilder();
                    if (LruCache.ۥۧۢ() >= 0) {
                        stateId = CancellationSignal._ۧۖ۫("\u06eb\u06e5\u06db");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06ec\u06e0\u06d7");
                    groupBuilder = newGroupBuilder;
                    linkBuilder = newLinkBuilder;
                    break;
                }
                case 1755496:
                    // GroupLink is passed as is, followed by the same state literal that case
                    // 1752211 uses after its hand-off.
                    BaseSpringSystem._۫ۨۚ(GroupLink);
                    stateId = CancellationSignal._ۧۖ۫("\u06e0\u06d9\u06d6");
                    break;
                case 1755597:
                    // The second key case, leading to the same state as the one that sets 43301.
                    key = 54921;
                    stateId = CancellationSignal._ۧۖ۫("\u06e0\u06d8\u06e5");
                    break;
                case 1758401:
                    MediaSessionCompat._ۙۛۘ();
                    FragmentManager._ۙۖۘ();
                    stateId = CancellationSignal._ۧۖ۫("\u06d8\u06d6\u06e6");
                    break;
                case 1759063: {
                    // Entry 0 becomes seed for the check in case 1746439.
                    short first = encodedTable[0];
                    if (DiskCacheUtils._ۨۦۡ() <= 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d9\u06d9\u06eb");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06e2\u06ec\u06eb");
                    seed = first;
                    break;
                }
                case 1759203:
                    if (MobclickAgentJSInterface._ۧ۬ۗ >= 0) {
                        stateId = DisplayImageOptions._ۢۙۛ("\u06d9\u06d9\u06eb");
                        break;
                    }
                    stateId = DisplayImageOptions._ۢۙۛ("\u06d9\u06e2\u06e2");
                    // The prefix starts at entry 2 and is read with a count of 59 in case 1741017.
                    prefixOffset = 2;
                    prefixTable = encodedTable;
                    break;
                default:
                    // Any stateId without its own case lands here and branches on Util._ۗۘۢ().
                    if (!Util._ۗۘۢ()) {
                        stateId = CancellationSignal._ۧۖ۫("\u06eb\u06e5\u06db");
                        break;
                    }
                    stateId = CancellationSignal._ۧۖ۫("\u06d9\u06e8\u06e8");
                    break;
            }
        }
    }

    // Encoded string data read by the decoding calls above.
    private static final short[] encodedTable = new short[] {8725,-12534,-22200,-22188,-22188,-22204,-22187,-22196,-22241,-22262,-22262,-22202,-22204,-22185,-22207,-22262,-22186,-22195,-22198,-22190,-22150,-22187,-22186,-22199,-22202,-22204,-22185,-22207,-22246,-22186,-22185,-22202,-22150,-22191,-22180,-22187,-22208,-22248,-22196,-22197,-22191,-22208,-22185,-22197,-22204,-22199,-22269,-22189,-22208,-22185,-22186,-22196,-22198,-22197,-22248,-22252,-22269,-22192,-22196,-22197,-22248,-22269,-22202,-22204,-22185,-22207,-22150,-22191,-22180,-22187,-22208,-22248,-22206,-22185,-22198,-22192,-22187,9820,32042,21149,-25292,981,981,981,981,981,981,32042,21149,30104,980,28164,32462,-32361,983,931,931,931,931,931,931,23627,19460,32026,982,978,982,979,928,931,928,28306,32016,-25311,977,982,935,932,934,979,932,22321,22284,32620,976,899,989,903,902,982,980,29696,19883,-30920,979,896,980,979,903,989,902,31924,26102,32071,978,980,980,979,976,988,932,28320,-29963,-32361,989,934,979,983,931,983,931,25085,-32299,29589,988,928,981,934,983,988,977,980,981,977,988,976,934,979,988,2018,-27827,-2801,-2797,-2797,-2813,-2798,-2805,-2728,-2739,-2739,-2815,-2813,-2800,-2810,-2739,-2799,-2806,-2803,-2795,-2755,-2798,-2799,-2802,-2815,-2813,-2800,-2810,-2723,-2799,-2800,-2815,-2755,-2794,-2789,-2798,-2809,-2721,-2805,-2804,-2794,-2809,-2800,-2804,-2813,-2802,-2748,-2796,-2809,-2800,-2799,-2805,-2803,-2804,-2721,-2733,-2748,-2793,-2805,-2804,-2721,-2748,-2815,-2813,-2800,-2810,-2755,-2794,-2789,-2798,-2809,-2721,-2798,-2809,-2800,-2799,-2803,-2804,-2748,-2799,-2803,-2793,-2800,-2815,-2809,-2721,-2797,-2800,-2815,-2803,-2810,-2809};
}
