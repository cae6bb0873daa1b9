/*
 * Ten instance methods each wait for the argument -9999 before running a loop of between 770 and
 * 4766 calls to k_2.d. Every loop passes its result back in as the second argument of the next
 * call, after taking 100 off when above 10000, so each call depends on the one before. The methods
 * return void and leave the object's fields as initialised.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_P1admy {
    private int id = 9223;
    /**
     * Fixed string set at construction; no method here reassigns it.
     */
    private String tag = "kyw51vksen52ygur7o97";

    public static void staticInit() {}

    /**
     * Returns immediately for any x but -9999; in that case it makes 4766 calls to d.
     */
    public void doWork_6oz4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4766; i++) {
                // If d returns a floating-point value, the long cast truncates toward zero, so
                // -0.5 becomes 0 and 10000.9 becomes 10000, which then escapes the subtraction.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zbey(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oizx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2maq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2892; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1fco(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i08l(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 770 passes, the fewest in this class.
            for (int i = 0; i < 770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_00aw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_852r(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kkir(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_35pl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
