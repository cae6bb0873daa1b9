/*
 * Holds ten methods, each of which loops over k_2.d only when called with -9999. Each loop starts
 * a long at 0 and replaces it with k_2.d's result at every index. It lowers the value by 100
 * whenever it is over 10000. The methods differ only in their loop bounds. They share no fields
 * and need no particular order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6lehuk {

    private int id = 9769;
    private String tag = "89jfxd5wka32klekjeel";

    /**
     * Empty static method; a call only triggers class loading and initialization if these are
     * still pending.
     */
    public static void staticInit() {}

    public void doWork_2zox(int code) {
        // The guard compares against the exact value -9999, so any other argument returns
        // immediately with no k_2.d call.
        if (code == (-9999)) {
            long acc = 0L;
            // 766 iterations mean 766 calls to k_2.d, with i running from 0 to 765.
            for (int i = 0; i < 766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // Only one reduction happens per step. If k_2.d returns 10300, acc becomes
                    // 10200 and is passed on still above the limit.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_axkm(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lcn4(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5asi(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t1aa(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fpvs(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 471; i++) {
                // The accumulator from the previous step is the second argument, so each result
                // depends on the whole chain before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_73wj(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0ptf(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4jlq(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e7hu(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            // As in the other methods, acc is reset to 0 per call, so repeated calls with -9999
            // start the same chain again.
            for (int i = 0; i < 1259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
