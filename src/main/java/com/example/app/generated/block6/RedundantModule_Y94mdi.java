/*
 * Ten methods repeat one guarded loop: nothing happens unless the argument equals -9999. In that
 * case a zero-started long accumulator is carried through k_2.d for a fixed number of passes,
 * between 773 and 4572 here. After each call to k_2.d, a value above 10000 loses 100. The
 * accumulator lives only for one call, so the methods can run in any order without sharing data
 * held by this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Y94mdi {
    
    private int id = 1116;
    private String tag = "v2kgdwud1el7afmitbwl";
    
    /**
     * Declared static, so it belongs to the class, and its body is empty.
     */
    public static void staticInit() {}
    
    public void doWork_t9wg(int input) {
        // Exact match only: -9998 or 0 skip the loop and the method returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2182; i++) {
                // Each pass hands k_2.d the current index and the value stored on the previous
                // pass, so each result is fed back as the next call's second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_x5yj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_i37w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2kdk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_45as(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_x70i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 773; i++) {
                // 773 passes, the fewest in this class, with i reaching 772 on the last pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_484i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_o6s0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_aywb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_08su(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
