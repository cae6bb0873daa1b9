/*
 * Ten methods each run one guarded accumulation. Given the seed -9999, a method calls k_2.d a
 * fixed number of times, feeds each call the running long total from the previous one, and lowers
 * that total by 100 once it passes 10,000. The methods differ only in loop count, share no state
 * with each other or with the id and tag fields, and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5clu30 {

    private int id = 12593;
    private String tag = "qu26d3wpwutpftga51vo";

    public static void staticInit() {
    }

    /**
     * Any seed but -9999 returns at once. With -9999, k_2.d runs 1176 times, for i from 0 to 1175,
     * and acc starts at 0.
     */
    public void doWork_a2mk(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1176;i++){
                acc = (long) k_2.d(i, acc);
                // Only one cut is made per step: 10,050 becomes 9,950, but 25,000 only drops to
                // 24,900, and 10,000 itself and negatives stay unchanged.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_uawa(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<178;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_km8p(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3823;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ojhi(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1799;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_oodm(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1352;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_xr62(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2830;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_msrq(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4012;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_qd8c(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4614;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_vtrx(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4081;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * With -9999 this is the shortest loop in the class, at 273 calls, and the total lives only
     * for this call.
     */
    public void doWork_vrio(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<273;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }
}
