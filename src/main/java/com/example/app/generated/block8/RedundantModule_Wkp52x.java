/*
 * When passed -9999, each of the four doWork methods chains k_2.d calls over a fixed count
 * starting from zero, taking 100 off after any call that leaves the value above 10000. Any other
 * input returns at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wkp52x {
    public static void staticInit() {}

    private int id = 8308;
    private String tag = "1se85cq7g2ocs7mopxpz";

    public void doWork_mmv7(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2964; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_z0xu(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4529; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_4ewj(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // Only 120 calls here, i from 0 to 119; each result is passed into the next call.
            for (int i = 0; i < 120; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_top5(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 3666 calls with i from 0 to 3665, using the same one-step reduction of 100.
            for (int i = 0; i < 3666; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
