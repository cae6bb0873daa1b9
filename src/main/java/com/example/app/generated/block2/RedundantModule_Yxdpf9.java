/*
 * Eight methods carry the same body with different loop counts, from 827 to 4543. Given the seed
 * -9999, each runs its loop: it hands the index and the running long to k_2.d, stores the returned
 * value, and subtracts 100 if that value exceeds 10000. For any other seed it returns without
 * doing anything. State stays in locals, so the methods do not affect each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yxdpf9 {
    /**
     * No work is done here beyond the class initialisation that a static call can trigger.
     */
    public static void staticInit() {}
    private int id = 7552;
    private String tag = "bc4t3rqx0y4nat8n4doq";
    @SuppressWarnings("unused")
    public void doWork_yk7g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3753; i++) {
                // Iteration order matters: call n receives the value produced by call n-1, so
                // reordering or parallelising the passes would change what k_2.d sees.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_7cwe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_2bz0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_evxi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_lsxp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_cv14(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_bpcs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_ebtf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4194; i++) {
                // 4194 passes run with i from 0 to 4193; the bound does not depend on the seed or
                // on earlier results.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
