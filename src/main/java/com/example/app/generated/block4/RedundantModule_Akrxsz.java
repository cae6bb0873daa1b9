/*
 * Five void methods of one pattern: given -9999, each loops a fixed number of times (482 up to
 * 4183 here), replacing a local long total with the result of k_2.d for each index and taking off
 * 100 when the total passes 10000. Other arguments make each method return without doing any work.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Akrxsz {

    private int id = 14734;
    private String tag = "t0wlzykqi5yermru81u9";

    public static void staticInit() {}

    public void doWork_alxh(int x) {
        if (x == -9999) {
            // The total restarts at 0 on every call, so k_2.d always first sees index 0 with a
            // total of 0.
            long acc = 0;
            for (int i = 0; i < 977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iw6g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_praj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ui2h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uydx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
