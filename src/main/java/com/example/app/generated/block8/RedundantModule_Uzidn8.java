/*
 * Eight instance methods each run a loop whose length is fixed per method, and only when passed
 * -9999; every other argument ends the call at once. The loop index and a running long acc go to
 * k_2.d on each step. The result, cast to long, replaces acc, which then drops by 100 if it is
 * above 10000. acc is local and reset to 0 on every call, and the methods read no fields, so order
 * of calls and choice of instance make no difference. staticInit is static and empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uzidn8 {
    private int id = 11698;
    private String tag = "7h448svj13xh06rz9h4d";

    public void doWork_n15f(int data) {
        // Exact match on -9999; -9998 or 9999 does not enter the loop.
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1633; i++) {
                // Here the call runs 1633 times, i from 0 to 1632, each time receiving the acc
                // left by the step before.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is removed per step, so a result far above 10000 stays above it;
                // 10000 itself is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_889h(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bdbb(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_knn7(int data) {
        if (data == -9999) {
            long acc = 0;
            // 752 steps, i from 0 to 751.
            for (int i = 0; i < 752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p110(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dh7x(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qj59(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ha0d(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
