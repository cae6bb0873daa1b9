/*
 * Nine methods each return without work unless x is -9999. Each then runs a loop of fixed length,
 * between 1096 and 4619 steps. Every step hands the index and the running long total to k_2.d,
 * stores the long result, and takes off 100 when it exceeds 10000. Totals are locals, so no call
 * changes any state held in this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ocalof {
    /**
     * Shared starting values for every instance of this class.
     */
    private int id = 13015;
    private String tag = "z3wbtjzb3v1rmfrzb5bi";

    public static void staticInit() {}

    public void doWork_8mf3(int x) {
        if (x == -9999) {
            long sum = 0;
            // The loop bound is a constant, so x decides only whether the loop runs, not how long
            // it runs.
            for (int i = 0; i < 4619; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_diwt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2722; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hr0o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4458; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqea(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2008; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l5bz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2200; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ltk0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3990; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m87j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4257; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t2a8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2888; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zpan(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1096; i++) {
                sum = (long) k_2.d(i, sum);
                // The trimmed total is what the next step passes to k_2.d along with the next
                // index.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
