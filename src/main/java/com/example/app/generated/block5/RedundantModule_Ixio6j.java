/*
 * Each doWork method follows one pattern. A call with -9999 seeds a local long total at 0,
 * replaces it with the cast result of k_2.d for every index up to a fixed bound, and subtracts 100
 * whenever it exceeds 10000. Any other argument returns at once, and no method touches the
 * instance fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ixio6j {
    private int id = 14175;
    private String tag = "kucjrwog2ra7wbf3ta44";
    public static void staticInit() {
    }
    /**
     * Only x equal to -9999 enters the loop, which then makes 1586 calls.
     */
    public void doWork_ivp0(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1586; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_qwmo(int x) {
        if (x == -9999) {
            long sum = 0L;
            // This loop makes only 173 calls, with i from 0 to 172.
            for (int i = 0; i < 173; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_06ae(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 461; i++) {
                sum = (long) k_2.d(i, sum);
                // A stored value of 10100 becomes 10000 and is not trimmed again in this step.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_9a19(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 580; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_8l4p(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2837; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_pfit(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2351; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_r2ce(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 240; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_97tv(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3525; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * Each step hands the trimmed total back to k_2.d as its second argument, so the 3898 steps
     * run in a fixed order.
     */
    public void doWork_k463(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3898; i++) {
                sum = (long) k_2.d(i, sum);
                // Values equal to 10000 stay as they are, because the comparison is strictly
                // greater than.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
