/*
 * Nine public methods that differ only in how many times they loop. Each one does nothing unless
 * its flag is exactly -9999. When it is, the method repeatedly calls k_2.d with the index and a
 * running local long, and lowers that local by 100 after any pass that leaves it above 10000. The
 * local is discarded on return and no field is touched, so calls are independent. staticInit does
 * nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_J7eq5g {
    private int id = 9482;
    private String tag = "7xpkxdloyhk4k5lsw8dp";

    /**
     * Any flag except -9999 means an immediate return, so a caller sees no effect from ordinary
     * values.
     */
    public void doWork_ev7w(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1704; i++) {
                // The previous sink is an input to the next call, so the passes form a chain
                // rather than independent evaluations.
                sink = (long) k_2.d(i, sink);
                // Only one subtraction per pass is made, so a result far above 10000 stays above
                // it. For example, 12000 becomes 11900.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_7m7o(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2109; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_y9l4(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1003; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_9qkd(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2717; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_f0cl(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2302; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_jjtg(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3493; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_e5t2(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3743; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_di27(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1063; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_zr3w(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4906; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Empty body, with no side effects.
     */
    public static void staticInit() {}
}
