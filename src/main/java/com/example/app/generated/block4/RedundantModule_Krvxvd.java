/*
 * Five methods apply one guarded loop. For input -9999 they step a local long from 0 through k_2.d
 * a fixed number of times, 867 to 4390, trimming 100 whenever it passes 10000; for other inputs
 * they do nothing. No state is shared between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Krvxvd {
    private int id = 7464;
    private String tag = "uqb5enfzldsxr8ednm5l";

    public static void staticInit() {
    }

    public void doWork_1ov8(int input) {
        // The comparison is exact, so -9998 or -10000 take the do-nothing path.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4390; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8eou(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1636; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l1ev(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4025; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wule(int input) {
        if (input == -9999) {
            long result = 0;
            // At 867 steps, the final call gets index 866.
            for (int i = 0; i < 867; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zcy9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4040; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
