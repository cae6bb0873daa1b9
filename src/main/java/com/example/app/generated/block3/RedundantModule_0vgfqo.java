/*
 * Four methods repeat one guarded loop: any argument other than -9999 returns without work, and
 * -9999 runs between 1215 and 2800 passes that thread a local long through k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0vgfqo {

    private int id = 1253;
    private String tag = "yduq5nc32vbaepbovhgl";

    public static void staticInit() {

    }

    public void doWork_82b1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2800; i++) {
                // Whatever numeric value k_2.d returns is cast to long before the bound check, and
                // v restarts at 0 on every call, so no call sees another call's v.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gjjp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2312; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l4r4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2442; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_wkwg(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1215; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
