/*
 * Eight doWork methods, each gated on mode -9999, run k_2.d over a running long x for a fixed
 * number of passes, from 777 to 4836. Each pass hands d the index and the previous x, so results
 * chain from one pass to the next. The fields and staticInit play no part in this.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tazmyh {
    private int id = 14333;
    private String tag = "t7wypnmc4vhxwtjpfkis";

    /**
     * Takes no arguments and has an empty body, so calling it changes no state.
     */
    public static void staticInit() {}

    public void doWork_3ffb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1927; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5xlj(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2634; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_lcew(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 777 passes this is the shortest loop in the class; i runs from 0 to 776.
            for (int i = 0; i < 777; i++) {
                // The (long) cast makes d's result fit x's type before the clamp below compares
                // it.
                x = (long) k_2.d(i, x);
                // Example: a result of 10_100 becomes 10_000, and that value is what the next pass
                // hands back to d.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ouib(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2409; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_62v1(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1775; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_v5qu(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4690; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_isiw(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3377; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2dqp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4836; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
