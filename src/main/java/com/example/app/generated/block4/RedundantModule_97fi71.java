/*
 * Five methods share one guarded accumulation: with a seed of -9999 they feed the loop index and a
 * running long total to k_2.d, keep the result as the new total, and take 100 off whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_97fi71 {

    private int id = 7614;
    private String tag = "6shqwaomf4fu2hdfdl5j";

    public static void staticInit() {
        // noop
    }

    /**
     * Other seeds return at once; -9999 makes 754 calls with i from 0 to 753.
     */
    public void doWork_3uxu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 754; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 is kept while 10500 becomes 10400.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b5tc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e104(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_elks(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pzc3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
