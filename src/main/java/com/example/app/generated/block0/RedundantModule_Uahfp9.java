/*
 * Contains three instance methods that each run a k_2.d accumulation loop only when given -9999.
 * They use no fields and no shared state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Uahfp9 {
    private int id = 7530;
    private String tag = "t51dfsgc5e6p2g9fvi18";

    public static void staticInit() {
    }

    public void doWork_ld22(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4678; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0zp3(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2891; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_frpp(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // 1316 passes, i from 0 to 1315, each feeding the previous acc back into k_2.d.
            for (int i = 0; i < 1316; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
