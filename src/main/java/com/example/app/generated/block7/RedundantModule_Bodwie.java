/*
 * Each public method feeds its loop index and a running long into k_2.d, casts the result back to
 * long, and lowers it by 100 whenever it exceeds 10000. The ten methods differ only in iteration
 * count, from 572 to 4796. They share no state with each other or with the instance fields, so
 * they can be called in any order. None returns anything, because the running value lives in a
 * local that is dropped when the method ends.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bodwie {

    private int id    = 6687;
    private String tag = "ux2cmbjrm7g88lptbocl";

    public static void staticInit() {}

    public void doWork_18el(int x) {
        // For any x other than -9999, the method returns at once and k_2.d is never called.
        if (x == -9999) {
            // The value starts at 0 on every call, so repeated calls begin fresh and carry nothing
            // over.
            long r = 0;
            // The test runs after each call and subtracts only 100 once, so a result of 10500
            // becomes 10400 and stays above 10000. The value is not clamped into a range. Here
            // k_2.d sees i from 0 to 4795.
            for (int i = 0; i < 4796; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_6cfe(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1004; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_aoa3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 857; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_cwnr(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4381; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_dro0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1719; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_l9zz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 572; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ojvw(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4197; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_t4es(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 945; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_vtsp(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4215; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_xhxk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2274; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
