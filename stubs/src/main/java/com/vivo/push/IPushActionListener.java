package com.vivo.push;

/**
 * Stand-in for the vivo push SDK's IPushActionListener (the SDK is not served): the state a push action
 * ends in, 0 for success.
 */
public interface IPushActionListener {
    void onStateChanged(int state);
}
