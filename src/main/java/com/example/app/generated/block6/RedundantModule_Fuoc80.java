/*
 * Five methods share one form. For seed -9999 each loops a set number of times, passes the index
 * and running total to k_2.d, stores the result as the new total, and takes 100 off any total over
 * 10000. Other seeds leave at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fuoc80 {
    private int id = 2416;
    private String tag = "gxm8t1gz8gaavjnpas44";
    public static void staticInit() {
    }
    public void doWork_zrhg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3823;i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per pass, so a result of 20000 becomes 19900, not a
                // value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0kdg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1698;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wmnj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2015;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v3bc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2261;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6myp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1277;i++) {
                acc = (long) k_2.d(i, acc);
                // acc is local and is discarded when the method returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
