/*
 * Seven independent methods each run k_2.d in a loop only when the seed is -9999, carrying a long
 * total from one call to the next and cutting it by 100 when it goes over 10,000. Loop counts
 * range from 1121 to 5000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5gidmt {

    private int id = 6943;
    private String tag = "418cvtoqbos7ag3ca0is";

    public static void staticInit() {
    }

    /**
     * Any other seed, whether positive, zero or negative, leaves the method without a call, while
     * -9999 makes 3279 calls.
     */
    public void doWork_03x2(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3279;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_kplu(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2807;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop here, at 5000 calls, for i from 0 to 4999.
     */
    public void doWork_wj6n(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<5000;i++){
                acc = (long) k_2.d(i, acc);
                // A total of 10,200 becomes 10,100, still above the limit, since only one cut is
                // made per pass.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_nl2t(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1464;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ixxg(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3390;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_gk9y(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2784;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * This method makes 1121 calls for -9999, the fewest in this class.
     */
    public void doWork_oijj(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1121;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }
}
