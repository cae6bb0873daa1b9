/*
 * Nine instance methods apply one pattern: given the flag -9999, start a local long at zero, and
 * for a fixed number of passes replace it with k_2.d of the index and the current value,
 * subtracting 100 after any pass that leaves it above 10000. Pass counts run from 468 to 4880.
 * Nothing is stored on the instance, so repeat calls start fresh.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jzdqn5 {

    /**
     * Values fixed for each instance at construction; the methods here do not change them.
     */
    private int id = 14703;
    private String tag = "fcp572yj33q2wv57nmfs";

    public void doWork_29fw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2132; i++) {
                // The long cast keeps acc a whole number; a floating result such as 12.9 would be
                // cut to 12.
                acc = (long) k_2.d(i, acc);
                // Strictly greater, so 10000 is kept as it is and 10100 becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2d1u(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8hm6(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c67b(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 468 passes, the fewest in this class.
            for (int i = 0; i < 468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lm2w(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lucc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qpvg(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s6m1(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 4880 passes, the most in this class; the cap is still checked after every one.
            for (int i = 0; i < 4880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t5pb(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}
