/*
 * Provides ten public void methods that each perform a guarded loop. When the argument equals
 * -9999, the loop threads a long total through k_2.d once per index, starting from 0. After each
 * step, a total above 10000 is lowered by 100. The methods differ only in their iteration counts,
 * which range from 605 to 4227, and they share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0x0jbu {
    private int id = 14390;
    private String tag = "w8mtcsi5cj8h44ws1ooi";

    public static void staticInit() {
    }

    /**
     * Only the exact value -9999 starts the loop; every other int, including zero and positive
     * values, returns without calling k_2.d.
     */
    public void doWork_2xxk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10001 becomes 9901, while 10000 itself stays as it is
                // because the test is strictly greater-than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_71za(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cv1v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czxo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0bq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9mo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2yu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbiu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The loop runs 605 passes; i stays an int, while the total between calls to k_2.d is held as
     * a long.
     */
    public void doWork_ty06(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the last of the ten and loops 1927 times; like the others it returns nothing and
     * changes no field.
     */
    public void doWork_zmet(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
