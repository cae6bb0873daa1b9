/*
 * Seven methods of one pattern: when mode is -9999 each starts a local long at 0 and, over its own
 * fixed count of passes, replaces it with k_2.d of the pass index and itself, trimming 100 when it
 * exceeds 10000. The value is dropped when the method returns, so repeated calls start over from
 * 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zquvnk {
    private int id = 14164;
    private String tag = "gn33vi4h46b3cvak89l9";

    /**
     * No body; a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_03f2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4666 passes, i running 0 to 4665.
            for (int i = 0; i < 4666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_05uc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3060; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction per pass: 15000 becomes 14900, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9lzh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr6k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3d4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkaz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zs3c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class, 2163 passes.
            for (int i = 0; i < 2163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
