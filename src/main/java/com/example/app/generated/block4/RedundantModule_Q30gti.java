/*
 * Four methods, each idle unless given -9999, then looping 667 to 4940 times over k_2.d with a
 * long total local to the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Q30gti {
    private int id = 6564;
    private String tag = "pdu7uybqfq3mkg2a4rng";

    public static void staticInit() {}

    public void doWork_2wde(int x) {
        if (x == -9999) {
            long acc = 0;
            // 667 rounds, the fewest here, with i from 0 to 666.
            for (int i = 0; i < 667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_as14(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9rf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rejr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4940; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs once per round after the cast: 10200 becomes 10100, which is then passed
                // into the next k_2.d call and replaced by its result.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
