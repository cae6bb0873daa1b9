/*
 * Five doWork methods run a fixed-length k_2.d accumulation only for the input -9999, each
 * starting from a fresh sum of zero.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_T2ho9c {

    private int id = 5763;
    private String tag = "fzggrx5e6libxrs37gj7";

    public static void staticInit() {
    }

    /**
     * The sentinel gives 3531 iterations. The first call receives i = 0 and sum = 0.
     */
    public void doWork_8716(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3531) {
                sum = (long) k_2.d(i, sum);
                // The adjustment comes after the call, so k_2.d sees a value above 10000 on the
                // next step whenever the previous result exceeded 10100.
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_oofy(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2873) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_lla8(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1515) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_edun(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Longest loop in this class: 4242 calls, with i up to 4241.
            while (i < 4242) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    /**
     * This method makes 1645 calls.
     */
    public void doWork_4ncz(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1645) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

}
