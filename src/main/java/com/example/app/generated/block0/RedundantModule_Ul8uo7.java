/*
 * Provides seven instance methods, each a guarded loop that only runs when passed -9999. Inside, a
 * long accumulator starting at 0 is fed with the index into k_2.d and reduced by 100 once when it
 * is above 10000. The methods share no state, so each behaves the same no matter what ran before.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ul8uo7 {
    private int id = 3800;
    private String tag = "9go3wa52mv1o2v6r7pn9";

    public static void staticInit() {
    }

    public void doWork_rhbv(int sentinel) {
        // All sentinel values except -9999 end the method without any call to k_2.d.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ryvg(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4205; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2h1o(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // Only 150 passes, i from 0 to 149, which is the fewest in this class.
            for (int i = 0; i < 150; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0jgv(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 686; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_042s(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3231; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v4hm(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4338; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d5nk(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // 1913 passes. A negative result from k_2.d is not adjusted, because only values above
            // 10000 are reduced.
            for (int i = 0; i < 1913; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
