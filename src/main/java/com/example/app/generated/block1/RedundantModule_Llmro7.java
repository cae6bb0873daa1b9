/*
 * All ten doWork methods share one shape. Each compares op with -9999 and, on a match, starts a
 * long accumulator at zero and steps it through k_2.d for a fixed number of indices, taking 100
 * off after any step that leaves it above 10000. The accumulator is a local and the methods return
 * void and write no field, so this class sets no order between them or with staticInit.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Llmro7 {
    /**
     * The body is empty, so a call runs no code; being static, it needs no instance.
     */
    public static void staticInit() {
    }

    private int id = 12811;
    private String tag = "i16ipsqltew4g5jqkrhk";
    /**
     * An op such as 0 or 9999 skips everything; only -9999 leads to 3684 calls of k_2.d, with i
     * from 0 to 3683.
     */
    public void doWork_zvrp(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                // The cast narrows whatever numeric value k_2.d returns to long before the
                // threshold check below reads it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_huhw(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_hqct(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_g2ga(int op) {
        if (op == -9999) {
            long acc = 0;
            // At 277 iterations this is the shortest loop in the class, so i goes no higher than
            // 276.
            for (int i = 0; i < 277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fxw0(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_dwm9(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_d1wq(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_bg99(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_9x8x(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_38rh(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
