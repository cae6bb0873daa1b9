/*
 * The four methods share a body that differs only in loop length. Given n of -9999, s starts at
 * zero and is replaced on each pass by k_2.d of the index and the old s, with a 100 reduction when
 * it exceeds 10000. Any other n returns at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kmjc0r {
    private int id = 5488;
    private String tag = "ye5rc9suhi8z8p68vbml";

    public static void staticInit() {}

    public void doWork_totq(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2029; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_8rm7(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2864; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_7lf3(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3056; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_qu9n(int n) {
        if (n == -9999) {
            long s = 0L;
            // Whatever k_2.d returns is cast to long before the test. That value then becomes the
            // second argument of the next call, so each step depends on the one before.
            for (int i = 0; i < 4763; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
