/*
 * Groups methods that, given -9999, pass a counter and a carried long through k_2.d hundreds or
 * thousands of times and otherwise do nothing. Each method keeps its accumulator in a local, so no
 * call affects another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_0rtxw3 {
    public static void staticInit() {}
    private int id = 11001;
    private String tag = "tgeh616d67s42rxy95zp";
    public void doWork_7zqh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3798; i++) {
                // s goes back in as the second argument, so each step depends on the previous
                // step's output; the first call sees s = 0.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jw2h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3054; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jr43(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3231; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gfo7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2777; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fhxi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3342; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hnth(int x) {
        if (x == -9999) {
            long s = 0;
            // With a bound of 721 the loop calls k_2.d for i = 0 through 720.
            for (int i = 0; i < 721; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
