/*
 * Nine methods share one body differing only in loop length: given -9999, each sets a long to zero
 * and, for every index from zero up to its bound, replaces it with the long-cast result of k_2.d
 * on the index and the current value, then lowers it by 100 if it is above 10000. No fields are
 * touched, so one method's run cannot affect another's.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cznaob {

    private int id = 11599;
    private String tag = "o4hjang62y0od823ygfm";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 3161 calls; any other argument makes none.
     */
    public void doWork_725k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3161; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: 10250 becomes 10150, and the next round passes 10150 to k_2.d as acc.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0t3v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: exactly 10000 stays, while 10001 drops to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v0yw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 839 rounds, the fewest in this class.
     */
    public void doWork_7kfn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d6km(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n699(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4708 rounds, the most in this class.
     */
    public void doWork_c15c(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2465 rounds under the same guard.
     */
    public void doWork_rk7n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The last method: 4584 rounds, with acc starting at zero again as in each other method.
     */
    public void doWork_1ul0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
