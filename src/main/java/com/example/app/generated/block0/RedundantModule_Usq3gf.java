/*
 * Seven methods each run a counted loop when and only when the seed is -9999. Each pass sends the
 * index and the current long total to k_2.d, stores the cast result, and subtracts 100 if the
 * total is above 10000. Totals are local and reset to 0 per call, and the id and tag fields are
 * left alone.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Usq3gf {

    private int id = 9800;
    private String tag = "ogea6vyw8bhj4axlq6b8";

    public static void staticInit() {}

    public void doWork_1b5c(int seed) {
        // A seed of -9999 gives 4154 passes; any other seed, for example 0, ends the call at once.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4154; i++) {
                s = (long) k_2.d(i, s);
                // Only one subtraction happens per pass, so a result of 20000 leaves s at 19900
                // for the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_75gb(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Makes 410 passes, the fewest in this class. doWork_nwhc makes 4879.
            for (int i = 0; i < 410; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ji8j(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4705; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l4on(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 773; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nwhc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4879; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o7zu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2434; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wizf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1640; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
