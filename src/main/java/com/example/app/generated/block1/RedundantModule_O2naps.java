/*
 * Four methods each wrap one loop in a test for -9999; when it matches, k_2.d is called once per
 * index with the running long, which is cut by 100 whenever it exceeds 10000 and is discarded when
 * the method returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_O2naps {
    // Dead fields
    private int id = 411;
    private String tag = "2t8c3es7gjkq14dsr0of";

    public static void staticInit() {
    }

    public void doWork_bmwh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwre(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l40e(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qrt1(int val) {
        if (val == -9999) {
            long acc = 0;
            // 199 passes, the fewest in this class, so i reaches 198 at most.
            for (int i = 0; i < 199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
