/*
 * Holds one global switch for motion blur, enabled from the start.
 */
package com.brasazo.client;

public class MireConfig {
    public static boolean motionBlurEnabled = true;
}
