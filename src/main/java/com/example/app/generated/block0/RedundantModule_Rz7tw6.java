/*
 * Four public instance methods each loop a fixed number of times only when handed -9999, feeding
 * the index and a running long total to k_2.d and cutting 100 from any total above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Rz7tw6 {
    private int id = 10080;
    private String tag = "zelj7izhge0sv13q3un3";

    public static void staticInit() {
    }
    public void doWork_02b2(int m) {
        if (m == -9999) {
            long acc = 0;
            // 3785 passes, the most of the four.
            int n = 3785;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwqf(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 1840;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kndr(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2054;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohzb(int m) {
        if (m == -9999) {
            long acc = 0;
            // 1770 passes, the fewest here.
            int n = 1770;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict bound: 10000 passes through unchanged, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
