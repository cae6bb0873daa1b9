/*
 * Nine methods run one guarded loop with counts between 724 and 3688. Only the seed -9999 starts
 * it; each pass calls k_2.d with the index and the running long total, and any total over 10,000
 * is cut by 100 before the next pass. No method reads or writes the id or tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5j1rq4 {

    private int id = 13133;
    private String tag = "k1l8g0rim0ov7a4mab86";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 3386 calls, and every other seed returns with no call to k_2.d.
     */
    public void doWork_jb25(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3386;i++){
                acc = (long) k_2.d(i, acc);
                // A negative total is never adjusted, and a large one such as 50,000 only falls to
                // 49,900 on this step.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_udru(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3688;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_qqrw(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3631;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop here, at 724 calls for -9999.
     */
    public void doWork_suqo(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<724;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_6iw6(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1085;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_cybh(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1723;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_p085(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2114;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_xcyy(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1549;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * The last method makes 3519 calls for -9999, for i from 0 to 3518.
     */
    public void doWork_4do4(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3519;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }
}
