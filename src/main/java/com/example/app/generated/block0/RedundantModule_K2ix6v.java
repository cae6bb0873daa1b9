/*
 * Six doWork methods run only when passed the seed -9999. Each counts i up to a fixed bound,
 * feeding i and a local long into k_2.d and storing the long-converted result. It subtracts 100
 * whenever the result tops 10000. The methods keep no state between calls and can run in any
 * order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K2ix6v {
    private int id = 490;
    private String tag = "hesg2z737v094tvcg9a4";

    public static void staticInit() {}

    public void doWork_02zl(int seed) {
        // Anything but -9999 returns without looping.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1673; i++) {
                // The previous acc is an argument, so each call builds on the last one.
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 stays; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5976(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Bound 1669 gives 1669 calls, four fewer than the 1673-call loop above.
            for (int i = 0; i < 1669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8xoz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here: 420 calls, for i from 0 through 419.
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9qse(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cv75(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rvor(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
