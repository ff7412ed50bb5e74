/*
 * Holds a fixed lookup table that tells, per device type, which stored fields to keep and what
 * label to show for each. The outer key is a device type's string form. The inner map pairs a
 * field key such as sn, sn1 to sn3, mac, mac1 to mac3, rsv1 or rsv2 with its display label. A
 * field key carries no fixed meaning: its label is set per device, so the same key names a MAC for
 * one type and an SSID or password for another.
 */
package com.ch.sockettest.dao;

import java.util.HashMap;
import java.util.Map;

public class PreDataConfig {
    //    来选择保存字段的配置
    public static Map<String, Map<String, String>> preDataLabelMap = new HashMap<String, Map<String, String>>() {{
        // The smallest entries keep just two fields, the serial number under sn and one MAC under
        // mac.
        put(DeviceType.EOC_CNU_HPAV.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "MAC");
        }});
        put(DeviceType.EOC_HS200UW4S.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "MAC");

        }});
        // Keys need not be consecutive: this type keeps mac1 but no mac, with mac1 labelled as a
        // device identifier.
        put(DeviceType.CH801_A21.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac1", "设备标识");
        }});

        // Here sn1 to sn3 carry a default terminal config password, an SSID password and an SSID,
        // so keys with the sn prefix are not limited to serial numbers.
        put(DeviceType.EP_3000_GX.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "默认终端配置密码");
            put("sn2", "SSID密码");
            put("sn3", "SSID");
            put("mac", "MAC");
            put("mac1", "设备标识");
        }});
        put(DeviceType.ADSL_BHS_V3.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "MAC");
        }});

        put(DeviceType.ADSL_CH210E.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "MAC");
        }});
        // This entry and the next share the same five keys but differ in labels: mac2 is USB MAC
        // here and WAN MAC below, while mac3 is WAN MAC here and WLAN MAC below.
        put(DeviceType.CM100UW21CN.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "CM MAC");
            put("mac1", "LAN MAC");
            put("mac2", "USB MAC");
            put("mac3", "WAN MAC");
        }});
        put(DeviceType.CM100UW21EI.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "CM MAC");
            put("mac1", "LAN MAC");
            put("mac2", "WAN MAC");
            put("mac3", "WLAN MAC");
        }});
        // The two CM500UW entries hold identical labels, including a WiFi random password under
        // sn1.
        put(DeviceType.CM500UW41ZJ.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "CM MAC");
            put("mac1", "RG MAC");
            put("sn1", "WiFi随机密码");
        }});
        put(DeviceType.CM500UW11.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "CM MAC");
            put("mac1", "RG MAC");
            put("sn1", "WiFi随机密码");
        }});
        put(DeviceType.CM500.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "CM MAC");

        }});
        put(DeviceType.WIFI_BCM.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "CM MAC");
            put("mac1", "WAN MAC");
            put("mac2", "LAN MAC");

        }});
        put(DeviceType.WIFI_RTL.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "WAN MAC");
            put("mac1", "LAN MAC");
            put("mac2", "WLAN MAC");
            put("sn1", "SSID1");
            put("sn2", "SSID2");

        }});
        // mac2 here is labelled as an SSID, not a MAC address, so a key's prefix does not fix what
        // kind of value it stores.
        put(DeviceType.EP921.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "默认终端配置密码");
            put("sn2", "SSID密码");
            put("sn3", "SSID");
            put("mac", "PON MAC");
            put("mac1", "设备标识");
            put("mac2", "aWiFi SSID");
            put("mac3", "STB MAC");
        }});
        // Same keys and labels as EP921 except mac2, which names an iTV SSID instead of an aWiFi
        // SSID.
        put(DeviceType.EP921_HUNAN.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "默认终端配置密码");
            put("sn2", "SSID密码");
            put("sn3", "SSID");
            put("mac", "PON MAC");
            put("mac1", "设备标识");
            put("mac2", "iTV SSID");
            put("mac3", "STB MAC");
        }});
        put(DeviceType.ES100U1Z.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "S/N");
            put("mac", "MAC");
        }});
        put(DeviceType.GS100U1Z.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "S/N");
            put("mac", "MAC");
        }});
        put(DeviceType.ES100U4BI.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "WEB密码");
            put("mac", "MAC");
        }});
        put(DeviceType.ES100UW2.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "SSID");
            put("sn2", "SSID密码");
            put("sn3", "WEB密码");
            put("mac", "MAC");
        }});
        // rsv1 keeps the PON SN here, the same label that GS100W and GS100DW store under sn1.
        put(DeviceType.GS100UW1.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "SSID");
            put("sn2", "SSID密码");
            put("sn3", "WEB密码");
            put("mac", "MAC");
//            (PON SN)
            put("rsv1", "PON SN");
        }});
        put(DeviceType.GP921.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "默认终端配置密码");
            put("sn2", "SSID密码");
            put("sn3", "SSID");
            put("mac", "PON MAC");
            put("mac1", "设备标识");
            put("mac2", "aWiFi SSID");
            put("mac3", "STB MAC");
//            (PON SN)
            put("rsv1", "PON SN");

        }});
        put(DeviceType.GP920.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "默认终端配置密码");
            put("sn2", "SSID密码");
            put("sn3", "SSID");
            put("mac", "PON MAC");
            put("mac1", "设备标识");
            put("mac2", "aWiFi SSID");
            put("mac3", "STB MAC");
//            (PON SN)
            put("rsv1", "PON SN");

        }});
        // Both reserve keys are used, with rsv1 and rsv2 holding the second SSID and its password
        // alongside SSID1 in sn2 and sn3.
        put(DeviceType.GS100_RW4F2_AR.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "S/N");
            put("sn2", "SSID1");
            put("sn3", "SSID1密码");
            put("mac", "PON MAC");
            put("rsv1", "SSID2");
            put("rsv2", "SSID2密码");
        }});
        put(DeviceType.OTS_4K_SC.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "WAN MAC");
            put("mac1", "SSID1 MAC");
            put("mac2", "SSID2 MAC");
        }});
        put(DeviceType.OTS_4K_SCC.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "WAN MAC");
            put("mac1", "SSID1 MAC");
            put("mac2", "SSID2 MAC");
            put("mac3", "CM MAC");
        }});
        put(DeviceType.OTS_4K_SCE.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "WAN MAC");
            put("mac1", "SSID1 MAC");
            put("mac2", "SSID2 MAC");
            put("mac3", "EOC MAC");
        }});
        put(DeviceType.OTS_3000_HB.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "WAN MAC");
            put("mac1", "LAN MAC");
            put("mac2", "WLAN MAC");
            put("mac3", "STB MAC");
        }});
        // WIFI_BCM is put a second time, and the later put replaces the earlier value for that
        // key. Both maps hold the same four labels, so the result is unchanged.
        put(DeviceType.WIFI_BCM.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "CM MAC");
            put("mac1", "WAN MAC");
            put("mac2", "LAN MAC");
        }});
        // mac and mac1 hold the 2.4G and 5G WiFi MACs, and this type keeps no second serial field.
        put(DeviceType.HMG3000.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("mac", "WIFI 2.4G MAC");
            put("mac1", "WIFI 5G MAC");
        }});
        put(DeviceType.GS100W.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
//            (PON SN)
            put("sn1", "PON SN");
//            (SSID)
            put("sn2", "SSID");
//            SSID密码
            put("sn3", "SSID密码");

            put("mac", "MAC");
        }});
        put(DeviceType.GS100DW.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
//            (PON SN)
            put("sn1", "PON SN");
            put("sn2", "SSID1");
//            SSID密码
            put("sn3", "SSID密码");

            put("mac", "MAC");
            //            SSID2
            put("rsv1", "SSID2");
        }});
        // Unlike GS100DW, the SSIDs go in sn1 and sn2, leaving no PON SN field.
        put(DeviceType.GS200DW.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "SSID1");
//             SSID2
            put("sn2", "SSID2");
//             SSID密码
            put("sn3", "SSID密码");
            put("mac", "MAC");
        }});
        put(DeviceType.H2R_1.toString(), new HashMap<String, String>() {{
            put("sn", "序列号");
            put("sn1", "SSID1");
            //             SSID2
            put("sn2", "SSID2");
//            SSID1密码
            put("sn3", "SSID1密码");
            // The second SSID's password falls to rsv1 because sn1 to sn3 are already taken.
            put("rsv1", "SSID2密码");
            put("mac", "MAC");
        }});
    }};

}
