/*
 * Given -9999, each of five methods drives k_2.d through a counted loop. The index runs from 0,
 * and the long accumulator from the previous step is passed back in, with 100 subtracted when it
 * passes 10000. The bounds differ by method, from 822 to 4931 steps, and the accumulator restarts
 * at 0 per call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_G15eco {
    private int tag = 11528;
    private String name = "qzwj3axxshxm0dst17f4";

    public static void staticInit() {}

    /**
     * All arguments except -9999 return at once.
     */
    public void doWork_vpai(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ybwt(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1378; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g5ji(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3790; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wlge(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4931; i++) {
                // 4931 steps; i ends at 4930.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sn92(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 822 steps, the fewest in this class.
            for (int i = 0; i < 822; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
