/*
 * Six mode-gated loops each call k_2.d with the index and the current acc for a fixed number of
 * steps, between 689 and 4977. Only mode -9999 runs a loop. Acc is local, so each call starts
 * again from zero.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Cp2nds {
    private int id = 1531;
    private String tag = "hq6snsj1y096lax6z0fe";

    public static void staticInit() {}

    public void doWork_xecu(int mode) {
        // For mode 0, or any value other than -9999, the body is skipped and k_2.d is never
        // called.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1966; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater than 10000: 10000 stays, 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z7f8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4977 steps, the longest here, with i from 0 to 4976.
            for (int i = 0; i < 4977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ir53(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ljo5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k8t0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i3qy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3336; i++) {
                // Each iteration replaces acc with the new result before the check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
