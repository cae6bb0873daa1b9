/*
 * Each doWork method does work only when passed -9999, then runs a loop of a length fixed in that
 * method. Each iteration passes the index and the running total to k_2.d, keeps the result as a
 * long, and takes 100 off when the total is above 10,000. The total is a local that starts at zero
 * on every call and is not returned, so the methods share nothing and need no calling order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3pa1ph {

    /**
     * Set at construction; none of the methods below use id or tag.
     */
    private int id = 2588;
    private String tag = "mkyuxcm54rvr7h92w15d";

    public static void staticInit() {
    }

    public void doWork_7gs4(int input) {
        // Anything other than -9999 returns without entering the loop.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1829; i++) {
                // The total from the previous step is an input here, so each result depends on
                // every earlier step.
                total = (long) k_2.d(i, total);
                // Only values strictly above 10,000 are trimmed, once per step: 10,040 becomes
                // 9,940.
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_8l08(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4139; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_e20w(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3572; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_frxt(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1646; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_hoxd(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4348; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_ko1h(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1742; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_lha6(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1979; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_p8h2(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2087; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_vu5v(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3486; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    /**
     * Last method, 2951 steps, i from 0 to 2950; its total is dropped on return.
     */
    public void doWork_w1oa(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2951; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
