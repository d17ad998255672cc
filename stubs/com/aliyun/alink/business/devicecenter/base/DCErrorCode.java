// Stand-in for the provisioning SDK (no registry serves it): an error reported to its listeners.
// The app reads nothing of it, so it carries no code or message.
package com.aliyun.alink.business.devicecenter.base;

public class DCErrorCode {
}
