/*
 * Pairs an id and tag with three methods that, when handed -9999, loop through k_2.d a fixed
 * number of times (3023, 3767 or 2275) and otherwise return without doing any work.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Uulonm {
    private int id = 8454;
    private String tag = "yfvyyn5738stz7qtupvo";
    public static void staticInit() {
    }
    public void doWork_21dn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ckz2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3767; i++) {
                acc = (long) k_2.d(i, acc);
                // At 10001 the total drops to 9901, below the limit, so the next pass starts under
                // it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fd2w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
