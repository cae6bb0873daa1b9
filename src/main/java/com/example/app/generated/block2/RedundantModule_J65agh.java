/*
 * Holds ten public instance methods that share one shape. Each acts only when its int argument
 * equals -9999, and then loops a fixed number of times, passing the loop index and a running local
 * long to k_2.d and keeping the result. All working state lives in locals that are discarded on
 * return, so the methods share nothing and may be called in any order on any instance. The methods
 * differ only in their loop counts, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_J65agh {
    private int id = 4862;
    private String tag = "1ofxjvk240a5eywgkvqq";

    /**
     * Any flag other than -9999, including 0 or a negative like -1, returns at once without
     * calling k_2.d.
     */
    public void doWork_ljq8(int flag) {
        if (flag == -9999) {
            // Starts at 0 on every call, so nothing carries over from one call to the next.
            long sink = 0;
            for (int i = 0; i < 781; i++) {
                // The running value goes back in as the second argument, so each pass depends on
                // the one before, and the result is converted to long before it is stored.
                sink = (long) k_2.d(i, sink);
                // This is a single step of 100, not a clamp. A result of 10050 becomes 9950, but
                // 20000 only drops to 19900, and exactly 10000 stays as it is because the test is
                // strict.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_c6ph(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3772; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_e4pk(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4867; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_5qg9(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4014; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_2rzr(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2564; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_vn9q(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2706; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_erhq(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4833; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_qmgh(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4786; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_qxge(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3543; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_bjt2(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2247; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}
}
