/*
 * Defines the strings that identify broadcast events in the app. Each constant is a compile-time
 * literal, so any class that reads one gets the value copied in when it is compiled, and must be
 * recompiled after the value changes. Most values are PACKAGE_NAME followed by a dotted suffix.
 * They are written out in full rather than built from PACKAGE_NAME, and a number of them use
 * unrelated prefixes. Two actions match only when the whole string is equal character for
 * character, so the case and spelling of every suffix matter.
 */
package app.broadcast;

/**
 * 广播事件唯一标识
 */

public class BroadcastActions {

    // 包名
    public static final String PACKAGE_NAME = "com.wufan.test20181222699045";

    /** 本地模拟器相关广播 */
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";//关闭界面广播
    /**
     * Emulator actions share the PACKAGE_NAME + ".broadcast.emu." prefix, which keeps them apart
     * from the general and MOD groups below, for example ACTION_EMU_PS2_GAME_OUT versus
     * ACTION_MOD_GAME_OUT versus ACTION_GAME_OUT.
     */
    public static final String ACTION_EMU_RESUME = "com.wufan.test20181222699045.broadcast.emu.resume";
    public static final String ACTION_EMU_EXIT = "com.wufan.test20181222699045.broadcast.emu.exit";
    public static final String ACTION_EMU_LOGIN = "com.wufan.test20181222699045.broadcast.emu.login";//模拟器登录广播
    public static final String ACTION_EMU_EXIT_VIP_POPUP = "com.wufan.test20181222699045.broadcast.emu.exitVippopup";//退出模拟器时 弹出vip
    /**
     * No dot separates emu and logcat, so this value does not start with the ".broadcast.emu."
     * prefix that the other emulator actions share.
     */
    public static final String ACTION_EMU_LOGCAT = "com.wufan.test20181222699045.broadcast.emulogcat";
    public static final String ACTION_EMU_COMMON_POINT = "com.wufan.test20181222699045.broadcast.emu.commonpoint";//普通点
    /**
     * The VIP popup actions here and on the next four lines differ only in their last segment, and
     * an Android intent filter matches actions exactly, so each one needs its own filter entry.
     */
    public static final String ACTION_EMU_ONCLICK_FUNCTION = "com.wufan.test20181222699045.broadcast.emu.onclickFunction";//点击vip功能 弹出vip
    public static final String ACTION_EMU_USE_VIP_POPUP = "com.wufan.test20181222699045.broadcast.emu.uesVippopup";//使用vip功能时唤起vip
    /**
     * The last segment starts with a capital N, unlike most suffixes; the exact case is part of
     * the identity.
     */
    public static final String ACTION_EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test20181222699045.broadcast.emu.NotpromptVippopup";//点击vip不再提醒
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = "com.wufan.test20181222699045.broadcast.emu.onclickVippopup"; //点击vip弹窗
    public static final String ACTION_EMU_SHOW_VIP_POPUP = "com.wufan.test20181222699045.broadcast.emu.showvippopup";  //显示vip弹窗
    public static final String ACTION_EMU_SELECT_LEVEL = "com.wufan.test20181222699045.broadcast.emu.selectLevel"; //选择关卡
    public static final String ACTION_EMU_OPEN_KEYSKILL = "com.wufan.test20181222699045.broadcast.emu.openKeyskill"; //打开独家技能
    public static final String ACTION_EMU_OPEN_GOLDFINGER = "com.wufan.test20181222699045.broadcast.emu.openGoldfinger"; // 打开金手指
    public static final String ACTION_EMU_SHARE_SCREENSHOT = "com.wufan.test20181222699045.broadcast.emu.shareScreenshot"; // 打开截图分享
    /**
     * This is the last entry with the plain ".broadcast.emu." prefix; the PSP group below adds a
     * ".psp." segment after it.
     */
    public static final String ACTION_EMU_AD_INFO = "com.wufan.test20181222699045.broadcast.emu.adInfo"; // 广告信息
    /** PSP 广播 */
    public static final String ACTION_EMU_PSP_COUNTDOWN = "com.wufan.test20181222699045.broadcast.emu.psp.countdown";//游戏倒计时时间
    /**
     * The four PSP limit actions share the ".broadcast.emu.psp.limit" stem and differ only in
     * popup, play, member or quit, so a receiver must list each one it handles.
     */
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = "com.wufan.test20181222699045.broadcast.emu.psp.limitpopup";//限制弹窗
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = "com.wufan.test20181222699045.broadcast.emu.psp.limitplay";//继续游戏
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = "com.wufan.test20181222699045.broadcast.emu.psp.limitmember";//会员登陆
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = "com.wufan.test20181222699045.broadcast.emu.psp.limitquit";//退出游戏
    /** PS2 广播 */
    public static final String ACTION_EMU_PS2_GAME_OUT = "com.wufan.test20181222699045.broadcast.emu.ps2.gameout";//PS2退出游戏广播
    /** MOD 广播 */
    public static final String ACTION_MOD_GAME_OUT = "com.wufan.test20181222699045.broadcast.mod.gameout";//MOD退出游戏广播
    /** 通用广播 */
    public static final String ACTION_GAME_OUT = "com.wufan.test20181222699045.broadcast.gameout";//退出游戏广播
    /**
     * From here the general actions drop the emu segment and use PACKAGE_NAME + ".broadcast."
     * directly; this suffix uses underscores while its neighbours use camel case or flat
     * lowercase.
     */
    public static final String ACTION_BACKUP_GAME_FINISH = "com.wufan.test20181222699045.broadcast.backup_game_finish";//备份游戏完成广播
    /**
     * The 1.5 and 1.6 variants are separate strings ending in 15 and 160; those digits are fixed
     * text in the value, not a number read at run time.
     */
    public static final String ACTION_GAME_START_15 = "com.wufan.test20181222699045.broadcast.gamestart15";//开始游戏1.5
    public static final String ACTION_GAME_START_BATTLE_15 = "com.wufan.test20181222699045.broadcast.gamestartbattle15";//对战开始游戏1.5
    /**
     * Local battle start and end are paired constants; ACTION_LOCAL_BATTLE_FINISH further down is
     * a third, distinct string with its own underscore-style suffix.
     */
    public static final String ACTION_GAME_START_LOCAL_BATTLE = "com.wufan.test20181222699045.broadcast.gamestartlocalbattle";//本地对战游戏开局广播
    public static final String ACTION_GAME_END_LOCAL_BATTLE = "com.wufan.test20181222699045.broadcast.gameendlocalbattle";//本地对战游戏结束广播
    public static final String ACTION_GAME_START_160 = "com.wufan.test20181222699045.broadcast.gamestart160";//开始游戏1.6
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20181222699045.broadcast.netbattlematchefficiency";//联网对战匹配效率广播
    /**
     * This value and the next two do not begin with PACKAGE_NAME, so they share no prefix with the
     * application's own actions.
     */
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";//唤起更新弹窗广播
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";//唤起分享弹窗广播
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";//下载安卓版本
    public static final String ACTION_APP_FINISH = "com.wufan.test20181222699045.broadcast.appfinish"; // APP结束广播

    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20181222699045.broadcast.action_local_battle_finish"; // 本地联机对战关闭对战广播

    /** 通用广播 */
    //---APP更新
    public static final String ACTION_CHECK_VERSION= "com.wufan.test20181222699045.broadcast.action_check_version";//检测版本更新
    //---公共
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20181222699045.broadcast.action_raise_vip_success";// 开通vip成功
    public static final String ACTION_REWARD_ANIM = "com.wufan.test20181222699045.broadcast.action_reward_anim";//奖励动画
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test20181222699045.broadcast.action_unread_notify";//未读消息通知
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test20181222699045.broadcast.action_hideShareTip";//隐藏分享提示
    /**
     * Both cloud download actions use a prefix unrelated to PACKAGE_NAME and are distinct strings
     * despite their identical notes; ACTION_CLOUD_DELETE instead starts with PACKAGE_NAME followed
     * by a second ".com." segment.
     */
    public static final String ACTION_DOWN_CLOUD = "com.cloud.downCloud"; // 下载云存档
    public static final String ACTION_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud"; // 下载云存档
    public static final String ACTION_CLOUD_DELETE = "com.wufan.test20181222699045.com.cloud.delete"; // 云存档删除广播
    /**
     * There are three login-state actions here: ordinary logout, the forced logout named 701, and
     * login success. Each is a separate exact-match string.
     */
    public static final String ACTION_LOGIN_OUT = "com.wufan.test20181222699045.broadcast.action_login_out";//账号退出登录广播
    public static final String ACTION_LOGIN_701 = "com.wufan.test20181222699045.broadcast.action_login_701";//账号强制退出登录广播
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test20181222699045.broadcast.action_login_success";//登录成功广播

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test20181222699045.broadcast.action_update_user_purchase_info";//更新用户购买信息广播
    /**
     * The delay and permission download actions carry no PACKAGE_NAME prefix, while the start,
     * pause, delete and complete actions below do.
     */
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_DOWNLOAD_START = "com.wufan.test20181222699045.broadcast.downloadStart";//下载开始广播
    public static final String ACTION_DOWNLOAD_PAUSE = "com.wufan.test20181222699045.broadcast.downloadPause";//下载暂停广播
    public static final String ACTION_DOWNLOAD_DEL = "com.wufan.test20181222699045.broadcast.downloadDel";//下载删除广播
    public static final String ACTION_DOWNLOAD_COMPLETE = "com.wufan.test20181222699045.broadcast.downloadComplete";//下载完成广播
    public static final String ACTION_INTERRUPT = "com.wufan.test20181222699045.broadcast.interrupt";//中断广播
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = "com.wufan.test20181222699045.broadcast.startDownloadLiveRes";//开始下载Live资源
    /**
     * These three actions share a prefix outside PACKAGE_NAME and all end in ".action.broadcast".
     */
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";//根据gameId下载
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";//apk安装成功广播
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";//apk、data、obb安装成功广播
    public static final String ACTION_NETWORK_ERROR = "com.wufan.test20181222699045.broadcast.network_error";//获取网络失败请求广播
    /**
     * Like ACTION_DOWNLOAD_BY_GAME_ID this starts outside PACKAGE_NAME, but it has an ".intent."
     * segment instead of ending in ".action.broadcast".
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告基础信息
    /**
     * Unzip failure uses the same short prefix as ACTION_FINISH_ACTIVITY and ACTION_SHARE_IMAGE.
     */
    public static final String ACTION_UNZIP_FAILED="com.wufun.unzip.failed";//解压失败广播
    //下载进度
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS="com.wufan.test20181222699045.broadcast.download_update_progress";//下载实时更新进度
    /**
     * Progress and per-task completion use underscore suffixes and are separate from
     * ACTION_DOWNLOAD_COMPLETE above; a receiver registered for one does not receive the other.
     */
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE="com.wufan.test20181222699045.broadcast.download_update_complete";//任务下载成功
    /**
     * This prefix matches neither PACKAGE_NAME nor any other group in this class.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = "com.wufan.test20181222699045.broadcast.wechatofficialpapa";//微信公众号
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test20181222699045.broadcast.action_purchase_refresh";//支付状态刷新

    /**
     * ACTION_APP_UPDATE and ACTION_CHECK_VERSION are separate strings, so handling one does not
     * cover the other.
     */
    public static final String ACTION_APP_UPDATE = "com.wufan.test20181222699045.broadcast.appUpdate";//应用更新

    /**
     * The notification actions and ACTION_GAME_START_STD_GAME share the short prefix of
     * ACTION_UNZIP_FAILED rather than PACKAGE_NAME.
     */
    public static final String ACTION_DOWN_NOTIFY_DEL="com.wufun.down.notify.del";//通知栏取消后任务也取消
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER="com.wufun.down.notify.start.gamemanager";//通知栏点击开启游戏管理
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN="com.wufun.down.notify.start.modmain";//通知栏点击开启mod游戏主界面
    public static final String ACTION_GAME_START_STD_GAME="com.wufun.game.start.std.game";//通知开启std游戏
    //本地游戏处理
    public static final String ACTION_REFRESH_PURCHASED_GAME = "com.wufan.test20181222699045.broadcast.refreshPurchasedGame";//刷新已购游戏
    /**
     * Refreshing purchased games and refreshing the local game list are two distinct actions, so a
     * screen showing both needs both filters.
     */
    public static final String ACTION_REFRESH_MY_GAME = "com.wufan.test20181222699045.broadcast.refreshMyGame";//刷新我的游戏
    //代金金币
    public static final String ACTION_COIN_FLOTE = "com.wufan.test20181222699045.broadcast.coinflote";//代金金币浮层
    //游戏开始
    public static final String ACTION_PLAY_TIME = "com.wufan.test20181222699045.broadcast.playtime";//游戏时长

    //overmind sp数据写入，通知显示
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW="com.wufan.test20181222699045.broadcast.overmind.sp.write.introduction.show";
    //账号状态变更
    public static final String ACTION_ACCOUNT_STATUS_CHANGE="com.wufan.test20181222699045.broadcast.account_status_change";
    //账号uid变更
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE="com.wufan.test20181222699045.broadcast.account_status_uidchange";
    //付费游戏检测结束
    public static final String ACTION_PAY_GAME_CHECK_END="com.wufan.test20181222699045.broadcast.paygamecheckend";
    //游戏支付完成
    public static final String ACTION_PAY_GAME_FINISH="com.wufan.test20181222699045.broadcast.paygamefinish";
    //删除时检测文件
    public static final String ACTION_DELETE_CHECK_HAS_FILE = "com.wufan.test20181222699045.broadcast.deletecheckhasfile";
    //下载并解压成功
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20181222699045.broadcast.down_and_unzip_success";
    //是否允许提现
    public static final String ACTION_IS_ALLOW_WITHDRAW = "com.wufan.test20181222699045.broadcast.isAllowWithdraw";

}
