/*
 * Holds four methods that return at once unless given -9999. For that flag they loop 4258, 2200,
 * 2278 or 598 times, handing k_2.d the index and a local long total and keeping its result as the
 * next total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_31c4a6 {
    private int id = 11733;
    private String tag = "s47p3idozhk2mgixalfm";

    public void doWork_xpwz(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4258; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_2160(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2200; i++) {
            acc = (long) k_2.d(i, acc);
            // At most 100 comes off per pass, so a result of 12000 leaves the total at 11900 for
            // the next call.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_oqy9(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2278; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_zwvz(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 598; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public static void staticInit() { /* no-op */ }
}
