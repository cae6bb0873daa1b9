/*
 * Ten void methods repeat one routine with different loop lengths. For the input -9999 only, each
 * loops from 0 up to its own bound, feeding the index and a running long total into k_2.d, storing
 * the result as the new total and subtracting 100 whenever it exceeds 10000. Every call starts the
 * total at 0 and keeps it local, so calls are independent and can come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_My5ndc {
    private int id = 9672;
    private String tag = "br26dqxajdky2ru9lzrm";

    public static void staticInit() {}

    public void doWork_qgxo(int input) {
        // The comparison is exact; -9999 is the only value that does any work, and a call with
        // 9999 returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxr1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5b14(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4kt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpbd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9tme(int input) {
        if (input == -9999) {
            long acc = 0;
            // 168 passes, the fewest among this class's loops.
            for (int i = 0; i < 168; i++) {
                acc = (long) k_2.d(i, acc);
                // The cutback is applied after each call to k_2.d, so an over-threshold value such
                // as 12000 is lowered to 11900 before the next pass uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ucc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3iuq(int input) {
        if (input == -9999) {
            long acc = 0;
            // 328 passes, with i from 0 through 327.
            for (int i = 0; i < 328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9eip(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nig4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
