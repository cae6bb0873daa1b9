/*
 * Nine instance methods share one shape: only the seed -9999 starts a loop that feeds the index
 * and a carried long total into k_2.d and removes 100 from any total over 10000. Each method
 * declares its own acc, so calls do not influence one another through this class, and no field is
 * touched.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pnyz6u {
    private int id = 5672;
    private String tag = "lo76jzanghuwsa36b4ky";

    public static void staticInit() {}

    public void doWork_h0c6(int seed) {
        // Every seed but -9999 returns with no call to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                // For i from 0 to 2009 the previous result goes back in; the first call gets 0.
                acc = (long) k_2.d(i, acc);
                // Strictly greater: 10000 is kept, 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 552 calls, i from 0 to 551.
            for (int i = 0; i < 552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jtk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4i4g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebeq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2bt3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ql0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4725 calls, the longest loop in this class, i from 0 to 4724.
            for (int i = 0; i < 4725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dg53(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i42e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
