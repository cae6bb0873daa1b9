/*
 * Eight methods follow one pattern. A flag equal to -9999 opens a loop of fixed length, and each
 * pass sends the counter and the current long value to k_2.d and keeps the result. A result above
 * 10000 is cut by 100. The locals vanish when the method returns, so no call depends on an earlier
 * one, and id and tag stay untouched.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5wey26 {
    private int id = 4726;
    private String tag = "9r71ihknvqtefou8ixkq";

    public static void staticInit() {}

    /**
     * With flag -9999 this runs 4633 passes, the most in this class; any other flag skips the
     * loop.
     */
    public void doWork_19rd(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 4633) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_27e3(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 668 calls; count and accumulator start at 0 each time the method is
            // entered.
            while (count < 668) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_5c3t(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop here at 550 steps.
            while (count < 550) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_c31y(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // Each of the 1497 calls takes the index and the previous result, so the value builds
            // step by step.
            while (count < 1497) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_jaq0(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1185) {
                accumulator = (long) k_2.d(count, accumulator);
                // For example, 10120 becomes 10020; the trim happens once per pass and before
                // count increases.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_jj40(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 1817 iterations, ending with count equal to 1817.
            while (count < 1817) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_m504(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This makes 3836 calls; the bound is fixed, so the flag controls only whether any
            // work happens.
            while (count < 3836) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_wx99(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1109) {
                accumulator = (long) k_2.d(count, accumulator);
                // After a trim the value is still above 9900, since it exceeded 10000 before
                // losing 100.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
