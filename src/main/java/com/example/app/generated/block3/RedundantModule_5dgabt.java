/*
 * Nine methods repeat one pattern: only seed -9999 starts a loop that passes the index and a
 * running long total to k_2.d and takes 100 off the total whenever it exceeds 10,000. Each method
 * starts from 0, keeps its total in a local, and runs independently of the others and of the
 * fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5dgabt {

    private int id = 1743;
    private String tag = "qlvnblhkpfj96zbyd5hd";

    public static void staticInit() {
    }

    /**
     * For seed -9999 the loop makes 3049 calls; the first gets acc 0, and each later one gets the
     * result of the one before, after any cut.
     */
    public void doWork_2086(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3049;i++){
                acc = (long) k_2.d(i, acc);
                // The test runs after every call, so a result of 10,001 is stored as 9,901, while
                // 10,000 is kept.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_w5ac(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<314;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_u8nu(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1973;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_05w3(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4533;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_7rwj(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<274;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_iqdh(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<420;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_wokg(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4371;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_szni(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<512;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the last of the nine methods: -9999 gives 1642 calls, and any other seed gives none.
     */
    public void doWork_k4aa(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1642;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }
}
