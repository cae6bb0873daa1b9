/*
 * Holds ten instance methods that act only when passed the code -9999. Each then runs a counted
 * loop that feeds the loop index and a running long value back into k_2.d. The methods differ only
 * in their iteration count and touch neither instance field nor each other, so they can be called
 * in any order or not at all. The accumulator is local and nothing is returned, so any visible
 * effect comes from k_2.d itself.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8vpsff {
    private int id = 13807;
    private String tag = "1fjhhpuhfgtcfcy5brkk";

    /**
     * Has an empty body, so calling it changes nothing in this class.
     */
    public static void staticInit() {}

    /**
     * Every code other than -9999 returns at once without calling k_2.d; with -9999 the loop calls
     * it 1878 times, for i from 0 to 1877.
     */
    public void doWork_2hsg(int code) {
        if (code == -9999) {
            // Starts at zero, so the first call is k_2.d(0, 0); each later call receives the value
            // the previous iteration left.
            long acc = 0;
            for (int i = 0; i < 1878; i++) {
                acc = (long) k_2.d(i, acc);
                // A single step down of 100, not a clamp: a result of 10050 becomes 9950, but
                // 20000 only becomes 19900 and is passed on above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0p5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_doe4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f45u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gaf5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obmc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6d0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdlq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v958(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzli(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
