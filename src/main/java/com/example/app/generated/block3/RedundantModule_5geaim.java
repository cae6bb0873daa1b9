/*
 * Seven methods each gate a loop on the seed -9999 and run it between 1466 and 4205 times. Every
 * pass hands the index and the running long total to k_2.d and lowers the result by 100 when it
 * exceeds 10,000. Nothing is shared between methods or between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5geaim {

    private int id = 7063;
    private String tag = "p12anva3fv7xmy0qg4qj";

    public static void staticInit() {
    }

    /**
     * Seed -9999 yields 2218 calls, for i from 0 to 2217, with acc starting at 0.
     */
    public void doWork_5uat(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2218;i++){
                acc = (long) k_2.d(i, acc);
                // For example, 10,099 becomes 9,999, while 9,999 passes through unchanged.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_zdlu(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1919;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_lonr(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2001;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_4fyr(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3376;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_8563(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1466;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop here, at 4205 calls for -9999.
     */
    public void doWork_kscq(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4205;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * The loop works as above, with 1912 calls for -9999.
     */
    public void doWork_fffx(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1912;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }
}
