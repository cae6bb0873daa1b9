/*
 * Nine instance methods repeat one routine: on flags == -9999 a long accumulator starting at 0 is
 * passed along with the loop index to k_2.d, the result is cast to long and stored back, and a
 * single 100 is taken off whenever it exceeds 10000. The methods differ only in loop length, from
 * 201 to 4694 passes, and they read no fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sy1pqf {
    private int id = 8618;
    private String tag = "9dtbie2hgxznxazg9fot";

    public static void staticInit() {
    }

    public void doWork_s4as(int flags) {
        // Every other flags value leaves the method with no calls made.
        if (flags == -9999) {
            long acc = 0;
            // 2175 passes with i from 0 to 2174.
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is applied once per pass, not repeated until below the limit:
                // 30000 becomes 29900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t2j6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 1789 passes; the index sent to k_2.d never exceeds 1788.
            for (int i = 0; i < 1789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3w0e(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_geql(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 201 passes, the shortest loop here.
            for (int i = 0; i < 201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_07cq(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xjx0(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_us2x(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e019(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o7u5(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 4694 passes, the longest loop in this class.
            for (int i = 0; i < 4694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
