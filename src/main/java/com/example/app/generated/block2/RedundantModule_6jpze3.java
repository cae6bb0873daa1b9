/*
 * Five instance methods each call k_2.d in a loop, but only when rnd is -9999. A local long starts
 * at 0, takes each call's result, and loses 100 whenever it exceeds 10000. It is never returned or
 * stored, so the methods do not depend on one another or on call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6jpze3 {

    private String tag = "itfvgxvl08x13c12g6nt";
    private int id = 10812;

    /**
     * With -9999 this makes 690 calls, the fewest in this class. Any other rnd leaves the method
     * at once.
     */
    public void doWork_hguq(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<690; i++) {
                v = (long) k_2.d(i, v);
                // A value of exactly 10000 is kept, while 10300 is stored as 10200 before the next
                // call.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_bde7(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3597; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_1pwp(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4313; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_zbba(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4363; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_n5bu(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1622; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {
    }
}
