/*
 * For mode -9999, each doWork method runs k_2.d over a fixed range of indexes, carrying a local
 * long total from one step to the next. After any step that leaves the total above 10_000, it
 * takes off 100. Other modes return immediately. Only the loop counts differ, and no state is
 * shared, so the methods can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Z5c8kc {

    private int id = 761;
    private String tag = "957vt5y9a28itgs9j0rq";

    public static void staticInit() {
    }

    public void doWork_0q1d(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 2434 steps, from index 0 to 2433, each using the previous total.
            for (int i = 0; i < 2434; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1gwk(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop in this class: 4549 calls.
            for (int i = 0; i < 4549; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_647v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2007; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7h5x(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1620; i++) {
                total = (long) k_2.d(i, total);
                // For a step that yields 10_040 the stored total is 9_940; for 9_990 nothing is
                // taken off.
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_p985(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1667; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ry6l(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3144; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tlzr(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The total lives only inside this call; 1158 steps run and then it is discarded.
            for (int i = 0; i < 1158; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wxxb(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The shortest loop here: 553 steps, ending at index 552.
            for (int i = 0; i < 553; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
