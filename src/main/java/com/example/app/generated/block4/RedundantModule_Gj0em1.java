/*
 * Eight doWork methods share a check on -9999 and differ only in how many times they loop. Inside
 * the loop, the index and a long total starting at 0 go to k_2.d, and the total is cut by 100
 * after any result above 10000. No value is returned or written to a field.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gj0em1 {
    private int id = 6004;
    private String tag = "i85zzqxaqa0livdnzcss";

    public static void staticInit() {}

    public void doWork_5cfc(int input) {
        // The comparison is exact on an int, so only -9999 opens the loop. For other inputs the
        // method returns without doing anything itself.
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1853; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e2gr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3428; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g0p6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1662; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jr95(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2380; index++) {
                sum = (long) k_2.d(index, sum);
                // One trim per pass: a result of 10099 leaves 9999, below the threshold. A result
                // of 12000 leaves 11900, which the next pass then replaces with a new result from
                // k_2.d.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pihc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1993; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qv2q(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1365; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y3dm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4713; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y9s8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2919; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
