/*
 * Contains ten methods that each run a counted loop only when called with -9999; each step hands
 * the index and the running total to k_2.d, keeps the result as a long, and lowers it by 100 if it
 * is over 10000. Totals are local to a call, so the methods share no state and need no particular
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9lvxjj {
    private int id = 1017;
    private String tag = "pkw4cmflquuwipr7an2n";

    public static void staticInit() {}

    /**
     * With -9999 this makes 4410 calls to k_2.d, i from 0 to 4409; every other inc skips the
     * block.
     */
    public void doWork_ri2u(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) k_2.d(i, acc);
                // Equality is not enough to trigger the trim: a total of exactly 10000 goes
                // unchanged into the next call, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwh0(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0k5(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ot9g(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4ta(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // 571 steps, i from 0 to 570, the shortest loop among these methods.
            for (int i = 0; i < 571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uto0(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 1563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1if(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8bkp(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_636k(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same shape as the methods above, with 4388 steps; acc begins at 0 again on every call.
     */
    public void doWork_o8uo(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
