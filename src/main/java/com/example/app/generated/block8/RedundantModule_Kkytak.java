/*
 * There are four methods with one pattern. When n equals -9999, each loops a set number of times,
 * passing i and the previous s to k_2.d and taking 100 off any result above 10000. For any other n
 * they leave immediately, and no call depends on another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kkytak {
    private int id = 4908;
    private String tag = "6sa6jxssxinfkkk5pd7p";

    public static void staticInit() {}

    public void doWork_970q(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2368; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_lm90(int n) {
        if (n == -9999) {
            long s = 0L;
            // Only one 100 comes off per step, so a result of 10250 leaves s at 10150, which is
            // still above 10000.
            for (int i = 0; i < 381; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_ayzy(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1921; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_2fs6(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4011; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
