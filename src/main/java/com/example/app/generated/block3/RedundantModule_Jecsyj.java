/*
 * Six methods repeat a single guarded loop, bounds 1283 to 4740. For phaseCode -9999 each passes
 * the index and a running long through k_2.d, storing the cast result and cutting it by 100
 * whenever it exceeds 10000; the long is a local starting at 0, so every call starts fresh and the
 * methods may run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jecsyj {

    private int id = 4293;
    private String tag = "s4twy88mluxdn320d6b4";

    public static void staticInit() {
        // No-op
    }

    public void doWork_1s9c(int phaseCode) {
        // Only the exact value -9999 enters; the other branch is empty.
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4740; i++) {
                // The returned value replaces temp entirely; nothing is summed.
                temp = (long) k_2.d(i, temp);
                // 10000 itself passes the test unchanged, while 10001 drops to 9901.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_2o3g(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1783; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_46bk(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 1283 calls, i from 0 to 1282.
            for (int i = 0; i < 1283; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_7kp0(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3614; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_x9z4(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3468; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_z34h(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1399; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
