/*
 * Instance methods that work only when handed the exact code -9999 and otherwise return at once.
 * Each active call counts k up from zero to a fixed bound, passing k and a running long into k_2.d
 * and keeping the result in a local. Nothing outlives the call in this class, so the methods share
 * no state and need no order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ydkekq {

    @SuppressWarnings("unused")
    private int id = 1422;
    @SuppressWarnings("unused")
    private String tag = "ghene56g0tmugdsslsql";

    public static void staticInit() {}

    /**
     * With -9999 this makes 4229 calls to k_2.d, for k from 0 to 4228.
     */
    public void doWork_lvdc(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4229) {
                // Each call gets the previous acc back, so call k sees the result of call k-1; the
                // first call sees 0.
                acc = (long) k_2.d(k, acc);
                // One step down, not a clamp: 10050 becomes 9950 and 20000 becomes 19900, while
                // exactly 10000 stays because the test is strict.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Same gate and loop as doWork_lvdc, with a bound of 3626.
     */
    public void doWork_vebu(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3626) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_2i4d(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 2808) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_vdu0(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 504) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_g3nt(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4539) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_2o0z(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4574) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_8c7m(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3642) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Same loop again, here 2417 iterations.
     */
    public void doWork_nifr(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 2417) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
