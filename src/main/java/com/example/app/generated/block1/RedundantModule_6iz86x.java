/*
 * Six methods, each a no-op for any argument except -9999, for which it runs a counted loop that
 * feeds the pass index and a running long into k_2.d. Each result is cast to long and cut by 100
 * when above 10_000, and the final value is not returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6iz86x {
    private int id = 7821;
    private String tag = "eu5r38xunxhluturdnxd";

    public static void staticInit() { }

    /**
     * t starts at 0 on every call, so values from one call never carry into the next.
     */
    public void doWork_1vss(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 667; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_ygu2(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2205; i++) {
                t = (long) k_2.d(i, t);
                // Only one subtraction of 100 happens per pass, however far t is above 10_000.
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_ht0m(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4287; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_ab9p(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2988; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_1sf8(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4184; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_o009(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4122; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
