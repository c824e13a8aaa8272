// Stand-in for Adobe's Creative SDK sign-in, which no registry here serves.
package com.adobe.creativesdk.foundation.auth;

public interface IAdobeAuthClientCredentials {

    String[] getAdditionalScopesList();

    String getClientID();

    String getClientSecret();

    String getRedirectURI();
}
