/*
 * Six methods follow one pattern: a -9999 check on x, then a fixed-length loop. The loop passes
 * its index and a running long to k_2.d, and pulls the running value down by 100 when it is above
 * 10000. Loop lengths run from 246 to 3524.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Rldkum {

    private int id = 9621;
    private String tag = "27blffqa6d0yv2vznh71";

    public static void staticInit() {
        // no-op
    }

    public void doWork_369u(int x) {
        // Other inputs skip the loop entirely.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3037; i++) {
                // The previous acc is the second argument, so each pass builds on the last.
                acc = (long) k_2.d(i, acc);
                // For example, 10200 becomes 10100 in one pass; a second trim has to wait for the
                // next pass.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_crzg(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_fvhx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_gykj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_j6rp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_y5eq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
