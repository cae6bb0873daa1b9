/*
 * Eight instance methods run the same loop through k_2.d and differ only in how many steps they
 * take. The running value is a local long, so the methods share no state and may be called in any
 * order or repeatedly without affecting one another. Any seed other than -9999 makes a method
 * return at once. staticInit has an empty body, so calling it or not changes nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lon922 {

    private int id = 4533;
    private String tag = "d2jsovo4e6cuw14rt3bq";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * With seed -9999 the loop calls k_2.d 2663 times, passing the index 0 through 2662 and the
     * previous value, starting from zero.
     */
    public void doWork_5514(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2663; i++) {
                // The result replaces the running value after conversion to long, so each step
                // builds on the one before.
                sum = (long) k_2.d(i, sum);
                // There is one subtraction per step: 10050 becomes 9950, but 20000 only drops to
                // 19900, so a value far above the limit is not brought under it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x8gl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4673; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gl08(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2241; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6zy0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3989; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_inp3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3272; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5h5a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3275; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0xcy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2470; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rw2a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
