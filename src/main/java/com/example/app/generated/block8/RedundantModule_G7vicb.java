/*
 * Holds ten independent instance methods of the same shape. When mode is exactly -9999, a long
 * accumulator starts at 0, is replaced on each of a fixed number of steps by k_2.d(i, acc) cast to
 * long, and loses 100 whenever it is above 10000. Loop lengths range from 386 to 4916 steps.
 * Nothing is returned and no field is touched, so calls are independent and may come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_G7vicb {
    private int id = 1948;
    private String tag = "kyuiyjphwnisnhoh8vsw";

    public void doWork_613i(int mode) {
        if (mode == -9999) {
            // Reset to 0 on every call, so results never carry over from an earlier call.
            long acc = 0;
            for (int i = 0; i < 1551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nolb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3obd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2ti(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_td6p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2xyu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h795(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here: 386 calls to k_2.d, with i ending at 385.
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs after the cast, so the cut applies to the value just returned. For example,
                // 10150 becomes 10050, which stays above 10000 until the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kf9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tizk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e66n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static with an empty body, so calling it before or after the doWork methods changes nothing.
     */
    public static void staticInit() {
    }
}
