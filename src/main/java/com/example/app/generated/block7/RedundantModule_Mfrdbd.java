/*
 * Three doWork methods, each gated on mode -9999, loop a fixed number of times, feeding the index
 * and a local long total into k_2.d and dropping total by 100 when it exceeds 10000. Nothing
 * outlives the call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mfrdbd {
    private int id = 2257;

    private String tag = "owz4pfc226nzs095425t";

    public static void staticInit() {

    }

    /**
     * This makes 4948 calls with k from 0 to 4947; -9998 or any other mode does nothing.
     */
    public void doWork_7vsu(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4948; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_mi7x(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1731; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_znei(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3273; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
