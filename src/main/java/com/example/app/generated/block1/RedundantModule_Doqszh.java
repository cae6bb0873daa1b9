/*
 * Provides nine methods that each, when passed -9999, loop between 257 and 4856 times, threading a
 * long total through k_2.d together with the loop index. Each method keeps its own zero-started
 * local total, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Doqszh {
    private int id = 9411;
    private String tag = "63yelw0tpn08sxsptjy8";

    public static void staticInit() {
    }

    public void doWork_092g(int sentinel) {
        // Comparing against the one value -9999 means all other inputs return without doing any
        // work.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1622; i++) {
                // The cast stores the call's result as the long total that is fed back into the
                // next call.
                acc = (long) k_2.d(i, acc);
                // Only one reduction of 100 happens per pass: 10150 becomes 10050, which is still
                // over the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2p57(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gwhy(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mru8(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oqnc(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // The longest loop in the class: 4856 calls, with i from 0 to 4855.
            for (int i = 0; i < 4856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pvbh(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uhf5(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uimj(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // This is the shortest loop here at 257 calls, with i from 0 to 256.
            for (int i = 0; i < 257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wnav(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
