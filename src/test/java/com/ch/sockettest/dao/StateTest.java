/*
 * Checks the Chinese display text that toStringCh returns for the connected, not-ready and off
 * states.
 */
package com.ch.sockettest.dao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateTest {

    @Test
    public void textOfEachState() {
        assertEquals("设备已连接", State.CONNECTED.toStringCh());
        assertEquals("等待设备连接...", State.NOTREADY.toStringCh());
        assertEquals("设备连接断开", State.OFF.toStringCh());
    }
}
