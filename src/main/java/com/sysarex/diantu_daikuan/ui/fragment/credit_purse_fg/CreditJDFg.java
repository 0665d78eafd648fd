package com.sysarex.diantu_daikuan.ui.fragment.credit_purse_fg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sysarex.diantu_daikuan.R;
import com.sysarex.diantu_daikuan.ui.activity.ApplyLoanFasterActivity;
import com.sysarex.diantu_daikuan.ui.activity.CreditPurseActivity;
import com.sysarex.diantu_daikuan.ui.fragment.socialfg.MyBaseFragment;
import com.utils.Base64Utils;
import com.utils.StringUtil;
import com.utils.ToastUtil;

import org.json.JSONObject;

public class CreditJDFg extends MyBaseFragment implements View.OnClickListener{
    private static final String TAG = "CreditJDFg";
    private EditText jd_userName,jd_password,jd_code;
    private RelativeLayout jd_code_rl;
    private ImageView social_experimental_image;
    private String userName,password,code;
    private TextView commit_jd_msg;
    private View view;
    private ApplyLoanFasterActivity mApplyLoanFasterActivity;
    private CreditPurseActivity mCreditPurseActivity;
    private int type;
    private static final int INPUT_IMG_CODE = 2;
    private static final int PHONE_CODE = 3;
    private int step = 1;
    private static final int CLOSE_PROGRESS = 4;
    private static final int BACK_HOME = 5;
   public static final int SHOW_PROGRESS = 6;
    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = this.getArguments();
        if (bundle != null){
            type = bundle.getInt("type");
        }
        if (type == 2){
            mApplyLoanFasterActivity = (ApplyLoanFasterActivity) mActivity;
            view = View.inflate(mApplyLoanFasterActivity, R.layout.fragment_credit_jd, null);
        }else{
            mCreditPurseActivity = (CreditPurseActivity) mActivity;
            view = View.inflate(mCreditPurseActivity, R.layout.fragment_credit_jd, null);
        }
        initView();
        return view;
    }

    private void initView(){
        social_experimental_image = view.findViewById(R.id.social_experimental_image);
        jd_code_rl = view.findViewById(R.id.jd_code_rl);
        view.findViewById(R.id.credit_item_back).setOnClickListener(this);
        jd_userName = view.findViewById(R.id.jd_userName);
        jd_password = view.findViewById(R.id.jd_password);
        jd_code = view.findViewById(R.id.jd_code);
        commit_jd_msg = view.findViewById(R.id.commit_jd_msg);
        commit_jd_msg.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.credit_item_back:
                onBackPress();
                break;
            case R.id.commit_jd_msg:
                if (checkField()){
                    if (step == 1){
                        showProgress("获取图片验证码中...");
                        getJDMsg();
                    }else if (step == 2){
                        showProgress("获取手机验证码...");
                        getJDMsg2();
                    }else if (step == 3){
                        showProgress("京东账户认证中...");
                        getJDMsg3();
                    }
                }
                break;
        }
    }
    private void showProgress(String title){
        if (type == 2){
            mApplyLoanFasterActivity.showProgress(title);
        }else{
            mCreditPurseActivity.showProgress(title);
        }
    }

    private void onBackPress(){
        if (type == 2){
            mApplyLoanFasterActivity.onBackPressed();
        }else{
            mCreditPurseActivity.onBackPressed();
        }
    }

    private void hiddenProgress(){
        if (type == 2){
            mApplyLoanFasterActivity.hiddenProgress();
        }else{
            mCreditPurseActivity.hiddenProgress();
        }
    }

    private void getJDMsg3() {
        new Thread(){
            @Override
            public void run(){
                JSONObject obj = mUserJsonService.getJDMsgWithCodePhone(userName,password,code);
                if (obj != null){
                    Log.e(TAG, "run: "+obj.toString() );
                    mHandler.sendEmptyMessage(CLOSE_PROGRESS);
                    if (obj.optInt("status") == 0){
                        mHandler.sendEmptyMessage(CLOSE_PROGRESS);
                        ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,"验证成功",false);
                        if (type == 2){
                            mApplyLoanFasterActivity.getData();
                        }else{
                            mCreditPurseActivity.getData();
                        }
                        mHandler.sendEmptyMessage(BACK_HOME);
                    }else if (obj.optInt("status") == -1){
                        mHandler.sendEmptyMessage(CLOSE_PROGRESS);
                        ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,obj.optString("msg"),false);
                    }
                }else{
                    ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,"网络异常",false);
                    mHandler.sendEmptyMessage(CLOSE_PROGRESS);
                }
            }
        }.start();
    }

    private void getJDMsg2() {
        new Thread(){
            @Override
            public void run(){
                JSONObject obj = mUserJsonService.getJDMsgWithCodeImg(userName,password,code);
                if (obj != null){
                    Log.e(TAG, "run: "+obj.toString() );
                    if (obj.optInt("status") == 1){
                        Message msg = Message.obtain();
                        msg.obj = obj;
                        msg.what = PHONE_CODE;
                        mHandler.sendMessage(msg);
                    }else if (obj.optInt("status") == -1){
                        ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,obj.optString("msg"),false);
                        getJDMsg();
                    }else{
                        mHandler.sendEmptyMessage(CLOSE_PROGRESS);
                    }
                }else{
                    ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,"网络异常",false);
                    mHandler.sendEmptyMessage(CLOSE_PROGRESS);
                }
            }
        }.start();
    }

    private boolean checkField(){
        userName = jd_userName.getText().toString().trim();
        password = jd_password.getText().toString().trim();
        if (!StringUtil.checkStr(userName)){
            ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,"用户名不能为空",false);
            return false;
        }
        if (!StringUtil.checkStr(password)){
            ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,"密码不能为空",false);
            return false;
        }
        if (step == 2){
            code = jd_code.getText().toString().trim();
            if (!StringUtil.checkStr(code)){
                ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,"图片验证码不能为空",false);
                return false;
            }
        }
        if (step == 3){
            code = jd_code.getText().toString().trim();
            if (!StringUtil.checkStr(code)){
                ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,"手机验证码不能为空",false);
                return false;
            }
        }
        return true;
    }

    private void getJDMsg(){
        new Thread(){
            @Override
            public void run(){
                JSONObject obj = mUserJsonService.getJDRequeriment(userName,password);
                if (obj != null){
                    if (obj.optInt("status") == 2){
                        Message msg = Message.obtain();
                        msg.obj = obj;
                        msg.what = INPUT_IMG_CODE;
                        mHandler.sendMessage(msg);
                        Log.e(TAG, "run: "+obj.toString() );
                    }else{
                        ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,"请确认数据是否准确",false);
                        mHandler.sendEmptyMessage(CLOSE_PROGRESS);
                    }
                }else{
                    ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,"网络异常",false);
                    mHandler.sendEmptyMessage(CLOSE_PROGRESS);
                    Log.e(TAG, "run: kong");
                }
            }
        }.start();
    }

    public void setCodeImg(String imgCode){
        try {
            byte[] img = Base64Utils.decode(imgCode.replace("data:image/jpeg;base64,",""));
            Bitmap bitmap = BitmapFactory.decodeByteArray(img, 0, img.length);
            social_experimental_image.setScaleType(ImageView.ScaleType.FIT_XY);
            social_experimental_image.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Handler mHandler = new Handler(){
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case PHONE_CODE:
                    JSONObject errObj = (JSONObject) msg.obj;
                    String msgErro = errObj.optString("messge");
                    hiddenProgress();
                    ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,msgErro,true);
                    social_experimental_image.setVisibility(View.GONE);
                    jd_code.setText("");
                    code = null;
                    jd_code.setHint("请输入手机验证码");
                    step = 3;
                    break;
                case INPUT_IMG_CODE:
                    JSONObject GraImgObj = (JSONObject) msg.obj;
                    String imgCode = GraImgObj.optJSONObject("data").optString("codeImg");
                    String message = GraImgObj.optString("msg");
                    hiddenProgress();
                    jd_code_rl.setVisibility(View.VISIBLE);
                    step = 2;
                    ToastUtil.showToast(mActivity,Toast.LENGTH_SHORT,message,false);
                    setCodeImg(imgCode);
                    break;
                case CLOSE_PROGRESS:
                    hiddenProgress();
                    if (step == 2 || step == 3){
                        jd_code.setText("");
                    }
                    break;
                case BACK_HOME:
                    onBackPress();
                    break;
                case SHOW_PROGRESS:
                    showProgress(null);
                    break;
                default:
                    break;
            }
        };
    };

}
