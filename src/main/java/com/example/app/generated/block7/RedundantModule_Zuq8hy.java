/*
 * Instance methods follow one guarded pattern. Given -9999, a method folds j through k_2.d into a
 * local acc and lowers acc by 100 above 10000. Other arguments return at once, and no state
 * outlives a call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Zuq8hy {
    private int id = 6307;
    private String tag = "9rzdfrkompoov0qsju5i";

    public static void staticInit() {}

    public void doWork_l5ea(int i) {
        if (i != -9999) return;
        long acc = 0;
        // This loop makes 4967 rounds, j from 0 to 4966.
        for (int j = 0; j < 4967; j++) {
            acc = (long) k_2.d(j, acc);
            // 10000 itself is left alone; only larger values lose 100.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vyv4(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4328; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sbwn(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1649; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_d2q6(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3697; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xx46(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3278; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
