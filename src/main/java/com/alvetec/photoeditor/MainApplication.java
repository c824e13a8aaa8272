/*
 * Application subclass that starts the Adobe Creative SDK foundation when the process starts and
 * supplies the SDK's client credentials through the auth credentials interface.
 */
package com.alvetec.photoeditor;

import android.app.Application;

import com.adobe.creativesdk.foundation.AdobeCSDKFoundation;
import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

public class MainApplication extends Application implements IAdobeAuthClientCredentials {

    private static final String CREATIVE_SDK_CLIENT_ID = "YOUR_CREATIVE_SDK_CLIENT_ID";
    private static final String CREATIVE_SDK_CLIENT_SECRET = "YOUR_CREATIVE_SDK_CLIENT_SECRET";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process before any activity starts, so later SDK calls find the foundation
        // already initialized.
        AdobeCSDKFoundation.initializeCSDKFoundation(getApplicationContext());
    }

    @Override
    public String[] getAdditionalScopesList() {
        return null;
    }

    /**
     * Both credential getters return class constants, fixed at compile time.
     */
    @Override
    public String getClientID() {
        return CREATIVE_SDK_CLIENT_ID;
    }

    @Override
    public String getClientSecret() {
        return CREATIVE_SDK_CLIENT_SECRET;
    }

    @Override
    public String getRedirectURI() {
        return null;
    }
}
