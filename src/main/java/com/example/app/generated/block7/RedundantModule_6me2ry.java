/*
 * Eight methods share a single guarded loop and differ only in how many passes they make. The
 * value -9999 is the one argument that starts work: from a long total of 0, each pass calls k_2.d
 * with the index and the current total, keeps the cast result, and subtracts 100 if it exceeds
 * 10000. No state outlives a call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6me2ry {

    private int id = 4947;
    private String tag = "iyy8xsp5nf219rmif4vd";

    public void doWork_x484(int input) {
        // Other inputs fall straight through, and the method returns having done nothing.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3702; i++) {
                // Each call sees the total left by the one before it, so the passes are
                // sequential.
                sum = (long) k_2.d(i, sum);
                // The step is applied once per pass: a total of 11000 leaves this line as 10900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gn1c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3812; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d3vd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1671; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x819(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4089 passes this is the longest loop in this class.
            for (int i = 0; i < 4089; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5m0p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3011; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0lkv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2354; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gze0(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 829 passes this is the shortest loop here.
            for (int i = 0; i < 829; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5t3z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2914; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
