/*
 * Holds eight methods that share one pattern: each checks mode against -9999 and only then loops a
 * fixed number of times, passing the index and a running long to k_2.d. After each call the value
 * is cut by 100 if it is above 10000. Each call starts afresh from zero, so the methods can run in
 * any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_47g2ru {
    private int id = 11921;
    private String tag = "2ta4t853kat6najt4dvs";

    /**
     * Has an empty body, so it neither sets up nor needs any state.
     */
    public static void staticInit() {
    }

    public void doWork_1h7v(int mode) {
        // The comparison is an exact match, so -9998 or 9999 skip the loop entirely.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4395; i++) {
                // The cast turns whatever numeric type k_2.d returns into a long before the
                // threshold check.
                s = (long) k_2.d(i, s);
                // The check is strict: a value of exactly 10000 is left as it is, while 10001
                // drops to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kgn0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2044; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4ivw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3382; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gi0l(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1307; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_br5n(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2374; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3voc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4555; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l44p(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3650; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t40y(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Has the shortest loop in this class, 549 iterations.
            for (int i = 0; i < 549; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
