package com.net.https;

public interface RequestListener {
/**
 * Called when a request completes with the given response.
 */
public void onComplete(String response);

/**
 * Called when a request has a network or request error.
 */
public void onError(Exception e);
}
