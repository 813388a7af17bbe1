/* Stand-in: the AppNext SDK's creative type (ad network: plain stand-in). */
package com.appnext.core;

public enum AppnextAdCreativeType {
    STATIC,
    VIDEO
}
