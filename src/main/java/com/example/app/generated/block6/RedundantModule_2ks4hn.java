/*
 * Holds methods that, given mode -9999, run a fixed count of loop steps, each calling k_2.d with
 * the step index and the current acc and keeping the result as the new acc. A result above 10000
 * is cut by 100. Nothing is returned, and nothing persists after a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2ks4hn {
    private int id = 12716;
    private String tag = "fsg0ebtehamqokgoinvr";

    /**
     * Empty body, so it has no effect when called.
     */
    public static void staticInit() {}

    public void doWork_3gft(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop count is fixed per method; here it is 2061 steps, with i running from 0 to
            // 2060.
            for (int i = 0; i < 2061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1jxd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7six(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tkl2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8fub(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4486; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut of 100 is made per step, so a result of 10250 leaves acc at 10150,
                // still over the limit, going into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r7kq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ccm8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
