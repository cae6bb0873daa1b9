/*
 * Four void methods, looping 485, 3475, 2671 and 2079 times, act only on seed -9999. Each passes
 * the pass index and a call-local total starting at 0 through k_2.d, and trims that total by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z38usx {

    private int id = 4325;
    private String tag = "qv30nmzpcdim4gh5vg69";

public static void staticInit() {
    }

public void doWork_54iw(int seed) {
        // The total is local and restarts at 0 on each call.
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 485; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_gu7y(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3475; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_my2i(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2671; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_tgr0(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2079; i++) {
                r = (long) k_2.d(i, r);
                // The test is strictly above: 10000 stays, and 10001 becomes 9901.
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
