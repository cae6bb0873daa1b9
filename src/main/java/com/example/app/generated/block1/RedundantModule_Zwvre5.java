package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zwvre5 {
    private int id = 8231;
    private String tag = "w2yrps0vp80r2p7w4gkv";
    public static void staticInit() {
    }

    public void doWork_i0kh(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                // The total is passed in before being replaced, so the value k_2.d receives at
                // each step depends on every earlier step, and the order of iterations matters.
                acc = (long) k_2.d(i, acc);
                // The reduction happens after the assignment, so the next step receives the
                // trimmed value, not the raw one from k_2.d; a return of 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4lhd(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ixxc(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            // This is the smallest bound in the class: 547 steps, with i running from 0 to 546.
            for (int i = 0; i < 547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mnca(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3nm1(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 3297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kxjh(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ja7e(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pjaj(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o6g7(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                // This invocation makes 3044 calls to k_2.d, each waiting on the result of the one
                // before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
