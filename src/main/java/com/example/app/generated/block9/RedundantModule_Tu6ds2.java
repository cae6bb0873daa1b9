/*
 * Ten instance methods share one guarded loop and differ only in pass count, from 250 to 4214. The
 * argument -9999 is the only value that enters the loop. Inside it, a long total starting at zero
 * is fed back into k_2.d with each index, then cut by 100 whenever it exceeds 10000. The total is
 * local and neither field is read, so calls are independent and need no ordering.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tu6ds2 {

    public static void staticInit() {
    }

    private int id = 8749;
    private String tag = "t0xobatl89sozmz8212e";


    public void doWork_12m2(int iterations) {
        // The comparison is exact, so negative counts other than -9999, zero, and positive counts
        // all return without any k_2.d call.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2729; i++) {
                // The result of the call becomes the next pass's input, so each pass's output
                // depends on every earlier one in order.
                acc = (long) k_2.d(i, acc);
                // The trim is applied at most once per pass, so a total of 10300 becomes 10200 and
                // is not pulled down to 10000 in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3u10(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6msd(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88tb(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8tya(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 250 passes, with i from 0 to 249.
            for (int i = 0; i < 250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aesx(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_al0u(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lw9c(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u626(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucso(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
