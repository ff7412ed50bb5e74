/*
 * Connection states of a device, each mapped by toStringCh() to a Chinese status message for
 * display.
 */
package com.ch.sockettest.dao;

public enum State {
    CONNECTED, NOTREADY, OFF;


    public String toStringCh() {
        if (this.equals(CONNECTED)) {
            return "设备已连接";
        }
        if (this.equals(NOTREADY)) {
            return "等待设备连接...";
        }
        if (this.equals(OFF)) {
            return "设备连接断开";
        }
        return "未知状态";
    }
}
