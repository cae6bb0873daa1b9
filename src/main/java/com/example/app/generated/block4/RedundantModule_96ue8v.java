/*
 * Eight instance methods follow one template: a seed of exactly -9999 starts a long total at 0,
 * then each loop pass calls k_2.d with the pass index and the current total, casts the result to
 * long and stores it. A total that ends a pass above 10000 is lowered by 100. The methods differ
 * only in their loop bounds and share no state through the class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_96ue8v {

    private int id = 12064;
    private String tag = "m71os7zd779mb6xs36w0";

    public static void staticInit() {
        // noop
    }

    /**
     * Seeds other than -9999 skip the whole body; -9999 yields 4146 calls with i from 0 to 4145.
     */
    public void doWork_4brk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4146; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10000 is kept; 12345 becomes 12245, which is still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7s4u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_drra(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_elt0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4433 passes, the longest loop in this class.
            for (int i = 0; i < 4433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hkri(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jk73(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o9ac(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zwxi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 941 passes, the shortest.
            for (int i = 0; i < 941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
