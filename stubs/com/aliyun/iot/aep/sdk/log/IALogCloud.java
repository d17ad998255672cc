// Stand-in for the IoT platform SDK's log upload delegate (no registry serves it); the stand-in
// uploads nothing, so the delegate only marks that cloud logging is on.
package com.aliyun.iot.aep.sdk.log;

public interface IALogCloud {
}
