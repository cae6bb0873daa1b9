/*
 * There are five methods that each loop only for n equal to -9999. Every pass replaces the local
 * long s with k_2.d(i, s) and, if s passes 10000, lowers it by 100. Other values of n return
 * straight away, and no call affects another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kq4y7b {
    private int id = 7078;
    private String tag = "urvrnp1osu31e0inv20a";

    public static void staticInit() {}

    public void doWork_9m1v(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3699; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_o0z5(int n) {
        if (n == -9999) {
            long s = 0L;
            // There are 4655 passes here, i from 0 to 4654. A result of 12000 would become 11900,
            // since only one step of 100 is removed per pass.
            for (int i = 0; i < 4655; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_ol55(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2374; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_3blf(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3496; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_n2un(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2254; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
