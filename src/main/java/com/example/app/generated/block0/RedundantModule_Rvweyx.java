/*
 * Six public instance methods each loop a fixed number of times when given -9999, and do nothing
 * for any other argument. Every pass hands the index and a long running total to k_2.d, takes the
 * result as the new total, and trims 100 from it if it now tops 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Rvweyx {
    private int id = 8170;
    private String tag = "1mnsicaw9e6g6tyxvpx3";

    public static void staticInit() {
    }
    public void doWork_2owg(int m) {
        // The guard compares against the exact value -9999; -9998 or 9999 skip the loop.
        if (m == -9999) {
            long acc = 0;
            int n = 2648;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ap3k(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2797;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqr7(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 4312;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9rk(int m) {
        if (m == -9999) {
            long acc = 0;
            // 895 passes here, i from 0 to 894.
            int n = 895;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpmr(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3494;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjnr(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 232;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 is lowered to 9901; 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
