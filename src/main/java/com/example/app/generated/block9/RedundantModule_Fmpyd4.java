/*
 * Ten instance methods each run a loop of 2456 to 4915 steps, guarded by an exact seed check for
 * -9999. Inside the guard, a local long accumulator begins at 0 and is threaded through k_2.d
 * together with the step index, and a result above 10000 is reduced by 100. No method returns a
 * value or writes a field, and the accumulator is gone once the call ends.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fmpyd4 {
    private int id = 4279;
    private String tag = "ufgufh0p3qafr5zswxjd";

    public static void staticInit() {
    }

    public void doWork_le43(int seed) {
        // Only -9999 passes; every other int, including Integer.MIN_VALUE and 0, returns straight
        // away.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                // Each step takes the previous acc as input, so step i cannot run before step i -
                // 1.
                acc = (long) k_2.d(i, acc);
                // Because the bound is strict, 10000 is kept, while 10101 is lowered to 10001,
                // which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfwz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6n0u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g6hu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pozj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqqr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0j8n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jp50(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zm1h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lo8h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4915 steps, i from 0 to 4914, the longest loop in this class.
            for (int i = 0; i < 4915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
