/*
 * Ten instance methods, all inert unless the argument equals -9999, in which case each loops
 * between 1454 and 4923 times. The loop chains calls to k_2.d, feeding back the previous result
 * held in a local long, and drops it by 100 whenever that result passes 10000. None of the methods
 * reads or writes the instance fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Luf5ym {
    private int id = 89;
    private String tag = "ogydk27qx7235dj1g4wl";

    public static void staticInit() {}

    public void doWork_064u(int x) {
        // The comparison is exact equality on an int, with no range check, so -10000 and -9998
        // both fall through.
        if (x == -9999) {
            long acc = 0;
            // i counts from 0 to 2641, giving 2642 calls to k_2.d.
            for (int i = 0; i < 2642; i++) {
                acc = (long) k_2.d(i, acc);
                // Check and decrement happen once per pass, after the call, so the value handed to
                // the next call is at most the raw result.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38js(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7x1v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdbb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9nv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdkf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tu43(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzse(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsm6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6o6(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop runs 4552 passes, and the accumulator still starts at 0 here, independent
            // of any earlier method call.
            for (int i = 0; i < 4552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
