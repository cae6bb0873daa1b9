/*
 * Seven public void methods run only for the argument -9999. Each loops a set number of times to
 * chain k_2.d calls through a local long t, which starts at 0 and loses 100 on any pass where it
 * exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cdokb7 {
    private int id = 12158;
    private String tag = "wdt61jq9bn92n8z76gl2";
    public static void staticInit() {
    }
    public void doWork_ghs3(int n) {
        // Every other n returns immediately.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4307; i++) {
                // The previous t and the current index i are the only inputs on each pass.
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_sxbl(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4453; i++) {
                t = (long) k_2.d(i, t);
                // The reduction happens once per pass, so t can stay above 10000 if k_2.d keeps
                // returning large values.
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_0g6x(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3876; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_ki43(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4368; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_dh1t(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1846; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_9oxk(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3541; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_0yel(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4322; i++) {
                t = (long) k_2.d(i, t);
                // The loop makes 4322 passes, i from 0 to 4321.
                if (t > 10000) t = t - 100;
            }
        }
    }
}
