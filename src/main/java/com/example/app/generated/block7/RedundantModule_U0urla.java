/*
 * Provides seven instance methods built on one pattern: guarded by mode -9999, each repeats a call
 * to k_2.d with the loop index and the previous result, then pulls the result down by 100 whenever
 * it exceeds 10000. Nothing is returned or stored, so apart from any effect inside k_2.d the
 * methods leave no trace in the object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_U0urla {
    private int id = 11497;
    private String tag = "90dt9hp0jj0z739yth3k";

    public void doWork_l7va(int mode) {
        // Only the exact value -9999 enters the loop; zero, positive or other negative modes fall
        // straight through and return.
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1494; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_pu5p(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3358; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_hzx9(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            // 3745 steps, the longest in this class; because the accumulator starts at zero on
            // each call, repeated calls begin from the same state.
            for (int i = 0; i < 3745; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_47k9(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1739; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_5rwt(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2851; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_yms1(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1533; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_9n4x(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1160; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
