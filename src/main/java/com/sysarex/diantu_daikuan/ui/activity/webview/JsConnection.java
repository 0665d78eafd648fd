package com.sysarex.diantu_daikuan.ui.activity.webview;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;

public class JsConnection {

    private static final String TAG = "JsConnection";
    Activity mContxt;

    JsHelper mJsHelper;

    public JsConnection(Activity mContxt, JsHelper jsHelper) {
        this.mContxt = mContxt;
        mJsHelper = jsHelper;
    }


    /**
     * 选择视频
     */
    @JavascriptInterface
    public void SXJS_UploadFile(String uploadURL, int fileType) {
        mJsHelper.chooseVideo();
    }

    /**
     * 选择视频
     */
    @JavascriptInterface
    public void SXJS_UploadFile( int fileType) {
        mJsHelper.chooseVideo();
    }



    /**
     * 分享 参数传递 (标题、内容、跳转链接、照片)
     */
    @JavascriptInterface
    public void SXJS_Share(String title,String content,String jumpURL,String imageURL) {
        Log.e("share","\ntitle\n"+title+"\ncontent\n"+content+"\njumpURL\n"+jumpURL+"\nimageURL\n"+imageURL);
        mJsHelper.share(title,content,jumpURL,imageURL);
    }

    /**
     * 登录
     */
    public void SXJS_Login() {

    }


    /**
     * 登录成功
     * param:token
     */
    @JavascriptInterface
    public void SXJS_LoginSuccess(String json) {
        mJsHelper.setUserToken(json);
    }


    /**
     * 登录态需要的参数 token
     */
    @JavascriptInterface
    public String SXJS_LoginNeedUserToken() {
        Log.e(TAG, "SXJS_LoginNeedUserToken");

        return mJsHelper.getUserToken();
    }


    /**
     * 回到首页
     */
    @JavascriptInterface
    public void SXJS_GotoHomeRooter() {
        mContxt.finish();
    }

    /**
     * 获取城市名
     */
    @JavascriptInterface
    public String SXJS_GetCityName() {
        return mJsHelper.getCurrentH5City();
    }

    /**
     * 设置城市名
     */
    @JavascriptInterface
    public void SXJS_SetCityName(String city) {
        mJsHelper.setCurrentH5City(city);
    }


    /**
     * 充值会员或首月支付
     */
    @JavascriptInterface
    public void SXJS_SetVipLoanPay(String loanID) {
        mJsHelper.aliPay(loanID);
    }


}
