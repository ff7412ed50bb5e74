/*
 * Checks the label map that PreDataConfig holds under the CM500UW11 device type's string: exactly
 * four field keys, each with its display label.
 */
package com.ch.sockettest.dao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class PreDataConfigTest {

    @Test
    public void labelsOfADeviceType() {
        Map<String, String> expected = new HashMap<>();
        expected.put("sn", "序列号");
        expected.put("mac", "CM MAC");
        expected.put("mac1", "RG MAC");
        expected.put("sn1", "WiFi随机密码");
        assertEquals(expected, PreDataConfig.preDataLabelMap.get(DeviceType.CM500UW11.toString()));
    }
}
