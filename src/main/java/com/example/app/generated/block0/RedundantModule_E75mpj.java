/*
 * Seven doWork methods each call k_2.d in a loop of fixed length once their argument is -9999, and
 * do nothing for other values. Each call builds its total afresh in a local long, so the methods
 * carry no state from call to call or between each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E75mpj {

    private int id = 14130;
    private String tag = "dd8hp7c0048mmw41kq7i";


    public static void staticInit() {
    }

    public void doWork_6wm6(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop here: 4504 passes, i from 0 to 4503.
            for (int i = 0; i < 4504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_6unl(int n) {
        if (n == -9999) {
            long acc = 0;
            // Fewest passes in this class: 734.
            for (int i = 0; i < 734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_juvm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) k_2.d(i, acc);
                // A total above 10_100, such as 10_600, is still above the bound after the step,
                // at 10_500.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_cg3k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_s51i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_glxj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3378; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjusted total is what the next call to k_2.d receives.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_xwme(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
