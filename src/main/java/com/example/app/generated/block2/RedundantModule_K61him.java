/*
 * Seven doWork methods share one loop and differ only in pass count. Each proceeds only for an
 * input of -9999. It starts a long at 0, passes it with the index to k_2.d on every pass, and
 * reduces any result above 10000 by 100 before the next call. No fields are used, so calls do not
 * interact.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_K61him {

    private int id = 13282;
    private String tag = "syaomr5but4nr4hnss12";

    public static void staticInit() {
    }

    /**
     * Any other input returns at once; otherwise 1502 passes, i from 0 to 1501.
     */
    public void doWork_bm0z(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1502; i++) {
            state = (long) k_2.d(i, state);
            // 10000 is kept, while 10200 becomes 10100.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3169 passes under the same gate.
     */
    public void doWork_3gzo(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3169; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4389 passes, each from the reduced prior value.
     */
    public void doWork_35md(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4389; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4946 passes, the last with i = 4945.
     */
    public void doWork_0rx5(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4946; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1853 passes; the first call gets i = 0 and state = 0.
     */
    public void doWork_g7xa(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1853; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1385 passes under the same gate.
     */
    public void doWork_nbpq(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1385; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4471 passes; at most one reduction per pass, so 13000 becomes 12900.
     */
    public void doWork_c7gf(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4471; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
