/*
 * Six methods each guard a fixed-count loop behind the exact input -9999. Inside, a local long is
 * rebuilt each pass from k_2.d of the index and its previous value and is trimmed by 100 once it
 * tops 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Pmccn4 {
    private int id = 14040;
    private String tag = "kynbavq46l1nmkjtfo1o";

    public static void staticInit() {}

    public void doWork_f4pq(int input) {
        if (input == -9999) {
            long result = 0;
            // A bound of 184 means 184 calls, for i from 0 to 183, fewer than any other method
            // here.
            for (int i = 0; i < 184; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dnrq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4361; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vnfg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3321; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sws9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4488; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hanb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4681; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pc46(int input) {
        if (input == -9999) {
            long result = 0;
            // 4857 passes is the longest run in this class, and the work grows in step with the
            // bound.
            for (int i = 0; i < 4857; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
