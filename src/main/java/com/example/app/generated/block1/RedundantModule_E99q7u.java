/*
 * Each doWork method runs a guarded loop: the call returns at once unless seed is exactly -9999,
 * and otherwise passes the loop index and a running long total through k_2.d a fixed number of
 * times. The methods share no state, and each keeps its total in a local variable that starts at
 * zero, so calls may come in any order and repeat from the same start. staticInit has an empty
 * body, so nothing has to run first.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E99q7u {
    private int id = 1261;
    private String tag = "gn6zsd43sdu5pasuueag";

    /**
     * Empty body, so calling it or not calling it changes nothing here.
     */
    public static void staticInit() {}

    public void doWork_7nb8(int seed) {
        // Only -9999 passes this check; any other seed, such as 0 or 9999, returns before k_2.d is
        // ever called.
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        // i goes from 0 to 3913, so k_2.d is called 3914 times, each time with the total from the
        // previous pass.
        for (int i = 0; i < 3914; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950. Only
            // one subtraction is made per pass, so a value above 10100 still ends above 10000.
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_xf7c(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 767; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_gcpv(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 866; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_luag(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1353; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_e124(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4625; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_wgbg(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3271; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_khup(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3107; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_byqx(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3851; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_fl73(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4737; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }

    public void doWork_0y8d(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1331; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) {
                acc -= 100L;
            }
        }
    }
}
