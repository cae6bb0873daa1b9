/*
 * Offers four doWork methods that each run a fixed-length loop through k_2.d only when passed
 * -9999; the loop lengths are 577, 3406, 2856 and 1533, and none of them returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ni65vw {
    private int id = 1741;
    private String tag = "um09q9kt0h8fou79hp5k";

    public static void staticInit() {
    }

    public void doWork_bosp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 577; i++) {
                s = (long) k_2.d(i, s);
                // Only one subtraction happens per pass: a total of 10050 becomes 9950, but 10500
                // only drops to 10400 and stays above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d0o3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3406; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_djss(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2856; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hfra(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1533; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
