// Stand-in for the game client: each argument draws one frame ("-" has no world).
package net.minecraft;

import com.brasazo.client.mixin.MotionBlurMixin;
import java.lang.reflect.Method;

public class class_310 {
    public static Object field_1687, field_1724;
    public static int frame;

    public static class_310 method_1551() {
        // A new object per call here, unlike the game's single shared client.
        return new class_310();
    }

    public static void main(String[] args) throws Exception {
        Method renderTail = MotionBlurMixin.class.getDeclaredMethods()[0];
        renderTail.setAccessible(true);
        for (String arg : args) {
            boolean world = !arg.equals("-");
            field_1687 = field_1724 = world ? arg : null;
            frame = world ? Integer.parseInt(arg) : 0;
            renderTail.invoke(new MotionBlurMixin(), null, true, null);
            System.out.println(frame);
        }
    }
}
