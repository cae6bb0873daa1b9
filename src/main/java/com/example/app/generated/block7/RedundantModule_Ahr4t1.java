/*
 * Six instance methods share one loop shape. With mode -9999 they make a fixed number of calls to
 * k_2.d, from 420 to 4920, threading a long total through every call. The total is lowered by 100
 * whenever it ends a call above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ahr4t1 {

    private int id = 2627;
    private String tag = "25r4su1p6lb18lu2fm0s";

    public void doWork_2f1z(int mode) {
        // Other modes return straight away.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_w1ib(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: 420 calls, with i from 0 to 419.
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison comes after the call, so the value k_2.d receives on the next
                // step is already trimmed; 12345 would be passed on as 12245.
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_gj3v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_63mz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_wvut(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_yrv2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    /**
     * Empty static method; a call does nothing.
     */
    public static void staticInit() {

    }

}
