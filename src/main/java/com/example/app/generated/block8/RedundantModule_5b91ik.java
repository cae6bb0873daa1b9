/*
 * Nine methods do nothing unless seed equals -9999; then each counts i from 0 up to a fixed bound,
 * feeding i and the running long acc to k_2.d. After each pass acc is lowered by 100 if it is
 * above 10000. The bounds range from 108 to 4842, and no method touches another's accumulator or
 * the instance fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5b91ik {

    private int id = 14338;
    /**
     * Fixed string set on each instance when it is constructed.
     */
    private String tag = "ftlzga996g6xhynfkabm";

    public static void staticInit() { }

    public void doWork_lnih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 108 passes, with i from 0 to 107.
            for (int i = 0; i < 108; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q23n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jr4g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3852 passes for seed -9999, none for any other seed.
            for (int i = 0; i < 3852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ziae(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0iw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p1s4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1798; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim runs once per pass, so 20000 only drops to 19900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylka(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffpf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1307 passes; acc restarts at 0 on every call.
            for (int i = 0; i < 1307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8zl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4842 passes, with i from 0 to 4841.
            for (int i = 0; i < 4842; i++) {
                acc = (long) k_2.d(i, acc);
                // The check sees the value after the cast to long, and its result feeds the next
                // call to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
