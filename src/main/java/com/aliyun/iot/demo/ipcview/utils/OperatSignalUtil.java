/*
 * Turns carrier name strings and raw signal values into display values, keeping the last results
 * in static fields that the methods share. operator and operatorType map the six known names to
 * codes 1 to 3, and operatorType uses 4 for any other name. operator also writes the code, so
 * calling it changes what opNameType holds. signal maps 1 to 100 onto 1 to 5 bars.
 */
package com.aliyun.iot.demo.ipcview.utils;

public class OperatSignalUtil {

    private static int opNameType;

    private static String operatorName;

    private static int signalNum;

    private static final String China_Mobile_GSM = "China Mobile GSM";

    private static final String China_Mobile_TD_S = "China Mobile TD-S";

    private static final String China_Telecom_CDMA = "China Telecom CDMA";

    private static final String China_Unicom_GSM = "China Unicom GSM";

    private static final String China_Unicom_WCDMA = "China Unicom WCDMA";

    private static final String China_Telecom_FDD_LTE = "China Telecom FDD-LTE";

    public static String operator(String _operator_name) {
        // Switching on a null name throws NullPointerException. An unmatched name changes neither
        // field, so the name from the previous match is returned, or null if there has been none.
        switch (_operator_name) {
            case China_Mobile_GSM:
            case China_Mobile_TD_S:
                operatorName = "中国移动";
                opNameType = 1;
                break;
            case China_Telecom_CDMA:
            case China_Telecom_FDD_LTE:
                operatorName = "中国电信";
                opNameType = 2;
                break;
            case China_Unicom_GSM:
            case China_Unicom_WCDMA:
                operatorName = "中国联通";
                opNameType = 3;
                break;
        }
        return operatorName;
    }

    public static int operatorType(String _operator_name) {
        switch (_operator_name) {
            case China_Mobile_GSM:
            case China_Mobile_TD_S:
                opNameType = 1;
                break;
            case China_Telecom_CDMA:
            case China_Telecom_FDD_LTE:
                opNameType = 2;
                break;
            case China_Unicom_GSM:
            case China_Unicom_WCDMA:
                opNameType = 3;
                break;
            default:
                opNameType = 4;
                break;
        }
        return opNameType;
    }

    public static int signal(int _signal_num) {
        // Zero, negatives and 255 give 0 bars. For example, 35 falls in the 21 to 40 band and
        // gives 2. A value above 100 other than 255 matches no band, so the last stored count is
        // returned unchanged.
        if (_signal_num > 0 && _signal_num != 255) {
            if (_signal_num <= 20) {
                signalNum = 1;
            } else if (_signal_num <= 40) {
                signalNum = 2;
            } else if (_signal_num <= 60) {
                signalNum = 3;
            } else if (_signal_num <= 80) {
                signalNum = 4;
            } else if (_signal_num <= 100) {
                signalNum = 5;
            }
        } else {
            signalNum = 0;
        }
        return signalNum;
    }
}
