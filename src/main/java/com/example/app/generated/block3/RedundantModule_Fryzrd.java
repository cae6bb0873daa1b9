/*
 * Four methods, with loop counts 4604, 4235, 4543 and 2227, do work only for the argument -9999.
 * They thread a long through repeated k_2.d calls with the loop index, trim it by 100 whenever it
 * exceeds 10000, and then drop it on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Fryzrd {

    private int id = 3723;
    private String tag = "pjwwvaplj2mk0kpypofz";

    public static void staticInit() { }

    public void doWork_0j2t(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4604; i++) {
                x = (long) k_2.d(i, x);
                // Results at or below 10000, including negatives, pass through unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dqfz(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4235; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ww0p(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4543; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xicu(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2227; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
