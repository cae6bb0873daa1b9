/*
 * Holds ten methods that each repeat a call to k_2.d a fixed number of times, from 328 to 4783,
 * passing the loop index and the prior long result, but only for the argument -9999. Each method
 * begins from a zero local total, so calling one never changes the outcome of another and no call
 * order is needed.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Dn608i {
    private int id = 10731;
    private String tag = "sjfi2pmg54jlk522pfy2";

    public static void staticInit() {
    }

    public void doWork_2iqf(int sentinel) {
        // A sentinel of anything but -9999 leaves the method without entering the loop.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4413; i++) {
                // The result is cast to long and becomes the second argument on the next pass, so
                // each call depends on all the earlier ones.
                acc = (long) k_2.d(i, acc);
                // Values above 10000 lose 100 once per pass, so 10300 becomes 10200, while exactly
                // 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2xpm(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4riu(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // This is the shortest loop here at 328 calls, with i ending at 327.
            for (int i = 0; i < 328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_68lb(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // At 4783 passes, i goes from 0 to 4782, the longest run in this class.
            for (int i = 0; i < 4783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_93my(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ckbc(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k3m6(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qj36(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_trmf(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ywg1(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // This loop makes 416 calls, with the same sentinel check and adjustment as the other
            // methods.
            for (int i = 0; i < 416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
