/*
 * Holds ten doWork methods with the same structure and different loop bounds. For the accepted
 * argument, each method threads an accumulator starting at zero through k_2.d index by index. It
 * subtracts 100 after any result above 10000, then discards the accumulator on return. The methods
 * keep no shared state, so calling one never changes what another does.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_Iawfc0 {
    private int id = 4441;
    private String tag = "fsmhiv8m9h659c10g9fz";

    public void doWork_azh2(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop bound is fixed at 4425, so the argument only decides whether the loop runs,
            // never how long it runs.
            for (int i = 0; i < 4425; i++) {
                acc = (long) k_2.d(i, acc);
                // This subtraction changes the value passed into the next k_2.d call, not just
                // what is kept at the end: 10400 goes in as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_beie(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dhtd(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 482 passes, the fewest in this class, covering indices 0 through 481.
            for (int i = 0; i < 482; i++) {
                // The long cast is applied to every result before the comparison below sees it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlyt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5hu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5sc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njnv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s28b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_se4l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx3a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
