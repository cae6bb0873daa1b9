/*
 * Four methods, each running a fixed-count loop of k_2.d calls only when the argument is -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_08sj05 {
    private int id = 7263;
    private String tag = "0jkxcrtxo5o6m4iowow1";
    public void doWork_97h0(int input) {
        // r is declared inside the guarded block, so every qualifying call starts the 2212-pass
        // loop fresh from 0.
        if (input == -9999) { long r = 0; for (int i = 0; i < 2212; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_b62o(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3017; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_m294(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2612; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_n3a4(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3390; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
