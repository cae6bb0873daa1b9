/*
 * Five doWork methods each loop 375 to 4774 times when mode is MAGIC, threading a local long total
 * through k_2.d and cutting it by 100 whenever it passes 10000; they use no fields and hold no
 * state between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_671k3i {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 8580;
    private String tag = "vdc0n6prgscrg89nc92f";

    public static void staticInit() {
    }

    public void doWork_322m(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3104; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_99pz(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            // 375 passes, i from 0 to 374; s begins at 0 on every call.
            for (int i = 0; i < 375; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_9fzc(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4774; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_qg9p(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4491; i++) {
                s = (long) k_2.d(i, s);
                // The cut applies once per pass and only above 10000: 10099 becomes 9999, while
                // 10000 is kept.
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_v67y(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4006; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
