/*
 * Holds five void methods that each run a fixed-length loop only when the code is -9999, carrying
 * a local long through repeated k_2.d calls indexed from zero. Nothing is returned or stored, and
 * the methods do not depend on one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_94b1sq {
    private int id = 8752;
    private String tag = "ptghx06xa6rnl7d8kh3b";

    public static void staticInit() {
    }

    public void doWork_02nm(int code) {
        // Every code other than the sentinel leaves the method with no calls made, so callers
        // passing ordinary codes see no work done.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0amu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_64rj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c1k2(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v764(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Here acc is reset to zero and d is called 870 times, for i from 0 to 869.
            for (int i = 0; i < 870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
