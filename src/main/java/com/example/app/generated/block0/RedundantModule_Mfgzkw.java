/*
 * Five doWork methods each run only for mode -9999, chaining a local long sum through k_2.d(i,
 * sum) over 308 to 3880 steps and trimming 100 from any result above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Mfgzkw {

    private int id = 4930;
    private String tag = "j6ivl05lfxmkrd4nokh5";

    public static void staticInit() {}

    public void doWork_3aqa(int mode) {
        // Other modes do nothing here.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3880; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: 11000 is stored as 10900 and handed to the next call.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_6yad(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2894; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_8r9r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 308 steps, the shortest loop in this class.
            for (int i = 0; i < 308; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_sdyz(int mode) {
        if (mode == -9999) {
            // sum is reset to 0 on each call; no state survives between calls.
            long sum = 0;
            for (int i = 0; i < 2066; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_y1b9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2774; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
