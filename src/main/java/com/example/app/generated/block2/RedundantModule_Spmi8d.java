/*
 * Three doWork methods run the same guarded loop for 4348, 3009 and 4522 steps. Given -9999, each
 * one chains k_2.d over the index from 0, starting with a value of 0, and takes 100 off any result
 * above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Spmi8d {
    private int id = 1412;
    private String tag = "cz5j0mvpglpdsv7a6djg";

    public void doWork_dfxm(int input) {
        // Every other argument returns without entering the loop.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4348; i++) {
                // The previous result goes back in, so each step depends on the ones before it.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n89r(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3009; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bvp9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4522; i++) {
                r = (long) k_2.d(i, r);
                // Strictly greater than 10000 triggers the cut: 10000 stays, and 10100 becomes
                // 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
