/*
 * Three methods, each entered only when its argument is -9999, run 4361, 3697 or 487 passes. Each
 * pass replaces a local long with k_2.d of the index and itself, trimming it by 100 above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_14tckq {

    private int id = 1863;
    private String tag = "d7vyzelojd9ah2khquhj";

    public static void staticInit() {

    }

    public void doWork_0a4h(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4361; i++) {
                // v starts at 0 on each call, so the first call is always k_2.d(0, 0).
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8997(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3697; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9pfb(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 487; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
