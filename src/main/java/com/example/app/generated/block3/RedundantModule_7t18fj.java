/*
 * Six sentinel-guarded doWork methods iterate k_2.d over an index and a running long, with counts
 * from 567 to 4595. All loop state is local to each call, and the instance's id and tag are not
 * consulted.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7t18fj {
    private int id = 6103;
    private String tag = "pxrw12mbhg07raenieo1";

    public static void staticInit() {}

    public void doWork_dtji(int seed) {
        // Work happens only for seed -9999; every other input leaves the method at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                // Each result becomes the next call's second argument, starting from 0 when i is
                // 0.
                acc = (long) k_2.d(i, acc);
                // Values in 10001..10100 drop back to 9901..10000, while larger ones stay above
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfmf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3vq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4gb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_naw1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 658 passes, the second shortest here.
            for (int i = 0; i < 658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ily(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
