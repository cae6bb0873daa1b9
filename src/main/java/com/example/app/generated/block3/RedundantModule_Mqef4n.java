/*
 * Four methods share a guarded loop that runs only for input -9999, making 2864, 4353, 2039 or
 * 3033 calls to k_2.d with the index and the running total. The total begins at 0, takes each cast
 * result, and is reduced by 100 when above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mqef4n {
    private int id = 4633;
    private String tag = "2zkdxci107jw50df26wm";

    public static void staticInit() {}

    public void doWork_i474(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o8n6(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4353 passes, with i from 0 up to 4352, the most in this class.
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s4tr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_so72(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
