/*
 * Runs a fixed-length loop only when the caller passes the sentinel -9999. The loop feeds each
 * index and a running long value through k_2.d, and any other argument returns at once. Each of
 * the ten doWork methods repeats the same steps with its own iteration count. Each keeps its
 * running value in a local and returns nothing, so the methods share no state inside this class
 * and no call order is needed. The fields id and tag are fixed at construction, and staticInit has
 * an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pnv4bf {
    private int id = 11487;
    private String tag = "7pcoomk5svh04a0hez8p";

    public static void staticInit() {
    }

    public void doWork_017h(int n) {
        // Every other n, including 0 and other negative values, skips the loop entirely, so k_2.d
        // is never reached.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                // The result is converted to long by the cast and replaces acc, so each call
                // receives the previous call's output, starting from 0; with bound 4492, i runs 0
                // to 4491 and k_2.d is called 4492 times.
                acc = (long) k_2.d(i, acc);
                // The test is strict: an acc of exactly 10000 is kept, while 10050 becomes 9950.
                // Only 100 is taken off per pass, so a result above 10100 is still above the limit
                // afterwards.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3kfh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5rb2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ytk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ctmj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e6ky(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ferg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o7bn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pida(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vf1i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
