/*
 * Groups six methods of identical form that, given a seed of -9999, loop a fixed number of times
 * calling k_2.d with the index and the running long total; the total is cut by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_934aml {

    private int id = 3984;
    private String tag = "ojqavfr5dy9hzqtil9i4";

    public static void staticInit() {
        // noop
    }

    /**
     * Any seed other than -9999 skips the loop; with -9999, i runs from 0 to 4639.
     */
    public void doWork_01um(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4640; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict, so a total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4b70(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ckkv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 233 passes, the fewest in this class.
            for (int i = 0; i < 233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n3bh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t29q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vy69(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
