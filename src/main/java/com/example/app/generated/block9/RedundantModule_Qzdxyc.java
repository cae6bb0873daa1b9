/*
 * Ten public methods follow one loop pattern and return nothing. Each runs only when its argument
 * equals -9999, calling k_2.d once for every index below its own fixed count. Each call passes the
 * index and the running long, which starts at 0, and takes back the cast result. A value over
 * 10000 is lowered by 100 before the next pass. The running value is local, so no call sees
 * another's result, and order matters only as far as k_2.d itself may.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Qzdxyc {
    /**
     * The body is empty; a call just ensures the class is loaded and initialized.
     */
    public static void staticInit() {}

    private int id = 8789;
    private String tag = "26g1fzva8wjje82bowl0";

    public void doWork_mx64(int flag) {
        if (flag == -9999) {
            // With -9999, 1918 calls run; any other flag leaves the method without looping.
            int iterations = 1918;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_e6s6(int flag) {
        if (flag == -9999) {
            int iterations = 4091;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // The cast happens before the test, so the limit check and the subtraction use the
                // long value.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_4sue(int flag) {
        if (flag == -9999) {
            int iterations = 4637;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_uqqp(int flag) {
        if (flag == -9999) {
            int iterations = 531;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_qph7(int flag) {
        if (flag == -9999) {
            int iterations = 404;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_nnj7(int flag) {
        if (flag == -9999) {
            int iterations = 399;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // A single pass removes at most 100: 10450 becomes 10350 and reaches the next call
                // still above the limit.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ks6t(int flag) {
        if (flag == -9999) {
            int iterations = 1371;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8uke(int flag) {
        if (flag == -9999) {
            int iterations = 4815;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_j9jq(int flag) {
        if (flag == -9999) {
            int iterations = 1829;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8j80(int flag) {
        if (flag == -9999) {
            int iterations = 2898;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // Another 2898 passes, i ending at 2897, starting again from 0.
                if (result > 10000) result -= 100;
            }
        }
    }
}
