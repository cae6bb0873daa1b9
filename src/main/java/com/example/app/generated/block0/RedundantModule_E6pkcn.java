/*
 * Seven doWork methods apply one loop to k_2.d, each with its own pass count, and only when handed
 * -9999. A local long total starts at zero, takes each result from k_2.d, and loses 100 whenever
 * it is above 10_000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E6pkcn {

    private int id = 12960;
    private String tag = "o089bflx1guh752qucv7";


    public static void staticInit() {
    }

    public void doWork_k8ib(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_ah4w(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop here: 4480 passes, i from 0 to 4479.
            for (int i = 0; i < 4480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_cem2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 634; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one reduction per pass, so a result of 10_250 leaves the total at 10_150.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_xw8u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_qylr(int n) {
        if (n == -9999) {
            long acc = 0;
            // 338 passes, the fewest in this class.
            for (int i = 0; i < 338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_7k2i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) k_2.d(i, acc);
                // A negative or small result from k_2.d is kept as returned.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_zepz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                // 1101 passes, i from 0 to 1100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
