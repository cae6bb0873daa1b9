/*
 * Three methods each call k_2.d repeatedly when mode is -9999, carrying a long total from one pass
 * to the next and trimming 100 from it whenever it exceeds 10000. They share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Atwtdu {
    private int id = 6871;
    private String tag = "qaggnmly2eu9zowjb4mk";

    public static void staticInit() {}

    public void doWork_5j7h(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1846; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_i6n0(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the largest count in this class: 4656 calls, with i from 0 to 4655.
            for (int i = 0; i < 4656; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pzhl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2693; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
