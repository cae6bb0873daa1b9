/*
 * Ten doWork methods share one shape: when flag is -9999 they loop a fixed count, passing the
 * index and a long accumulator to k_2.d and trimming the accumulator by 100 whenever it exceeds
 * 10000. Every accumulator is a local variable and every method returns void, so no state passes
 * between methods and they may run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ng7jcc {
    private int id = 13624;
    private String tag = "pbc1gp6ehr6ykgoi6uq7";

    public static void staticInit() {
    }

    /**
     * 4615 calls when flag equals -9999; no work for any other flag.
     */
    public void doWork_edvk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                // The cast result overwrites acc and becomes the second argument of the next call.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken per step, so a result of 15000 leaves acc at 14900, not at
                // or below 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n3v7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_on32(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1080 calls under the -9999 gate.
     */
    public void doWork_oqo5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4741 calls when flag is -9999.
     */
    public void doWork_owoy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t4e2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 946 iterations, i from 0 to 945.
     */
    public void doWork_td88(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v7lw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class, 4755 calls.
     */
    public void doWork_vt6f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3118 iterations; acc is dropped when the method returns.
     */
    public void doWork_zr70(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
