/*
 * Provides eight methods that act only on the input -9999. Each starts a local long at 0, then for
 * a fixed count replaces it with k_2.d of the index and itself, cast to long, and drops it by 100
 * if it exceeds 10000. Nothing is returned and the fields are not involved.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Plljgq {
    private int id = 3510;
    private String tag = "skmgr7pa2nbtvw1v43he";

    public static void staticInit() {}

    public void doWork_3umr(int input) {
        if (input == -9999) {
            // The accumulator is created fresh on each call, so repeated calls start from 0 and
            // carry nothing over.
            long result = 0;
            for (int i = 0; i < 1625; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qjcb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1462; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zv8k(int input) {
        if (input == -9999) {
            long result = 0;
            // 517 passes, with i from 0 to 516, make this the shortest loop in this class.
            for (int i = 0; i < 517; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u141(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2190; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5fw7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2387; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ksm3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1591; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_43kf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1555; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n3hl(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1874; i++) {
                result = (long) k_2.d(i, result);
                // The cast happens before this check, so the comparison and subtraction work on
                // the long value, not on whatever type k_2.d returns.
                if (result > 10000) result -= 100;
            }
        }
    }
}
