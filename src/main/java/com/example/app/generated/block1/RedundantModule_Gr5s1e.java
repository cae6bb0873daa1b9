/*
 * Provides doWork methods that each check for -9999 and then run a fixed-length loop. The loop
 * passes the index and a running long to k_2.d, stores the cast result, and takes 100 off whenever
 * that result is above 10000. Every other input is ignored.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Gr5s1e {

    private int id = 2361;
    private String tag = "mtnb440tlsqjtc7zqr7g";

    /**
     * Any param other than -9999, including negatives and 0, returns at once.
     */
    public void doWork_879i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3316; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_22bg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w6hx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3388; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k7m7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3737; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r9vf(int param) {
        if (param == -9999) {
            long sum = 0;
            // 399 steps, the shortest loop here: i runs from 0 to 398.
            for (int i = 0; i < 399; i++) {
                // The running value goes into each call, so the result after step n reflects every
                // earlier step.
                sum = (long) k_2.d(i, sum);
                // A result of 12000 is lowered to 11900, not to 10000. Only 100 comes off per
                // step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_netc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 895; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2e4j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1378; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1vno(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2495; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

}
