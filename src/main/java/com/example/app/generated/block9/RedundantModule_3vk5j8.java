/*
 * Instance methods that all run the same guarded loop. Only when the argument is -9999 do they
 * pass the loop index and a running long total to k_2.d for a fixed number of rounds, taking 100
 * off the total whenever it is above 10000. The total starts at zero on every call, so the methods
 * keep no state of their own between calls, and the round count is the only thing that differs.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3vk5j8 {
    private int id = 1409;
    private String tag = "2q8fxlesxcygy29g6czr";

    /**
     * The body is empty, so calling it has no effect and it need not come before any other call.
     */
    public static void staticInit() {}

    public void doWork_thnc(int code) {
        // Any other code returns at once without calling k_2.d.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4365; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is made per round, so 10050 becomes 9950, but 25000 only
                // drops to 24900. A total of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lmqi(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdun(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjs3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v47p(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxyb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2enu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
