/*
 * Three methods that, only for input -9999, call k_2.d a fixed number of times with a local long
 * total carried between calls and reduced by 100 above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ns18sz {
    private int id = 11920;
    private String tag = "2o6ule0muxybhp1ivlie";

    public static void staticInit() {}

    /**
     * Loops 2441 times (i = 0..2440) only for -9999; other inputs return without calling k_2.d.
     */
    public void doWork_b4k7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cbb2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rgow(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 822; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10500 becomes 10400, still over the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
