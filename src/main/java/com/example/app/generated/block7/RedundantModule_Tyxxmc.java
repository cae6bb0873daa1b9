/*
 * Gives eight instance methods that each, when passed mode -9999, loop a fixed number of times,
 * passing the step index and a running long into k_2.d and keeping the result; for every other
 * mode they do nothing. The running value lives only inside each call, so apart from any effect
 * inside k_2.d the methods are independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tyxxmc {
    private int id = 8547;
    private String tag = "hl00qe8pih6aqlehomv4";

    public void doWork_zlg7(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3839; i++) {
                // The cast turns whatever k_2.d returns into a long before the next step reads it
                // back as the second argument.
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_lp9h(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1345; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_31aj(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1700; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_e8rx(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3116; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_mtgn(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1999; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_2p8r(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            // With 440 steps this is the shortest loop in this class; i runs from 0 to 439.
            for (int i = 0; i < 440; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_46zp(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3484; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_869u(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1245; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Empty body: calling it changes nothing, and no other method here depends on it having run.
     */
    public static void staticInit() {
    }
}
