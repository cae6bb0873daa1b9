/*
 * On -9999, each of the three work methods loops 1725 to 4249 times, feeding the index and a long
 * running total through k_2.d and cutting the total by 100 whenever it exceeds 10000; the total
 * begins at 0 each call and is not kept.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_O5d2lj {

    private int id = 4669;
    private String tag = "cps4pbsrb1n6v3yqpx75";

    public static void staticInit() {
    }

    public void doWork_7csl(int code) {
        // Other codes return at once.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lq3l(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4249 passes, the most here.
            for (int i = 0; i < 4249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wnpe(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
