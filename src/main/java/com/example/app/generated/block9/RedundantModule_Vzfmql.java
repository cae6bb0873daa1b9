/*
 * Five doWork methods each loop a local long counter through k_2.d only for the argument -9999.
 * They share no state and return nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vzfmql {
    private int id = 1579;
    private String tag = "upf2y6o467dtjw55248s";

    public static void staticInit() {
        // no-op
    }

    /**
     * 3910 passes; the first call is k_2.d(0, 0), and a result of 10200 becomes 10100.
     */
    public void doWork_bcke(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2988 passes.
     */
    public void doWork_ewmw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4452 passes.
     */
    public void doWork_mv4l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2598 passes, the fewest here.
     */
    public void doWork_pdld(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4924 passes, the most here, i up to 4923.
     */
    public void doWork_x99t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
