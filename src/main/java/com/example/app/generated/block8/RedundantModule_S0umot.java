/*
 * Holds nine instance methods that share one shape: each takes an int, and only when it equals
 * -9999 does it run a fixed-length loop that feeds the loop index and a long accumulator through
 * k_2.d. The methods read and write no fields and hold no state of their own between calls, and
 * the accumulator starts again at 0 on each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S0umot {
    private int id = 10748;
    private String tag = "wu5g67gpevajonlcoqww";

    /**
     * For any x other than -9999, including 0, this returns at once without calling k_2.d;
     * otherwise it makes 305 calls, with i running from 0 to 304.
     */
    public void doWork_ys8o(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 305; i++) {
                t = (long) k_2.d(i, t);
                // Each result above 10000 loses 100 once before it is fed back as the next second
                // argument: 10050 becomes 9950, 10000 stays as it is, and 20000 only drops to
                // 19900, so this is a single step rather than a clamp.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ka76(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4190; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_3xka(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 517; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_gj2n(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3554; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_lnig(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4465; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_y6ni(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2923; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_9ej5(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1336; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_1f85(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3232; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_0mgp(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4619; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
