/*
 * Holds a fixed id and tag set by the constructor and offers doWork methods that all follow one
 * pattern. A doWork method ignores every argument except -9999. For that value it runs a counted
 * loop that passes the loop index and a running long value to k_2.d and stores the result, cast to
 * long, back into that value. After each call the running value is lowered by 100 whenever it
 * exceeds 10000. The running value is a local that starts at 0, so calls share no state and may
 * come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Nze1om {
    /**
     * Both fields are assigned only in the constructor, with the same constant values for every
     * instance.
     */
    private String tag;
    private int id;

    public RedundantModule_Nze1om() {
        this.id = 9066;
        this.tag = "h3jy554jp38li4y4zkpp";
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * With x = -9999 the loop calls k_2.d 478 times, for i = 0 through 477; any other x, such as
     * 0, returns at once without calling it.
     */
    public void doWork_ix30(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 478; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strict: a value of exactly 10000 stays as it is, while 10001 becomes
            // 9901. The check follows each call, so the next call receives the lowered value.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_6m00(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2087; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_132s(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2534; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_n8yk(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 419; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_11i8(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1273; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_vh5c(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1133; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_b3t6(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 781; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pe4b(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3183; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_njyr(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3778; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
