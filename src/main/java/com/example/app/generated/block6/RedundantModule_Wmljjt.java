/*
 * Ten instance methods have one shared shape. Each acts only when its int argument equals -9999,
 * then loops a fixed number of times, passing the index and a long total to k_2.d and pulling the
 * total back by 100 whenever it exceeds 10000. The total is local, so calls share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wmljjt {

    private int id = 6766;
    private String tag = "6smabzukhsq9m4cveti5";

    /**
     * Leaves id at 6766 and tag at its literal value; nothing else runs.
     */
    public RedundantModule_Wmljjt() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_7dkb(int arg) {
        // Every other value, including 0 and other negatives, returns immediately.
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2657; i++) {
                // The cast narrows whatever k_2.d returns to long, so a floating-point result
                // would lose its fraction.
                total = (long) k_2.d(i, total);
                // The test is strictly greater: exactly 10000 is kept, while 10001 becomes 9901.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_9pap(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1711; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_a9ve(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2792; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_c0ti(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1751; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hu82(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2600; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ld63(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // The shortest loop here: 606 calls, with i from 0 to 605.
            for (int i = 0; i < 606; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_mj58(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 3410 calls, the most of any method in this class.
            for (int i = 0; i < 3410; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_oghx(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2937; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_p53f(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1821; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_yagl(int arg) {
        // Same -9999 guard as the other methods, and the total starts again at 0 on each call.
        if (arg == -9999) {
            long total = 0L;
            // 3319 iterations; i and total both restart on every call.
            for (int i = 0; i < 3319; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
