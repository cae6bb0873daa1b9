/*
 * Seven instance methods run the same loop, and each differs only in its step count. A method
 * proceeds only for a flag of exactly -9999, then passes the loop index and its running long value
 * into k_2.d. After each call it takes 100 off any result above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fzm16w {
    private int id = 5139;
    private String tag = "6u3tgi9bdlitmxn06k4k";

    public void doWork_1gxo(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // With i from 0 through 1603, k_2.d is called 1604 times, each call receiving the value
        // left by the previous one.
        for (int i = 0; i < 1604; i++) {
            acc = (long) k_2.d(i, acc);
            // Only one 100 is taken per step, so a result of 20000 is lowered to 19900, not
            // brought under the limit.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ejeu(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4817; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fedf(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1408; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t0y1(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 907; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0wzz(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1885; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_99kp(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 916; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7jcf(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4025; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
