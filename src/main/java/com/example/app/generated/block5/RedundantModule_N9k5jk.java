/*
 * Ten instance methods each act only when passed -9999, then run a fixed-length loop that gives
 * k_2.d the index and a running long total and keeps the result as the new total. The total starts
 * at 0 on every call and is reduced by 100 on any pass where it exceeds 10000. Three methods loop
 * 4775, 4776 and 4777 times, so each makes one call more than the one before it.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N9k5jk {

    /**
     * Has no body, so it prepares nothing for the other methods.
     */
    public static void staticInit() {
    }

    private int id = 10005;
    private String tag = "nguxjym45e0b4thra7rl";

    public void doWork_s6jp(int param) {
        // Every param other than -9999, zero included, returns immediately.
        if (param == -9999) {
            long acc = 0;
            // 3267 passes, i from 0 to 3266, each using the total from the pass before.
            for (int i = 0; i < 3267; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901, while 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1eul(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ej34(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4xri(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4776 passes, i from 0 to 4775, one more than doWork_4cya.
            for (int i = 0; i < 4776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4cya(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_34o2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pwre(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xb91(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sdkh(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2445 passes, i from 0 to 2444.
            for (int i = 0; i < 2445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ufpg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3703; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass, so a total of 10500 needs five passes of this
                // check, with no further increase from k_2.d, to reach 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
