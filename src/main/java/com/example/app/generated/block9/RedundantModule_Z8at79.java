package com.example.app.generated.block9;

import B0.k_2;

/**
 * Six methods each run a loop only when passed -9999, threading a local long accumulator through
 * k_2.d with the index and reducing it by 100 above 10000. No method reads the fields or keeps
 * state across calls.
 */
public class RedundantModule_Z8at79 {
    private int id = 5709;
    private String tag = "ijwp09zrk3s296i3k9fv";
    /**
     * With -9999, k_2.d is called 2011 times, for indices 0 to 2010. Other inputs do nothing.
     */
    public void doWork_p1ha(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                // The returned value, cast to long, replaces the accumulator and is passed back in
                // on the next step.
                acc = (long) k_2.d(i, acc);
                // A strict comparison, so 10001 drops to 9901 while 10000 is kept.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oabe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hfzr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m78p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q9ol(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9dev(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}
}
