// Stand-in for the sign-in UI SDK (no registry serves it): third-party sign-in. The stand-in
// offers none, so OpenAccountSDK.getService(OauthService.class) answers null.
package com.alibaba.sdk.android.openaccount;

import android.content.Intent;

public interface OauthService {

    void authorizeCallback(int requestCode, int resultCode, Intent data);
}
