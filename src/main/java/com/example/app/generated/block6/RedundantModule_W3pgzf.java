/*
 * Collects worker methods built on one template: test param against -9999, then loop a
 * method-specific number of times. Each pass recomputes acc from k_2.d using the index and the
 * previous acc. A value over 10000 is pulled down by 100 before the next pass. The accumulator is
 * recreated at zero on every call, so calls neither depend on nor disturb each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_W3pgzf {

    private int id = 12486;
    private String tag = "gw2n7g3rxzur20o4bfb2";

    public static void staticInit() {
    }

    /**
     * 843 passes when param is -9999. Passing -9998 or 9999 does nothing.
     */
    public void doWork_cf07(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iq43(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_md2q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q0la(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) k_2.d(i, acc);
                // At exactly 10000 no subtraction happens; at 10100 the value becomes 10000 and
                // enters the next k_2.d call as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qw8t(int param) {
        if (param == -9999) {
            long acc = 0;
            // 458 passes, the fewest among these methods.
            for (int i = 0; i < 458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjcu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
