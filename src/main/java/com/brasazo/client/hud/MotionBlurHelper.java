package com.brasazo.client.hud;

import net.minecraft.class_310;

public class MotionBlurHelper {
    private static Integer lastFrame;

    public static void reset() {
        // Null makes the next blur skip blending.
        lastFrame = null;
    }

    /** Blends the last captured frame into this one, half and half. */
    public static void renderBlur(class_310 client) {
        if (lastFrame != null) {
            // Integer division truncates: 3 and 4 give 3.
            client.frame = (client.frame + lastFrame) / 2;
        }
    }

    public static void captureFrame(class_310 client) {
        lastFrame = client.frame;
    }
}
