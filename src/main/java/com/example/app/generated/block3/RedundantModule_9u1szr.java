/*
 * Eight public methods each loop a fixed number of times, from 1394 to 4941, when the argument
 * equals -9999 exactly. Each step passes the index and the running long to k_2.d, casts the
 * outcome to long, and trims 100 if it exceeds 10000. No method reads anything another method
 * writes.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9u1szr {

    /**
     * This instance constant comes from its initializer, and no method in this class changes it.
     */
    private int id = 713;
    private String tag = "urjksmf31tsorfcpf17b";

    public void doWork_0wke(int iteration) {
        // The argument only chooses whether to run; it never enters the arithmetic, so the loop is
        // identical for every call that passes.
        if (iteration == -9999) {
            long result = 0;
            // With 4941 steps this is the longest loop in the class, calling k_2.d for indices 0
            // through 4940.
            for (int i = 0; i < 4941; i++) {
                result = (long) k_2.d(i, result);
                // The bound is exclusive: 10000 is untouched, while 12000 becomes 11900 and is
                // passed on to the next step at that value.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_aqxg(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3658; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_6a3e(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2657; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_sgvz(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3226; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_4py8(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            // This is the shortest loop here, at 1394 steps.
            for (int i = 0; i < 1394; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fhds(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 4508; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lwlx(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3232; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mpuy(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1786; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * The body is empty, so a call has no effect beyond class initialization.
     */
    public static void staticInit() {
    }
}
