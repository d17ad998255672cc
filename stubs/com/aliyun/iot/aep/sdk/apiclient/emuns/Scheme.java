// Stand-in for the IoT platform SDK's API client (no registry serves it): the request scheme.
package com.aliyun.iot.aep.sdk.apiclient.emuns;

public enum Scheme {
    HTTPS
}
