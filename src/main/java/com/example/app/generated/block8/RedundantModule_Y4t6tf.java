/*
 * Nine instance methods share one pattern, and each does work only when its seed is exactly -9999.
 * In that case it runs a loop of fixed length that passes the loop index and a running local long
 * into k_2.d, and keeps the cast result as the next value. That value is dropped when the method
 * returns. The methods keep no state between calls and return nothing, so nothing in this class
 * requires them to run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y4t6tf {
    private int id = 6338;
    private String tag = "0pyyfe3yqnpb7nkwnni5";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any seed other than -9999, including 0 and other negatives, returns at once without calling
     * k_2.d. With -9999 it makes 2660 calls, with i running from 0 to 2659.
     */
    public void doWork_aqrs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2660; i++) {
                // acc starts at 0, so the first call receives (0, 0), and each later call receives
                // the value left by the step before. The cast turns whatever the call returns into
                // a long before it is stored.
                acc = (long) k_2.d(i, acc);
                // The bound is strict and checked once per step, so exactly 10000 is kept. 10050
                // becomes 9950, but 10400 only drops to 10300, which is still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axm2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjuy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dozw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nar6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqpm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qp1p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vef9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
