/*
 * Seven methods run the same seed-gated loop: only -9999 triggers it, and then k_2.d is called 412
 * to 4766 times with the index and the running long total, which is reduced by 100 whenever it
 * exceeds 10,000. Each call starts over from 0 and leaves no state behind.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5hjnd9 {

    private int id = 7103;
    private String tag = "4wfu3yc6lceyfmcb90sg";

    public static void staticInit() {
    }

    /**
     * For -9999 this makes 4128 calls, for i from 0 to 4127.
     */
    public void doWork_bnlt(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4128;i++){
                acc = (long) k_2.d(i, acc);
                // The check is strict, so a total of exactly 10,000 keeps its value while 10,001
                // drops to 9,901.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_80t2(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4766;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_7hbf(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2271;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_vq8z(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1357;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop here, at 412 calls for -9999.
     */
    public void doWork_1tpv(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<412;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_4kcu(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3835;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * The last method makes 1903 calls for -9999 and none otherwise.
     */
    public void doWork_r4lw(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1903;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }
}
