/*
 * Callback contract: onSuccess receives a JSONObject, onError reports failure without details.
 */
package com.ui.listener;

import org.json.JSONObject;

/**
 * 评论回调接口
 */
public interface CommentListener {

    public void onSuccess(JSONObject jsonObject);

    public void onError();
}
