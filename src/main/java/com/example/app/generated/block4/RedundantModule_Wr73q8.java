/*
 * Each work method, when handed its expected flag, loops a fixed number of times, storing k_2.d's
 * result for the index and the prior long value back into that long. The long is cut by 100 after
 * any result above 10000. Methods keep no state between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wr73q8 {

    private int id = 10594;
    private String tag = "d9lmwizzcrezbljsyyn0";

    public static void staticInit() {
    }


    public void doWork_2hgt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2623; i++) {
                acc = (long) k_2.d(i, acc);
                // After the cast, a result of 10400 is cut to 10300, which is the value passed
                // into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2jh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbe3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 910 passes this is the shortest loop in the class; i runs from 0 to 909.
            for (int i = 0; i < 910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_grot(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_lc2f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
