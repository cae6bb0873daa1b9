/*
 * Holds six instance methods that do work only for the input -9999. In that case, each feeds its
 * loop index and a running long total into k_2.d for a fixed number of passes, removing 100
 * whenever the total exceeds 10000. Every call restarts from zero in a local variable, so the
 * methods share no state and can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yel9bs {

    private int id = 11247;
    private String tag = "l1f674aj0r0k51oo0dgf";

    public static void staticInit() {
    }

    public void doWork_qqq8(int input) {
        if (input == -9999) {
            long value = 0;
            // 3260 passes, the longest loop in this class, with i from 0 to 3259.
            for (int i = 0; i < 3260; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_sevl(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 2210; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7hdm(int input) {
        if (input == -9999) {
            long value = 0;
            // 1099 passes, the shortest in this class; each pass feeds the last result back as the
            // second argument.
            for (int i = 0; i < 1099; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // A total of 10500 drops to 10400 here; only one 100 is taken per pass, even
                    // if the total is still above 10000.
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ktek(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1891; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_aeb9(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 2228; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_f125(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 2786; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
