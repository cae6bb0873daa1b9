/*
 * Ten public methods here share one pattern: each does work only when its argument is -9999, and
 * then feeds a loop index and a local long accumulator through k_2.d, taking the accumulator down
 * by 100 whenever it goes past 10000. The methods differ only in loop length. None of them reads
 * or writes the fields, so they keep no state between calls and can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Z30fry {
    private int id = 12719;
    private String tag = "ifrbc4116bo90s5pbe1z";
    /**
     * Any input other than -9999 returns at once. For -9999, k_2.d is called 2175 times, with i
     * running from 0 through 2174.
     */
    public void doWork_seje(int input) {
        if (input == -9999) {
            // The accumulator starts at zero on every call, so two calls with -9999 begin from the
            // same state.
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                // Each step passes the current index and the current accumulator, and the cast
                // turns the result into a long before it is stored; if that result is
                // floating-point, the fraction is dropped.
                acc = (long) k_2.d(i, acc);
                // The test is strict. A value of exactly 10000 stays as it is, while 10050 becomes
                // 9950. Only 100 comes off per step, so a result of 20000 leaves 19900, which is
                // still above the bound.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wwpq(int input) {
        if (input == -9999) {
            long acc = 0;
            // Same steps as above, but with a 287-step loop, the shortest in this class.
            for (int i = 0; i < 287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ho2v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ddne(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2gpo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zjvl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lem8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_svln(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bq9z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_svsb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {}
}
