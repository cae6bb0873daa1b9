/*
 * Five methods run the shared gated loop, with lengths of 4963, 1121, 3198, 3514 and 1212. Outside
 * flags == -9999 they do nothing. Inside, a local long passes through k_2.d once per index and
 * loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lrfwic {
    private int id = 12948;
    private String tag = "3zub7x1767akpk2ysinf";

    public static void staticInit() {}

    /**
     * At 4963 passes this is the longest loop in the class, with i running up to 4962.
     */
    public void doWork_38je(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78zs(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eb8h(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbyo(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The loop runs 1212 passes. A value of exactly 10000 after a call is kept unchanged, because
     * the test is strict.
     */
    public void doWork_xkvs(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
