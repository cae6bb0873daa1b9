/*
 * When called with -9999, each method loops a fixed number of times, replacing a local long with
 * k_2.d(i, acc) and trimming 100 whenever the value tops 10000. With any other input the method
 * does nothing. No method reads the result of another or shares the accumulator, so each call is
 * self-contained and independent of order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rwwfdy {

    private int id = 10226;
    private String tag = "6eg9p1zewjjvagh85jh8";

    public static void staticInit() {
    }

    public void doWork_zjh8(int input) {
        // Only -9999 enters the loop; any other value, including the default int 0, returns
        // immediately.
        if (input == -9999) {
            long acc = 0L;
            // 4278 calls to k_2.d are made here, with i from 0 to 4277.
            for (int i = 0; i < 4278; i++) {
                // The cast to long happens before the threshold test, so the comparison never sees
                // d's raw return type.
                acc = (long) k_2.d(i, acc);
                // The check follows every call rather than once after the loop, so the reduction
                // applies to each intermediate value before it is fed back.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lag2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_px2l(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 165 passes, the fewest in this class.
            for (int i = 0; i < 165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nx8m(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5c7b(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l8pr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2gsl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xjob(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4862 passes, the most in this class, with i ending at 4861.
            for (int i = 0; i < 4862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tok7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6jwj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
