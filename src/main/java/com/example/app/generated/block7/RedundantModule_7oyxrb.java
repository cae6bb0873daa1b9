/*
 * Holds ten methods of one pattern. A call with mode -9999 runs a loop of a count fixed in that
 * method. In each pass, k_2.d receives the index and the current long total, and its result
 * becomes the new total; if that result exceeds 10000, 100 is taken off. The total lives only
 * inside the call, so calls may run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7oyxrb {

    private int id = 9527;
    private String tag = "wosib30kjjb9ak385tgs";

    public void doWork_5fqf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 644 steps, with i from 0 to 643, and only when mode is exactly -9999.
            for (int i = 0; i < 644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_boog(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1530; i++) {
                acc = (long) k_2.d(i, acc);
                // Each pass reduces the total by at most 100, so if a total lands at 10500 it
                // takes five passes, each without a larger value from k_2.d, to fall back to
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6rd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh41(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_er9j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4968; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs 4968 steps, one of the two longest here along with doWork_t5gg's 4978.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j35u(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j92d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m36d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 502 steps, the fewest in this class, with i from 0 to 501.
            for (int i = 0; i < 502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5gg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5em(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10000 itself is not reduced, because the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty; it needs no instance and changes nothing.
     */
    public static void staticInit() {
        // no-op
    }
}
