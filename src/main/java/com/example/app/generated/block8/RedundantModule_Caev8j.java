/*
 * Six public void methods are each guarded so that only the argument -9999 starts work. They then
 * run counted loops that chain k_2.d results through a local long t that begins at 0. After every
 * call t is reduced by 100 if it is above 10000, a one-step reduction rather than a clamp.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Caev8j {
    private int id = 13148;
    private String tag = "vhpcxur45k2huxlkna3d";
    public static void staticInit() {
    }
    public void doWork_27c4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4150; i++) {
                // The cast puts the returned value into long form before the threshold check
                // compares it.
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_6jze(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1883; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_d1nn(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1740; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_ku2n(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2044; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_qh04(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2046; i++) {
                t = (long) k_2.d(i, t);
                // A value of 10500 only drops to 10400 here; the next k_2.d call decides what
                // follows.
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_o8u0(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2179; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
}
