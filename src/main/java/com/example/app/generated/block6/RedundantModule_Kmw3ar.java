/*
 * Seven methods act only when given mode -9999. Each then loops a fixed number of times, from 108
 * to 4816, updating a local long (starting at 0) with k_2.d(index, current value) and subtracting
 * 100 from any result over 10000. Each call is independent of the others and of the instance's id
 * and tag.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kmw3ar {
    private int id = 5626;
    private String tag = "ukv14n1n3iss855bvdk2";

    public static void staticInit() {}

    /**
     * Calls k_2.d 1703 times under the sentinel, with indexes 0 to 1702.
     */
    public void doWork_16d7(int mode) {
        if (mode == -9999) {
            long x_16d7 = 0L;
            for (int i_16d7 = 0; i_16d7 < 1703; i_16d7++) {
                // Whatever k_2.d returns is cast to long before the limit test below.
                x_16d7 = (long) k_2.d(i_16d7, x_16d7);
                // The strict test means 10001 becomes 9901, but 10000 stays as it is.
                if (x_16d7 > 10000L) x_16d7 -= 100L;
            }
        }
    }

    public void doWork_2xwh(int mode) {
        if (mode == -9999) {
            long x_2xwh = 0L;
            for (int i_2xwh = 0; i_2xwh < 2181; i_2xwh++) {
                x_2xwh = (long) k_2.d(i_2xwh, x_2xwh);
                if (x_2xwh > 10000L) x_2xwh -= 100L;
            }
        }
    }

    public void doWork_gmpw(int mode) {
        if (mode == -9999) {
            long x_gmpw = 0L;
            for (int i_gmpw = 0; i_gmpw < 4444; i_gmpw++) {
                x_gmpw = (long) k_2.d(i_gmpw, x_gmpw);
                if (x_gmpw > 10000L) x_gmpw -= 100L;
            }
        }
    }

    public void doWork_hm2a(int mode) {
        if (mode == -9999) {
            long x_hm2a = 0L;
            for (int i_hm2a = 0; i_hm2a < 1956; i_hm2a++) {
                x_hm2a = (long) k_2.d(i_hm2a, x_hm2a);
                if (x_hm2a > 10000L) x_hm2a -= 100L;
            }
        }
    }

    public void doWork_l9i0(int mode) {
        if (mode == -9999) {
            long x_l9i0 = 0L;
            // The shortest loop of the seven, at 108 passes.
            for (int i_l9i0 = 0; i_l9i0 < 108; i_l9i0++) {
                x_l9i0 = (long) k_2.d(i_l9i0, x_l9i0);
                if (x_l9i0 > 10000L) x_l9i0 -= 100L;
            }
        }
    }

    public void doWork_uooc(int mode) {
        if (mode == -9999) {
            long x_uooc = 0L;
            for (int i_uooc = 0; i_uooc < 4816; i_uooc++) {
                x_uooc = (long) k_2.d(i_uooc, x_uooc);
                if (x_uooc > 10000L) x_uooc -= 100L;
            }
        }
    }

    public void doWork_xvoy(int mode) {
        if (mode == -9999) {
            long x_xvoy = 0L;
            for (int i_xvoy = 0; i_xvoy < 2956; i_xvoy++) {
                x_xvoy = (long) k_2.d(i_xvoy, x_xvoy);
                if (x_xvoy > 10000L) x_xvoy -= 100L;
            }
        }
    }
}
