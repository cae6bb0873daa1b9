/*
 * Each doWork method calls k_2.d in a loop when its flag is -9999, and does nothing for other
 * flags. It passes the index and a call-local long accumulator and keeps each returned value,
 * lowering it by 100 above 10000. Nothing is shared between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Klwxhk {

    private int id = 5584;
    private String tag = "xxnterze30rdqavh8xqj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2593(int flag) {
        // A non-sentinel flag skips all work.
        if (flag == -9999) {
            long acc = 0;
            // 1211 calls, j from 0 to 1210, with acc carried between them.
            for (int j = 0; j < 1211; j++) {
                acc = (long) k_2.d(j, acc);
                // 10100 becomes 10000 and is then at the limit; 10000 itself is not reduced.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ey6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3534 iterations, the longest loop in this class.
            for (int j = 0; j < 3534; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e486(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 329 iterations, the shortest loop in this class.
            for (int j = 0; j < 329; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sen1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3307; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u5a2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3360; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z25n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1170; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
