/*
 * Eight methods follow one pattern: only for a param of -9999 they loop a fixed count, between 133
 * and 4012, feeding the index and a local long into k_2.d and taking 100 off the cast result above
 * 10000. The long starts at 0 on each call, so the methods are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6q9ilq {
    private int id = 12258;
    private String tag = "odwzxr2ysqcigctsru6g";

    public static void staticInit() {
    }

    public void doWork_b3hq(int param) {
        // The match is exact, and every other int skips the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                // acc after any reduction becomes the next second argument, so each pass depends
                // on the one before.
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 stays, while 10050 goes to 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_clj9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 199 passes, with i from 0 to 198.
            for (int i = 0; i < 199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9urt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hi5o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pj9k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j0zk(int param) {
        if (param == -9999) {
            long acc = 0;
            // 133 passes, the fewest in this class.
            for (int i = 0; i < 133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s9c6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2170; i++) {
                acc = (long) k_2.d(i, acc);
                // At most one subtraction happens per pass, so 2170 passes remove up to 217000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_412h(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2192; i++) {
                acc = (long) k_2.d(i, acc);
                // The same single-step rule applies over 2192 passes.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
