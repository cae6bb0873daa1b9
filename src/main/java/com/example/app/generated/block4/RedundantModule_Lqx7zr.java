/*
 * Six instance methods repeat one loop pattern that runs only for input -9999. Each pass gives
 * k_2.d the loop index and the current long, stores the return, and takes 100 off a value above
 * 10000. Counts range from 1279 to 4648, so the number of k_2.d calls depends on the method
 * chosen.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lqx7zr {
    private int id = 10924;
    private String tag = "musuyzm4949qk1rsl2hc";

    public static void staticInit() {}

    public void doWork_5kk7(int input) {
        // An exact match on -9999 is required; -9998 or 9999 skip the work.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3964; i++) {
                // The second argument starts at 0 and afterwards is the value left by the pass
                // before.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_amy1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3523; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eh15(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1279; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pci3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2779; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v31j(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop makes 4648 passes, with i from 0 to 4647.
            for (int i = 0; i < 4648; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zzcp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4186; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
