/*
 * Gives an id and tag and ten methods, each a loop of between 212 and 4967 passes. Each loop
 * starts from a zero long total, passes the loop index and that total to k_2.d, and keeps the
 * returned value. The argument works as a switch: -9999 runs the loop and every other int returns
 * immediately. No field is touched, so within this class the methods are independent of one
 * another and of call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Uvs10n {
    private int id = 12664;
    private String tag = "od77ie2kgjm2jklo1nf1";
    public static void staticInit() {
    }
    public void doWork_0vf8(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop here: 212 calls, with i from 0 to 211.
            for (int i = 0; i < 212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1fxj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_22ip(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3tdw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3952; i++) {
                acc = (long) k_2.d(i, acc);
                // This step never raises a negative total; only values above 10000 change.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4a7k(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the longest loop here at 4967 passes, so a -9999 call costs this bound times
            // the cost of one k_2.d call.
            for (int i = 0; i < 4967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6o99(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b41t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ceoh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fzv1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jfwe(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
