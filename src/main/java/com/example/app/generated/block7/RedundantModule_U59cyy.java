/*
 * Five instance methods each run, when mode is -9999, a loop of fixed length between 1438 and 3050
 * steps that threads a local long through k_2.d and caps it by subtracting 100 once it exceeds
 * 10000. Other modes skip the loop, and no call reads or alters the fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_U59cyy {
    private int id = 14237;
    private String tag = "nuxyfup2gd9zhmk2bw3b";

    public void doWork_6s50(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1813; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_zx43(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3050; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_gsnd(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2830; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_4be0(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2776; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_ivq1(int mode) {
        if (mode == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1438; i++) {
                sink = (long) k_2.d(i, sink);
                // The cap cannot by itself leave a value below 9901, since it applies only to
                // values above 10000 and removes exactly 100.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
