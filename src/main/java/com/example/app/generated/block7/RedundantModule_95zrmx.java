/*
 * Ten instance methods share one shape: a check on the mode argument, then a counted loop that
 * passes the loop index and a running long total to k_2.d and stores the result as the new total.
 * The total is local to each call and starts at 0, so the methods keep no state between calls and
 * can be called in any order. They differ only in how many times the loop runs, from 875 to 4874.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_95zrmx {

    private int id = 12177;
    private String tag = "emen1ftjtbt5id7gy67r";

    public static void staticInit() {}

    /**
     * Any mode other than -9999, including 0 or a negative number, returns at once without calling
     * k_2.d; with -9999 the method makes exactly 4046 calls, with i running from 0 to 4045.
     */
    public void doWork_n9wz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                // Each call gets the total left by the step before it, so the calls form a chain
                // whose order matters; the returned value is cast to long before it is stored.
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 stays as it is, while 10050 becomes
                // 9950; only 100 comes off per step, so 20000 only drops to 19900 before the next
                // call.
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ei7x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tfk8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zmug(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_pf38(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1vz7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_h8pq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4zf5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vc98(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0942(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
