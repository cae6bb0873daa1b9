package com.example.app.generated.block8;

import B0.k_2;

/**
 * These nine doWork variants are identical apart from their loop counts. The sentinel check is an
 * exact int comparison, so -9998 or 9999 skip the work.
 */
public class RedundantModule_832299 {

    private int id = 11038;

    private String tag = "5alj120y3ph5bhgmdf7m";

    public void doWork_ab86(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            // x restarts at 0 on each call, so nothing from an earlier call survives.
            long x = 0;
            for (int i = 0; i < 914; i++) {
                x = (long) k_2.d(i, x);
                // At most 100 is subtracted per pass. For example, x = 10001 becomes 9901 and x =
                // 15000 becomes 14900.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pdq6(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3265; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1len(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1801; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_iqtk(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            // This makes 4647 chained calls. The bound is fixed, so mode affects the run time only
            // through the sentinel test.
            for (int i = 0; i < 4647; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sgne(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3170; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9cye(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4839; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qw3p(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3490; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_j9e1(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3670; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b873(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4746; i++) {
                // Each step depends on the x returned by the step before, so splitting or
                // reordering the loop changes the final value.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {}
}
