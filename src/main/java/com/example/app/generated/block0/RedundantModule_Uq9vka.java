/*
 * Seven methods each step through a fixed range of int indexes when called with -9999, carrying a
 * long that starts at 0 through k_2.d and taking 100 off it whenever it exceeds 10000. No method
 * reads the others' results or the instance fields, so their order of calls does not matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Uq9vka {

    private int id = 930;
    private String tag = "cbkbtolvwgii7q38vlf8";

    public static void staticInit() {
    }

    public void doWork_0o2l(int seed) {
        // Any other seed, including values close to -9999, skips the body entirely. With -9999 the
        // loop runs 2723 times.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2723; i++) {
                // The second argument is the value left by the previous pass, after any reduction.
                // So the passes must run in index order from 0 upward.
                s = (long) k_2.d(i, s);
                // Exactly 10000 is not reduced. 10050 becomes 9950 for the next pass.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_323p(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3037; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_3hu2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1345; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_51rg(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1720; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_h24f(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1697; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_l4lu(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the longest loop here at 4225 passes, against 1345 in doWork_3hu2.
            for (int i = 0; i < 4225; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ohoy(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3978; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
