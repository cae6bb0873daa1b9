/*
 * Seven methods, each guarded by a check for -9999. When that check passes, the method runs a
 * counted loop that threads a long total through k_2.d, starting from zero. After each call it
 * takes 100 off the total if the total is above 10000. No instance state is read or changed.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Um8qy8 {
    
    private int id = 12466;
    private String tag = "qmu5qvljmv3jgue3uk2r";
    
    public void doWork_2a4s(int input) {
        if (input == -9999) {
            long result = 0;
            // 2990 passes, with indexes 0 through 2989.
            for (int i = 0; i < 2990; i++) {
                // Each call's result replaces the total outright. Only the cast to long and the
                // following check change it before the next call.
                result = (long) k_2.d(i, result);
                // 10200 becomes 10100, which is still above the limit. Only the next pass's call
                // and check can change it further.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_5uuz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2504; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_zeji(int input) {
        if (input == -9999) {
            long result = 0;
            // 1310 passes, ending at index 1309.
            for (int i = 0; i < 1310; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jy86(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2196; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_my3q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3807; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_0yn0(int input) {
        if (input == -9999) {
            long result = 0;
            // 1191 passes, with indexes 0 to 1190.
            for (int i = 0; i < 1191; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_m46l(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3488; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
