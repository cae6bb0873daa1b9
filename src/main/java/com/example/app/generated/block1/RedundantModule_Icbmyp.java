/*
 * Holds nine doWork methods, each running a fixed-length loop in which k_2.d receives the index
 * and the current accumulator and returns the next one. A result above 10000 is cut by 100 before
 * the next pass. The accumulator lives only for one call, so the methods share no data and can run
 * in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_Icbmyp {
    private int id = 6161;
    private String tag = "1txc78tq8lgk3hg5dlmc";

    public void doWork_0b8j(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop is strictly sequential: pass i needs the accumulator produced by pass i-1,
            // so the calls cannot be reordered.
            for (int i = 0; i < 4362; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the cut is a single 100 per pass, a result of 12000 is passed on as
                // 11900, not brought back to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6sb8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6umy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8go5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqmz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5dh(int x) {
        if (x == -9999) {
            long acc = 0;
            // 444 passes, the same count as doWork_vsw8 in RedundantModule_Idokx2.
            for (int i = 0; i < 444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgwl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlv5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfs4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
