/*
 * Seven doWork methods each run a fixed-length loop only for the argument -9999. The loop feeds
 * k_2.d the index and the previous result, then trims the result by 100 once it goes over 10000.
 * The only difference between the methods is the loop count; none of them returns a value or
 * changes a field.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_Wve6qk {

    /**
     * Private per-instance number, 9416 from construction onward.
     */
    private int id = 9416;
    private String tag = "63uzywlvrxfkfcrgfurs";

    public void doWork_3lqt(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1749; i++) {
                // k_2.d receives the int index first and the running long second; the cast makes
                // its result fit r.
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_3yw2(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1259; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_5bg6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1106; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_iw6f(int x) {
        if (x == -9999) {
            long r = 0;
            // This is the shortest loop here: 274 calls, with i from 0 to 273.
            for (int i = 0; i < 274; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_k2op(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1681; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_u6is(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3709; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xnlv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3039; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {
    }
}
