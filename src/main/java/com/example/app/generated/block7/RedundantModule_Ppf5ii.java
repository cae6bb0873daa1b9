/*
 * Calls k_2.d in a counted loop from each of ten doWork methods, gated on the argument being
 * -9999. In each method a local long begins at 0 and is passed in with the loop index. It is
 * overwritten with the cast result and lowered by 100 if it rises above 10000. The methods differ
 * only in loop length, from 1003 to 4928 passes here. None of them reads or changes id or tag, and
 * staticInit does nothing when called.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ppf5ii {
    private int id = 7357;
    private String tag = "1zgyb2wl1k9au44ne2gh";

    public static void staticInit() {
    }

    public void doWork_7jrm(int n) {
        // Any argument but -9999 returns immediately with no call to k_2.d.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4397; i++) {
                // The cast turns the result into a long before it becomes the new acc, which the
                // next iteration passes back in.
                acc = (long) k_2.d(i, acc);
                // Strictly greater than 10000: at 10000 nothing changes, at 10250 acc drops to
                // 10150 and stays above the limit until a later result lowers it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7usd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bkib(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e720(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hp7w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k6tb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lvcn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_okhg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vu30(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xgqd(int n) {
        if (n == -9999) {
            long acc = 0;
            // Largest count in this class: 4928 passes, i from 0 to 4927, each call fed the
            // previous acc.
            for (int i = 0; i < 4928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
