/*
 * Provides seven methods that guard a loop with an exact check for -9999. Inside the loop, the
 * index and the previous total go into k_2.d, and the long result becomes the next total. Because
 * each total starts at zero and stays local, repeating a call starts from the same point, and no
 * field is affected.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_88k2s9 {

    private int id = 12509;
    private String tag = "tp95c9eyvpwnxz3gs7k5";

    public static void staticInit() {
    }

    public void doWork_vc8v(int value) {
        // Only the argument -9999 gets past this check. For every other value the method returns
        // without running any code.
        if (value == -9999) {
            long sum = 0;
            // The loop makes 167 calls, i from 0 to 166. The first call receives 0 and 0.
            for (int i = 0; i < 167; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_su1c(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3728; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_lpjq(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 357; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_jvnr(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1592; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hqim(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1840; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_88zc(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1028; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_rukd(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 3976 passes. A result of exactly 10000 is kept, and 10001 becomes 9901.
            for (int i = 0; i < 3976; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
