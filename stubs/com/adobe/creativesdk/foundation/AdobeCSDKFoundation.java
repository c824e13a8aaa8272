// Stand-in for Adobe's Creative SDK sign-in, which no registry here serves.
package com.adobe.creativesdk.foundation;

import android.content.Context;
import android.util.Log;

import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

public final class AdobeCSDKFoundation {

    public static void initializeCSDKFoundation(Context context) {
        IAdobeAuthClientCredentials credentials = (IAdobeAuthClientCredentials) context;
        Log.i("AdobeCSDKFoundation", "started for client " + credentials.getClientID());
    }
}
