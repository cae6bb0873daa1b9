/*
 * Nine methods share a guarded loop whose bound alone differs, from 271 to 3717 rounds. For seed
 * -9999 each threads a long accumulator, starting at 0, through k_2.d along with the index,
 * reducing it by 100 when it is above 10000. Any other seed returns at once. The accumulator is
 * local, so one call does not affect the next through this object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_F3qa42 {
    /**
     * Empty; it has an effect only through the class initialization that a first call causes.
     */
    public static void staticInit() {}

    private int id = 833;
    private String tag = "wrua42navzmjsjvwwymp";

    /**
     * 3717 rounds with i from 0 to 3716, the largest bound here.
     */
    public void doWork_4wqo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3717; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim of 100 applies only to a result above 10000: 10050 becomes 9950, while
                // 9000 passes unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6q5y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7p3t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97b0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 271 rounds, the fewest in the class.
     */
    public void doWork_f3lx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbs7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pawt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rk8j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
