/*
 * Five methods repeat one pattern. When called with -9999, a method starts a long total at zero
 * and loops a fixed number of times, replacing the total with what k_2.d returns for the index and
 * the current total. If the total then exceeds 10000, the method subtracts 100. The total is local
 * to the call, so repeated or concurrent calls do not affect one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ve1zu4 {
    private int id = 4158;
    private String tag = "fwqv5r7nb1d4osg1nn5i";

    public static void staticInit() {
    }

    public void doWork_2lq4(int x) {
        // For any x except -9999 the body is skipped entirely.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4339; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a total of 10100 becomes 10000, which does not pass the strict
                // check on the next step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ahtd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dr9i(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m5c7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mkav(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
