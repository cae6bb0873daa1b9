/*
 * Provides seven methods that, for seed -9999, loop a fixed number of times feeding the index and
 * a long total into k_2.d and keep its result as the next total. Any total above 10000 is cut by
 * 100 after each pass. The methods hold no shared state beyond what the class's fields hold, and
 * they never touch those fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5hkqib {
    private int         id  = 6600;
    private String      tag = "lti38i8ndx4nio4q7lw9";

    public static void staticInit() { }

    public void doWork_dxqz(int seed) {
        // -9999 is the only accepted seed; the method returns with nothing done for any other
        // value.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1325; i++) {
            acc = (long) k_2.d(i, acc);
            // A total of 10099 becomes 9999, while 10000 passes through untouched because the test
            // is strictly greater.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dm4k(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2688; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xv9o(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1474; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2x4k(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3477; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0q3e(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1601; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0pdx(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // 4535 passes, i from 0 to 4534.
        for (int i = 0; i < 4535; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wh4e(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // i runs from 0 to 3065.
        for (int i = 0; i < 3066; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
