/*
 * Five doWork methods each act only when passed exactly -9999. They then thread a local long total
 * through a fixed number of B0.k_2.d(i, sum) calls, taking 100 off whenever it passes 10000;
 * nothing is returned and no field is read.
 */
package com.example.app.generated.block6;

public class RedundantModule_Pv151c {
    private int id = 7116;
    private String tag = "ef5p444w3fvl4b08ho6d";

    public static void staticInit() {
    }

    public void doWork_q5zx(int n) {
        // Every other value of n returns immediately.
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2232; i++) {
                sum = (long) B0.k_2.d(i, sum);
                // The test is strict, so 10000 stays as it is while 10001 becomes 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ei11(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4227; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ovuw(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 954; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_m6g6(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2150; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ilpv(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1404; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
