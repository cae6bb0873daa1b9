/*
 * Nine methods, each guarded by an equality test against -9999, run a counted loop that threads a
 * long accumulator through k_2.d along with the loop index. After each call, a result above 10000
 * is reduced by 100. The accumulator is local and restarts at 0 on every call, so results never
 * leak between methods or invocations.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rsqqve {

    private int id = 4736;
    private String tag = "5e0nproib1lexjvkwzvl";

    public static void staticInit() {
    }

    public void doWork_vmr0(int input) {
        // The sentinel check comes first, so for ordinary inputs the method costs one comparison
        // and makes no call.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4075; i++) {
                // The index i is passed as an int alongside the long accumulator; on the first
                // pass both are zero.
                acc = (long) k_2.d(i, acc);
                // Worked case: a call returning 10001 leaves 9901, while one returning 9999 leaves
                // 9999.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v9ol(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2ki1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0zm4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cicm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9dkm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2bg1(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4482 passes, the longest loop in this class; i runs from 0 to 4481.
            for (int i = 0; i < 4482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_53ja(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tkny(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 599 passes, the shortest loop in this class.
            for (int i = 0; i < 599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
