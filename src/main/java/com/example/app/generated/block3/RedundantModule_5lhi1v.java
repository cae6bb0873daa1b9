/*
 * Five methods each call k_2.d in a loop only when given the seed -9999, running 1677 to 4552
 * passes that carry a long total forward and trim it by 100 above 10,000. They share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5lhi1v {

    private int id = 5803;
    private String tag = "kiaowlyapz4fp3ehh1bv";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 1677 calls, with acc starting at 0.
     */
    public void doWork_2ep1(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1677;i++){
                acc = (long) k_2.d(i, acc);
                // Here 10,001 becomes 9,901, while 10,000 stays.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_2iq8(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4552;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_txkf(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4107;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_q1mo(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2724;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * The last method makes 2678 calls for -9999 and none for any other seed.
     */
    public void doWork_zlam(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2678;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }
}
