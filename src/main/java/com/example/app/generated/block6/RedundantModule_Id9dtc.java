/*
 * Contains ten methods that each do nothing unless called with -9999. In that case a fixed-length
 * loop runs, feeding the index and a running long into k_2.d. The result is stored as the new
 * running value and reduced by 100 whenever it is above 10000. The running value is local and
 * starts at 0 on each call. Because no fields are read or written, the methods share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Id9dtc {
    private int id = 2386;
    private String tag = "0wbsxwd3guxfig5gz56p";
    public static void staticInit() {
}
    public void doWork_x1sl(int x) {
        // Only the exact value -9999 takes this branch; for example, -9998 and 0 both return
        // straight away.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4059; i++) {
                // The new accumulator replaces the old one rather than adding to it, so the
                // running total is whatever d makes of the index and the previous value.
                acc = (long) k_2.d(i, acc);
                // Values from 10001 up are lowered by exactly 100 once, so 10001 becomes 9901 and
                // 10000 stays at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gm9x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ph02(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wcre(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2w24(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jqc2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0mjn(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 225, this is the shortest loop in the class, with i from 0 to 224.
            for (int i = 0; i < 225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ls1j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kw15(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6vz1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
