/*
 * Eight instance methods each run a loop guarded by the sentinel input -9999. The loop chains
 * calls to k_2.d, so every call gets the loop index and the value the previous call produced.
 * After each call a total over 10000 is reduced by 100. Each method keeps its running value in a
 * local, so calls on one instance don't affect each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lnwoa6 {
    private int id = 8274;
    private String tag = "orwoprfb8gz6q5i72n00";

    public static void staticInit() {}

    public void doWork_2r8h(int input) {
        // Only -9999 enters the loop; for any other value the method does nothing.
        if (input == -9999) {
            long result = 0;
            // i goes from 0 through 1225, so k_2.d is called 1226 times when the guard passes.
            for (int i = 0; i < 1226; i++) {
                result = (long) k_2.d(i, result);
                // With result at 10040 this pass leaves 9940; values at or below 10000, including
                // negatives, pass through unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gmnq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2458; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wfj5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1126; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jgdo(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2598; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aw83(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4241; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_urxs(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4815; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jm0z(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3157; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7ru1(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop here: 387 passes, with i from 0 to 386.
            for (int i = 0; i < 387; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
