/*
 * Eight doWork methods run only when their argument is -9999. Each then loops a set number of
 * times, from 454 to 4342 steps, chaining a long through k_2.d and pulling it down by 100 each
 * time it goes over 10000. Nothing is stored in the fields or returned, so each call starts from
 * zero and is independent of earlier calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_818qhg {
    private int id = 7542;
    private String tag = "6ct3v0zle1iqjkdtg0yk";

    /**
     * Only the exact value -9999 enters the loop; 0, other negative numbers and every other int
     * return without doing any work.
     */
    public void doWork_ze3s(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 716; i++) {
                // Each step passes k_2.d the current index and the previous step's value, so the
                // value at step i depends on all earlier steps. The first call receives acc = 0.
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901. The test is not repeated within the same step,
                // so a result far above 10000 can stay above it.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_nj3q(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_ld7o(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_2gn7(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_flaf(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_a715(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_usbe(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_rham(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Empty body, so it can be called at any time with no effect.
     */
    public static void staticInit() {}
}
