/*
 * Seven void methods share one body shape. Only the argument -9999 starts a loop that passes each
 * index and the running long value to k_2.d, then lowers the value by 100 if it is above 10000.
 * Pass counts run from 888 to 4248; the value starts at zero on every call and is kept nowhere
 * after the method returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tp4h0l {
    private int id = 9289;
    private String tag = "6qjxuu2huv0xud6hfxh5";

    public static void staticInit() {
    }

    /**
     * Any argument except -9999 returns without a single call; -9999 gives 4248 calls, i = 0 to
     * 4247.
     */
    public void doWork_0e5w(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4248; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10500 becomes 10400 and still exceeds the limit.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0o1s(int value) {
        if (value == -9999) {
            long acc = 0;
            // 888 passes, the fewest in this class.
            for (int i = 0; i < 888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fyev(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gej1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_n2ka(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_uiw0(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_une5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
