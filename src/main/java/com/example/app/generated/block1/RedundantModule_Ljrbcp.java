/*
 * Eight public methods, each taking an int seed, call k_2.d in a loop only for the seed -9999.
 * They thread a long accumulator through every step and pull it back by 100 whenever it exceeds
 * 10000. Loop counts range from 675 to 4849, and nothing passes between methods or into the id and
 * tag fields, so calls need no ordering.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ljrbcp {
    private int id = 4241;
    private String tag = "mnzbovoofzurlxd7mtmp";

    public static void staticInit() {}

    public void doWork_w9i4(int seed) {
        // Calls with seeds such as 9999 or -999 fall through without doing any work; only an exact
        // -9999 enters the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sh1i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 675; i++) {
                // Whatever k_2.d returns is cast to long before it is stored, so the accumulator
                // holds only whole values.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4by9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dom7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctvj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zob(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3u6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htq9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 991; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, if the accumulator reads 10100 after the call, the trim leaves
                // 10000, which the next step's test treats as in range.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
