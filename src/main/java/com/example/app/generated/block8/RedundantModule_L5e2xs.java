/*
 * Eight methods share one body and differ only in loop count, from 254 to 4982. Each acts only on
 * input -9999: it starts a local long at zero, passes it with each index to k_2.d, keeps the
 * result cast to long, and lowers it by 100 when above 10000. No state is shared between methods
 * or calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L5e2xs {
    private int id = 14888;
    private String tag = "hfs7fu1tixmog7eh0ocd";

    public static void staticInit() {
    }

    public void doWork_5l2m(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4982 passes, the most in this class; k_2.d is called once per pass, 4982 times in
            // all.
            for (int i = 0; i < 4982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kymg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_viyy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0mz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfw6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rf4a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rk5v(int input) {
        if (input == -9999) {
            long acc = 0;
            // Fewest passes here: 254, indices 0 to 253.
            for (int i = 0; i < 254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3jd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 426; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim follows the call, so a result of 10100 becomes 10000 and is then handed
                // to the next call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
