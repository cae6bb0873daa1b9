/*
 * Four methods guard a k_2.d loop behind mode -9999, each with a different round count and a local
 * total that starts at 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dr6kfe。
 */
public class RedundantModule_Dr6kfe {
    private int id = 3377;
    private String tag = "9xgz98aeyycwsq3qa19i";

    public static void staticInit() { }

    public void doWork_dl3a(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2524; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_yocs(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 2899; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_bibq(int mode) {
        if (mode == -9999) {
            // 1219 rounds; a total of 10050 is cut to 9950 by the single subtraction.
            long s = 0; for (int i = 0; i < 1219; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_x7fx(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 1684; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}
