package com.example.app.generated.block9;

import B0.k_2;

/**
 * Eight methods follow one shape. Only the input -9999 triggers a loop that passes the index and a
 * local long accumulator to k_2.d and drops the accumulator by 100 when it exceeds 10000. Each
 * call starts fresh and leaves the fields untouched.
 */
public class RedundantModule_Z5z19k {
    private int id = 8489;
    private String tag = "os2jqeqwjhffts9w0jrz";
    /**
     * With -9999, k_2.d runs 3514 times, for indices 0 to 3513. Any other input returns with no
     * work done.
     */
    public void doWork_u7u8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3514; i++) {
                // The cast stores the result of k_2.d as a long, and that value becomes the
                // accumulator fed into the next step.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step means a result far above the bound stays above it, so
                // 15000 becomes 14900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n96j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_38g8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zduk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dsx8(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop runs 124 times here, the shortest in this class.
            for (int i = 0; i < 124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y11q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ltl8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_852h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}
}
