/*
 * Eight doWork methods share a single pattern: a seed check against -9999, then a loop from i = 0
 * that passes i and the current long accumulator to k_2.d, stores the result, and lowers it by 100
 * when it is above 10000. Loop lengths run from 141 to 4908. The class's tag and id fields and its
 * static staticInit play no part in that work.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Sooijp {
    private String tag = "xw84hhka93xaiwbeytmo";
    private int id = 2683;

    public static void staticInit() {
        // no-op init
    }

    public void doWork_dqmu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4098; i++) {
                // The first call is k_2.d(0, 0L); from then on the second argument is the previous
                // result after any trim.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8rz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnkr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 141 iterations, the fewest in this class.
            for (int i = 0; i < 141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_an2h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7gf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fmv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngjl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmsi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4908; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass, after the call: a returned 20000 enters the next
                // call as 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
