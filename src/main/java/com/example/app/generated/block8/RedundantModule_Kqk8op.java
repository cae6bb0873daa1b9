/*
 * The seven methods share one body with different loop counts. If n is -9999, a long starting at
 * zero is fed with each index into k_2.d and replaced by the result cast to long. Results over
 * 10000 are cut by 100, and other inputs do nothing. The methods are independent of each other and
 * of the fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kqk8op {
    private int id = 5238;
    private String tag = "wq728x89qzqbs8dwvfde";

    public static void staticInit() {}

    public void doWork_cnr0(int n) {
        if (n == -9999) {
            long s = 0L;
            // There are 4887 calls with i from 0 to 4886. The first receives s equal to 0, and
            // each later call receives the previous call's result.
            for (int i = 0; i < 4887; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_onln(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3879; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_8tet(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3530; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_d0zz(int n) {
        if (n == -9999) {
            long s = 0L;
            // The bound of 618 means the last call uses i equal to 617. A result of exactly 10000
            // passes through unchanged because the test uses greater-than.
            for (int i = 0; i < 618; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_2z85(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1643; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_0fyj(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3199; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_49cg(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2379; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
