/*
 * Seven instance methods, each a no-op for every argument except -9999, where it drives k_2.d
 * through a fixed count of calls chained by a long accumulator that starts at zero. Calls carry
 * nothing between them, so they may run in any order, repeatedly, on any instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mods9u {
    private int id = 4051;
    private String tag = "1p2f5w1uosbg51bsw22f";

    public static void staticInit() {}

    public void doWork_e5sj(int param) {
        // This is exact equality on an int with no range check, so -10000 and -9998 both skip the
        // loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z913(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4054 calls to k_2.d, with i passed as 0, 1, ..., 4053 in order.
            for (int i = 0; i < 4054; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 12345, acc becomes 12245, and that is what the next call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxeg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y77g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ykf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41qz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k60a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
