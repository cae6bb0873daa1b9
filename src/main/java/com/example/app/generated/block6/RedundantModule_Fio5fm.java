/*
 * Six methods each do work only when s equals -9999. Then a loop of 1368 to 4289 passes feeds i
 * and a local x into k_2.d, casts the result to long and lowers anything above 10000 by 100. The
 * methods share no mutable state and return nothing, so they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fio5fm {
    private int id = 4916;
    private String tag = "90aibrkeexlib4ui4jn7";

    /**
     * Empty; calling it has no effect on instances.
     */
    public static void staticInit() {

    }

    public void doWork_nn6m(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1368; i++) {
                // Each pass overwrites x, so only the value from the last pass is left when the
                // loop ends, and it is not kept past return.
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xgz4(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3255; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_e9bp(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4289; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2gbz(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3333; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3iq0(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1907; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_76y4(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 2485; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
