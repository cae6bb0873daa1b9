/*
 * Three gated loops: each call with -9999 threads a fresh long total through k_2.d for a fixed
 * count, shaving 100 off whenever it tops 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Nsfl6v {
    private int id = 8260;
    private String tag = "fmx8w31arb68777ron55";

    public static void staticInit() {}

    /**
     * 2008 calls for -9999, none for any other value.
     */
    public void doWork_6by0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_78h0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h5sb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4107; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after every one of the 4107 calls, so at most 100 is removed per index.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
