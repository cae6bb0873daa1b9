package com.example.app.generated.block9;

import B0.k_2;

/**
 * Ten methods follow one guarded-loop pattern. Each acts only for the argument -9999, then runs a
 * fixed number of steps, feeding the index and a local long accumulator to k_2.d and taking 100
 * off whenever the accumulator exceeds 10000. The methods differ only in step count, keep nothing
 * between calls, and can run in any order.
 */
public class RedundantModule_Z7sm63 {
    private int id = 1509;
    private String tag = "ej0gjcozn8cyyp1qrxp2";
    /**
     * For -9999 the loop makes 2817 calls, with i from 0 to 2816. Every other input returns
     * immediately.
     */
    public void doWork_erel(int input) {
        if (input == -9999) {
            // The accumulator is reset to zero on each call, so results never carry from one call
            // to the next.
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                // The new accumulator is whatever k_2.d returns for this index and the previous
                // accumulator, cast to long.
                acc = (long) k_2.d(i, acc);
                // The cut is made once per step and only above 10000, so 10000 stays 10000 and
                // 30000 becomes 29900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h1wf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s5lo(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop runs 4094 times here, for i from 0 to 4093.
            for (int i = 0; i < 4094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_80ws(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4a86(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_11z8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_23hm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ya84(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bzz8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ne24(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4678 steps this loop is the longest in this class.
            for (int i = 0; i < 4678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
